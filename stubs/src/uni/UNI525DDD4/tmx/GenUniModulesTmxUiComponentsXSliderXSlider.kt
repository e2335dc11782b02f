// Stand-in for tmx-ui's x-slider (uni_modules/tmx-ui/components/x-slider): shown as an input holding the
// value; a typed number is kept within min and max and emitted with update:modelValue and change.
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSliderXSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXSliderXSlider) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val onInput = fun(e: UniInputEvent) {
                val n = parseFloat(e.detail.value)
                if (isNaN(n)) {
                    return
                }
                val v = UTSValues.number(n.toDouble().coerceIn(__props.min.toDouble(), __props.max.toDouble()))
                __ins.emit("update:modelValue", v)
                __ins.emit("change", v)
            }
            return fun(): Any? {
                return _cE("input", _uM("modelValue" to UTSValues.str(__props.modelValue), "placeholder" to UTSValues.str(__props.min) + "-" + UTSValues.str(__props.max), "onInput" to onInput))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100)))
    }
}

val GenUniModulesTmxUiComponentsXSliderXSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderXSlider::class.java)
