// Stand-in for tmx-ui's x-navbar (uni_modules/tmx-ui/components/x-navbar): the page's title bar, with a
// back button while there is a page to go back to (and showNavBack is on), the title (or the title
// slot) and the default and right slots.
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXNavbarXNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXNavbarXNavbar) -> Any? = fun(__props): Any? {
            val goBack = fun() {
                navigateBack(null)
            }
            return fun(): Any? {
                val slots = __props.`$slots`
                return _cE("view", null, _uA(
                    if (__props.showNavBack && UniAppHost.pages.size > 1) _cE("view", _uM("onClick" to goBack), "< 返回") else _cC("v-if", true),
                    if (slots["title"] != null) renderSlot(slots, "title") else _cE("text", null, __props.title),
                    renderSlot(slots, "default"),
                    renderSlot(slots, "right")
                ))
            }
        }
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "showNavBack" to _uM("type" to "Boolean", "default" to true)))
    }
}

val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java)
@JvmField val genUniModulesTmxUiComponentsXNavbarXNavbarClass = GenUniModulesTmxUiComponentsXNavbarXNavbarClass
