// Stand-in for tmx-ui's x-image (uni_modules/tmx-ui/components/x-image): an image, shown as "[图片]" and its
// file name. A click listener makes it tappable.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXImageXImage) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, "[图片] " + __props.src.substringAfterLast('/'))
            }
        }
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java)
