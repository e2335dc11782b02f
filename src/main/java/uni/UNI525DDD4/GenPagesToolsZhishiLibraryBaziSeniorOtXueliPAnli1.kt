/*
 * Renders a static view made of two child components inside one fragment: a chart component given
 * fixed props and a paragraph component whose default slot holds one fixed text. The companion's
 * setup runs once per instance and returns the render function the framework calls to build those
 * children. The other companion fields supply empty option tables, and the only instance state is
 * the i18n object placed by data().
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `data`(): Map<String, Any?> {
        // Reads the i18n object from the global config once per instance, and the cast throws if
        // the config holds another type.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml);
    }
    /**
     * Delegated to $data, so it reads and writes the i18n entry of the map returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1): Any? {
            // The !! makes setup fail unless it runs while the framework is creating an instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Called again on each render, and since every prop and slot text is a constant,
                // each call yields the same child tree.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸巳甲子丁酉甲辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辰生酉，酉生子，子生甲，甲生身，这就是五行流通。只要具备五行流通的人，学历都不会低。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Contains no rules because the array given to _nCS is empty; lazy builds it only on first
         * access.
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
