/*
 * Renders a result card pair from the `data` prop: one sheet shows a centred label followed by the
 * result's `level`, and a second shows an icon heading above the result's `desc`. The `data` prop
 * and the `i18n` state are exposed as properties over `$props` and `$data`. `setup` runs once per
 * instance, creates two computed colours from `CStyle`, and returns a render function. That render
 * function resolves the five child components and rebuilds the view tree on every render, reading
 * `data` through the component proxy.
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
 * Instances are created by the framework with their internal instance; all rendering comes from
 * the companion's `setup`, not from members of this class.
 */
open class GenPagesToolsTestComponentsLtSdsLtSds : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var data: SDSResult?
        get() {
            return this.`$props`["data"] as SDSResult?
        }
        set(value) {
            this.`$props`["data"] = value
        }
    /**
     * Backed by the `i18n` entry that `data()` puts into `$data`, so it is readable only after
     * `data()` has run.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // Taken from `xConfig` when the instance's state is built; a value of any other type makes
        // this cast throw.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (GenPagesToolsTestComponentsLtSdsLtSds) -> Any? = fun(__props: GenPagesToolsTestComponentsLtSdsLtSds): Any? {
            // The `!!` throws unless a component instance is currently being set up, so this
            // function must only run inside the framework's setup phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTestComponentsLtSdsLtSds
            val _cache = __ins.renderCache
            // Both colours are computed over `CStyle` values, so a theme change updates the icon
            // and the label colour without re-running `setup`.
            val color = computed(fun(): String {
                return CStyle.themeColor.value as String
            })
            val colorEx = computed(fun(): String {
                return CStyle.labelColor.value as String
            })
            // This closure is the render function and runs on every re-render, resolving each
            // child component by tag name before building the tree.
            return fun(): Any? {
                val `_component_x-text` = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
                val `_component_x-row` = resolveEasyComponent("x-row", genUniModulesTmxUiComponentsXRowXRowClass)
                val `_component_x-sheet` = resolveEasyComponent("x-sheet", genUniModulesTmxUiComponentsXSheetXSheetClass)
                val `_component_x-icon` = resolveEasyComponent("x-icon", genUniModulesTmxUiComponentsXIconXIconClass)
                val `_component_lc-line` = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                return _cE("view", null, _uA(
                    _cV(`_component_x-sheet`, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(`_component_x-row`, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(`_component_x-text`, _uM("fontSize" to "18", "color" to unref(colorEx)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "综评："
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "color"
                                    )),
                                    _cV(`_component_x-text`, _uM("fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.data?.level)
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(`_component_x-sheet`, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(`_component_x-row`, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(`_component_x-icon`, _uM("name" to "e636", "color" to unref(color), "darkColor" to unref(color), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(`_component_x-text`, _uM("class" to "ml-15", "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "说明"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(`_component_lc-line`, _uM("iconShow" to false, "textLines" to 0, "planIdx" to 0, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.data?.desc)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Built lazily on first access from an empty array, so this component contributes no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the single `data` prop as an Object defaulting to null; it is also the only key
         * in `propsNeedCastKeys`.
         */
        var props = _nP(_uM("data" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
