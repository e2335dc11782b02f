/*
 * Renders a tappable sheet made of a header row and a body. The header pairs an icon with a title
 * and can add a direction arrow; the body wraps the caller's default slot in a line-limited text,
 * followed by the attach slot. Sizes, margin, arrow and line limit are props read through _ctx
 * inside the render function, so a parent changing them redraws the card. The icon colour follows
 * CStyle.themeColor through a computed value. expanded is only displayed, and the card never
 * changes it; the parent must flip it, for example in its click listener.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * An icon card (pages/shengc/components/lc-icard): an icon and a title over the text of the default
 * slot, clamped to textLines lines (0: all), with the attach slot below. With showMore the title row
 * carries an arrow (up when expanded) and a tap on the card is reported as click. planIdx names the
 * card's colour plan; the plans' colours are not in the code, so the icon takes the theme colour.
 */
open class GenPagesShengcComponentsLcIcard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var icon: String by `$props`
    open var iconSize: String by `$props`
    open var title: String by `$props`
    open var titleSize: String by `$props`
    open var textSize: String by `$props`
    open var planIdx: Number by `$props`
    open var showMore: Boolean by `$props`
    open var expanded: Boolean by `$props`
    open var textLines: Number by `$props`
    /**
     * Handed unchanged to x-sheet's margin. The default factory yields 0, 0, 0, 15.
     */
    open var margin: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the shared xConfig.i18n as component data. The cast fails if that object has another
     * type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesShengcComponentsLcIcard) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside a component instance. The instance is kept for
            // emit, and its proxy gives typed access to the props.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsLcIcard
            // Wrapping the global theme colour in computed makes the render track it, so a theme
            // change recolours the icon. The same value is passed for light and dark mode.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The handler sits on the whole sheet, so a tap anywhere on the card, including
                // the arrow and either slot, emits click. The event carries no payload, and it is
                // emitted whether or not showMore is set.
                return _cV(_component_x_sheet, _uM("margin" to _ctx.margin, "onClick" to fun() {
                    __ins.emit("click")
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to _ctx.icon, "fontSize" to _ctx.iconSize, "color" to unref(themeColor), "darkColor" to unref(themeColor))),
                                        _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to _ctx.titleSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(_ctx.title)
                                        })))
                                    )
                                }))),
                                if (_ctx.showMore) {
                                    // Drawn only when showMore is true. It shows arrow-up-s-line
                                    // when expanded and arrow-down-s-line otherwise, at the icon
                                    // size and in the default colour.
                                    _cV(_component_x_icon, _uM("key" to 0, "name" to if (_ctx.expanded) "arrow-up-s-line" else "arrow-down-s-line", "fontSize" to _ctx.iconSize))
                                } else {
                                    // Without showMore a v-if comment node stands in the arrow's
                                    // place.
                                    _cC("v-if", true)
                                }
                            )
                        }))),
                        _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to _ctx.textSize, "lines" to _ctx.textLines), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The default slot is rendered inside x-text, so it takes textSize and
                            // the lines limit. For example, textLines 2 limits the body to two
                            // lines.
                            return _uA(renderSlot(_ctx.`$slots`, "default"))
                        }))),
                        _cE("view", null, _uA(renderSlot(_ctx.`$slots`, "attach")))
                    )
                })))
            }
        }
        /**
         * Built lazily from GenApp.styles alone. The card adds no rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * click is the only declared event.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Sizes are strings and pass unchanged to the children. margin's default is produced by a
         * function, so each card gets its own array rather than a shared one.
         */
        var props = _nP(_uM("icon" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("type" to "String", "default" to "18"), "title" to _uM("type" to "String", "default" to ""), "titleSize" to _uM("type" to "String", "default" to "15"), "textSize" to _uM("type" to "String", "default" to "16"), "planIdx" to _uM("type" to "Number", "default" to 0), "showMore" to _uM("type" to "Boolean", "default" to false), "expanded" to _uM("type" to "Boolean", "default" to false), "textLines" to _uM("type" to "Number", "default" to 0), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA("0", "0", "0", "15")
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA("icon", "iconSize", "title", "titleSize", "textSize", "planIdx", "showMore", "expanded", "textLines", "margin")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
