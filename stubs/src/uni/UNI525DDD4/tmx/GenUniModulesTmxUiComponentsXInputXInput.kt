// Stand-in for tmx-ui's x-input (uni_modules/tmx-ui/components/x-input): an input (or textarea) element
// showing its value, cut to maxlength as typed; it emits update:modelValue and input with the text, and
// confirm when the text is confirmed. A disabled one shows its value (or placeholder) as text, tappable
// when someone listens to its click.
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var placeholder: String by `$props`
    open var type: String by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXInputXInput) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun typed(e: UniInputEvent): String {
                val v = e.detail.value
                val max = __props.maxlength.toInt()
                return if (max > 0 && v.length > max) v.substring(0, max) else v
            }
            val onInput = fun(e: UniInputEvent) {
                val v = typed(e)
                __ins.emit("update:modelValue", v)
                __ins.emit("input", v)
            }
            val onConfirm = fun(e: UniInputEvent) {
                __ins.emit("confirm", typed(e))
            }
            val onClick = fun(e: Any?) {
                __ins.emit("click", e)
            }
            return fun(): Any? {
                val value = _tD(__props.`$props`["modelValue"])
                if (__props.disabled) {
                    val text = if (value != "") value else "(" + __props.placeholder + ")"
                    return _cE("view", if (__ins.vnodeProps["onClick"] != null) _uM("onClick" to onClick) else null, _uA(text))
                }
                val p = _uM<String, Any?>("modelValue" to value, "placeholder" to __props.placeholder, "type" to __props.type, "onInput" to onInput)
                if (__ins.vnodeProps["onConfirm"] != null) {
                    p["onConfirm"] = onConfirm
                }
                return _cE(if (__props.type == "textarea") "textarea" else "input", p)
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "confirm" to null, "click" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "disabled" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to "Number", "default" to -1)))
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java)
