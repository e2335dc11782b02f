/*
 * Wraps a single x-button in a fixed-position view and re-emits its tap as a bare click event with
 * no arguments. bottom is concatenated into the inline style, so the default 80 yields
 * "bottom:80px" while the right offset stays at 20px.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-floatbtn: a round button floating over the page's bottom right corner, `bottom` px above the
 * bottom edge, in backColor with the icon. A tap emits click.
 */
open class GenComponentsLcFloatbtnLcFloatbtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var backColor: String by `$props`
    open var icon: String by `$props`
    open var size: String by `$props`
    open var bottom: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsLcFloatbtnLcFloatbtn) -> Any? = fun(__props): Any? {
            // The instance is captured during setup because btnClick runs later, on a tap, outside
            // setup, and it emits through this instance.
            val __ins = getCurrentInstance()!!
            val btnClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // bgColor and color both take backColor and the font is forced white. size goes to
                // iconSize unchanged, so it keeps the string default "23".
                return _cE("view", _uM("style" to _nS("position:fixed;right:20px;bottom:" + __props.bottom + "px;")), _uA(
                    _cV(_component_x_button, _uM("icon" to __props.icon, "iconBtn" to true, "iconSize" to __props.size, "round" to "50", "bgColor" to __props.backColor, "color" to __props.backColor, "fontColor" to "#ffffff", "onClick" to btnClick))
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("backColor" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "23"), "bottom" to _uM("type" to "Number", "default" to 80)))
        var propsNeedCastKeys = _uA("backColor", "icon", "size", "bottom")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
