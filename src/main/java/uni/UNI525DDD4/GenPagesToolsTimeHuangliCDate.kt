/*
 * Vue component class that declares two props, margin (default 15) and toDate (a Solar), and keeps
 * xConfig.i18n in its data. The rest of its behaviour comes from
 * GenPagesToolsTimeHuangliCDateSetup through the companion's setup. Props and data are reached
 * through delegated properties. The companion holds the static metadata for the component.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsTimeHuangliCDate(__ins: ComponentInternalInstance): VueComponent(__ins) {
    // 数据
    override fun data(): Map<String, Any?> {
        // data runs once per instance, so each instance stores the shared xConfig.i18n object; if
        // that object is not a Tmui4xI18nTml, the cast throws ClassCastException.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    // 间隙
    open var margin: Number by `$props`
    // 日期
    open var toDate: Solar by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesToolsTimeHuangliCDate) -> Any? = GenPagesToolsTimeHuangliCDateSetup;
        /**
         * Component styles are merged with GenApp.styles once, on first access, and lazy caches
         * the result for every instance.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(padStyleMapOf(GenPagesToolsTimeHuangliCDateStyles()), padStyleMapOf(GenApp.styles)) as Map<String, Map<String, Map<String, Any?>>>
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM();
        /**
         * The default toDate is built by a factory each time it is needed, so every
         * instance without a toDate prop gets the current date.
         */
        var props = _nP(_uM("margin" to _uM("type" to "Number", "default" to 15), "toDate" to _uM("type" to "Object", "default" to fun(): Solar {
            return Solar.fromDate(Date())
        }
        )))
        /**
         * Names both declared props, matching the keys given to _nP above.
         */
        var propsNeedCastKeys = _uA(
            "margin",
            "toDate"
        )
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
