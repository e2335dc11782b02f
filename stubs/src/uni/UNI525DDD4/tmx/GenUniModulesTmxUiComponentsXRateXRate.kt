// Stand-in for tmx-ui's x-rate (uni_modules/tmx-ui/components/x-rate): a star rating, shown as stars (half
// stars as "½") and its value.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXRateXRate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var count: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXRateXRate) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                val v = __props.modelValue.toDouble()
                val full = kotlin.math.floor(v).toInt()
                val half = v - full >= 0.5
                val stars = "★".repeat(full) + (if (half) "½" else "") + "☆".repeat(maxOf(0, __props.count.toInt() - full - (if (half) 1 else 0)))
                // Display only: unlike tmx-ui's x-rate, where tapping a star sets the value, this
                // stub has no click handler and no emits.
                return _cE("text", null, stars + " " + UTSValues.str(__props.modelValue))
            }
        }
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "count" to _uM("type" to "Number", "default" to 5)))
    }
}

val GenUniModulesTmxUiComponentsXRateXRateClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRateXRate::class.java)
