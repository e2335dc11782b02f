/*
 * Renders a read-only result card from an SXQGResult passed in through the `data` prop. The first
 * sheet shows a centred label followed by the result's level, and the second shows an icon heading
 * above the result's description, drawn by lc-line. The setup function creates two computed
 * colours read from CStyle, then returns a render function that rebuilds this node tree on every
 * render. Because `data` defaults to null, level and desc are read with safe calls before _tD
 * turns them into display text.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsTestComponentsLtSxqgLtSxqg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by `$props`, so it stays null until a parent binds a value, since the prop's default
     * at the bottom of the class is null.
     */
    open var data: SXQGResult? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Initial component state, read once at creation; the cast throws if xConfig.i18n holds
     * anything other than a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsTestComponentsLtSxqgLtSxqg) -> Any? = fun(__props: GenPagesToolsTestComponentsLtSxqgLtSxqg): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTestComponentsLtSxqgLtSxqg
            val _cache = __ins.renderCache
            // Wrapping the CStyle values in computed lets the render function depend on them, so a
            // theme change re-renders the label and icon colours.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // This closure is the render function; child components are resolved inside it, so the
            // resolution repeats on each render.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                return _cE("view", null, _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The trailing 8 and the "color" list mark color as this x-text's
                                // only dynamic prop, so a patch compares just that value.
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "18", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "综评："
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // With no `data` bound, `_ctx.data?.level` is null, and
                                        // _tD receives null rather than throwing.
                                        return _uA(
                                            _tD(_ctx.data?.level)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // themeColor feeds both color and darkColor, so the icon keeps one
                                // colour in light and dark modes; both names are listed as dynamic
                                // props.
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e636", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "说明"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 0, "planIdx" to 0, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The description is passed as lc-line's default slot content; the
                                // props above are fixed literals, so only this slot text changes
                                // between renders.
                                return _uA(
                                    _tD(_ctx.data?.desc)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Built lazily from an empty array, so the component carries no scoped style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares one prop, `data`, of Object type with a null default; propsNeedCastKeys below
         * lists it so its value is cast when read.
         */
        var props = _nP(_uM("data" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
