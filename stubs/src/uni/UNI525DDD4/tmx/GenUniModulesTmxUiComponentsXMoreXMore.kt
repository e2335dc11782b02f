// Stand-in for tmx-ui's x-more (uni_modules/tmx-ui/components/x-more): an expandable text: its default
// slot, shown whole. A click listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXMoreXMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXMoreXMore) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, _uA(renderSlot(__props.`$slots`, "default")))
            }
        }
        var props = _nP(_uM())
    }
}

val GenUniModulesTmxUiComponentsXMoreXMoreClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMoreXMore::class.java)
