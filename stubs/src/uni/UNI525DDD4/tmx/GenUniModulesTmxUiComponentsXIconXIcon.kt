// Stand-in for tmx-ui's x-icon (uni_modules/tmx-ui/components/x-icon): an icon draws nothing on the console,
// except a tappable one, which shows as its icon name.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXIconXIcon) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun(e: Any?) {
                __ins.emit("click", e)
            }
            return fun(): Any? {
                if (__ins.vnodeProps["onClick"] == null) {
                    return _cE("text", null, "")
                }
                return _cE("text", _uM("onClick" to onClick), __props.name)
            }
        }
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java)
@JvmField val genUniModulesTmxUiComponentsXIconXIconClass = GenUniModulesTmxUiComponentsXIconXIconClass
