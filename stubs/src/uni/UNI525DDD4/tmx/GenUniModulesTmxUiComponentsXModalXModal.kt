// Stand-in for tmx-ui's x-modal (uni_modules/tmx-ui/components/x-modal): a dialog shown while `show` is on
// (v-model:show) or after its trigger slot is tapped: its title, default slot and footer ("取消" and the
// confirm text), or "关闭" without a footer. Confirm emits confirm (no caller listens for a cancel); either
// closes it and emits update:show(false).
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXModalXModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var confirmText: String by `$props`
    open var showFooter: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXModalXModal) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val visible = ref(__props.show)
            watch(fun(): Boolean {
                return __props.show
            }, fun(v: Boolean) {
                visible.value = v
            })
            fun setShown(v: Boolean) {
                visible.value = v
                __ins.emit("update:show", v)
            }
            val open = fun() {
                setShown(true)
            }
            val confirm = fun() {
                __ins.emit("confirm")
                setShown(false)
            }
            val cancel = fun() {
                setShown(false)
            }
            return fun(): Any? {
                val slots = __props.`$slots`
                // The dialog appears in place after the trigger, with no mask and no pop-up over
                // the page, unlike the library's modal, which overlays the page.
                return _cE(Fragment, null, _uA(
                    if (slots["trigger"] != null) _cE("view", _uM("onClick" to open), _uA(renderSlot(slots, "trigger"))) else _cC("v-if", true),
                    if (visible.value) _cE("view", null, _uA(
                        _cE("text", null, __props.title),
                        renderSlot(slots, "default"),
                        if (__props.showFooter) _cE("view", null, _uA(
                            if (__props.showCancel) _cE("view", _uM("onClick" to cancel), "取消") else _cC("v-if", true),
                            _cE("view", _uM("onClick" to confirm), __props.confirmText)
                        )) else _cE("view", _uM("onClick" to cancel), "关闭")
                    )) else _cC("v-if", true)
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to "确定"), "showFooter" to _uM("type" to "Boolean", "default" to true), "showCancel" to _uM("type" to "Boolean", "default" to true)))
    }
}

val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java)
@JvmField val genUniModulesTmxUiComponentsXModalXModalClass = GenUniModulesTmxUiComponentsXModalXModalClass
