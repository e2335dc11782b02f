// Stand-in for tmx-ui's x-button (uni_modules/tmx-ui/components/x-button): a tappable node labelled with its
// default slot (or, for an icon-only button, its icon name). It emits click, and a button with a `url`
// opens that page itself. A disabled button, or one nobody listens to, shows as plain text.
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var icon: String by `$props`
    open var url: String by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXButtonXButton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun(e: Any?) {
                if (__props.disabled) {
                    return
                }
                __ins.emit("click", e)
                if (__props.url != "") {
                    navigateTo(NavigateToOptions(url = __props.url))
                }
            }
            return fun(): Any? {
                val slots = __props.`$slots`
                val label: Any = if (slots["default"] != null) renderSlot(slots, "default") else __props.icon
                val tappable = !__props.disabled && (__ins.vnodeProps["onClick"] != null || __props.url != "")
                return _cE("view", if (tappable) _uM("onClick" to onClick) else null, _uA(label))
            }
        }
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("icon" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java)
