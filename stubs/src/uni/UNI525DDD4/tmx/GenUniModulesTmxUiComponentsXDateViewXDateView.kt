// Stand-in for tmx-ui's x-date-view (uni_modules/tmx-ui/components/x-date-view): an inline date picker, shown
// as an input holding the date; a typed date (see TmxDateText) emits update:modelValue and change with it
// as "YYYY-MM-DD hh:mm:ss"; a text that names no date changes nothing.
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXDateViewXDateView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    open var type: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXDateViewXDateView) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val onInput = fun(e: UniInputEvent) {
                val v = TmxDateText.pick(e.detail.value, __props.type, __props.start, __props.end, "YYYY-MM-DD hh:mm:ss", false) ?: return
                __ins.emit("update:modelValue", v)
                __ins.emit("change", v)
            }
            return fun(): Any? {
                return _cE("input", _uM("modelValue" to __props.modelValue, "placeholder" to "YYYY-MM-DD hh:mm", "onInput" to onInput))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "start" to _uM("type" to "String", "default" to ""), "end" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "second")))
    }
}

val GenUniModulesTmxUiComponentsXDateViewXDateViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDateViewXDateView::class.java)
