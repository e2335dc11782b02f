/*
 * Shows its default slot as bold x-text with a bottom margin from the mb prop, as a label in a
 * library article. mb is a Number defaulting to 10, and toString(10) writes it in base ten, so the
 * default gives margin-bottom:10px and mb 0 gives margin-bottom:0px.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * A label of a library article (pages/tools/zhishi/library/comps/label), from the default slot, mb pixels above what follows it.
 */
open class GenPagesToolsZhishiLibraryCompsLabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Declared as a Number prop and listed in propsNeedCastKeys. It is read through the proxy on
     * every render, so a new value from the parent changes the margin.
     */
    open var mb: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n comes from the shared xConfig.i18n when data() runs and is not used by the render.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryCompsLabel) -> Any? = fun(__props): Any? {
            // getCurrentInstance works only during setup, so the proxy is captured here and used
            // by the render function.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsLabel
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The margin goes in an inline style built from mb, while the slot content is
                // forwarded into x-text's default slot.
                return _cV(_component_x_text, _uM("bold" to true, "style" to _nS("margin-bottom:" + _ctx.mb.toString(10) + "px;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(renderSlot(_ctx.`$slots`, "default"))
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * When the parent passes no mb, the default 10 applies.
         */
        var props = _nP(_uM("mb" to _uM("type" to "Number", "default" to 10)))
        var propsNeedCastKeys: UTSArray<String> = _uA("mb")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
