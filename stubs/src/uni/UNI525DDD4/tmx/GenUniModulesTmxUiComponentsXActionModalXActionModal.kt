// Stand-in for tmx-ui's x-action-modal (uni_modules/tmx-ui/components/x-action-modal): a bottom sheet shown
// while `show` is on (v-model:show): its title, default slot and its button (btnText, when showConfirm) or
// "关闭". Either closes it, emitting close and update:show(false).
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXActionModalXActionModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var btnText: String by `$props`
    open var showConfirm: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXActionModalXActionModal) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val close = fun() {
                __ins.emit("close")
                __ins.emit("update:show", false)
            }
            return fun(): Any? {
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                // Only plain views are drawn here, with none of the styling or animation of
                // tmx-ui's own bottom sheet.
                return _cE("view", null, _uA(
                    _cE("text", null, __props.title),
                    renderSlot(__props.`$slots`, "default"),
                    _cE("view", _uM("onClick" to close), if (__props.showConfirm) __props.btnText else "关闭")
                ))
            }
        }
        var emits: Map<String, Any?> = _uM("update:show" to null, "close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "btnText" to _uM("type" to "String", "default" to "确定"), "showConfirm" to _uM("type" to "Boolean", "default" to true)))
    }
}

val GenUniModulesTmxUiComponentsXActionModalXActionModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXActionModalXActionModal::class.java)
