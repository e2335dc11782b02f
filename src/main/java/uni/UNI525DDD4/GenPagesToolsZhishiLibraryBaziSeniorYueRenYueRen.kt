/*
 * Renders the 刃月 article page as one fragment: an x-navbar titled 刃月, then the single part
 * GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli4Class. There is no state, no props and no
 * events; setup only returns a render function that always builds this same pair.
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
 * Library article 刃月: the article's own text is not in the code, only its parts below, which
 * the page shows in order under its title.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRen : Page {
    /**
     * Passes the instance and renderer to Page and adds nothing of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per instance and registers no hooks.
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRen): Any? {
            return fun(): Any? {
                // The navbar is resolved by tag name each render; the one article part is passed
                // as its class.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "刃月")),
                    _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli4Class))
                ), 64)
            }
        }
        // Lazily combines no page styles with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so nothing needs casting.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
