/*
 * Shows a fixed example as two sibling components with no wrapper element: a
 * GenPagesToolsBookSzpaipanSzpaipanClass component fed constant props (sex 1 and one bazi string),
 * then a GenPagesToolsZhishiLibraryCompsPClass component whose default slot holds one paragraph of
 * text. The setup function returns the render function, and data() supplies the i18n object kept
 * in component state.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun data(): Map<String, Any?> {
        // A Kotlin `as` cast, so this throws ClassCastException if xConfig.i18n holds any other
        // type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Delegated to `$data`, so it reads and writes the "i18n" entry; the key in data() must match
     * this name.
     */
    var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1): Any? {
            // `!!` throws when no component instance is current, so setup only works while the
            // framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1
            val _cache = __ins.renderCache
            // Each render call rebuilds the same tree, since every prop and the slot text are
            // constants.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰庚子辛亥壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　食伤混杂，食伤混杂是个两面派，能给你喜笑颜开，也能泪流满面。食伤要不生财，要不制杀，要不制官，既不生财也不不制杀也不制官，代表天天吹牛，撒谎。如果制了官杀，就不撒谎了，也有能力了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
