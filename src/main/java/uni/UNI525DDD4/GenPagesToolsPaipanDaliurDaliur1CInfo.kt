/*
 * Builds the 信息 tab as a list of label and value pairs taken from the chart. Each pair is drawn as
 * a label-coloured caption with a full-width colon, followed by its value. The rows computed reads
 * dlr and its tdpan and returns no rows when either is null, so the sheet stays empty until a
 * chart arrives. Ten rows are always present once there is a chart, and the year and month branch
 * rows bring that to eleven or twelve.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Tab "信息" of the 大六壬 page: the day pillar with its 旬 and 旬空, the 月将 and 占时, the year and
 * month branches when the chart has them, the 课体, and the 四课 written out.
 */
open class GenPagesToolsPaipanDaliurDaliur1CInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var cond: DLRCond? by `$props`
    open var dlr: DaLiuRen? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CInfo) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Each row is a label and its value.
            val rows = computed(fun(): UTSArray<UTSArray<String>> {
                val list = UTSArray<UTSArray<String>>()
                val d = __props.dlr ?: return list
                // Both guards return the same empty list, so a chart still missing its tdpan looks
                // exactly like no chart at all.
                val pan = d.tdpan ?: return list
                list.push(_uA("日干支", pan.rGanZhi.t))
                list.push(_uA("旬首", pan.rGanZhi.xun()))
                list.push(_uA("旬空", pan.rGanZhi.kwang()))
                list.push(_uA("月将", pan.jiang.t))
                list.push(_uA("占时", pan.tZhi.t))
                // These rows appear only when dlr carries the branch, so the 课体 row's position
                // shifts by up to two places.
                if (d.yZhi != null) {
                    list.push(_uA("年支", d.yZhi!!))
                }
                if (d.mZhi != null) {
                    list.push(_uA("月支", d.mZhi!!))
                }
                // A pattern with no name gives an empty value here, not the text null.
                list.push(_uA("课体", pan.chuan3.name ?: ""))
                val kes = _uA(pan.sike.ke1, pan.sike.ke2, pan.sike.ke3, pan.sike.ke4)
                val names = _uA("一课", "二课", "三课", "四课")
                // The 课 are listed first to fourth here, while the chart tab draws them fourth to
                // first.
                for (i in 0 until kes.length.toInt()) {
                    val ke = kes[i]
                    // Each 课 shows its lower character (the stem when diGan is set, otherwise
                    // diZhi), then 上, the heaven branch, a space and the 天将 name. For example,
                    // stem 甲 under heaven 寅 with no 天将 gives 甲上寅 with a trailing space.
                    list.push(_uA(names[i], (if (ke.diGan != null) ke.diGan!!.t else ke.diZhi!!.t) + "上" + ke.tian.t + " " + (ke.tj?.name ?: "")))
                }
                return list
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Rows are keyed by index. row[0] is always the label and row[1] the value,
                    // exactly as pushed by rows.
                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(row: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                        return _cV(_component_x_row, _uM("key" to i, "class" to "mb-6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(row[0] + "：")
                                }))),
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(row[1])
                                })))
                            )
                        })))
                    })))
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props default to null, and rows then stays empty.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "dlr" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("cond", "dlr")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
