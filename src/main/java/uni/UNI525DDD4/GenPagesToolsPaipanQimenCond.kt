/*
 * Renders the 奇门遁甲 input page as a navbar titled 奇门遁甲 over the lw-ppqm1 component, with that
 * component's own title turned off. The page has no props, state or handlers of its own; all input
 * and chart opening happen inside lw-ppqm1.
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
 * The 奇门遁甲 input page (pages/tools/paipan/qimen/cond): the home widget lw-ppqm1 is this form, so the
 * page shows it under its title; its "排盘" opens the chart.
 */
open class GenPagesToolsPaipanQimenCond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup = fun(__props: GenPagesToolsPaipanQimenCond): Any? {
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "奇门遁甲")),
                    _cV(unref(GenComponentsLwPpqm1LwPpqm1Class), _uM("showTitle" to false))
                ), 64)
            }
        }
        // The page adds no styles of its own and uses only the app-wide styles.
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
