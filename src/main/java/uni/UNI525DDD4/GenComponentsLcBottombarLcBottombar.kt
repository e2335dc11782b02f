/*
 * Renders one text cell per entry of list inside a fixed row and keeps no state of its own. Which
 * tab is selected comes only from modelValue, and a tap only emits events for the parent to apply.
 * Each item's identity comes from idOf, which both the render and itemClick use, so the
 * highlighted tab and the emitted id always agree. The selected item is drawn in the theme colour
 * and every other one in the label colour.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lc-bottombar: a bar of tabs or buttons fixed tabbarHeight px above the page's bottom edge. A tap
 * emits click(text). With selection on (the default) the items are tabs: v-model is the id of the
 * selected one (its item id, else its position as a String) and a tap on another emits
 * update:modelValue(id) and change(TABS_ITEM, index). rightText adds a button on the right that emits
 * rightClick.
 */
open class GenComponentsLcBottombarLcBottombar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    open var tabbarHeight: Number by `$props`
    open var width: String by `$props`
    open var itemWidth: String by `$props`
    open var selection: Boolean by `$props`
    open var rightText: String by `$props`
    companion object {
        var setup: (__props: GenComponentsLcBottombarLcBottombar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            fun idOf(item: TABS_ITEM_INFO, index: Number): String {
                // Only a null id falls back to the position: items without ids at 0, 1 and 2 get
                // "0", "1" and "2", while an id of "" is kept as it is.
                return item.id ?: ("" + index)
            }
            val itemClick = fun(item: TABS_ITEM_INFO, index: Number) {
                // Sent before any check, so click fires on every tap, including a tap on the tab
                // already selected or a tap with selection off.
                __ins.emit("click", item.text)
                val id = idOf(item, index)
                // With selection off, or on a re-tap of the current tab, nothing else is emitted.
                // For example, with modelValue "1", tapping the item at index 2 that has no id
                // sends update:modelValue "2" and change(TABS_ITEM("2", text), 2).
                if (!__props.selection || id == __props.modelValue) {
                    return
                }
                __ins.emit("update:modelValue", id)
                __ins.emit("change", TABS_ITEM(id, item.text), index)
            }
            val rightClick = fun() {
                __ins.emit("rightClick")
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "flex-row flex-row-center-center", "style" to _nS("position:fixed;left:0;right:0;bottom:" + __props.tabbarHeight + "px;")), _uA(
                    _cE("view", _uM("class" to "flex-row", "style" to _nS("width:" + __props.width + ";")), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(__props.list, fun(item, index, __index, _cached): Any {
                            // Highlighting needs both selection on and a match, so with selection
                            // off every item uses the label colour even if modelValue matches.
                            val color = if (__props.selection && idOf(item, index) == __props.modelValue) unref(themeColor) else unref(labelColor)
                            return _cE("view", _uM("key" to index, "class" to "flex-center py-10", "style" to _nS("width:" + __props.itemWidth + ";"), "onClick" to fun() {
                                itemClick(item, index)
                            }), _uA(
                                _cE("text", _uM("style" to _nS("color:" + color + ";")), item.text, 4)
                            ), 12, _uA("onClick"))
                        }), 128)
                    ), 4),
                    if (__props.rightText != "") {
                        // Shown only when rightText is not empty; with the default "" a v-if
                        // placeholder takes its place.
                        _cE("view", _uM("key" to 0, "class" to "flex-center px-20", "onClick" to rightClick), _uA(
                            _cE("text", _uM("style" to _nS("color:" + unref(themeColor) + ";")), __props.rightText, 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "click" to null, "rightClick" to null)
        /**
         * list defaults through a factory, so each call yields a new empty array.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> {
            return _uA()
        }), "tabbarHeight" to _uM("type" to "Number", "default" to 0), "width" to _uM("type" to "String", "default" to "100%"), "itemWidth" to _uM("type" to "String", "default" to "auto"), "selection" to _uM("type" to "Boolean", "default" to true), "rightText" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue", "list", "tabbarHeight", "width", "itemWidth", "selection", "rightText")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
