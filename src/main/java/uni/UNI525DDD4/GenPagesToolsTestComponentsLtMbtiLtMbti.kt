/*
 * Renders a read-only card for one MBTIResult passed in through the "data" prop. The card has a
 * centred type line showing the result's name, a sheet with an icon heading and up to six lines of
 * its description, a sheet listing each of its features on its own line, and a 14px spacer view.
 * The companion's setup wraps two CStyle colours in computed refs and returns the render closure.
 * That closure reads the prop through the instance proxy on every pass, so a new prop value
 * appears on the next render.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.rem

open class GenPagesToolsTestComponentsLtMbtiLtMbti(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * The data property is read from and written to the props map under the key "data", so its
     * value comes from the parent and not from component state.
     */
    private val dataDelegate = `$props`
    /**
     * The i18n property lives in the reactive data map that data() fills when the instance is
     * created.
     */
    private val i18nDelegate = `$data`
    open var data: MBTIResult?
        get() {
            return dataDelegate.get("data") as MBTIResult?
        }
        set(value) {
            dataDelegate.set("data", value)
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.set("i18n", value)
        }
    /**
     * This runs once per instance and casts xConfig.i18n to Tmui4xI18nTml, so a value of another
     * type throws ClassCastException at creation.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Setup has to run during component setup, because getCurrentInstance()!! throws
         * NullPointerException when no instance is active.
         */
        var setup: (__props: GenPagesToolsTestComponentsLtMbtiLtMbti) -> Any? = fun(__props: GenPagesToolsTestComponentsLtMbtiLtMbti): Any? {
            val __ins = getCurrentInstance()!!
            val _instance = __ins.proxy as GenPagesToolsTestComponentsLtMbtiLtMbti
            val _cache = __ins.renderCache
            // Wrapping the CStyle values in computed refs lets the render track them, so a theme
            // change re-renders the icon and label colours.
            val themeColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // This closure becomes the render function; it rebuilds the whole tree each time a
            // tracked value changes.
            return renderFn1@{
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                return@renderFn1 _cE("view", null, _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx({
                                return@withSlotCtx _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "18", "color" to unref(labelColor)), _uM("default" to withSlotCtx({
                                        return@withSlotCtx _uA(
                                            "类型："
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "18"), _uM("default" to withSlotCtx({
                                        // _tD turns a missing name into display text, so the card
                                        // still renders when data is null.
                                        return@withSlotCtx _uA(
                                            _tD(_instance.data?.name)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx({
                                return@withSlotCtx _uA(
                                    _cV(_component_x_icon, _uM("name" to "e636", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx({
                                        return@withSlotCtx _uA(
                                            "说明"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 6, "planIdx" to 0, "textSize" to "16"), _uM("default" to withSlotCtx({
                                return@withSlotCtx _uA(
                                    _tD(_instance.data?.desc)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx({
                                return@withSlotCtx _uA(
                                    _cV(_component_x_icon, _uM("name" to "e629", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "18"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx({
                                        return@withSlotCtx _uA(
                                            "特点"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cE(
                                Fragment,
                                null,
                                RenderHelpers.renderList(_instance.data?.features, fun(item, index, __index, _cached): Any {
                                    // planIdx cycles through index % 9: items 0 to 8 get plans 0
                                    // to 8, and index 10 gets plan 1. Flag 1032 is 8 (planIdx is a
                                    // dynamic prop) plus 1024 (dynamic slots), which matches slot
                                    // flag 2 because the slot content depends on the loop item.
                                    return _cV(_component_lc_line, _uM("textLines" to 1, "planIdx" to (index % 9)), _uM("default" to withSlotCtx({
                                        return@withSlotCtx _uA(
                                            _tD(item)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "planIdx"
                                    ))
                                }
                                ),
                                256
                            )
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
        }
        /**
         * The component declares no scoped styles, so classes such as mb-15 and ml-15 are resolved
         * outside it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The data prop is declared as an Object with a null default, so when the parent omits it,
         * every data?. read in the render yields null.
         */
        var props = _nP(_uM("data" to _uM("type" to "Object", "default" to null)))
        /**
         * The "data" key is listed here to mark that prop for conversion to its declared type
         * before the getter's cast to MBTIResult.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
