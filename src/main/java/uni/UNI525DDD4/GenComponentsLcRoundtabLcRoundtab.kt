/*
 * Stateless segmented control whose selection lives entirely in the parent's modelValue. Each
 * tab's active flag is worked out during render. A tap goes through tabClick, which emits the new
 * index and the tab name, and the highlight moves only after the parent writes modelValue back.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * lc-roundtab: a rounded segmented control. tabs are the names; v-model is the selected index,
 * shown on the block colour. Tapping another tab emits update:modelValue(index) and
 * change(index, name).
 */
open class GenComponentsLcRoundtabLcRoundtab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var tabs: UTSArray<String> by `$props`
    open var width: String by `$props`
    open var bgColor: String by `$props`
    open var blockColor: String by `$props`
    companion object {
        var setup: (__props: GenComponentsLcRoundtabLcRoundtab) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Tapping the tab that is already selected returns early, so neither event fires
            // unless the selection actually changes.
            val tabClick = fun(index: Number) {
                if (numberEquals(index, __props.modelValue)) {
                    return
                }
                __ins.emit("update:modelValue", index)
                // With tabs ["A","B"] and modelValue 0, tapping index 1 emits update:modelValue(1)
                // and then change(1, "B").
                __ins.emit("change", index, __props.tabs[index])
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "flex-row round-24", "style" to _nS("width:" + __props.width + ";background-color:" + __props.bgColor + ";")), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.tabs, fun(tab, index, __index, _cached): Any {
                        // Indices are numbers, so they are compared with numberEquals.
                        val active = numberEquals(index, __props.modelValue)
                        // Every tab takes an equal flex-1 share of the width. Only the active tab
                        // gets blockColor behind white text; the others are transparent with grey
                        // text.
                        return _cE("view", _uM("key" to index, "class" to "flex-1 flex-center round-24 py-8", "style" to _nS("background-color:" + (if (active) __props.blockColor else "transparent") + ";"), "onClick" to fun() {
                            tabClick(index)
                        }), _uA(
                            _cE("text", _uM("style" to _nS("color:" + (if (active) "#ffffff" else "#888888") + ";")), tab)
                        ), 12, _uA("onClick"))
                    }), 128)
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * The tabs default is a factory returning a fresh empty array, so an instance with no tabs
         * renders an empty row.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "tabs" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }), "width" to _uM("type" to "String", "default" to "auto"), "bgColor" to _uM("type" to "String", "default" to ""), "blockColor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue", "tabs", "width", "bgColor", "blockColor")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
