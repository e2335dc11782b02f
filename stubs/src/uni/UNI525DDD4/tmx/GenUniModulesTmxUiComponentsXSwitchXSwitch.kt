// Stand-in for tmx-ui's x-switch (uni_modules/tmx-ui/components/x-switch): a tappable "[开]" / "[关]". It keeps
// its state, started from modelValue and following it when the parent changes it; a tap flips it and
// emits update:modelValue and change with the new state.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXSwitchXSwitch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val checked = ref(__props.modelValue)
            watch({ __props.modelValue }, fun(v: Boolean) { checked.value = v })
            val onClick = fun() {
                checked.value = !checked.value
                __ins.emit("update:modelValue", checked.value)
                __ins.emit("change", checked.value)
            }
            return fun(): Any? {
                return _cE("view", _uM("onClick" to onClick), if (checked.value) "[开]" else "[关]")
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java)
