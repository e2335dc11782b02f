// Stand-in for tmx-ui's x-popover (uni_modules/tmx-ui/components/x-popover): its default slot is the trigger;
// a tap on it shows or hides its menu slot below it.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXPopoverXPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXPopoverXPopover) -> Any? = fun(__props): Any? {
            val opened = ref(false)
            val toggle = fun() {
                opened.value = !opened.value
            }
            return fun(): Any? {
                return _cE("view", null, _uA(
                    _cE("view", _uM("onClick" to toggle), _uA(renderSlot(__props.`$slots`, "default"))),
                    if (opened.value) _cE("view", null, _uA(renderSlot(__props.`$slots`, "menu"))) else _cC("v-if", true)
                ))
            }
        }
        var props = _nP(_uM())
    }
}

val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java)
