/*
 * Builds a space-between row with two parts. The left part is an inner row holding the optional
 * icon and the bold title. The right part is whatever the parent passes in the default slot. The
 * only reactive state is the theme colour, and the icon uses it for both color and darkColor, so
 * the icon looks the same in dark mode.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-head1: the header of a card, an icon (omitted when empty) and the title, with the default
 * slot on the right for small action buttons.
 */
open class GenComponentsLcHead1LcHead1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var icon: String by `$props`
    open var title: String by `$props`
    open var fontSize: String by `$props`
    companion object {
        var setup: (__props: GenComponentsLcHead1LcHead1) -> Any? = fun(__props): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                return _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (__props.icon != "") {
                                    _cV(_component_x_icon, _uM("key" to 0, "class" to "mr-10", "name" to __props.icon, "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor)))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to __props.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(__props.title))
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        renderSlot(__props.`$slots`, "default")
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is a string with a string default, so callers pass sizes such as "18" rather
         * than numbers.
         */
        var props = _nP(_uM("icon" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to "16")))
        var propsNeedCastKeys = _uA("icon", "title", "fontSize")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
