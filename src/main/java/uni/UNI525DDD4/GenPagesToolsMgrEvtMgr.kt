/*
 * Lists the predefined festivals and offers a form that adds one from a name, a type, a calendar,
 * a month and a day. EventSrv.preDefineEventList loads the list each time the page shows. add and
 * del go through ManagerSrv and then call changed, which shows a toast, reloads this list and
 * reloads PreDefineEvent. Month and day are each held twice: a label ref drives the display and
 * the validation, and a plain number set on picker confirm is what gets sent. A calendar change
 * resets both. On each render the pickers switch their lists to match the calendar.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The predefined festivals (PreDefineEvent): each repeats every year on a solar or lunar month and
 * day and is listed on the 倒数日 tab of its type. The administrators list, add and delete them.
 */
open class GenPagesToolsMgrEvtMgr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){}, __ins as GenericComponentInstance);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsMgrEvtMgr) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            });
            // The four picker lists are built once at setup. The pickers offer them, and dateText
            // uses them to turn stored numbers back into titles.
            val solarMonthPicker = UIData.solar_month_picker();
            val lunarMonthPicker = UIData.lunar_month_picker();
            val solarDayPicker = UIData.solar_day_picker();
            val lunarDayPicker = UIData.lunar_day_picker();
            // Rows as EventSrv.preDefineEventList gives them: {id, name, type, calendar, month, day}.
            val list = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>());
            val name = ref("");
            // The types the 倒数日 tab names.
            val type = ref("传统");
            // The calendar starts as Lunar, and the radio values are "Lunar" and "Solar".
            val calendar = ref("Lunar");
            val monthLabel = ref("");
            // -1 stands for no choice yet. Like day below, it is a plain variable and not
            // reactive, so the label ref beside it is what the screen and the checks in add
            // follow.
            var month: Number = -1;
            val dayLabel = ref("");
            var day: Number = -1;
            fun gen_load_fn(){
                // The data array replaces the list as a whole; the !! throws when the response has
                // no data.
                EventSrv.preDefineEventList().then(fun(res: UTSJSONObject){
                    list.value = res.getArray<UTSJSONObject>("data")!!;
                });
            }
            val load = ::gen_load_fn;
            // The list here and the festivals of the 倒数日 tab both load again after a change.
            fun gen_changed_fn(msg: String){
                UIFunc.toast(msg);
                load();
                PreDefineEvent.inst().reload();
            }
            val changed = ::gen_changed_fn;
            fun gen_dateText_fn(e: UTSJSONObject): String {
                // Stored months and days count from 1 and the picker arrays from 0. Example: month
                // 3 and day 15 read lunarMonthPicker[2] and lunarDayPicker[14].
                val m = e.getNumber("month")!!.toInt() - 1;
                val d = e.getNumber("day")!!.toInt() - 1;
                // Any calendar other than "Lunar", a missing one included, reads as solar.
                if (e.getString("calendar") == "Lunar") {
                    return "农历" + lunarMonthPicker[m].title + lunarDayPicker[d].title;
                }
                return "公历" + solarMonthPicker[m].title + solarDayPicker[d].title;
            }
            val dateText = ::gen_dateText_fn;
            // A month or day picked under one calendar means another day under the other, so both are cleared.
            fun gen_calendarChange_fn(value: String){
                calendar.value = value;
                monthLabel.value = "";
                month = -1;
                dayLabel.value = "";
                day = -1;
            }
            // This is the calendar radio group's update handler, so each switch of calendar runs
            // it instead of a plain ref write.
            val calendarChange = ::gen_calendarChange_fn;
            fun gen_add_fn(){
                val n = name.value.trim();
                // The trimmed name must be 2 to 12 characters; the input's maxlength of 12 stops
                // longer typing.
                if (!UIValid.len(n, 2, 12, "节日名称")) {
                    return;
                }
                // The labels are checked rather than the numbers, and || stops at the first failed
                // check, so at most one message shows.
                if (!UIValid.noNullWithMsg(monthLabel.value, "请选择月") || !UIValid.noNullWithMsg(dayLabel.value, "请选择日")) {
                    return;
                }
                // Only the name is cleared after a successful add. Type, calendar, month and day
                // stay, so the next festival can reuse them.
                ManagerSrv.addPreDefEvent(n, type.value, calendar.value, month, day).then(fun(res: UTSJSONObject){
                    name.value = "";
                    changed("添加成功");
                });
            }
            val add = ::gen_add_fn;
            fun gen_del_fn(id: Number){
                // The delete request goes out as soon as 删除 is tapped. On success, changed reloads
                // both lists.
                ManagerSrv.delPreDefEvent(id).then(fun(res: UTSJSONObject){
                    changed("删除成功");
                });
            }
            val del = ::gen_del_fn;
            // The list loads on every page show, so it is fresh again after a return from another
            // page.
            onPageShow(fun(){
                load();
            });
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // lunar is worked out on each render, and it picks which month and day lists the
                // pickers offer.
                val lunar = unref(calendar) == "Lunar";
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "事件管理")),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(name), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(name, `$event`);
                            }, "placeholder" to "请输入节日名称", "maxlength" to 12), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(type), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(type, `$event`);
                            }, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "传统", "value" to "传统", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "公历", "value" to "公历", "class" to "ml-20", "onlyChecked" to true))
                                );
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(calendar), "onUpdate:modelValue" to calendarChange, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "农历", "value" to "Lunar", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "公历", "value" to "Solar", "class" to "ml-20", "onlyChecked" to true))
                                );
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_picker, _uM("model-str" to unref(monthLabel), "onUpdate:modelStr" to fun(value: String){
                                trySetRefValue(monthLabel, value);
                            }, "list" to (if (lunar) lunarMonthPicker else solarMonthPicker), "onConfirm" to fun(ary: UTSArray<String>){
                                // The month number comes from the first selected value, parsed
                                // from its string form.
                                month = parseInt(ary[0]);
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(monthLabel), "placeholder" to "请选择月", "class" to "mt-25"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                );
                            }), "_" to 1), 8, _uA(
                                "model-str",
                                "list"
                            )),
                            _cV(_component_x_picker, _uM("model-str" to unref(dayLabel), "onUpdate:modelStr" to fun(value: String){
                                trySetRefValue(dayLabel, value);
                            }, "list" to (if (lunar) lunarDayPicker else solarDayPicker), "onConfirm" to fun(ary: UTSArray<String>){
                                // The day number comes the same way, from the picker's first
                                // selected value.
                                day = parseInt(ary[0]);
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(dayLabel), "placeholder" to "请选择日", "class" to "mt-25"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                );
                            }), "_" to 1), 8, _uA(
                                "model-str",
                                "list"
                            )),
                            _cV(_component_x_button, _uM("block" to true, "class" to "mt-30", "onClick" to add), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("添加");
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    if (unref(list).length > 0) {
                        // The list view appears only when the list has at least one row; otherwise
                        // lx-empty shows 暂无记录.
                        _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(e, index, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to index), _uA(
                                    _cV(_component_x_cell, _uM("icon" to "e600", "card" to false, "title" to e.getString("name"), "label" to (e.getString("type") + " " + dateText(e))), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "error", "class" to "px-20", "onClick" to fun(){
                                                // The row's id is asserted non-null before it is
                                                // sent to delete.
                                                del(e.getNumber("id")!!);
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("删除");
                                            }), "_" to 1), 8, _uA(
                                                "onClick"
                                            ))
                                        );
                                    }), "_" to 2), 1032, _uA(
                                        "title",
                                        "label"
                                    ))
                                ));
                            }), 128)
                        ), 4)
                    } else {
                        _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                    }
                ));
            };
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
