// Stand-in for tmx-ui's x-divider (uni_modules/tmx-ui/components/x-divider): a line, shown only through its
// label, when it has one.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXDividerXDivider) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, if (__props.label != "") "—— " + __props.label + " ——" else "")
            }
        }
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java)
@JvmField val genUniModulesTmxUiComponentsXDividerXDividerClass = GenUniModulesTmxUiComponentsXDividerXDividerClass
