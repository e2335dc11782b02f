// Stand-in for tmx-ui's x-radio-group (uni_modules/tmx-ui/components/x-radio-group): holds the value of the
// x-radio picked among those in its default slot; a pick emits update:modelValue and change with it.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`

    /** Called by an x-radio of this group when it is tapped. */
    open fun pick(value: String) {
        `$`.emit("update:modelValue", value)
        `$`.emit("change", value)
    }
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, renderSlot(__props.`$slots`, "default"))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java)
