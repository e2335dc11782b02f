/*
 * Draws a row with a coloured left border, an optional arrow icon in the same colour, and the slot
 * text. The colour comes from one computed value, and every style value is built by concatenating
 * props into inline CSS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-line: a paragraph (the default slot) with an optional leading icon. planIdx picks the line
 * colour of the plan from Conf.CON.LineColor (callers cycle it 0..8); textLines clamps the text to
 * that many lines, 0 shows it all.
 */
open class GenComponentsLcLineLcLine : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var planIdx: Number by `$props`
    open var iconShow: Boolean by `$props`
    open var textLines: Number by `$props`
    open var margin: UTSArray<String> by `$props`
    open var textSize: String by `$props`
    open var lineHeight: String by `$props`
    companion object {
        var setup: (__props: GenComponentsLcLineLcLine) -> Any? = fun(__props): Any? {
            val lineColor = computed(fun(): String {
                // planIdx is truncated to an Int before the lookup, so 2.7 reads LineColor[2]. An
                // index that is negative or past the end gets null from getOrNull and falls back
                // to the theme colour.
                return Conf.CON.LineColor.getOrNull(__props.planIdx.toInt()) ?: CStyle.themeColor.value
            })
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // The margin strings are joined with spaces and inserted without units, so the
                // default ["0","0","10","0"] gives "margin:0 0 10 0;".
                return _cV(_component_x_row, _uM("style" to _nS("margin:" + __props.margin.join(" ") + ";border-left:3px solid " + unref(lineColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (__props.iconShow) {
                            _cV(_component_x_icon, _uM("key" to 0, "class" to "mr-10", "name" to "arrow-right-s-fill", "color" to unref(lineColor), "darkColor" to unref(lineColor)))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("lines" to __props.textLines, "style" to _nS("font-size:" + __props.textSize + "px;line-height:" + __props.lineHeight + ";")), _uA(
                            renderSlot(__props.`$slots`, "default")
                        ))
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The margin default is a factory, so each instance gets its own array.
         */
        var props = _nP(_uM("planIdx" to _uM("type" to "Number", "default" to 0), "iconShow" to _uM("type" to "Boolean", "default" to true), "textLines" to _uM("type" to "Number", "default" to 0), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA("0", "0", "10", "0")
        }), "textSize" to _uM("type" to "String", "default" to "14"), "lineHeight" to _uM("type" to "String", "default" to "1.6")))
        var propsNeedCastKeys = _uA("planIdx", "iconShow", "textLines", "margin", "textSize", "lineHeight")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
