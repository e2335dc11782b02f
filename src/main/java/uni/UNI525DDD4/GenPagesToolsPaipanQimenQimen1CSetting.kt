/*
 * Keeps the display settings and the chosen 遁 and 局 in local refs, and turns each tap or slide
 * into a write and an event. The settings start from a QMPaipanSet created in setup. Each switch
 * or slider change updates the matching ref and the matching field of set.data, calls set.save(),
 * and emits change with the key and a string value. The 遁 and 局 tags only update selDun and selJu
 * and emit juchange; they write nothing to the set. selDun and selJu are copied from the props
 * once, at setup.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Tab "设置" of the 奇门 page: the display settings kept in QMPaipanSet (each change saved and
 * reported as change(key, value), flags as "1"/"0"), and the choice of 遁 and 局 by hand, reported as
 * juchange(dun, ju) so that the page lays the chart again.
 */
open class GenPagesToolsPaipanQimenQimen1CSetting : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var dun: String by `$props`
    open var ju: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanQimenQimen1CSetting) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // There is one QMPaipanSet per component instance, and every change below writes into
            // its data before calling save.
            val set = QMPaipanSet()
            val showTianMen = ref(set.data.showTianMen)
            val showDiHu = ref(set.data.showDiHu)
            val anaExpand = ref(set.data.anaExpand)
            val cellHeight = ref<Number>(set.data.cellHeight)
            val baseFontSize = ref<Number>(set.data.baseFontSize)
            // These are copied only once, so later changes to the dun or ju props do not move the
            // highlighted tags.
            val selDun = ref(__props.dun)
            val selJu = ref<Number>(__props.ju)
            // Each entry is a settings key followed by its label. The key picks both the ref that
            // the switch shows and the field that flagChange writes.
            val flags = _uA(
                _uA("showTianMen", "显示天门"),
                _uA("showDiHu", "显示地户"),
                _uA("anaExpand", "分析默认展开")
            )
            // Any key other than showTianMen or showDiHu falls through to anaExpand, so a new flag
            // needs its own branch both here and in flagChange.
            fun flagRef(key: String) = if (key == "showTianMen") showTianMen else if (key == "showDiHu") showDiHu else anaExpand
            fun flagChange(key: String, value: Boolean) {
                flagRef(key).value = value
                when (key) {
                    "showTianMen" -> set.data.showTianMen = value
                    "showDiHu" -> set.data.showDiHu = value
                    else -> set.data.anaExpand = value
                }
                set.save()
                // set.save() has already been called by the time change is emitted.
                __ins.emit("change", key, if (value) "1" else "0")
            }
            // Any key other than cellHeight is likewise treated as baseFontSize. The value goes
            // out as a base-10 string: a slider stop at 100 for the cell height emits change with
            // cellHeight and "100".
            fun sizeChange(key: String, value: Number) {
                if (key == "cellHeight") {
                    cellHeight.value = value
                    set.data.cellHeight = value
                } else {
                    baseFontSize.value = value
                    set.data.baseFontSize = value
                }
                set.save()
                __ins.emit("change", key, value.toString(10))
            }
            // This emits even when the choice has not changed, so tapping the tag that is already
            // highlighted still sends juchange.
            fun juChange(dun: String, ju: Number) {
                selDun.value = dun
                selJu.value = ju
                __ins.emit("juchange", dun, ju)
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("class" to "mb-10", "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Tapping a 遁 tag keeps the current 局: with 阳遁 and 3 selected, tapping
                            // 阴遁 emits juchange with 阴遁 and 3.
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(_uA("阳遁", "阴遁"), fun(d: String, i: Number, __i: Number, _c: Any?): Any {
                                return _cV(_component_x_tag, _uM("key" to d, "class" to "mr-10", "skin" to if (unref(selDun) == d) "default" else "outline", "onClick" to fun() {
                                    juChange(d, unref(selJu))
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(d)
                                })))
                            })))
                        }))),
                        _cV(_component_x_row, _uM("class" to "mb-10", "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Rendering over the number 9 gives n from 1 to 9 with index i from 0
                            // to 8, so the tags read 1局 to 9局 and are keyed by i.
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(9, fun(n: Number, i: Number, __i: Number, _c: Any?): Any {
                                // A 局 tag keeps the current 遁 and compares its n with selJu by
                                // value, so it highlights whichever tag matches.
                                return _cV(_component_x_tag, _uM("key" to i, "class" to "mr-10", "skin" to if (numberEquals(unref(selJu), n)) "default" else "outline", "onClick" to fun() {
                                    juChange(unref(selDun), n)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(n.toString(10) + "局")
                                })))
                            })))
                        }))),
                        _cE(Fragment, null, RenderHelpers.renderList(flags, fun(f: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                            return _cV(_component_x_row, _uM("key" to f[0], "class" to "mb-10", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                        _cV(_component_x_slider, _uM("modelValue" to unref(cellHeight), "min" to 60, "max" to 120, "onChange" to fun(value: Number) {
                            sizeChange("cellHeight", value)
                        })),
                        _cV(_component_x_text, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("字号")
                        }))),
                        _cV(_component_x_slider, _uM("modelValue" to unref(baseFontSize), "min" to 12, "max" to 18, "onChange" to fun(value: Number) {
                            sizeChange("baseFontSize", value)
                        }))
                    )
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "juchange" to null)
        var props = _nP(_uM("dun" to _uM("type" to "String", "default" to "阳遁"), "ju" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = _uA("dun", "ju")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
