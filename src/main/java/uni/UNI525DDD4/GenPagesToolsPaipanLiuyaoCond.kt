/*
 * Collects the 六爻 casting conditions into one reactive LYCond. On 排盘 it validates them, resolves
 * both hexagrams, hands a fresh LYCond to the chart page through Transfer, then navigates.
 * Defaults come from LYCondSet. The type, place, 真太阳时 flag and collect flag are saved the moment
 * they change, while the question, time and hexagram choices live only in the form. Each render
 * builds either two hexagram pickers or six line pickers, depending on the type, from item tables
 * built once at setup.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The 六爻 input page (pages/tools/paipan/liuyao/cond): the question, the casting moment and place (its
 * month and day pillars) and the hexagram, either named (指定: the main and the changed hexagram) or
 * cast line by line with coins (铜钱: each line's 四象, EnumXiang4); and whether to offer saving the
 * chart. "排盘" hands a LYCond, with both hexagrams named, to the chart page.
 */
open class GenPagesToolsPaipanLiuyaoCond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup = fun(__props: GenPagesToolsPaipanLiuyaoCond): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // The form starts from its stored defaults (LYCondSet), which each change of them saves.
            val set = LYCondSet()
            val d = set.data
            // The casting time starts at the current moment as "YYYY-MM-DD HH:mm". The address is
            // "province - city", or "" when no province is stored. The id, the two hexagrams and
            // the six lines start null.
            val cond = reactive(LYCond(null, "", d.type, dayjs().format("YYYY-MM-DD HH:mm"), d.province, d.city, if (d.province == "") "" else d.province + " - " + d.city, null, null, null, null, null, null, null, null, null, null, d.zhenTaiYS, d.collect))
            // Id and title are both the hexagram name, so a pick yields the name itself, which is
            // what mainGua and bianGua hold.
            val guaItems = EnumGua64._All.map(fun(g: EnumGua64): PICKER_ITEM_INFO {
                return PICKER_ITEM_INFO(id = g.name(), title = g.name())
            })
            // The leading "无" entry has id "" so the changed hexagram can be cleared; the bian
            // picker turns "" back into null.
            val bianItems = _uA(PICKER_ITEM_INFO(id = "", title = "无"))
            bianItems.addAll(guaItems)
            // The id is the 四象 number as a base-10 string. It is parsed back and used as an index
            // into EnumXiang4._All, so each num() must equal that 四象's position in _All.
            val xiangItems = EnumXiang4._All.map(fun(x: EnumXiang4): PICKER_ITEM_INFO {
                return PICKER_ITEM_INFO(id = x.num().toString(10), title = x.name())
            })
            // Each confirmed pick arrives as [province, city], as the place picker's handler reads
            // it.
            val provCities = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            })
            // Index 0 is yao1, the bottom line, and 5 is yao6, the top. The six values are
            // gathered into a fresh array on each call.
            fun yao(c: LYCond, i: Int): Number? {
                return _uA(c.yao1, c.yao2, c.yao3, c.yao4, c.yao5, c.yao6)[i]
            }
            // Uses the same indexing as yao; any index outside 0–4 writes yao6.
            fun setYao(c: LYCond, i: Int, v: Number) {
                when (i) {
                    0 -> c.yao1 = v
                    1 -> c.yao2 = v
                    2 -> c.yao3 = v
                    3 -> c.yao4 = v
                    4 -> c.yao5 = v
                    else -> c.yao6 = v
                }
            }
            // Validates, resolves the hexagram names and hands over a new LYCond. It reads the
            // reactive form but never writes to it.
            fun confirm() {
                val c = cond
                // Trimmed first, so a question of spaces alone counts as empty.
                if (c.zhan.trim() == "") {
                    UIFunc.toast("请输入占事")
                    return
                }
                val coins = c.type == "TongQian"
                var main = c.mainGua
                var bian = c.bianGua
                // In coin mode all six lines are checked from the bottom up. The first missing one
                // stops confirm with a message that names its position.
                if (coins) {
                    val xs = UTSArray<EnumXiang4>()
                    for (i in 0..5) {
                        val n = yao(c, i)
                        if (!UIValid.noNullWithMsg(n, "请选择" + EnumYPosi._All[i].name)) {
                            return
                        }
                        // The null check above guarantees n here; its number picks the matching
                        // 四象.
                        xs.push(EnumXiang4._All[n!!.toInt()])
                    }
                    // Lines are passed bottom first. Both the main and the changed hexagram names
                    // come from this cast, replacing any names picked in 指定 mode.
                    val g = Gua64(EnumGuaType.main, null, xs[0], xs[1], xs[2], xs[3], xs[4], xs[5])
                    main = g.gua64.name()
                    bian = g.bianGua!!.gua64.name()
                } else if (!UIValid.noNullWithMsg(main, "请选择主卦")) {
                    return
                }
                // A separate LYCond is built so later edits to the form do not reach the chart.
                // Line values go along only in coin mode. Collecting is requested only when the
                // flag is set and the user is signed in, so a stored collect flag has no effect
                // while signed out.
                Transfer.saveLYCond(LYCond(null, c.zhan.trim(), c.type, c.qgdate, c.province, c.city, c.addr, null, null, main, bian, if (coins) c.yao1 else null, if (coins) c.yao2 else null, if (coins) c.yao3 else null, if (coins) c.yao4 else null, if (coins) c.yao5 else null, if (coins) c.yao6 else null, c.zhenTaiYS, c.collect == true && User.inst().login))
                // The chart page reads the LYCond stored just above through Transfer.loadLYCond.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/liuyao/liuyao"))
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Reading fields of the reactive cond during render makes each of them trigger a
                // re-render when it changes.
                val c = unref(cond)
                // A disabled input that only displays a value; the picker's slot wraps it, so
                // tapping opens the picker.
                fun pickerInput(icon: String, value: String, placeholder: String): Any {
                    return _cV(_component_x_input, _uM("class" to "mt-25", "darkBgColor" to "", "leftIcon" to icon, "iconColor" to unref(themeColor), "isLink" to true, "disabled" to true, "modelValue" to value, "placeholder" to placeholder))
                }
                // Passes the first selected id to onPick. With nothing chosen it shows "", so the
                // placeholder appears; otherwise it shows "title：value".
                fun picker(list: UTSArray<PICKER_ITEM_INFO>, title: String, shown: String?, onPick: (String) -> Unit): Any {
                    return _cV(_component_x_picker, _uM("list" to list, "title" to title, "onConfirm" to fun(v: UTSArray<String>) {
                        onPick(v[0])
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(pickerInput("checkbox-blank-line", if (shown == null) "" else title + "：" + shown, title))
                    })))
                }
                val coins = c.type == "TongQian"
                val lines = UTSArray<Any>()
                if (coins) {
                    // From the top line down, as a hexagram is drawn.
                    for (i in 5 downTo 0) {
                        val n = yao(c, i)
                        // The label shows the chosen 四象 name, looked up from the stored number the
                        // same way confirm does.
                        lines.push(picker(xiangItems, EnumYPosi._All[i].name, if (n == null) null else EnumXiang4._All[n.toInt()].name(), fun(v: String) {
                            // The picker returns the id string, turned back into the number stored
                            // on the line.
                            setYao(c, i, parseInt(v))
                        }))
                    }
                } else {
                    lines.push(picker(guaItems, "主卦", c.mainGua, fun(v: String) {
                        c.mainGua = v
                    }))
                    lines.push(picker(bianItems, "变卦", c.bianGua, fun(v: String) {
                        // The "无" entry clears the changed hexagram to null.
                        c.bianGua = if (v == "") null else v
                    }))
                }
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "六爻")),
                    _cV(_component_x_sheet, _uM("margin" to _uA("15"), "padding" to _uA("15")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "question-line", "modelValue" to c.zhan, "onUpdate:modelValue" to fun(v: String) {
                                c.zhan = v
                            }, "maxlength" to 20, "placeholder" to "占事", "showClear" to true)),
                            _cV(_component_x_row, _uM("class" to "pl-10 mt-25", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("modelValue" to c.type, "onUpdate:modelValue" to fun(s: String) {
                                        // The type is stored as the default for next time. Values
                                        // already chosen in the other mode stay in cond, but
                                        // confirm reads only those that belong to the current
                                        // type.
                                        c.type = s
                                        set.data.type = s
                                        set.save()
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(_uA(_uA("Spec", "指定"), _uA("TongQian", "铜钱")), fun(l: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                                            return _cV(_component_x_radio, _uM("key" to i, "class" to "mr-30", "size" to "18", "value" to l[0], "label" to l[1], "onlyChecked" to true))
                                        })))
                                    }))),
                                    _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to if (c.collect == true && User.inst().login) "1" else "0", "unCheckValue" to "0", "disabled" to !User.inst().login, "onChange" to fun(z: Boolean, _s: String) {
                                        c.collect = z
                                        set.data.collect = z
                                        set.save()
                                    }))
                                )
                            }))),
                            _cV(_component_x_picker_date, _uM("modelValue" to c.qgdate, "type" to "minute", "format" to "YYYY-MM-DD hh:mm", "start" to "1900-01-01", "end" to "2100-12-31", "title" to "起卦时间", "onConfirm" to fun(v: String) {
                                c.qgdate = v
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(pickerInput("e67a", c.qgdate, "起卦时间"))
                            }))),
                            _cV(_component_x_picker, _uM("list" to unref(provCities), "title" to "起卦地点", "onConfirm" to fun(v: UTSArray<String>) {
                                c.province = v[0]
                                c.city = v[1]
                                c.addr = v[0] + " - " + v[1]
                                set.data.province = v[0]
                                set.data.city = v[1]
                                set.save()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(pickerInput("map-pin-line", c.addr, "起卦地点"))
                            }))),
                            _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Toggles true solar time; a filled tag means on, and the choice
                                // is saved as the default.
                                return _uA(_cV(_component_x_tag, _uM("skin" to if (c.zhenTaiYS) "default" else "outline", "onClick" to fun() {
                                    c.zhenTaiYS = !c.zhenTaiYS
                                    set.data.zhenTaiYS = c.zhenTaiYS
                                    set.save()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("真太阳时")
                                }))))
                            }))),
                            _cE(Fragment, null, lines),
                            _cV(_component_x_button, _uM("class" to "mt-25", "block" to true, "color" to unref(themeColor), "onClick" to fun() {
                                confirm()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("排盘")
                            })))
                        )
                    })))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
