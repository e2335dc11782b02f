// Stand-in for tmx-ui's x-grid-item (uni_modules/tmx-ui/components/x-grid-item): one grid cell, its text and
// default slot. A click listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXGridItemXGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXGridItemXGridItem) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, _uA(__props.text, renderSlot(__props.`$slots`, "default")))
            }
        }
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXGridItemXGridItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridItemXGridItem::class.java)
