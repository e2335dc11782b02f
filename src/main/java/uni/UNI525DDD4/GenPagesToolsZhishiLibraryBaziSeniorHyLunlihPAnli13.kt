/*
 * Renders a fixed case page: a chart component fed one hard-coded birth record, followed by a
 * paragraph component holding a short commentary text. Setup runs once per instance and returns
 * the render closure, which the framework calls on every update; the component takes no props and
 * has no internal state of its own beyond the i18n data field.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to the reactive `$data` map, so it reads whatever `data()` put under the "i18n"
     * key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if the shared config's i18n object is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13): Any? {
            // The `!!` fails if setup is invoked outside component creation, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved by tag inside the render closure, so the lookup repeats on each render.
                var ____lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // In Vue's patch flags, 64 marks the fragment's children as a stable list, so
                // updates compare them in order.
                return _cE(Fragment, null, _uA(
                    _cV(____lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1975-03-29 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　我的星是己土，甲木有卯木的份，卯木的力量大于我寅木的力量，在月令上旺，那么甲己合，甲木和走了己土，也代表离婚。同时这个己土也代表我的父亲，比劫重重先克父。所以第一个父亲早去，第二离婚，第三破财。"
                        );
                    }), "_" to 1))
                ), 64);
            };
        }
        ;
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var propsNeedCastKeys = UTSArray<String>()
        var props = _nP(_uM<String, UTSJSONObject>())
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Evaluated on first access; the component declares no styles, so the map is built from an
         * empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
