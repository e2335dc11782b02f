/*
 * Same page pattern as the other case pages: the render closure returned by setup builds one
 * fragment with the chart component for a fixed birth record, then two paragraph components, each
 * with its own commentary text in its default slot. The props differ from the other case only in
 * the birthday string, and the text is split into two slots instead of one. The only instance
 * state is the i18n field taken from the shared config.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads the "i18n" entry of the reactive data map that `data()` fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // Throws at data creation if `xConfig.i18n` is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14): Any? {
            // Valid only while the component is being set up; elsewhere there is no current
            // instance and `!!` throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14
            val _cache = __ins.renderCache
            // This closure is the render function; setup itself runs once per instance.
            return fun(): Any? {
                var ____lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Patch flag 64 tells Vue the child order never changes, so the chart and both
                // paragraphs are compared by position.
                return _cE(Fragment, null, _uA(
                    _cV(____lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1971-11-21 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　戌土在家里面，月令的亥水，只要你出来丁火，就很容易被月令拿走，来个壬寅年，丁火大运，或者壬运，丁火年，这个就是离婚时间，我的东西跑到外面，出来就被拿走了。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　本造不离婚，因为辛金生了一片的水，都是我的东西。"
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
         * Built lazily from an empty list, since this page declares no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
