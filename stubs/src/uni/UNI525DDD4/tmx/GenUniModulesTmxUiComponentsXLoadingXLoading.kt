// Stand-in for tmx-ui's x-loading (uni_modules/tmx-ui/components/x-loading): a spinner, shown as "…" with its
// label or default slot.
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXLoadingXLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXLoadingXLoading) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", null, _uA("…", __props.label, renderSlot(__props.`$slots`, "default")))
            }
        }
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLoadingXLoading::class.java)
