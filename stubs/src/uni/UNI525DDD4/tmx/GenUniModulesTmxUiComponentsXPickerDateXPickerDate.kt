// Stand-in for tmx-ui's x-picker-date (uni_modules/tmx-ui/components/x-picker-date): its default slot is the
// trigger; a tap on it opens an input for the date (typed as numbers, see TmxDateText) with "确定" and
// "取消". Confirm (or the input's own) emits update:modelValue and confirm with the date in `format`; a
// text that names no real date leaves it open.
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    open var type: String by `$props`
    open var title: String by `$props`
    open var format: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerDateXPickerDate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val opened = ref(false)
            val draft = ref("")
            val open = fun() {
                draft.value = __props.modelValue
                opened.value = true
            }
            val onInput = fun(e: UniInputEvent) {
                draft.value = e.detail.value
            }
            val confirm = fun() {
                val v = TmxDateText.pick(draft.value, __props.type, __props.start, __props.end, __props.format, true) ?: return
                opened.value = false
                __ins.emit("update:modelValue", v)
                __ins.emit("confirm", v)
            }
            val cancel = fun() {
                opened.value = false
            }
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("onClick" to open), _uA(renderSlot(__props.`$slots`, "default"))),
                    if (opened.value) _cE("view", null, _uA(
                        _cE("text", null, __props.title),
                        _cE("input", _uM("modelValue" to draft.value, "placeholder" to __props.format, "onInput" to onInput, "onConfirm" to confirm)),
                        _cE("view", _uM("onClick" to cancel), "取消"),
                        _cE("view", _uM("onClick" to confirm), "确定")
                    )) else _cC("v-if", true)
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "start" to _uM("type" to "String", "default" to ""), "end" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "day"), "title" to _uM("type" to "String", "default" to ""), "format" to _uM("type" to "String", "default" to "YYYY-MM-DD hh:mm:ss")))
    }
}

val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class.java)
