package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-widget: one widget of the home board, the lw-<id> component of its id, shown while show is on.
 * Of the widget ids WidgetSet knows, ppbz1 (lw-ppbz1), ppqm1 (lw-ppqm1), date2 (lw-date2), shortcuts
 * (lw-shortcuts) and date3 (lw-date3) have a component; the others show nothing.
 */
open class GenComponentsLcWidgetLcWidget : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var id: String by `$props`
    open var show: Boolean by `$props`
    companion object {
        /** The widget component of each id. */
        val widgets: Map<String, CreateVueComponent> by lazy {
            _uM("ppbz1" to GenComponentsLwPpbz1LwPpbz1Class, "ppqm1" to GenComponentsLwPpqm1LwPpqm1Class, "date2" to GenComponentsLwDate2LwDate2Class, "shortcuts" to GenComponentsLwShortcutsLwShortcutsClass, "date3" to GenComponentsLwDate3LwDate3Class)
        }
        var setup: (__props: GenComponentsLcWidgetLcWidget) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                val comp = widgets[__props.id]
                if (!__props.show || comp == null) {
                    return _cC("v-if", true)
                }
                return _cV(comp, _uM("key" to __props.id, "show" to __props.show), null, 8, _uA("show"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "show" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("id", "show")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
