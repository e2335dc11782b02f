// Stand-in for tmx-ui's x-progress (uni_modules/tmx-ui/components/x-progress): a progress bar, shown as its
// value in percent.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXProgressXProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXProgressXProgress) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("text", null, UTSValues.str(__props.modelValue) + "%")
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0)))
    }
}

val GenUniModulesTmxUiComponentsXProgressXProgressClass = CreateVueComponent(GenUniModulesTmxUiComponentsXProgressXProgress::class.java)
