// Stand-in for tmx-ui's x-grid (uni_modules/tmx-ui/components/x-grid): a grid of x-grid-item cells, its
// default slot.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXGridXGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXGridXGrid) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, renderSlot(__props.`$slots`, "default"))
            }
        }
        var props = _nP(_uM())
    }
}

val GenUniModulesTmxUiComponentsXGridXGridClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridXGrid::class.java)
