/*
 * Renders a scroll-view holding the navbar, a 14px gap, one lc-widget per id in widgetIds and a
 * 34px gap at the end. The widgets get show fixed to true and not this tab's show prop. Instead, a
 * watch copies show into LwCompSwap.inst().pageShow once at setup and on every change.
 * scrollToTop, exposed to the parent, resets the bound scroll-top through scrollTop, which
 * onScroll keeps in step with the real offset at scroll end.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The 排盘 tab of the index page (the chart layout's home): the chart-entry widgets of the board,
 * each through lc-widget, which shows those whose component is in the code.
 */
open class GenPagesIndexComponentsCPpIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    companion object {
        /** The chart widgets, in the board's order. */
        val widgetIds = _uA("ppbz1", "ppmh1", "ppqm1", "pply1", "ppdlr1", "ppsum")
        var setup: (GenPagesIndexComponentsCPpIndex, SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsCPpIndex, __ctx: SetupContext): Any? {
            val scrollTop = ref<Number>(0)
            val onScroll = fun(event: UniScrollEvent) {
                scrollTop.value = event.detail.scrollTop
            }
            val scrollToTop = fun() {
                scrollTop.value = 0
            }
            // The widgets refresh themselves when the page-visibility bus turns on.
            watch({ __props.show }, fun(show: Boolean) {
                // Hiding the tab writes false as well, so the value follows this tab's visibility
                // in both directions.
                LwCompSwap.inst().pageShow.value = show
            }, WatchOptions(immediate = true))
            __ctx.expose(_uM("scrollToTop" to scrollToTop))
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_widget = resolveEasyComponent("lc-widget", GenComponentsLcWidgetLcWidgetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    _cV(_component_x_navbar, _uM("title" to "排盘", "showNavBack" to false)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(widgetIds, fun(id, __key, __index, _cached): Any {
                        // show is fixed to true; this tab's own visibility reaches the widgets
                        // through pageShow.
                        return _cV(_component_lc_widget, _uM("key" to id, "id" to id, "show" to true))
                    }), 256),
                    _cE("view", _uM("style" to _nS(_uM("height" to "34px"))), null, 4)
                ), 40, _uA("scroll-top"))
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show")
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
