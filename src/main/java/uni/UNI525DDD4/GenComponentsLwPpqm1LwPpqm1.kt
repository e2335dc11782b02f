/*
 * Collects a 奇门 chart request in one QMCond that starts from the defaults in QMCondSet and the
 * current minute, and keeps that condition reactive for the form. Each input or picker writes one
 * field through a small handler built over the shared objects; some handlers also write the choice
 * back to QMCondSet. The collect option follows the sign-in state through a polling check that
 * starts on mount and on each page show. 排盘 validates the question and stores a fresh copy of the
 * condition for the chart page before navigating there.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The 奇门 entry form (components/lw-ppqm1), a home widget: the question, the moment, the plate
 * (阳盘 or 阴盘), the querent's year stem (年命), the 局 (automatic or chosen), the place and true
 * solar time, and whether to offer saving the chart; "排盘" hands the condition to the 奇门 page.
 */
open class GenComponentsLwPpqm1LwPpqm1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    open var padding: Number by `$props`
    open var margin: Number by `$props`
    open var round: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Keeps the form's flag and the stored default in step, so the next form starts with the
         * same collect choice. p1 is the checkbox's string value and is not used.
         */
        fun `setup$lambda$69$gen_collectChanged_fn`(condRef: QMCond, condSet: QMCondSet, flag: Boolean, p1: String) {
            condRef.collect = flag
            condSet.setCollect(flag)
        }

        /** A question is needed; the chart page gets a copy of the form's condition. */
        fun `setup$lambda$69$gen_confirm_fn`(condRef: QMCond, cond: QMCond) {
            if (condRef.zhan.trim() == "") {
                uni_showToast(ShowToastOptions(title = "请输入占事", icon = "none"))
                return
            }
            Transfer.saveQMCond(QMCond(null, cond.zhan.trim(), cond.pai, cond.qgdate, cond.province, cond.city, cond.local, cond.name, cond.nianMG, cond.type, cond.juNum, cond.zhenTaiYS, cond.dingJu, cond.paiLie, cond.collect))
            uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/qimen/qimen1"))
        }

        /**
         * Writes the picked time to two places: qgdate is what the input shows and what 排盘 copies,
         * while dateTimeModel is the picker's own model, so reopening the picker starts at the
         * chosen minute.
         */
        fun `setup$lambda$69$gen_dateChange_fn`(condRef: QMCond, dateTimeModel: Ref<String>, p0: String) {
            condRef.qgdate = p0
            dateTimeModel.value = p0
        }

        fun `setup$lambda$69$gen_gotoCollect_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/qimen/collect"))
        }

        /** The 局 picker's first choice, 0, leaves the 局 to the calculation. */
        fun `setup$lambda$69$gen_juNumConfirm_fn`(condRef: QMCond, p0: UTSArray<String>) {
            // The picker passes the chosen item ids, so choosing "3局" gives id "3" and juNum 3,
            // and choosing 自动 gives id "0" and juNum 0.
            condRef.juNum = parseInt(p0[0])
        }

        /** Collecting is offered only to a signed-in user. */
        fun `setup$lambda$69$gen_judgeLogin_fn`(collectEnable: Ref<Boolean>, collectValue: Ref<String>, condRef: QMCond) {
            // When signed in, only enabling changes, so the user's earlier checkbox choice stays
            // as it was.
            if (User.inst().login) {
                collectEnable.value = true
                return
            }
            // When signed out, the box is disabled and both its value and the condition's collect
            // flag are forced off, so a chart started while signed out never asks to collect. The
            // stored default in QMCondSet is left unchanged.
            collectEnable.value = false
            collectValue.value = "0"
            condRef.collect = false
        }

        fun `setup$lambda$69$gen_localConfirm_fn`(condRef: QMCond, p0: UTSArray<String>) {
            // p0 holds the province and then the city, so a pick of "A" and "B" gives local "A -
            // B", the text the location input shows.
            condRef.province = p0[0]
            condRef.city = p0[1]
            condRef.local = p0[0] + " - " + p0[1]
        }

        fun `setup$lambda$69$gen_nianMGConfirm_fn`(condRef: QMCond, p0: UTSArray<String>) {
            // The stem items use the stem as both id and title, so nianMG holds the stem character
            // itself, such as 甲.
            condRef.nianMG = p0[0]
        }

        /** Checks the sign-in every second, at most six times while signed out. */
        fun `setup$lambda$69$gen_periodJudge_fn`(judgeLogin: KFunction<Unit>) {
            // Each call has its own counter and timer handle. Signed out, the check runs on ticks
            // with i at 0 to 4, each raising i, and on the sixth tick i is 5, so the timer clears.
            // Signed in, it clears on the first tick.
            var i: Number = 0
            var handle: Number = 0
            handle = setInterval(fun() {
                @Suppress("UNCHECKED_CAST")
                (judgeLogin as () -> Unit)()
                if (!User.inst().login && i < 5) {
                    i++
                } else {
                    // handle is assigned before the first tick fires, so the closure clears the
                    // right timer.
                    clearInterval(handle)
                }
            }, 1000)
        }

        fun `setup$lambda$69$gen_setDefLocal_fn`(cond: QMCond, condSet: QMCondSet) {
            // An empty province shows the given message and stops, so no empty location is saved
            // as the default.
            if (!UIValid.noNullWithMsg(cond.province, "请选择起局地点")) {
                return
            }
            // Saves the province and city read from cond, the object passed in here, as the
            // default that later forms start from.
            condSet.set(cond.province, cond.city)
            UIFunc.toast("保存成功", "success")
        }

        fun `setup$lambda$69$gen_showFavorTip_fn`(tipTitle: Ref<String>, tipContent: Ref<String>, tipShow: Ref<Boolean>) {
            tipTitle.value = "收藏提示"
            // Only fills the texts and opens the modal; the modal's own close resets tipShow
            // through its update:show handler in the render.
            tipContent.value = "选中此选项，进入排盘后，会第一时间提示档案收藏，您可以选择收藏或者取消收藏（登录后才可用)。"
            tipShow.value = true
        }

        fun `setup$lambda$69$gen_typeChange_fn`(condSet: QMCondSet, p0: String) {
            // Saves the chosen plate type as the default; the form field itself is set by the
            // radio group's model update.
            condSet.setType(p0)
        }

        var setup: (__props: GenComponentsLwPpqm1LwPpqm1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLwPpqm1LwPpqm1
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Loads the saved defaults once per component, and every default field of the form
            // comes from set.data.
            val set = QMCondSet()
            // Minute precision, such as "2024-05-01 09:30", starts both the shown time and the
            // picker model.
            val now = dayjs().format("YYYY-MM-DD HH:mm")
            // The question, name and year stem start empty and juNum starts at 0, meaning 自动;
            // local is built as "province - city" the same way localConfirm builds it.
            val condData = QMCond(null, "", set.data.pai, now, set.data.province, set.data.city, set.data.province + " - " + set.data.city, "", "", set.data.type, 0, set.data.zhenTaiYS, set.data.dingJu, set.data.paiLie, set.data.collect)
            // cond is the reactive view used by the form and most handlers, while condData, the
            // object it wraps, goes to confirm and setDefLocal.
            val cond = reactive(condData)
            val dateTimeModel = ref(now)
            val collectEnable = ref(false)
            // The checkbox works with the strings "1" and "0", so the boolean default is converted
            // here and "0" is also its unchecked value.
            val collectValue = ref(if (condData.collect == true) "1" else "0")
            val tipTitle = ref("")
            val tipContent = ref("")
            val tipShow = ref(false)
            val nianMGItems = UTSArray<PICKER_ITEM_INFO>()
            // Ten year stems, each with the same id and title.
            for (g in _uA("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")) {
                nianMGItems.push(PICKER_ITEM_INFO(id = g, title = g))
            }
            // Id "0" is 自动, followed by ids "1" to "9" titled "1局" to "9局", so an item's id is
            // always its 局 number.
            val juItems = _uA(PICKER_ITEM_INFO(id = "0", title = "自动"))
            for (n in 1..9) {
                juItems.push(PICKER_ITEM_INFO(id = "" + n, title = "" + n + "局"))
            }
            val provCities = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            })
            // Each handler is an object built over the state it changes and invoked like a
            // function from the render callbacks below.
            val collectChanged = LwPpqm1CollectChanged(cond, set)
            val confirm = LwPpqm1Confirm(cond, condData)
            val dateChange = LwPpqm1DateChange(cond, dateTimeModel)
            val gotoCollect = LwPpqm1GotoCollect
            val juNumConfirm = LwPpqm1JuNumConfirm(cond)
            val judgeLoginFn = LwPpqm1JudgeLogin(collectEnable, collectValue, cond)
            // A local function wraps the handler so that ::judgeLogin can be passed as a
            // KFunction, which periodJudge casts back to a no-argument function.
            fun judgeLogin() {
                judgeLoginFn()
            }
            val localConfirm = LwPpqm1LocalConfirm(cond)
            val nianMGConfirm = LwPpqm1NianMGConfirm(cond)
            val periodJudge = LwPpqm1PeriodJudge(::judgeLogin)
            val setDefLocal = LwPpqm1SetDefLocal(condData, set)
            val showFavorTip = LwPpqm1ShowFavorTip(tipTitle, tipContent, tipShow)
            val typeChange = LwPpqm1TypeChange(set)
            // Both this hook and the immediate watch below call periodJudge, and each call starts
            // its own timer.
            onMounted(fun() {
                periodJudge()
            })
            // Checks the sign-in again whenever the home page shows, so signing in on another page
            // enables collect on return.
            watch(LwCompSwap.inst().pageShow, fun(state: Boolean) {
                if (state) {
                    periodJudge()
                }
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                val _component_lc_head_1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // With show off, only a placeholder is rendered, but the setup state, including
                // the timers, stays alive.
                if (!_ctx.show) {
                    return _cC("v-if", true)
                }
                val c = unref(cond)
                // Builds a disabled, linked input that only displays a value, so the picker
                // wrapping it opens on tap and its confirm handler sets the value. An empty value
                // shows the placeholder.
                fun pickerInput(icon: String, value: String, placeholder: String): Any {
                    return _cV(_component_x_input, _uM("class" to "mt-25", "darkBgColor" to "", "leftIcon" to icon, "iconColor" to unref(themeColor), "isLink" to true, "disabled" to true, "modelValue" to value, "placeholder" to placeholder))
                }
                // With margin 15 the sheet margin becomes ["15", "0", "15", "15"]: the second
                // entry is always 0, and the other three take the margin.
                val m = _ctx.margin.toString(10)
                return _cV(_component_x_sheet, _uM("margin" to _uA(m, "0", m, m), "round" to _ctx.round, "padding" to _uA(_ctx.padding.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        if (_ctx.showTitle) {
                            _cV(_component_lc_head_1, _uM("key" to 0, "class" to "mb-30", "icon" to "compass-3-line", "title" to "奇门遁甲"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_button, _uM("size" to "small", "skin" to "text", "icon" to "heart-3-line", "fontColor" to unref(themeColor), "onClick" to fun() {
                                    gotoCollect()
                                })))
                            })))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "question-line", "modelValue" to c.zhan, "onUpdate:modelValue" to fun(v: String) {
                            c.zhan = v
                        }, "maxlength" to 20, "placeholder" to "占事", "showClear" to true)),
                        _cV(_component_x_input, _uM("class" to "mt-25", "darkBgColor" to "", "leftIcon" to "user-fill", "modelValue" to c.name, "onUpdate:modelValue" to fun(v: String) {
                            c.name = v
                        }, "maxlength" to 10, "placeholder" to "姓名（可不填）", "showClear" to true)),
                        _cV(_component_x_row, _uM("class" to "pl-10 mt-25", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_radio_group, _uM("modelValue" to c.type, "onUpdate:modelValue" to fun(s: String) {
                                    c.type = s
                                }, "onChange" to fun(s: String) {
                                    typeChange(s)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each radio's value is the third entry of its type's data,
                                    // and that value is what c.type and QMCondSet store.
                                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(EnumQMType._All, fun(t: EnumQMType, i: Number, __i: Number, _c: Any?): Any {
                                        return _cV(_component_x_radio, _uM("key" to i, "class" to "mr-30", "size" to "18", "value" to t.get_data()[2], "label" to t.name, "onlyChecked" to true))
                                    })))
                                }))),
                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(collectValue), "onUpdate:modelValue" to fun(v: String) {
                                            trySetRefValue(collectValue, v)
                                        }, "unCheckValue" to "0", "disabled" to !unref(collectEnable), "onChange" to fun(z: Boolean, s: String) {
                                            collectChanged(z, s)
                                        })),
                                        _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "question-fill", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to fun() {
                                            showFavorTip()
                                        }))
                                    )
                                })))
                            )
                        }))),
                        _cV(_component_x_picker_date, _uM("modelValue" to unref(dateTimeModel), "type" to "minute", "format" to "YYYY-MM-DD hh:mm", "start" to "1900-01-01", "end" to "2100-12-31", "title" to "起局时间", "onConfirm" to fun(v: String) {
                            dateChange(v)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(pickerInput("e67a", c.qgdate, "起局时间"))
                        }))),
                        _cV(_component_x_picker, _uM("list" to nianMGItems, "title" to "年命", "onConfirm" to fun(v: UTSArray<String>) {
                            nianMGConfirm(v)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Empty until a stem is picked, so the placeholder shows; afterwards
                            // it shows 年命： and the stem.
                            return _uA(pickerInput("user-star-line", if (c.nianMG == "") "" else "年命：" + c.nianMG, "年命（年干）"))
                        }))),
                        _cV(_component_x_picker, _uM("list" to juItems, "title" to "局数", "onConfirm" to fun(v: UTSArray<String>) {
                            juNumConfirm(v)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // juNum 0 shows 自动定局, and any other value n shows "n局".
                            return _uA(pickerInput("grid-line", if (numberEquals(c.juNum, 0)) "自动定局" else c.juNum.toString(10) + "局", "局数"))
                        }))),
                        _cV(_component_x_picker, _uM("list" to unref(provCities), "title" to "起局地点", "onConfirm" to fun(v: UTSArray<String>) {
                            localConfirm(v)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shows local only once a province is set, so an empty default
                            // location shows the placeholder.
                            return _uA(pickerInput("map-pin-line", if (c.province == "") "" else c.local, "起局地点"))
                        }))),
                        _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tag, _uM("class" to "mr-20", "skin" to if (c.zhenTaiYS) "default" else "outline", "onClick" to fun() {
                                    // Toggles the form value and saves it as the default at once;
                                    // the tag is filled when on and outlined when off.
                                    c.zhenTaiYS = !c.zhenTaiYS
                                    set.data.zhenTaiYS = c.zhenTaiYS
                                    set.save()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("真太阳时")
                                }))),
                                _cV(_component_x_tag, _uM("skin" to "outline", "onClick" to fun() {
                                    setDefLocal()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("设为默认地点")
                                })))
                            )
                        }))),
                        _cV(_component_x_button, _uM("class" to "mt-25", "block" to true, "color" to unref(themeColor), "onClick" to fun() {
                            confirm()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("排盘")
                        }))),
                        _cV(_component_x_modal, _uM("show" to unref(tipShow), "onUpdate:show" to fun(v: Boolean) {
                            trySetRefValue(tipShow, v)
                        }, "title" to unref(tipTitle), "height" to "200", "showCancel" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(unref(tipContent))
                            }))))
                        })))
                    )
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults show a titled card with padding and margin of 15 and round ["0"]. round is
         * passed to the sheet unchanged, and padding becomes a one-entry string list such as
         * ["15"].
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "Number", "default" to 15), "margin" to _uM("type" to "Number", "default" to 15), "round" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA("0")
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA("show", "showTitle", "padding", "margin", "round")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
