/*
 * Builds a page where the user enters an event name, picks how often it repeats (once, weekly,
 * monthly or yearly), picks the matching date parts and a description, and submits it through
 * EventSrv. The constructor re-broadcasts page lifecycle hooks as app-wide events. The companion
 * `setup` keeps all form state in refs and plain local vars, then returns a render function.
 * Pickers write display labels into refs through two-way binding, and on confirm they store a
 * parsed number in a separate local. `submit` validates the name and the labels that the chosen
 * period needs, then calls one of four add functions; when the service promise resolves, a success
 * toast is shown and MyEvent is reloaded.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesEventAddEvent : Page {
    /**
     * Each hook is registered against `__ins`, so it fires only for this page instance. Each one
     * forwards the lifecycle signal to the global event bus, so other code can react without
     * holding a reference to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // uni.$emit, not the component's own $emit
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is written into xProvitae before the event is emitted, and the same
            // offset is also sent as the event payload.
            xProvitae.scrollTop = options.scrollTop
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // The resize, hide, ready and show events carry an empty function as payload, so
            // listeners receive only the signal and no data.
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        // The load options are ignored; the page reads no query parameters.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // pageReady is set only after the onReady broadcast has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * The property is delegated to `$data`, so reads and writes go through the reactive map that
     * `data()` returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is seeded from xConfig when the instance is created. The `as` cast throws a
        // ClassCastException if xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesEventAddEvent) -> Any? = fun(_props: GenPagesEventAddEvent): Any? {
            // The `!!` throws if setup is called outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEventAddEvent
            val _cache = __ins.renderCache
        // 明天
        val startDate = dayjs().add(1, "day").format("YYYY-MM-DD")
        // 一年后
        val endDate = dayjs().add(12, "month").format("YYYY-MM-DD")
        // The picker option lists are built once per page and passed unchanged as the `list` prop
        // on every render.
        val weeksPicker = UIData.weeks_picker()
        val solarMonthPicker = UIData.solar_month_picker()
        val lunarMonthPicker = UIData.lunar_month_picker()
        val solarDayPicker = UIData.solar_day_picker()
        val lunarDayPicker = UIData.lunar_day_picker()
        // 通用数据
        val nameRef = ref("")
        // The value is always one of "Once", "Week", "Month" or "Year", matching the radio values
        // in the render function. The default "Once" makes the date picker the first thing shown.
        val periodRef = ref("Once")
        // 每周开始
        val weekRef = ref("")
        // -1 means nothing has been confirmed yet. submit checks the `weekRef` label rather than
        // this number.
        var weekValue: Number = -1
        // 每周结束
        // 一次开始
        val specDateRef = ref("")
        // 一次结束
        // 每月和每年开始
        val calendarRef = ref("Solar")
        // Each month or day choice has two halves: a label ref, bound to the picker and used for
        // display and validation, and a Number var, set on confirm and sent to the service.
        val solarMonthLabelRef = ref("")
        var solarMonthValue: Number = -1
        val lunarMonthLabelRef = ref("")
        var lunarMonthValue: Number = -1
        val solarDayLabelRef = ref("")
        var solarDayValue: Number = -1
        val lunarDayLabelRef = ref("")
        var lunarDayValue: Number = -1
        // 每月和每年结束
        // 描述
        val descRef = ref("")
        // 通用结束

        // ----------- 功能分割 -----------
        // 添加后成功提示
        fun genSuccessFn(){
            // The toast is shown first, then MyEvent is reloaded so that the newly added event can
            // be picked up.
            UIFunc.success("添加成功", true, 1000)
            MyEvent.inst().reload()
        }
        // The local functions are bound to vals so that submit and the render function can pass
        // them around as handlers.
        val success = ::genSuccessFn
        // 添加失败提示
        fun genErrorFn(e: Any?){
            // A fixed message is shown, and the raw error `e` is passed along to UIFunc.error.
            UIFunc.error("服务维护中", e)
        }
        val error = ::genErrorFn
        // 提交数据
        fun genAddOnceEventFn(){
            // Values are trimmed at send time. specDate is already a 10-character date string
            // written by specDateChange.
            val name = nameRef.value.trim()
            val specDate = specDateRef.value.trim()
            val desc = descRef.value.trim()
            // Only the fulfilled path is handled here. The result object is ignored, and success
            // runs once the service resolves.
            EventSrv.addOnceEvent(name, specDate, desc).then(fun(_: UTSJSONObject){
                success()
            })
        }
        val addOnceEvent = ::genAddOnceEventFn

        fun genAddWeekEventFn(){
            val name = nameRef.value.trim()
            val desc = descRef.value.trim()
            // weekValue is the number parsed from the week picker's first selected entry.
            EventSrv.addWeekEvent(name, weekValue, desc).then(fun(_: UTSJSONObject){
                success()
            })
        }
        val addWeekEvent = ::genAddWeekEventFn

        fun genAddMonthEventFn(){
            val name = nameRef.value.trim()
            val calendar  = calendarRef.value
            // The day comes from the var of the selected calendar only. A value left in the other
            // calendar's var from an earlier choice is ignored.
            val day = if (calendar == "Solar") {
                solarDayValue
            } else {
                lunarDayValue
            }
            val desc = descRef.value.trim()
            // The calendar is sent as the string "Solar" or "Lunar", straight from the radio
            // group.
            EventSrv.addMonthEvent(name, calendar, day, desc).then(fun(_: UTSJSONObject){
                success()
            })
        }
        val addMonthEvent = ::genAddMonthEventFn

        fun genAddYearEventFn(){
            val name = nameRef.value.trim()
            val calendar  = calendarRef.value
            // Month and day are both chosen by the same calendar test, so a solar month is never
            // paired with a lunar day.
            val month = if (calendar == "Solar") {
                solarMonthValue
            } else {
                lunarMonthValue
            }
            val day = if (calendar == "Solar") {
                solarDayValue
            } else {
                lunarDayValue
            }
            val desc = descRef.value.trim()
            EventSrv.addYearEvent(name, calendar, month, day, desc).then(fun(_: UTSJSONObject){
                success()
            })
        }
        val addYearEvent = ::genAddYearEventFn

        // submit validates the form and then dispatches. Each branch returns right after calling
        // its add function, so one tap starts at most one request. A period value that matches no
        // branch does nothing.
        fun genSubmitFn() {
            val name = nameRef.value.trim()
            // The trimmed name is checked against the bounds 2 and 12. The label "事件名称" goes into
            // the message, and a false result stops the submit.
            if (!UIValid.len(name, 2, 12, "事件名称")) {
                return
            }
            if (periodRef.value == "Once") {
                val value = specDateRef.value
                // A false result from noNullWithMsg ends the submit before any request is made.
                if (!UIValid.noNullWithMsg(value, "请选择事件日期")) {
                    return
                }
                // The chosen date is turned into midnight of that day and compared with the
                // current time. Picking today gives today 00:00:00, which is before now, so it is
                // rejected. Tomorrow's midnight is after now, so it passes.
                if (dayjs("${value} 00:00:00").isBefore(dayjs().format("YYYY-MM-DD HH:mm:ss"))) {
                    UIFunc.toast("事件日期已过期")
                    return
                }
                // The Unit result of addOnceEvent is returned only to leave the function.
                return addOnceEvent()
            }
            if (periodRef.value == "Week") {
                val value = weekRef.value
                if (!UIValid.noNullWithMsg(value, "请选择星期")) {
                    return
                }
                return addWeekEvent()
            }
            if (periodRef.value == "Month") {
                // Month events validate only the day label of the selected calendar; no month is
                // needed.
                if (calendarRef.value == "Solar") {
                    val value = solarDayLabelRef.value
                    if (!UIValid.noNullWithMsg(value, "请选择公历日")) {
                        return
                    }
                } else {
                    val value = lunarDayLabelRef.value
                    if (!UIValid.noNullWithMsg(value, "请选择农历日")) {
                        return
                    }
                }
                return addMonthEvent()
            }
            if (periodRef.value == "Year") {
                if (calendarRef.value == "Solar") {
                    val month = solarMonthLabelRef.value
                    val day = solarDayLabelRef.value
                    // The day is checked before the month. If both are empty, only the day message
                    // is shown.
                    if (!UIValid.noNullWithMsg(day, "请选择公历日")) {
                        return
                    }
                    if (!UIValid.noNullWithMsg(month, "请选择公历月")) {
                        return
                    }
                } else {
                    val month = lunarMonthLabelRef.value
                    val day = lunarDayLabelRef.value
                    if (!UIValid.noNullWithMsg(day, "请选择农历日")) {
                        return
                    }  
                    if (!UIValid.noNullWithMsg(month, "请选择农历月")) {
                        return
                    }   
                }
                // Reached only when both labels of the selected calendar are non-empty.
                return addYearEvent()
            }
        }
        val submit = ::genSubmitFn
        // 通用结束

        // ----------- 功能分割 -----------
        // 每周开始
        fun genWeekChangeFn(ary: UTSArray<String>) {
            // The picker confirm hands over an array of selected values. Only the first entry is
            // parsed into the Number sent to the service, while `weekRef` keeps the label through
            // model-str.
            weekValue = parseInt(ary[0])
        }
        val weekChange = ::genWeekChangeFn
        // 每周结束
        // ----------- 功能分割 -----------
        // 一次性事件
        fun genSpecDateChangeFn(date: String) {
            // Only the first 10 characters are kept. For example, a value shaped like "YYYY-MM-DD
            // hh:mm" becomes "YYYY-MM-DD", the form that the submit check and addOnceEvent expect.
            specDateRef.value = date.substring(0,10)
        }
        val specDateChange = ::genSpecDateChangeFn
        // 每月和每年开始
        fun genSolarMonthChangeFn(ary: UTSArray<String>) {
            // These confirm handlers store only numbers. The matching label refs are updated
            // separately through the pickers' model-str binding.
            solarMonthValue = parseInt(ary[0])
        }
        val solarMonthChange = ::genSolarMonthChangeFn
        fun genSolarDayChangeFn(ary: UTSArray<String>) {
            solarDayValue = parseInt(ary[0])
        }
        val solarDayChange = ::genSolarDayChangeFn
        fun genLunarMonthChangeFn(ary: UTSArray<String>) {
            lunarMonthValue = parseInt(ary[0])
        }
        val lunarMonthChange = ::genLunarMonthChangeFn
        fun genLunarDayChangeFn(ary: UTSArray<String>) {
            lunarDayValue = parseInt(ary[0])
        }
        val lunarDayChange = ::genLunarDayChangeFn
        // 每月和每年结束
            return fun(): Any? {
                // The components are resolved each time the render function runs, before the tree
                // is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root is a scroll-view holding the navbar, a 14px spacer and a sheet that
                // wraps the whole form.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "添加我的事件")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(nameRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(nameRef, value)}, "placeholder" to "请输入事件名称", "maxlength" to 12), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(periodRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(periodRef, value)}, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "一次", "value" to "Once", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "每周", "value" to "Week", "class" to "ml-20", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "每月", "value" to "Month", "class" to "ml-20", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "每年", "value" to "Year", "class" to "ml-20", "onlyChecked" to true))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            if (unref(periodRef) == "Once") {
                                // The start and end props limit the selectable dates to the range
                                // from tomorrow to twelve months ahead. Each conditional picker
                                // has its own key, so switching periods replaces the node instead
                                // of patching it.
                                _cV(_component_x_picker_date, _uM("key" to 0, "modelValue" to unref(specDateRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(specDateRef, value)}, "start" to unref(startDate), "end" to unref(endDate), "type" to "day", "title" to "请选择日期", "onConfirm" to specDateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(specDateRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(specDateRef, value)}, "placeholder" to "请选择日期", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "start",
                                    "end"
                                ))
                            } else {
                                // The comment placeholder keeps the sibling positions stable when
                                // this branch is hidden.
                                _cC("v-if", true)
                            },
                            if (unref(periodRef) == "Week") {
                                // The label flows into `weekRef` through modelStr, while
                                // `weekChange` receives the selected entries on confirm.
                                _cV(_component_x_picker, _uM("key" to 1, "list" to unref(weeksPicker), "model-str" to unref(weekRef), "onUpdate:modelStr" to fun(value: String){trySetRefValue(weekRef, value)}, "onConfirm" to weekChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(weekRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(weekRef, value)}, "placeholder" to "请选择星期", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "list",
                                    "model-str"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(periodRef) == "Year" && unref(calendarRef) == "Solar")) {
                                // The solar month picker appears only for yearly events, because
                                // monthly events need only a day.
                                _cV(_component_x_picker, _uM("key" to 2, "model-str" to unref(solarMonthLabelRef), "onUpdate:modelStr" to fun(value: String){trySetRefValue(solarMonthLabelRef, value)}, "list" to unref(solarMonthPicker), "onConfirm" to solarMonthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(solarMonthLabelRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(solarMonthLabelRef, value)}, "placeholder" to "请选择公历月", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue("Month,Year".includes(unref(periodRef)) && unref(calendarRef) == "Solar")) {
                                _cV(_component_x_picker, _uM("key" to 3, "model-str" to unref(solarDayLabelRef), "onUpdate:modelStr" to fun(value: String){trySetRefValue(solarDayLabelRef, value)}, "list" to unref(solarDayPicker), "onConfirm" to solarDayChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(solarDayLabelRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(solarDayLabelRef, value)}, "placeholder" to "请选择公历日", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(periodRef) == "Year" && unref(calendarRef) == "Lunar")) {
                                // The lunar month picker, like its solar counterpart, is limited
                                // to yearly events.
                                _cV(_component_x_picker, _uM("key" to 4, "model-str" to unref(lunarMonthLabelRef), "onUpdate:modelStr" to fun(value: String){trySetRefValue(lunarMonthLabelRef, value)}, "list" to unref(lunarMonthPicker), "onConfirm" to lunarMonthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(lunarMonthLabelRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(lunarMonthLabelRef, value)}, "placeholder" to "请选择农历月", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue("Month,Year".includes(unref(periodRef)) && unref(calendarRef) == "Lunar")) {
                                // This is the lunar day picker for monthly and yearly events,
                                // shown when the calendar is "Lunar".
                                _cV(_component_x_picker, _uM("key" to 5, "model-str" to unref(lunarDayLabelRef), "onUpdate:modelStr" to fun(value: String){trySetRefValue(lunarDayLabelRef, value)}, "list" to unref(lunarDayPicker), "onConfirm" to lunarDayChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(lunarDayLabelRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(lunarDayLabelRef, value)}, "placeholder" to "请选择农历日", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue("Month,Year".includes(unref(periodRef)))) {
                                // The calendar choice is shown only for monthly and yearly
                                // periods. Switching it keeps the other calendar's labels and
                                // numbers, which are simply hidden.
                                _cV(_component_x_radio_group, _uM("key" to 6, "modelValue" to unref(calendarRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(calendarRef, value)}, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "公历", "value" to "Solar", "onlyChecked" to true)),
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "农历", "value" to "Lunar", "class" to "ml-20", "onlyChecked" to true))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(descRef), "onUpdate:modelValue" to fun(value: String){trySetRefValue(descRef, value)}, "placeholder" to "请输入事件描述", "maxlength" to 64, "showClear" to true, "autoHeight" to true, "type" to "textarea", "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("block" to true, "class" to "mt-30", "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * The styles are computed lazily, once, from the app-wide styles only.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * The page declares no props, emits, injects or local components, so these remain empty
         * defaults.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
