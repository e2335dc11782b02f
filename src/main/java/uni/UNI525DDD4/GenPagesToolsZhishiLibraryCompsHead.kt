/*
 * Shows its default slot as the heading of a library article: a bold x-text with font size 17 and
 * the classes mt-20 and mb-10. It takes no props, and on each render the slot content is passed
 * into x-text's own default slot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A heading of a library article (pages/tools/zhishi/library/comps/head), from the default slot.
 */
open class GenPagesToolsZhishiLibraryCompsHead : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Filled from the shared xConfig.i18n when data() runs; the render function never reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryCompsHead) -> Any? = fun(__props): Any? {
            // The instance can only be fetched while setup runs, so its proxy is kept for the
            // render function, which reads $slots from it on each call.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsHead
            return fun(): Any? {
                // x-text is resolved by its tag name on every render call.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return _cV(_component_x_text, _uM("class" to "mt-20 mb-10", "fontSize" to "17", "bold" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(renderSlot(_ctx.`$slots`, "default"))
                })))
            }
        }
        /**
         * Built lazily from no component styles plus GenApp.styles, so the mt-20 and mb-10 classes
         * are expected from the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
