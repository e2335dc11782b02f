package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-navbar: the title bar of a page that is also embedded as a component (address book, collect
 * lists). It is x-navbar with the back button following showNavBack, and the right slot passed on.
 */
open class GenComponentsLcNavbarLcNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsLcNavbarLcNavbar) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cV(_component_x_navbar, _uM("title" to __props.title, "showNavBack" to __props.showNavBack), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(renderSlot(__props.`$slots`, "right"))
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "showNavBack" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("title", "showNavBack")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
