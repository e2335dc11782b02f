/*
 * Declares a page component whose four props are set by the caller: a period and three optional
 * WxParse values. Its only data field, i18n, is taken from the global config when the instance's
 * data is created. The companion holds the runtime options. Setup is delegated to CompanionSetup,
 * styles come from the app-wide sheet, and no emits, injections or child components are
 * registered.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsPredictionXzfortuneLcForpage : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var period: String by `$props`
    open var preWxParse: WxParse? by `$props`
    open var curWxParse: WxParse? by `$props`
    open var nextWxParse: WxParse? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml
        );
    }
    companion object {
        var setup: (__props: GenPagesToolsPredictionXzfortuneLcForpage) -> Any? = CompanionSetup
        /**
         * The styles are built once, on first access, from no local styles plus GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * period falls back to "day" when it is not passed. The three parse props default to null,
         * which matches their nullable Kotlin types.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("period" to _uM("type" to "String", "default" to "day"), "preWxParse" to _uM("type" to "Object", "default" to null), "curWxParse" to _uM("type" to "Object", "default" to null), "nextWxParse" to _uM("type" to "Object", "default" to null))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "period",
            "preWxParse",
            "curWxParse",
            "nextWxParse"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
