/*
 * Builds one relatively positioned view with up to two children: an x-image when backgroundImage
 * is set, then the default slot. The image comes first and is placed absolutely, so the slot
 * content is laid out as if the image were not there and is drawn over it.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** ux-page: a container drawn over a background image, holding the default slot. */
open class GenComponentsUxPageUxPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var backgroundImage: String by `$props`
    companion object {
        var setup: (__props: GenComponentsUxPageUxPage) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                return _cE("view", _uM("style" to _nS("position:relative;")), _uA(
                    if (__props.backgroundImage != "") {
                        // The image sits at left 0 and top 0 at full width and height, so it fills
                        // the view's box. The position:relative on the outer view is what gives
                        // the absolute image that box.
                        _cV(_component_x_image, _uM("key" to 0, "src" to __props.backgroundImage, "style" to _nS("position:absolute;left:0;top:0;width:100%;height:100%;")))
                    } else {
                        // With no image set, a comment placeholder stands in its place, so the
                        // slot stays the second child in both cases.
                        _cC("v-if", true)
                    },
                    renderSlot(__props.`$slots`, "default")
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is empty, so the image is left out unless a caller sets backgroundImage.
         */
        var props = _nP(_uM("backgroundImage" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("backgroundImage")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
