// Stand-in for tmx-ui's x-search (uni_modules/tmx-ui/components/x-search): an input holding the search text
// (typing emits update:modelValue) with "搜索" (emits confirm) and "取消" (clears it, emits cancel).
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSearchXSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXSearchXSearch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val onInput = fun(e: UniInputEvent) {
                __ins.emit("update:modelValue", e.detail.value)
            }
            val confirm = fun() {
                __ins.emit("confirm", __props.modelValue)
            }
            val cancel = fun() {
                __ins.emit("update:modelValue", "")
                __ins.emit("cancel")
            }
            return fun(): Any? {
                return _cE("view", null, _uA(
                    _cE("input", _uM("modelValue" to __props.modelValue, "placeholder" to __props.placeholder, "onInput" to onInput, "onConfirm" to confirm)),
                    _cE("view", _uM("onClick" to confirm), "搜索"),
                    _cE("view", _uM("onClick" to cancel), "取消")
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXSearchXSearchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSearchXSearch::class.java)
