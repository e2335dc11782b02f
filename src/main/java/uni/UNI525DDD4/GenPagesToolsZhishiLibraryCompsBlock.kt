/*
 * Wraps its default slot in a view whose top margin comes from the mt prop, spacing the blocks of
 * a library article. mt is a String defaulting to "0" and is placed between "margin-top:" and
 * "px;", so mt "20" gives margin-top:20px and an unset mt gives margin-top:0px.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A block of a library article (pages/tools/zhishi/library/comps/block) holding the default slot, mt pixels below what comes before it.
 */
open class GenPagesToolsZhishiLibraryCompsBlock : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through the proxy on every render, so a new mt from the parent changes the margin on
     * the next render.
     */
    open var mt: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n is copied from the shared xConfig.i18n when data() runs; the render does not use it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryCompsBlock) -> Any? = fun(__props): Any? {
            // getCurrentInstance is available only while setup runs, so the proxy is captured here
            // for the render function to use later.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsBlock
            return fun(): Any? {
                return _cE("view", _uM("style" to _nS("margin-top:" + _ctx.mt + "px;")), _uA(renderSlot(_ctx.`$slots`, "default")))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * mt is declared as a String with default "0" and is also listed in propsNeedCastKeys.
         */
        var props = _nP(_uM("mt" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys: UTSArray<String> = _uA("mt")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
