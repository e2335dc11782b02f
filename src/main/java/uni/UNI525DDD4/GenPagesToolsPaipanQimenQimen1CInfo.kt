/*
 * Turns the props cond, qgdate, qgbazi and qm into a list of label/value pairs and draws one
 * labelled row per pair inside a sheet. The list lives in a computed, so it is rebuilt whenever
 * one of those props changes, and the render function only walks it. Rows come in a fixed order:
 * the question rows from cond, then the date and the pillars, then the chart rows from qm. A
 * missing source simply drops its rows.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Tab "信息" of the 奇门 page: the question, the moment and its four pillars, the solar term, 遁 and
 * 局 with the 元, the 旬首, the 值符 and 值使, and the void of the hour.
 */
open class GenPagesToolsPaipanQimenQimen1CInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var cond: QMCond? by `$props`
    open var qm: R_Paipan__1? by `$props`
    open var qgdate: String by `$props`
    open var qgbazi: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanQimenQimen1CInfo) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Each entry is a two-element array, label then value. With cond and qm both null the
            // list holds only 时间 and 四柱; with both set and a non-empty name it holds ten rows.
            val rows = computed(fun(): UTSArray<UTSArray<String>> {
                val list = UTSArray<UTSArray<String>>()
                val c = __props.cond
                if (c != null) {
                    // An empty name leaves the 姓名 row out entirely rather than showing a blank
                    // value, while 占事 is pushed even when it is empty.
                    if (c.name != "") {
                        list.push(_uA("姓名", c.name))
                    }
                    list.push(_uA("占事", c.zhan))
                }
                list.push(_uA("时间", __props.qgdate))
                list.push(_uA("四柱", __props.qgbazi))
                // Without a chart the list ends here, so none of the chart rows below appear.
                val p = __props.qm ?: return list
                list.push(_uA("节气", p.jieQi))
                // The parts are joined without separators except for one space before the 元: dun
                // 阳遁, ju 3 and yuan 上元 give 阳遁3局 上元.
                list.push(_uA("局数", p.dun + p.ju.toString(10) + "局 " + p.yuan))
                list.push(_uA("旬首", p.xunShou))
                list.push(_uA("值符", p.zhiFu))
                list.push(_uA("值使", p.zhiShi))
                list.push(_uA("时空", p.timeKw))
                return list
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Rows are keyed by their index, so adding or dropping an earlier row, such as
                    // 姓名, shifts the keys of every row after it.
                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(row: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                        return _cV(_component_x_row, _uM("key" to i, "class" to "mb-6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The label is drawn in labelColor for both light and dark
                                    // mode and is followed by a full-width colon; the value beside
                                    // it keeps the default text colour.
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
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "qm" to _uM("type" to "Object", "default" to null), "qgdate" to _uM("type" to "String", "default" to ""), "qgbazi" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("cond", "qm", "qgdate", "qgbazi")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
