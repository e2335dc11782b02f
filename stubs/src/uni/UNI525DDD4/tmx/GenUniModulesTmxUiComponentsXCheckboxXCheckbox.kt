// Stand-in for tmx-ui's x-checkbox (uni_modules/tmx-ui/components/x-checkbox): a tappable "[x] label" /
// "[ ] label", checked while its state equals its value ("1" unless given). The state starts from modelValue
// and follows it when the parent changes it. A tap toggles it and emits update:modelValue and
// change(checked, value) with the value (or unCheckValue, "" unless given).
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var value: String by `$props`
    open var unCheckValue: String by `$props`
    open var label: String by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXCheckboxXCheckbox) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val cur = ref(__props.modelValue)
            watch({ __props.modelValue }, fun(v: String) { cur.value = v })
            val onClick = fun() {
                val checked = cur.value != __props.value
                cur.value = if (checked) __props.value else __props.unCheckValue
                __ins.emit("update:modelValue", cur.value)
                __ins.emit("change", checked, cur.value)
            }
            return fun(): Any? {
                val text = (if (cur.value == __props.value) "[x] " else "[ ] ") + __props.label
                return _cE("view", if (__props.disabled) null else _uM("onClick" to onClick), text)
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to "1"), "unCheckValue" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java)
