// Stand-in for tmx-ui's x-col (uni_modules/tmx-ui/components/x-col): a column of a row: its default slot.
// A click listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXColXCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXColXCol) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, _uA(renderSlot(__props.`$slots`, "default")))
            }
        }
        var props = _nP(_uM())
    }
}

val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class.java)
