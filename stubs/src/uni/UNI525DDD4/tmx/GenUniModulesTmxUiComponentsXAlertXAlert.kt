// Stand-in for tmx-ui's x-alert (uni_modules/tmx-ui/components/x-alert): an alert box: its default slot. A
// click listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXAlertXAlert : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXAlertXAlert) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, _uA(renderSlot(__props.`$slots`, "default")))
            }
        }
        var props = _nP(_uM())
    }
}

val GenUniModulesTmxUiComponentsXAlertXAlertClass = CreateVueComponent(GenUniModulesTmxUiComponentsXAlertXAlert::class.java)
