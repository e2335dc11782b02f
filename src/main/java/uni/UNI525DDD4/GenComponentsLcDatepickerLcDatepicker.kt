/*
 * A date picker component that shows its default slot as a trigger and, on click, opens a bottom
 * drawer where a date is chosen with a date view or typed as 12 digits, on a solar or lunar tab.
 * All state lives in refs created once in setup. selDate holds a "YYYY-MM-DD HH:mm:ss" string and
 * inputDate holds its digits-only twin, while calendarIndex picks the calendar. Opening the drawer
 * reloads selDate from modelValue, tab switches convert it between calendars, and checkNongLiValid
 * keeps the warning and leap-month flags current. On confirm, a lunar pick is turned back into
 * solar before update:modelValue and confirm are emitted.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Props are read through the $props delegate, so each field shows the parent's current value; the
 * shown code only reads them and never assigns them.
 */
open class GenComponentsLcDatepickerLcDatepicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var title: String by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    open var type: String by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var placeholder: String by `$props`
    /**
     * selMode only seeds dateSelMode once in setup, so later prop changes don't switch the mode;
     * switchSelMode flips the local copy and reports it through selModeChange.
     */
    open var selMode: Boolean by `$props`
    /**
     * showBadtime only decides whether the checkbox bound to badtime is rendered; badtime is
     * emitted with confirm either way.
     */
    open var showBadtime: Boolean by `$props`
    /**
     * i18n is per-instance data taken from the global xConfig when the component is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The update:modelValue entry lets a parent bind with v-model; confirm carries two values,
         * the date string and the badtime flag.
         */
        var emits: Map<String, Any?> = _uM(
            "confirm" to null,
            "cancel" to null,
            "selModeChange" to null,
            "update:modelValue" to null
        )
        /**
         * start, end and type are passed unchanged to x-date-view, so they bound and shape the
         * picker rather than the typed input.
         */
        var props = _nP(
            _uM(
                "modelValue" to _uM("type" to "String", "default" to ""),
                "title" to _uM("type" to "String", "default" to "请选择时间"),
                "start" to _uM("type" to "String", "default" to "1930-1-1"),
                "end" to _uM("type" to "String", "default" to "2060-1-1"),
                "type" to _uM("type" to "String", "default" to "day"),
                "cancelText" to _uM("type" to "String", "default" to "取消"),
                "confirmText" to _uM("type" to "String", "default" to "确定"),
                "placeholder" to _uM("type" to "String", "default" to "请输入日期"),
                "selMode" to _uM("type" to "Boolean", "default" to true),
                "showBadtime" to _uM("type" to "Boolean", "default" to true)
            )
        )
        var propsNeedCastKeys = _uA(
            "modelValue",
            "title",
            "start",
            "end",
            "type",
            "cancelText",
            "confirmText",
            "placeholder",
            "selMode",
            "showBadtime"
        )
        /**
         * The map is empty because child components are resolved by tag name inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        /**
         * Setup runs once per instance, builds every ref and handler, and returns the render
         * function; all handlers close over the same refs, so they share one state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLcDatepickerLcDatepicker) -> Any? = fun(__props): Any? {
            // __ins is captured here because emit below fires events on this instance, and
            // getCurrentInstance only works during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcDatepickerLcDatepicker
            val __temp = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The colours read CStyle refs through computed, so the template updates when the
            // shared style changes; themeColor2 reads the same source as themeColor and feeds the
            // tab's block colour.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            val themeColor2 = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Tab labels for lc-roundtab; the tab index bound to calendarIndex decides the
            // calendar, and nongLiSelected treats index 1 as lunar.
            val calendarTypes = _uA(
                "公历",
                "农历"
            )
            val show = ref(false)
            // true shows the x-date-view picker, false shows the typed input field.
            val dateSelMode = ref(__props.selMode)
            // On the lunar tab, selDate holds lunar year, month and day numbers in the same
            // layout, not a real solar date.
            val selDate = ref(__props.modelValue)
            // The 12-digit form of selDate, e.g. "2025-09-28 09:46:00" gives "202509280946".
            val inputDate = ref(dayjs(selDate.value).format("YYYYMMDDHHmm"))
            // Starts as "0"; the badtime checkbox writes its value "1" when ticked.
            val badtime = ref("0")
            val calendarIndex = ref<Number>(0)
            val nongLiSelected = computed(fun(): Boolean {
                return numberEquals(calendarIndex.value, 1)
            }
            )
            val nongLiCorrect = ref(true)
            // "1" when the leap checkbox is ticked; leapSelected turns this into the negated month
            // that the code passes to the lunar calls for a leap month.
            val leapCheckVal = ref("")
            // Whether the current lunar month has a leap form; it gates rendering of the leap
            // checkbox.
            val isLeap = ref(false)
            val leapSelected = computed(fun(): Boolean {
                return leapCheckVal.value == "1"
            }
            )
            // A non-empty warnDesc both shows the red warning line and makes onConfirm refuse to
            // emit.
            val warnDesc = ref("")
            // Checks that the picked or typed date is a valid lunar date and updates the leap month state
            val checkNongLiValid = fun(): Boolean {
                // On the solar tab no lunar check applies, so the leap state is reset and the date
                // counts as valid.
                if (!nongLiSelected.value) {
                    nongLiCorrect.value = true
                    isLeap.value = false
                    leapCheckVal.value = ""
                    return true
                }
                var year: Number = 0
                var month: Number = 0
                var day: Number = 0
                var hour: Number = 0
                var minute: Number = 0
                try {
                    // The two modes use different layouts: "2025-09-28 09:46:00" is sliced at 0-4,
                    // 5-7, 8-10, 11-13 and 14-16 into 2025, 9, 28, 9 and 46, while "202509280946"
                    // gives the same fields at 0-4, 4-6, 6-8, 8-10 and 10-12.
                    if (dateSelMode.value) {
                        year = parseInt(selDate.value.substring(0, 4))
                        month = parseInt(selDate.value.substring(5, 7))
                        day = parseInt(selDate.value.substring(8, 10))
                        hour = parseInt(selDate.value.substring(11, 13))
                        minute = parseInt(selDate.value.substring(14, 16))
                    } else {
                        year = parseInt(inputDate.value.substring(0, 4))
                        month = parseInt(inputDate.value.substring(4, 6))
                        day = parseInt(inputDate.value.substring(6, 8))
                        hour = parseInt(inputDate.value.substring(8, 10))
                        minute = parseInt(inputDate.value.substring(10, 12))
                    }
                    // The Lunar built here is discarded; the call serves as a check, and any
                    // exception it throws lands in the outer catch and marks the date invalid.
                    Lunar.fromYmdHms(year, month, day, hour, minute, 0)
                    try {
                        // The negated month asks for the leap version of that month; if that
                        // lookup throws, the month is treated as having no leap form and the
                        // checkbox value is reset to "0".
                        isLeap.value = LunarMonth.fromYm(year, -month).isLeap
                    } catch (e: Throwable) {
                        isLeap.value = false
                        leapCheckVal.value = "0"
                    }
                    nongLiCorrect.value = true
                    warnDesc.value = ""
                    return true
                } catch (e: Throwable) {
                    nongLiCorrect.value = false
                    warnDesc.value = selDate.value.substring(0, 10) + "是个错误的农历日期"
                    return false
                }
            }
            // Change handler of the date view. It copies dateStr into selDate itself only on the
            // lunar tab, where it also revalidates; otherwise selDate comes from the view's
            // v-model binding. Either way, inputDate is then re-derived.
            val dateChange = fun(dateStr: String){
                warnDesc.value = ""
                if (nongLiSelected.value) {
                    selDate.value = dateStr
                    checkNongLiValid()
                }
                // Strips dashes, colons and whitespace and keeps 12 characters, so seconds are
                // dropped: "2025-09-28 09:46:00" becomes "202509280946".
                inputDate.value = dateStr.replace(UTSRegExp("-", "g"), "").replace(UTSRegExp(":", "g"), "").replace(UTSRegExp("\\s", "g"), "").substring(0, 12)
            }
            // Each time the drawer opens, selDate restarts from modelValue, discarding edits that
            // were never confirmed; on the lunar tab the stored solar value is converted, so the
            // view shows lunar numbers.
            watch(show, fun(visible: Boolean){
                if (visible) {
                    selDate.value = __props.modelValue
                    if (nongLiSelected.value) {
                        val lunar = XCDate.toSolar(selDate.value).getLunar()
                        // Math.abs drops the sign that marks a leap month, so the string carries
                        // only the plain month number, which is why the leap state is tracked
                        // separately in leapCheckVal; seconds are fixed at ":00".
                        selDate.value = lunar.getYear().toString(10) + "-" + Util.doubleNum(Math.abs(lunar.getMonth())) + "-" + Util.doubleNum(lunar.getDay()) + " " + Util.doubleNum(lunar.getHour()) + ":" + Util.doubleNum(lunar.getMinute()) + ":00"
                    }
                }
            }
            )
            // Change handler of lc-roundtab. Its branch follows nongLiSelected, meaning the
            // calendarIndex value at call time: index 1 converts the solar date to lunar, and any
            // other index converts lunar back to solar.
            val lifaChange = fun(tabIndex: Number, tabName: String){
                // Switching tabs converts the current date into the new calendar and re-validates
                // it. Switching to solar clears the leap state and warning flag.
                try {
                    if (nongLiSelected.value) {
                        val lunar = XCDate.toSolar(selDate.value).getLunar()
                        selDate.value = lunar.getYear().toString(10) + "-" + Util.doubleNum(Math.abs(lunar.getMonth())) + "-" + Util.doubleNum(lunar.getDay()) + " " + Util.doubleNum(lunar.getHour()) + ":" + Util.doubleNum(lunar.getMinute()) + ":00"
                    } else {
                        // Leaving the lunar tab: a ticked leap box negates the month, e.g. leap
                        // month 4 becomes -4, before Lunar.fromYmdHms rebuilds the date and
                        // getSolar().toYmdHms() writes it back.
                        var month = parseInt(selDate.value.substring(5, 7))
                        if (leapSelected.value) {
                            month = -month
                        }
                        selDate.value = Lunar.fromYmdHms(parseInt(selDate.value.substring(0, 4)), month, parseInt(selDate.value.substring(8, 10)), parseInt(selDate.value.substring(11, 13)), parseInt(selDate.value.substring(14, 16)), 0).getSolar().toYmdHms()
                    }
                    inputDate.value = selDate.value.replace(UTSRegExp("-", "g"), "").replace(UTSRegExp(":", "g"), "").replace(UTSRegExp("\\s", "g"), "").substring(0, 12)
                } catch (e: Throwable) {
                }
                // Runs even when the conversion above threw and left selDate and inputDate
                // unchanged, so the warning and leap flags still match the active tab.
                checkNongLiValid()
            }
            val onConfirm = fun(){
                // A pending warning blocks both events and rolls selDate back to the last
                // modelValue.
                if (warnDesc.value != "") {
                    selDate.value = __props.modelValue
                    return
                }
                // On the lunar tab selDate holds lunar fields, so they are converted back to solar
                // here, with a leap month encoded as a negative month as in lifaChange; the
                // emitted value is therefore a solar string.
                if (nongLiSelected.value) {
                    var year = parseInt(selDate.value.substring(0, 4))
                    var month = parseInt(selDate.value.substring(5, 7))
                    var day = parseInt(selDate.value.substring(8, 10))
                    var hour = parseInt(selDate.value.substring(11, 13))
                    var minute = parseInt(selDate.value.substring(14, 16))
                    if (leapSelected.value) {
                        month = -month
                    }
                    val lunar = Lunar.fromYmdHms(year, month, day, hour, minute, 0)
                    val s = lunar.getSolar()
                    selDate.value = s.toYmdHms()
                }
                // update:modelValue is emitted first, so a v-model parent already holds the new
                // value when its confirm listener runs.
                emit("update:modelValue", selDate.value)
                emit("confirm", selDate.value, badtime.value)
            }
            val onCancel = fun(){
                emit("cancel")
            }
            // Switches between picker and typed input; selDate and inputDate are not re-synced
            // here, so each keeps its last value.
            val switchSelMode = fun(){
                dateSelMode.value = !dateSelMode.value
                emit("selModeChange", dateSelMode.value)
            }
            // Typed input is expected as YYYYMMDDHHmm
            val birthInput = fun(dateStr: String){
                // By the branch below, an empty result from XCDate.dateStrValid means valid. A
                // valid "202509280946" is rebuilt as "2025-09-28 09:46:00" and then checked as a
                // lunar date if that tab is active.
                val validResult = XCDate.dateStrValid(dateStr)
                if (validResult == "") {
                    selDate.value = dateStr.substring(0, 4) + "-" + dateStr.substring(4, 6) + "-" + dateStr.substring(6, 8) + " " + dateStr.substring(8, 10) + ":" + dateStr.substring(10, 12) + ":00"
                    warnDesc.value = ""
                    checkNongLiValid()
                } else {
                    // An invalid entry leaves selDate unchanged; only this warning keeps onConfirm
                    // from emitting it.
                    warnDesc.value = dateStr + "不是一个有效的日期"
                }
            }
            // Render function, re-run when any ref it reads changes; child components are looked
            // up by tag name on each run.
            return fun(): Any? {
                val _component_lc_roundtab = resolveEasyComponent("lc-roundtab", GenComponentsLcRoundtabLcRoundtabClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_date_view = resolveEasyComponent("x-date-view", GenUniModulesTmxUiComponentsXDateViewXDateViewClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass
                )
                // The root is a Fragment: a view that wraps the default slot and opens the drawer
                // on click, then the bottom drawer holding the picker. The close event and
                // update:show both write back to show, which drives the watcher above.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("onClick" to fun(){
                        show.value = true
                    }
                    ), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cV(_component_x_drawer, _uM("show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(show, `$event`)
                    }, "title" to _ctx.title, "showTitle" to false, "show-close" to false, "position" to "bottom", "size" to "60%", "cancel-text" to _ctx.cancelText, "confirm-text" to _ctx.confirmText, "showFooter" to true, "onCancel" to onCancel, "onConfirm" to onConfirm, "onClose" to fun(){
                        show.value = false
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "pt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cV(_component_lc_roundtab, _uM("modelValue" to unref(calendarIndex), "onUpdate:modelValue" to fun(`$event`: Number){
                                                        trySetRefValue(calendarIndex, `$event`)
                                                    }, "tabs" to calendarTypes, "width" to "260rpx", "bgColor" to unref(pageBgColor), "blockColor" to unref(themeColor2), "onChange" to lifaChange), null, 8, _uA(
                                                        "modelValue",
                                                        "bgColor",
                                                        "blockColor"
                                                    )),
                                                    if (isTrue(unref(isLeap))) {
                                                        // Rendered only while isLeap is true, so its
                                                        // disabled binding, !isLeap, is false whenever it is
                                                        // shown.
                                                        _cV(_component_x_checkbox, _uM("key" to 0, "class" to "ml-20", "label" to "闰月", "modelValue" to unref(leapCheckVal), "onUpdate:modelValue" to fun(`$event`: String){
                                                            trySetRefValue(leapCheckVal, `$event`)
                                                        }, "value" to "1", "size" to "18", "disabled" to !unref(isLeap)), null, 8, _uA(
                                                            "modelValue",
                                                            "disabled"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    if (isTrue(_ctx.showBadtime)) {
                                                        // Ticking writes "1" into badtime, which onConfirm
                                                        // passes out as the second confirm value.
                                                        _cV(_component_x_checkbox, _uM("key" to 0, "label" to "时不定", "labelFontSize" to "14", "modelValue" to unref(badtime), "onUpdate:modelValue" to fun(`$event`: String){
                                                            trySetRefValue(badtime, `$event`)
                                                        }, "value" to "1", "size" to "18"), null, 8, _uA(
                                                            "modelValue"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(_component_x_button, _uM("class" to "ml-20", "round" to "0", "icon" to "exchange-2-fill", "color" to (if (unref(dateSelMode)) unref(themeColor) else "warn"), "darkColor" to (if (unref(dateSelMode)) unref(themeColor) else "warn"), "iconBtn" to true, "size" to "small", "onClick" to fun(){
                                                        switchSelMode()
                                                    }
                                                    ), null, 8, _uA(
                                                        "color",
                                                        "darkColor",
                                                        "onClick"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("justify" to "center", "style" to _nS(_uM("height" to "18px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "error", "darkColor" to "error", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(warnDesc))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    if (isTrue(unref(dateSelMode))) {
                                        // Picker mode: x-date-view writes selDate through v-model,
                                        // is limited by the start, end and type props, and calls
                                        // dateChange on each change.
                                        _cV(_component_x_date_view, _uM("key" to 0, "title" to _ctx.title, "modelValue" to unref(selDate), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(selDate, `$event`)
                                        }, "start" to _ctx.start, "end" to _ctx.end, "type" to _ctx.type, "onChange" to dateChange), null, 8, _uA(
                                            "title",
                                            "modelValue",
                                            "start",
                                            "end",
                                            "type"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "mt-50"), _uA(
                                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "edit-fill", "type" to "digit", "maxlength" to 12, "iconColor" to unref(labelColor), "modelValue" to unref(inputDate), "onUpdate:modelValue" to fun(`$event`: String){
                                                trySetRefValue(inputDate, `$event`)
                                            }, "showClear" to true, "placeholder" to _ctx.placeholder, "onInput" to birthInput), null, 8, _uA(
                                                "iconColor",
                                                "modelValue",
                                                "placeholder"
                                            )),
                                            _cV(_component_x_text, _uM("class" to "mt-15 ml-15", "color" to "error", "darkColor" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                // A static hint showing the expected 12-digit input
                                                // format.
                                                return _uA(
                                                    "输入模式，格式如：202509280946"
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    }
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "title",
                        "cancel-text",
                        "confirm-text",
                        "onClose"
                    ))
                ), 64)
            }
        }
        ;
        /**
         * The component has no scoped styles; the lazy map is built from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
