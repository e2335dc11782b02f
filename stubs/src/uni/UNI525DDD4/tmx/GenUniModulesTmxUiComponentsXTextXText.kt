// Stand-in for tmx-ui's x-text (uni_modules/tmx-ui/components/x-text): its `text` or `label` prop, else its
// default slot, as text. A click listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var label: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXTextXText) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                val t = if (__props.text != "") __props.text else __props.label
                return _cE("text", null, if (t != "") t else renderSlot(__props.`$slots`, "default"))
            }
        }
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java)
@JvmField val genUniModulesTmxUiComponentsXTextXTextClass = GenUniModulesTmxUiComponentsXTextXTextClass
