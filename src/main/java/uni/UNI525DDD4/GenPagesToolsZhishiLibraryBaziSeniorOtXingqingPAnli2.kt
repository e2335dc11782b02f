/*
 * Renders a fixed example as two siblings in a Fragment: a GenPagesToolsBookSzpaipanSzpaipanClass
 * component given constant props (sex 1 and a bazi string), followed by a
 * GenPagesToolsZhishiLibraryCompsPClass component whose default slot returns one text paragraph.
 * The setup function returns the render closure, while data() places the shared i18n object into
 * component state.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Reads and writes the "i18n" key of `$data`, the same key data() fills.
     */
    var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2): Any? {
            // Fails with a NullPointerException outside the framework's setup of this component,
            // because of `!!`.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰戊戌辛酉戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　印重的人心思重，多思多虑，另外，土重，不太变通，比较刻板。土多的人很真实，但是太真实了，别人对他的伤害反而不计较。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Computed once on first use, from an empty style array.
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
