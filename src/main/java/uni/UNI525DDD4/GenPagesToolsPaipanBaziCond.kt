/*
 * Declares a page with no state, props or events. Its render function puts a navbar titled 生辰历
 * above the GenComponentsLwPpbz1LwPpbz1Class component and passes showTitle false, so the navbar
 * alone carries the title; all input handling lives in that component.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The 生辰历 input page (pages/tools/paipan/bazi/cond): the home widget lw-ppbz1 is this form, so the
 * page shows it under its title; its "确定" opens the chart.
 */
open class GenPagesToolsPaipanBaziCond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup = fun(__props: GenPagesToolsPaipanBaziCond): Any? {
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                // The two nodes are returned in a Fragment with Vue's stable-fragment flag (64).
                // This is valid because both children are always rendered, in the same order.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "生辰历")),
                    _cV(unref(GenComponentsLwPpbz1LwPpbz1Class), _uM("showTitle" to false))
                ), 64)
            }
        }
        // Only the app-wide GenApp.styles apply; they are merged once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
