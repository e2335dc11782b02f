// Stand-in for tmx-ui's x-link (uni_modules/tmx-ui/components/x-link): a link: its default slot. A click
// listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXLinkXLink : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXLinkXLink) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, renderSlot(__props.`$slots`, "default"))
            }
        }
        var props = _nP(_uM())
    }
}

val GenUniModulesTmxUiComponentsXLinkXLinkClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLinkXLink::class.java)
