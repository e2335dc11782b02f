/*
 * The height is worked out again on every render. getSystemInfoSync is called synchronously each
 * time statusbar is true, and the view carries no other style and no children. With both props
 * left at their defaults the view is 0px tall.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** ux-placeholder: an empty spacer, as tall as the status bar when statusbar is on, else `height` px. */
open class GenComponentsUxPlaceholderUxPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var statusbar: Boolean by `$props`
    open var height: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsUxPlaceholderUxPlaceholder) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                // statusbar wins over height: with statusbar true and height 20, the 20 is ignored
                // and the status-bar height is used.
                val h: Number = if (__props.statusbar) getSystemInfoSync().statusBarHeight else __props.height
                // The number is joined straight into the style text, so 44 becomes "height:44px;".
                return _cE("view", _uM("style" to _nS("height:" + h + "px;")), null, 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults false and 0 give a zero-height view when neither prop is set.
         */
        var props = _nP(_uM("statusbar" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("statusbar", "height")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
