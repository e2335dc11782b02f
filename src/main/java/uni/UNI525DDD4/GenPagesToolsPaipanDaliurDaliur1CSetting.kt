/*
 * Edits the 大六壬 chart's display settings with three switches and two sliders. One DlrPaipanSet is
 * created per tab instance, and its data seeds five refs. Each change updates the ref and the
 * matching data field, saves the whole set, then emits change(key, value) so the page can redraw
 * without rereading storage. The refs exist so the controls show the new value at once, so a
 * handler must update a ref and set.data together to keep them in step.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Tab "设置" of the 大六壬 page: the chart's display settings, kept in DlrPaipanSet. Each change is
 * saved and reported to the page as change(key, value), flags as "1"/"0" and sizes as digits.
 */
open class GenPagesToolsPaipanDaliurDaliur1CSetting : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CSetting) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Read once at setup, and shared by every handler below; the refs copy its values, so
            // later edits go through both the ref and set.data.
            val set = DlrPaipanSet()
            val tjColor = ref(set.data.showTJColor)
            val sshColor = ref(set.data.showSSHColor)
            val wxxq = ref(set.data.showWXXQ)
            val cellHeight = ref<Number>(set.data.cellHeight)
            val baseFontSize = ref<Number>(set.data.baseFontSize)
            // Each entry is [settings key, label]. The key must be one that flagRef and flagChange
            // recognise, because both send any other key to showWXXQ.
            val flags = _uA(
                _uA("showTJColor", "天将着色"),
                _uA("showSSHColor", "神煞着色"),
                _uA("showWXXQ", "显示旺衰")
            )
            // Maps a flag key to its ref; any key other than the first two falls through to wxxq.
            fun flagRef(key: String) = if (key == "showTJColor") tjColor else if (key == "showSSHColor") sshColor else wxxq
            // The order is: ref, stored field, save, emit. Emitting last means a listener that
            // reads the stored set already sees the new value.
            fun flagChange(key: String, value: Boolean) {
                flagRef(key).value = value
                when (key) {
                    "showTJColor" -> set.data.showTJColor = value
                    "showSSHColor" -> set.data.showSSHColor = value
                    else -> set.data.showWXXQ = value
                }
                set.save()
                // For example, turning off 神煞着色 emits ("showSSHColor", "0").
                __ins.emit("change", key, if (value) "1" else "0")
            }
            // Any key other than "cellHeight" is treated as baseFontSize.
            fun sizeChange(key: String, value: Number) {
                if (key == "cellHeight") {
                    cellHeight.value = value
                    set.data.cellHeight = value
                } else {
                    baseFontSize.value = value
                    set.data.baseFontSize = value
                }
                set.save()
                // Sizes go out as base-10 strings; for example, dragging the row height to 56
                // emits ("cellHeight", "56").
                __ins.emit("change", key, value.toString(10))
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(flags, fun(f: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                            return _cV(_component_x_row, _uM("key" to i, "class" to "mb-10", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(f[1])
                                    }))),
                                    _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(flagRef(f[0])), "onChange" to fun(value: Boolean) {
                                        flagChange(f[0], value)
                                    }))
                                )
                            })))
                        })),
                        _cV(_component_x_text, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("格高")
                        }))),
                        _cV(_component_x_slider, _uM("modelValue" to unref(cellHeight), "min" to 40, "max" to 100, "onChange" to fun(value: Number) {
                            sizeChange("cellHeight", value)
                        })),
                        _cV(_component_x_text, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("字号")
                        }))),
                        _cV(_component_x_slider, _uM("modelValue" to unref(baseFontSize), "min" to 12, "max" to 20, "onChange" to fun(value: Number) {
                            sizeChange("baseFontSize", value)
                        }))
                    )
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single "change" event that both handlers emit.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
