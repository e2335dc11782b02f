// Stand-in for tmx-ui's x-tag (uni_modules/tmx-ui/components/x-tag): a tag: its default slot. A click
// listener makes it tappable. A tag given the solid skin "default" (the callers' "on", against "outline")
// shows "*" before its text, as the tabs mark the chosen one.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var skin: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXTagXTag) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, _uA(if (__props.skin == "default") "*" else "", renderSlot(__props.`$slots`, "default")))
            }
        }
        var props = _nP(_uM("skin" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java)
