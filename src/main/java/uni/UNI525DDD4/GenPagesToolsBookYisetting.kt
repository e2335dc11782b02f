/*
 * Renders a bottom drawer that holds one slider bound to theme.xPadding, the reactive padding on
 * the shared Theme instance. The parent owns the drawer's visibility: show comes in as a prop, and
 * every change the drawer reports goes back out as update:show, so the parent's v-model stays in
 * step. A slider change writes straight to the theme ref, and every component that reads xPadding
 * renders again. This code stores nothing anywhere else.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The reader's settings (pages/tools/book/yisetting), a drawer shown through v-model:show. It sets
 * the page's side padding on the reader theme, which the reader and its html renderers follow. The
 * reader's colour themes are not in the code, so none is offered.
 */
open class GenPagesToolsBookYisetting : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsBookYisetting) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Theme.inst() is read once at setup and asserted non-null, so setup throws if no
            // theme instance exists yet.
            val theme = Theme.inst()!!
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Visibility comes from the prop, not from local state, so the drawer opens or
                // closes only when the parent passes back the emitted value.
                return _cV(_component_x_drawer, _uM("title" to "阅读设置", "show" to __props.show, "onUpdate:show" to fun(value: Boolean) {
                    __ins.emit("update:show", value)
                }, "position" to "bottom", "size" to "auto", "show-footer" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "px-20"), _uA(
                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("页边距")
                        }))),
                        _cV(_component_x_slider, _uM("modelValue" to unref(theme.xPadding), "min" to 0, "max" to 40, "onChange" to fun(value: Number) {
                            theme.xPadding.value = value
                        }))
                    )))
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * update:show is declared here so that a parent can bind the drawer's visibility with
         * v-model:show.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("show")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
