/*
 * Builds a fixed page from two children in a fragment: a chart component fed a constant sex and
 * bazi string, then a paragraph component whose default slot returns one constant sentence. setup
 * is invoked once per component instance and hands back a render closure, which the framework
 * calls whenever it redraws. The i18n config object is the sole data entry, and the remaining
 * companion fields declare no props, emits, injections, components or styles.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `data`(): Map<String, Any?> {
        // Takes i18n from getXConfig() when the instance initializes its data, and the cast fails
        // if that value is of another type.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml);
    }
    /**
     * Reads through $data, so it holds whatever the map from data() stored under the i18n key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2): Any? {
            // The instance lookup is forced non-null, so calling setup outside component creation
            // throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Every render produces the same two children, because no value here depends on
                // props or state.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午戊子己巳癸酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有印有食神，身弱用印，就是印起到好作用，那么就有高学历。另外，酉金食伤也是我的文昌星，食伤帮我生财，也是起了好的作用。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Yields an empty style table, since _nCS receives an empty array, computed once on first
         * use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
