/*
 * Renders a static reference page: two lines of verse, a divider, an intro line, a ten-column
 * lookup table, a heading and six explanatory paragraphs. The class exposes the global i18n config
 * object through data(). The companion's setup builds the table's columns and its single row once,
 * then returns a render function that reuses them on every render. The other companion fields
 * declare an empty style map and no props, emits, injections or local components.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesToolsZhishiLibraryBaziSshWenchangPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `data`(): Map<String, Any?> {
        // Takes the i18n object from the global xConfig; the `as` cast throws if the config holds
        // a different type.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Delegated to `$data`, so it reads and writes the "i18n" entry returned by data(), and the
     * two keys must stay identical.
     */
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshWenchangPHanyi): Any? {
            // The `!!` throws if there is no current instance, so setup only works while the
            // component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshWenchangPHanyi
            val _cache = __ins.renderCache
            // Each column pairs a header label with the key looked up in every row, e.g. the
            // header "甲" reads the key "jia"; each key must match a property name of the row
            // object below or that cell has nothing to show.
            val columns = _uA<xTableColumns>(xTableColumns("甲", "jia"), xTableColumns("乙", "yi"), xTableColumns("丙", "bing"), xTableColumns("丁", "ding"), xTableColumns("戊", "wu"), xTableColumns("己", "ji"), xTableColumns("庚", "geng"), xTableColumns("辛", "xin"), xTableColumns("壬", "ren"), xTableColumns("癸", "gui"))
            // A single row gives, for each day stem, the branch listed under it, so with the
            // columns above the table shows 甲 over 巳, 乙 over 午, and so on through 癸 over 卯.
            val list = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var jia = "巳"
                    var yi = "午"
                    var bing = "申"
                    var ding = "酉"
                    var wu = "申"
                    var ji = "酉"
                    var geng = "亥"
                    var xin = "子"
                    var ren = "寅"
                    var gui = "卯"
                }
            )
            // This render function is what setup returns; it captures columns and list, so both
            // are built once per instance rather than on every render.
            return fun(): Any? {
                // Resolves the divider component that separates the verse from the explanation and
                // the table.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "甲蛇乙马报君知，丙戊申宫丁己鸡，"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "庚猪辛鼠壬逢虎，癸人见兔步云梯。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　文昌以日干查四柱地支，见者即是，如下表所示："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "10%", "max-height" to "450rpx", "list" to list, "columns" to columns)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　文昌主人聪明，文笔好，记性好，学东西能举一反三，并主秀气，外表斯文，给人一种温文尔雅而谦虚的感觉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有日坐文昌者，即丙申、戊申、丁酉、己酉、壬寅、癸卯这几天出生，自坐文昌，从小就是天才儿童，上大学的比例也较高。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　一般人认为，文昌主人文化程度高，能考上大学，其实并不一定如此，很多小学文化的人八字也有文昌。又有人认为，八字文昌不要多，只要一个才好，多了不好，但有些人八字有两个文昌，也是大学生。因此，文昌并不是判断一个人升学与否的唯一标准，有人八字并无文昌，一样能读博士。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有用的文昌为：文昌所坐之支为喜用神，文昌生财，文昌佩正印，文昌逢六合，这些与学历及文笔有关。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The worked example in this paragraph matches the table's first cell:
                        // stem 甲 maps to branch 巳.
                        return _uA(
                            "　文昌实乃食神之禄地（丙丁日干除外），如甲以丙为食神，丙禄在巳，故以巳为文昌。女命八字文昌不要多，文昌多了，即食神多了，反而不美，说不定要克夫。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原命本吉，逢文昌有吉上加吉的作用，原命本凶，虽逢文昌亦为无用，或用处很小。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this component contributes no style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props map, so __props carries no inputs from a parent.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
