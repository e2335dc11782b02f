/*
 * Declares the page component that takes one object prop, bz, and fills its data with the shared
 * i18n object from xConfig. Rendering is handed to GenPagesShengcLcBaziSetup1 through the
 * companion's setup field. The slot classes in this package read owner.bz with !!, so they need bz
 * to be passed, because its declared default is null.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesShengcLcBazi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var bz: BaZi? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * The styles map is built by GenPagesShengcLcBaziStyles2 only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesShengcLcBaziStyles2)
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("bz" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bz"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (__props: GenPagesShengcLcBazi) -> Any? = GenPagesShengcLcBaziSetup1
    }
    override fun data(): Map<String, Any?> {
        // The `as` cast throws when data() runs if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
