/*
 * Renders a static reference page for looking up the 国印 (guoyin) noble star: an intro line, a
 * one-row table mapping each heavenly stem to an earthly branch, a heading and two explanatory
 * paragraphs. The companion `setup` builds the table's column and row data once per instance and
 * returns a render closure that lays out the five child components in a fragment. The instance's
 * `data()` supplies the shared i18n object from `xConfig`, exposed through the delegated `i18n`
 * field.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if `xConfig.i18n` is not a `Tmui4xI18nTml`, so page creation fails
        // rather than holding a mistyped value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance; `columns` and `list` are created here and captured by the
         * returned closure, so every re-render reuses the same arrays instead of rebuilding them.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi
            val _cache = __ins.renderCache
            // Each column's second argument is a key that must match a property name on the row
            // object below; for example column "甲" uses "jia" and so shows that row's `jia` value
            // "戌". A key with no matching property leaves its cell without a value from the row.
            var columns = _uA<xTableColumns>(xTableColumns("甲", "jia"), xTableColumns("乙", "yi"), xTableColumns("丙", "bing"), xTableColumns("丁", "ding"), xTableColumns("戊", "wu"), xTableColumns("己", "ji"), xTableColumns("庚", "geng"), xTableColumns("辛", "xin"), xTableColumns("壬", "ren"), xTableColumns("癸", "gui"))
            // One row: the earthly branch belonging to each heavenly stem
            var list = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var jia = "戌"
                    var yi = "亥"
                    var bing = "丑"
                    var ding = "寅"
                    var wu = "丑"
                    var ji = "寅"
                    var geng = "辰"
                    var xin = "巳"
                    var ren = "未"
                    var gui = "申"
                }
            )
            // Builds the children in reading order: intro paragraph, table, "详解" heading, then two
            // paragraphs; reordering this array reorders the page.
            return fun(): Any? {
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                "　国印贵人，是以年干或日干查四柱地支，如下表所示："
                            )
                        }), "_" to 1)),
                        _cV(
                            unref(GenPagesToolsZhishiLibraryCompsTableClass),
                            _uM("class" to "mt-20", "cellWidth" to "10%", "max-height" to "450rpx", "list" to list, "columns" to columns)
                        ),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                "详解"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                "　四柱带国印者，诚实正直，忠信可靠；若四柱中国印生旺又得其他吉神相辅，可得掌印之权。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                "　在实际预测中，命带国印之人，亦主其一生工作、生活环境变动多，若流年岁运逢之即主工作变动或家庭搬迁等。"
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }
        /**
         * Static options for the component: no injected values, no emitted events and no declared
         * props, so there are no prop keys to cast.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazily built from an empty style list, so the component registers no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
