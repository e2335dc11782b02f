/*
 * Renders countdown rows or, when there are none, an empty placeholder. Setup runs once and keeps
 * two computed colours read from CStyle. The render function it returns checks the list length
 * before anything else, so an empty array never builds the scroll-view. Each row is an x-sheet
 * whose default slot lays the event's name and solar day on the left and its remaining day count
 * on the right.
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
 * lc-event: the event list of the countdown tab. type is the list's name ("我的", "公共", or a
 * predefined type) and data its events; each row shows the event's name, its day and the days left
 * until it. An empty list shows lx-empty.
 */
open class GenComponentsLcEventLcEvent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var data: UTSArray<CEItem> by `$props`
    companion object {
        /**
         * The colours are computed values, so a change to CStyle.themeColor or CStyle.labelColor
         * recolours the rows on the next render without running setup again.
         */
        var setup: (__props: GenComponentsLcEventLcEvent) -> Any? = fun(__props): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            return fun(): Any? {
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                // The empty placeholder is fixed: loading off, empty on, no button, and a constant
                // title.
                if (numberEquals(__props.data.length, 0)) {
                    return _cV(_component_lx_empty, _uM("loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                }
                return _cE("scroll-view", _uM("class" to "flex-1", "show-scrollbar" to false), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.data, fun(ce, index, __index, _cached): Any {
                        // Rows are keyed by ce.item.id, so ids must be unique within data for the
                        // renderer to match rows across updates. The right-hand text appends the
                        // day suffix to left, so left 12 reads as "12天".
                        return _cV(_component_x_sheet, _uM("key" to ce.item.id), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("style" to _nS("font-size:16px;")), ce.item.name, 4),
                                        _cE("text", _uM("style" to _nS("font-size:13px;color:" + unref(labelColor) + ";")), ce.item.solar, 4)
                                    )),
                                    _cE("text", _uM("style" to _nS("font-size:20px;color:" + unref(themeColor) + ";")), _tD(ce.item.left) + "天", 4)
                                ))
                            )
                        }), "_" to 2), 1024)
                    }), 128)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The data default is a factory, so each instance gets its own empty array instead of
         * sharing one.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "data" to _uM("type" to "Array", "default" to fun(): UTSArray<CEItem> {
            return _uA()
        })))
        var propsNeedCastKeys = _uA("type", "data")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
