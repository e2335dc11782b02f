// Stand-in for tmx-ui's x-drawer (uni_modules/tmx-ui/components/x-drawer): a side panel shown while `show` is
// on (v-model:show): its title, default slot and, with showFooter, "取消" and "确定" (or the given
// texts), else "关闭". Confirm emits confirm, cancel emits cancel; each closes it, emitting close and
// update:show(false).
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showFooter: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXDrawerXDrawer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun close() {
                __ins.emit("close")
                __ins.emit("update:show", false)
            }
            val confirm = fun() {
                __ins.emit("confirm")
                close()
            }
            val cancel = fun() {
                __ins.emit("cancel")
                close()
            }
            return fun(): Any? {
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                // The panel appears in place in the page, with no mask and no slide-in from a
                // screen edge, unlike the library's drawer, which slides over the page.
                return _cE("view", null, _uA(
                    _cE("text", null, __props.title),
                    renderSlot(__props.`$slots`, "default"),
                    if (__props.showFooter) _cE("view", null, _uA(
                        _cE("view", _uM("onClick" to cancel), __props.cancelText),
                        _cE("view", _uM("onClick" to confirm), __props.confirmText)
                    )) else _cE("view", _uM("onClick" to cancel), "关闭")
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null, "close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "showFooter" to _uM("type" to "Boolean", "default" to false), "cancelText" to _uM("type" to "String", "default" to "取消"), "confirmText" to _uM("type" to "String", "default" to "确定")))
    }
}

val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java)
