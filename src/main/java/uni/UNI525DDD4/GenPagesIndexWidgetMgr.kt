/*
 * Lists the home widgets held by the WidgetSet singleton and lets the user show, hide or reorder
 * them. Setup wraps set.data.items in a ref, and the render function lists that ref. A switch
 * changes its Widget in place and saves the set. An arrow runs move on the same shared array,
 * saves, then hands the array back to the ref. move swaps both the places and the order values of
 * two neighbours, so positions and orders stay matched.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * The home widgets (pages/index/widget_mgr, the home page's settings icon): each widget of WidgetSet
 * in its order, with its show switch and buttons moving it up or down. Each change is saved in
 * WidgetSet at once; the home page reads the list again when it shows.
 */
open class GenPagesIndexWidgetMgr : Page {
    /**
     * onReady fires after the page's first render and raises the shared xProvitae.pageReady flag.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            xProvitae.pageReady = true
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The i18n field is read through the `$data` delegate, so data() must hold the "i18n" key; it
     * takes the current xConfig.i18n object, cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /** Swaps the widget at [index] with the one [step] places away, places and orders both. */
        fun move(items: UTSArray<Widget>, index: Number, step: Number) {
            // other is the target slot; for index 2 and step -1 it is 1.
            val other = index + step
            // Moving the first item up (other is -1) or the last down (other equals length) leaves
            // the array and its orders untouched.
            if (other < 0 || other >= items.length) {
                return
            }
            val a = items[index]
            val b = items[other]
            // The order values are swapped along with the places, so each slot keeps its old
            // order: with A(0), B(1), C(2) and move(items, 2, -1), C gets 1, B gets 2 and the
            // array becomes A, C, B.
            val order = a.order
            a.order = b.order
            b.order = order
            items[index] = b
            items[other] = a
        }

        var setup: (__props: GenPagesIndexWidgetMgr) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // The ref and both callbacks below work on set.data.items itself, so an edit made
            // through them is an edit of what save() writes.
            val set = WidgetSet.inst()
            val items = ref(set.data.items)
            // w is an element of the shared array, so setting show on it and saving is all the
            // switch needs; the list keeps its order.
            val showChange = fun(w: Widget, show: Boolean) {
                w.show = show
                set.save()
            }
            val moveClicked = fun(index: Number, step: Number) {
                move(set.data.items, index, step)
                set.save()
                // After the swap the same array is set on the ref again, for the render function
                // that reads items.
                items.value = set.data.items
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "首页管理")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Rows are keyed by widget id, so a moved widget keeps its own row and
                        // switch.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(w, index, __index, _cached): Any {
                            return _cV(_component_x_row, _uM("key" to w.id, "class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(w.name))
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The up arrow is left out for the first row and the down
                                        // arrow for the last, so a single widget shows neither;
                                        // each arrow passes its row's current index to
                                        // moveClicked.
                                        return _uA(
                                            if (index > 0) _cV(_component_x_icon, _uM("name" to "arrow-up-line", "class" to "mr-20", "color" to unref(themeColor), "onClick" to fun() {
                                                moveClicked(index, -1)
                                            })) else _cC("v-if", true),
                                            if (!numberEquals(index, unref(items).length - 1)) _cV(_component_x_icon, _uM("name" to "arrow-down-line", "class" to "mr-20", "color" to unref(themeColor), "onClick" to fun() {
                                                moveClicked(index, 1)
                                            })) else _cC("v-if", true),
                                            _cV(_component_x_switch, _uM("size" to "small", "modelValue" to w.show, "onChange" to fun(show: Boolean) {
                                                showChange(w, show)
                                            }), null, 8, _uA("modelValue"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        }), 128))
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Styles are built on first access from the app-wide GenApp.styles only; the page adds
         * none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
