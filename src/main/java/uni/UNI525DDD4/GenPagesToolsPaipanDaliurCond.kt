/*
 * Builds the 大六壬 form from a reactive DLRCond, seeded with the current time and the stored
 * defaults. On 排盘 it copies a cleaned DLRCond into Transfer and navigates to the chart page. The
 * settings object set and the reactive cond are shared by the render function and confirm(). Some
 * controls write both and save the default at once (mode, collect, place, true solar time, 贵法,
 * 涉害/孟仲). Others change only cond, so they start fresh on every visit. Querent birth dates and
 * sexes are kept apart in two three-slot arrays and only merged into the condition inside
 * confirm().
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The 大六壬 input page (pages/tools/paipan/daliur/cond): the question; the chart by the moment (date
 * and time, place, true solar time) or by hand (year and month branch, day pillar, hour branch); the
 * 月将, the 贵人 mode and rule, 涉害 or 孟仲; by the moment up to three querents (课主) as birth date and sex; and
 * whether to offer saving the chart. "排盘" hands a DLRCond to the chart page.
 */
open class GenPagesToolsPaipanDaliurCond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup = fun(__props: GenPagesToolsPaipanDaliurCond): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // The form starts from its stored defaults (DLRCondSet), which each change of them saves.
            val set = DLRCondSet()
            val d = set.data
            // In this constructor call, the date-time starts as now, to the second. The area is ""
            // when no province is stored, otherwise "province - city". The 月将 argument starts null
            // by the moment (following the solar terms) and "" by hand (none chosen). The 贵人 mode
            // starts at 0 (自动), and the following flag starts true.
            val cond = reactive(DLRCond(null, "", d.type, dayjs().format("YYYY-MM-DD HH:mm:ss"), d.province, d.city, if (d.province == "") "" else d.province + " - " + d.city, null, null, null, if (d.type == "1") null else "", null, 0, d.zhenTaiYS, d.guiRule, d.useSheHai, true, null, null, null, d.collect))
            // Three querent slots. An empty date marks a slot as unused, and each sex starts as
            // "1" (男).
            val kzDates = ref(_uA("", "", ""))
            val kzSexes = ref(_uA("1", "1", "1"))
            // The id and title of each item are the same name, so a picked id is the text the user
            // saw and can be stored directly.
            fun items(names: UTSArray<String>): UTSArray<PICKER_ITEM_INFO> {
                return names.map(fun(n: String): PICKER_ITEM_INFO {
                    return PICKER_ITEM_INFO(id = n, title = n)
                })
            }
            val zhiItems = items(EnumZhi._All.map(fun(z: EnumZhi): String {
                return z.T()
            }))
            // slice(1) skips the first entry of GanZhi._All, and each remaining entry contributes
            // its second string as the label.
            val ganZhiItems = items(GanZhi._All.slice(1).map(fun(g: UTSArray<String>): String {
                return g[1]
            }))
            // By the moment the 月将 may follow the solar terms (useYueJiang, no 月将 given).
            val jiangItems = _uA(PICKER_ITEM_INFO(id = "", title = "随节气"))
            // By the moment, the 月将 list is 随节气 (id "") followed by the twelve branches. By hand,
            // zhiItems is used alone, so "" cannot be picked there.
            jiangItems.addAll(zhiItems)
            val guiModeItems = _uA(PICKER_ITEM_INFO(id = "0", title = "自动"), PICKER_ITEM_INFO(id = "1", title = "昼贵"), PICKER_ITEM_INFO(id = "2", title = "夜贵"))
            val guiRuleItems = _uA(PICKER_ITEM_INFO(id = "0", title = "贵人法1"), PICKER_ITEM_INFO(id = "1", title = "贵人法2"), PICKER_ITEM_INFO(id = "2", title = "贵人法3"))
            val provCities = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            })
            // Validates the form, then builds a fresh DLRCond instead of handing over cond. The
            // question is trimmed. Fields of the other mode are cleared: the date-time and true
            // solar time when by hand, and the year, month, day and hour inputs when by the
            // moment. Collection is kept only for a logged-in user.
            fun confirm() {
                val c = cond
                // An empty or whitespace-only question stops here, before any mode checks.
                if (c.zhan.trim() == "") {
                    UIFunc.toast("请输入占事")
                    return
                }
                val byMoment = c.type == "1"
                // By hand, the day pillar, hour branch and 月将 are checked in that order, and &&
                // stops at the first check that fails. The year and month branches are not
                // checked.
                if (!byMoment && !(UIValid.noNullWithMsg(c.rGanZhi, "请选择日干支") && UIValid.noNullWithMsg(c.tZhi, "请选择时支") && UIValid.noNullWithMsg(c.jiang, "请选择月将"))) {
                    return
                }
                val kz = UTSArray<String?>()
                // Each querent becomes "date sex", for example "1990-05-01 0" for a woman born on
                // that day. A slot becomes null when its date is empty or the chart is by hand.
                for (i in 0..2) {
                    kz.push(if (!byMoment || kzDates.value[i] == "") null else kzDates.value[i] + " " + kzSexes.value[i])
                }
                // The flag after the querents' position is true only by the moment with jiang
                // null, the 随节气 choice. With jiang "子" or by hand it is false.
                Transfer.saveDLRCond(DLRCond(null, c.zhan.trim(), c.type, if (byMoment) c.zhengs else null, c.province, c.city, c.area, if (byMoment) null else c.yZhi, if (byMoment) null else c.mZhi, if (byMoment) null else c.rGanZhi, c.jiang, if (byMoment) null else c.tZhi, c.guiMode, byMoment && c.zhenTaiYS, c.guiRule, c.useSheHai, byMoment && c.jiang == null, kz[0], kz[1], kz[2], c.collect == true && User.inst().login))
                // The condition travels through Transfer, not the URL, so saveDLRCond must run
                // before this navigation.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/daliur1"))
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
                // unref returns the reactive cond itself. Reads through c inside render are
                // tracked, so any write through c re-renders the form.
                val c = unref(cond)
                // A disabled, link-styled input that serves only as the visible face of a picker
                // or date picker. A null value shows as empty, so the placeholder appears.
                fun pickerInput(icon: String, value: String?, placeholder: String): Any {
                    return _cV(_component_x_input, _uM("class" to "mt-25", "darkBgColor" to "", "leftIcon" to icon, "iconColor" to unref(themeColor), "isLink" to true, "disabled" to true, "modelValue" to (value ?: ""), "placeholder" to placeholder))
                }
                // Shows "title：shown" when shown is set, otherwise the bare title as placeholder.
                // Only the first selected column's id reaches onPick.
                fun picker(list: UTSArray<PICKER_ITEM_INFO>, title: String, shown: String?, icon: String, onPick: (String) -> Unit): Any {
                    return _cV(_component_x_picker, _uM("list" to list, "title" to title, "onConfirm" to fun(v: UTSArray<String>) {
                        onPick(v[0])
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(pickerInput(icon, if (shown == null) null else title + "：" + shown, title))
                    })))
                }
                // A radio group whose labels are [value, label] pairs. Picking a radio passes that
                // pair's value, for example "0" for 女, to onPick.
                fun radios(value: String, labels: UTSArray<UTSArray<String>>, onPick: (String) -> Unit): Any {
                    return _cV(_component_x_radio_group, _uM("modelValue" to value, "onUpdate:modelValue" to fun(s: String) {
                        onPick(s)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(labels, fun(l: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                            return _cV(_component_x_radio, _uM("key" to i, "class" to "mr-30", "size" to "18", "value" to l[0], "label" to l[1], "onlyChecked" to true))
                        })))
                    })))
                }
                val byMoment = c.type == "1"
                val kzRows = UTSArray<Any>()
                // The three querent rows are built on every render, even by hand, but they are
                // inserted only by the moment. Each row's handlers capture that iteration's own i.
                for (i in 0..2) {
                    kzRows.push(_cV(_component_x_row, _uM("key" to i, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cV(_component_x_picker_date, _uM("modelValue" to kzDates.value[i], "type" to "day", "format" to "YYYY-MM-DD", "start" to "1900-01-01", "end" to "2100-12-31", "title" to "课主" + (i + 1) + "生日", "onConfirm" to fun(v: String) {
                                    kzDates.value[i] = v
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(pickerInput("user-line", if (kzDates.value[i] == "") "" else "课主" + (i + 1) + "：" + kzDates.value[i], "课主" + (i + 1) + "生日（可不填）"))
                                })))
                            )),
                            _cE("view", _uM("class" to "mt-25 ml-20"), _uA(radios(kzSexes.value[i], _uA(_uA("1", "男"), _uA("0", "女")), fun(s: String) {
                                kzSexes.value[i] = s
                            }))),
                            if (kzDates.value[i] != "") {
                                _cV(_component_x_button, _uM("key" to 0, "class" to "mt-25", "size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to fun() {
                                    kzDates.value[i] = ""
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("清除")
                                })))
                            } else {
                                // A comment node takes the absent button's place, so the row's
                                // children keep their positions between renders.
                                _cC("v-if", true)
                            }
                        )
                    }))))
                }
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "大六壬")),
                    _cV(_component_x_sheet, _uM("margin" to _uA("15"), "padding" to _uA("15")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "question-line", "modelValue" to c.zhan, "onUpdate:modelValue" to fun(v: String) {
                                c.zhan = v
                            }, "maxlength" to 20, "placeholder" to "占事", "showClear" to true)),
                            _cV(_component_x_row, _uM("class" to "pl-10 mt-25", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    radios(c.type, _uA(_uA("1", "正时"), _uA("0", "自定义")), fun(s: String) {
                                        // A mode switch is saved as the default type at once.
                                        // jiang is then moved so that its value exists in the new
                                        // mode's 月将 list.
                                        c.type = s
                                        set.data.type = s
                                        set.save()
                                        // By hand a 月将 must be chosen; "" is none chosen yet.
                                        if (s == "1" && c.jiang == "") {
                                            c.jiang = null
                                        } else if (s != "1" && c.jiang == null) {
                                            c.jiang = ""
                                        }
                                    }),
                                    _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to if (c.collect == true && User.inst().login) "1" else "0", "unCheckValue" to "0", "disabled" to !User.inst().login, "onChange" to fun(z: Boolean, _s: String) {
                                        c.collect = z
                                        set.data.collect = z
                                        set.save()
                                    }))
                                )
                            }))),
                            if (byMoment) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_x_picker_date, _uM("modelValue" to (c.zhengs ?: ""), "type" to "minute", "format" to "YYYY-MM-DD hh:mm:ss", "start" to "1900-01-01", "end" to "2100-12-31", "title" to "起课时间", "onConfirm" to fun(v: String) {
                                        c.zhengs = v
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(pickerInput("e67a", c.zhengs, "起课时间"))
                                    }))),
                                    _cV(_component_x_picker, _uM("list" to unref(provCities), "title" to "起课地点", "onConfirm" to fun(v: UTSArray<String>) {
                                        // The place picker confirms [province, city]. The area is
                                        // shown as "province - city", the same form setup builds
                                        // from the stored defaults, which are saved here as well.
                                        c.province = v[0]
                                        c.city = v[1]
                                        c.area = v[0] + " - " + v[1]
                                        set.data.province = v[0]
                                        set.data.city = v[1]
                                        set.save()
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(pickerInput("map-pin-line", c.area, "起课地点"))
                                    }))),
                                    _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Toggles true solar time. The tag is filled while it is
                                        // on and outlined while it is off, and each toggle is
                                        // saved as the default.
                                        return _uA(_cV(_component_x_tag, _uM("skin" to if (c.zhenTaiYS) "default" else "outline", "onClick" to fun() {
                                            c.zhenTaiYS = !c.zhenTaiYS
                                            set.data.zhenTaiYS = c.zhenTaiYS
                                            set.save()
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("真太阳时")
                                        }))))
                                    })))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    picker(zhiItems, "年支", c.yZhi, "calendar-line", fun(v: String) {
                                        c.yZhi = v
                                    }),
                                    picker(zhiItems, "月支", c.mZhi, "calendar-line", fun(v: String) {
                                        c.mZhi = v
                                    }),
                                    picker(ganZhiItems, "日干支", c.rGanZhi, "calendar-line", fun(v: String) {
                                        c.rGanZhi = v
                                    }),
                                    picker(zhiItems, "时支", c.tZhi, "time-line", fun(v: String) {
                                        c.tZhi = v
                                    })
                                ))
                            },
                            picker(if (byMoment) jiangItems else zhiItems, "月将", if (c.jiang == null) "随节气" else if (c.jiang == "") null else c.jiang, "sun-line", fun(v: String) {
                                c.jiang = if (v == "") null else v
                            }),
                            picker(guiModeItems, "贵人", guiModeItems[c.guiMode.toInt()].title, "star-line", fun(v: String) {
                                c.guiMode = parseInt(v)
                            }),
                            picker(guiRuleItems, "贵法", guiRuleItems[c.guiRule.toInt()].title, "star-line", fun(v: String) {
                                c.guiRule = parseInt(v)
                                set.data.guiRule = c.guiRule
                                set.save()
                            }),
                            _cE("view", _uM("class" to "pl-10 mt-25"), _uA(radios(if (c.useSheHai) "1" else "0", _uA(_uA("1", "涉害法"), _uA("0", "孟仲法")), fun(s: String) {
                                c.useSheHai = s == "1"
                                set.data.useSheHai = c.useSheHai
                                set.save()
                            }))),
                            // The chart reads its querents only by the moment, where their 行年 has a year.
                            if (byMoment) _cE(Fragment, _uM("key" to 2), kzRows) else _cC("v-if", true),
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
        // Only the app-wide GenApp.styles apply; they are merged once, on first access.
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
