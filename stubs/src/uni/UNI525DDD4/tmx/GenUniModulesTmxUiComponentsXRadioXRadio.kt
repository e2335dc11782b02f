// Stand-in for tmx-ui's x-radio (uni_modules/tmx-ui/components/x-radio): a tappable "(•) label" / "( ) label",
// checked while its x-radio-group holds its value; a tap picks it in that group.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var value: String by `$props`
    open var label: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXRadioXRadio) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun group(): GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup? {
                var p = __ins.parent
                while (p != null && p.proxy !is GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) {
                    p = p.parent
                }
                return p?.proxy as GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup?
            }
            val onClick = fun() {
                group()?.pick(__props.value)
            }
            return fun(): Any? {
                val checked = group()?.modelValue == __props.value
                return _cE("view", _uM("onClick" to onClick), (if (checked) "(•) " else "( ) ") + __props.label)
            }
        }
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java)
