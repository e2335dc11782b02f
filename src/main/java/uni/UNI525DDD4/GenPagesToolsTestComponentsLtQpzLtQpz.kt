/*
 * Renders a read-only card that shows a QPZResult passed in through the data prop. One sheet
 * centres a fixed label next to the result's level, and a second sheet shows an icon header above
 * the result's desc inside an lc-line component. The companion's setup runs once per instance and
 * builds two computed colours from CStyle. It returns a render closure that reads the prop again
 * on every render. The data() method fills the i18n field from xConfig, but the render closure
 * never reads it.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Vue component instance; the companion object supplies setup, props, styles and the other
 * options.
 */
open class GenPagesToolsTestComponentsLtQpzLtQpz : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegates to the props map, so the value is null when the parent passes nothing, since the
     * declared default is null; the render closure reads it with safe calls.
     */
    var data: QPZResult? by `$props`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds another type, so creating the
        // component depends on xConfig already being set up that way.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesToolsTestComponentsLtQpzLtQpz) -> Any? = {
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy as GenPagesToolsTestComponentsLtQpzLtQpz
            val __ctx = __ins.renderCache
            val themeColor = computed<String>(fun(): String {
                // Wrapping CStyle.themeColor in computed lets the render closure re-run when that
                // value changes; the String cast fails if the value holds any other type.
                return CStyle.themeColor.value as String
            })
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value as String
            })
            // The render function produced by setup
            fun(): Any? {
                // The child components are resolved inside the render closure, so resolution
                // repeats on each render.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                return _cE("view", null, _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "18", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "综评："
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // _tD turns level into display text, including the case
                                        // where data or level is null.
                                        return _uA(
                                            _tD(__expose.data?.level)
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Both color and darkColor take the theme colour, and both are
                                // listed as dynamic props.
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e636", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "说明"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 0, "planIdx" to 0, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(__expose.data?.desc)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * No style rules are declared, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares data as an Object prop whose default is null, which is what makes the property
         * above nullable in practice.
         */
        var props = _nP(
            _uM("data" to _uM("type" to "Object", "default" to null))
        )
        var propsNeedCastKeys = _uA(
            "data"
        )
        /**
         * No components are registered locally; the render closure finds every child through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
