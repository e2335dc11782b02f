/*
 * Lists the days in a 90-day window that the almanac marks as suitable for one chosen activity,
 * and can narrow the list to weekend days. The activity arrives as the page's "item" parameter in
 * onLoad, and onReady then runs a search starting from today. After that, confirming a new start
 * date in the date picker runs the search again. Each search walks the calendar one day at a time
 * with the lunar date objects and builds a DayResult for every matching day. The reactive lists
 * results and resultsBK hold the shown list and the full list, and the weekend switch moves
 * entries between them.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page component whose instance fields are only i18n and the page hooks; the search state lives in
 * refs created by the companion setup function and captured by its closures.
 */
open class GenPagesToolsTimeHuangliZjdetail : Page {
    /**
     * Each page lifecycle hook is forwarded as an event of the same idea, so child components can
     * react to scroll, resize, show, hide and ready without registering their own page hooks.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored in the shared xProvitae object before the event is
            // emitted, so listeners that read xProvitae.scrollTop see the new value.
            xProvitae.scrollTop = options.scrollTop; `$emit`("onPageScroll", options.scrollTop)
        }
        , __ins);onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins);onLoad(fun(_: OnLoadOptions) {
        }
        , __ins);onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins);onReady(fun() {
            `$emit`("onReady", fun() {})
            // pageReady is set only after the onReady event is emitted, so a listener that checks
            // the flag while handling that event still sees its earlier value.
            xProvitae.pageReady = true
        }
        , __ins);onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins);
    }
    /**
     * The only reactive data field is the i18n table, taken from the global xConfig when the page
     * is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Delegates to the reactive $data map, so reads and writes go through the i18n entry set up by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsTimeHuangliZjdetail) -> Any = fun(__props: GenPagesToolsTimeHuangliZjdetail): Any {
            // getCurrentInstance is non-null here because setup runs while the component instance
            // is being set up; the proxy is cast back to this page class.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsTimeHuangliZjdetail;
            val _cache = __ins.renderCache;
            // Computed so that the row borders and the label texts follow changes to the shared
            // label color, for example after a theme switch, without rebuilding the page.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Holds the searched activity, its explanation and the number of matching days; it
            // starts with empty strings and zero until onLoad and doFind fill it.
            val yi = ref(Yi("", "", 0))
            // start and end begin with null solar and lunar values, and cpuDate2Obj must fill them
            // before doFind runs, because doFind dereferences both lunar fields with !!.
            val start = ref(SZDate("", "", null, null, "", "", ""))
            val end = ref(SZDate("", "", null, null, "", "", ""))
            // Bounds for the date picker, set in onLoad; as "YYYY-MM-DD" strings they limit which
            // start dates the user can choose.
            val minDate = ref("")
            val maxDate = ref("")
            // Declared var because the switch handler assigns the result of trySetRefValue back to
            // this variable.
            var weekend = ref(false)
            // The list the template renders; in weekend mode it holds only weekend entries.
            var results = ref(_uA<DayResult>())
            // Full result list saved while weekend mode is on, and empty otherwise; showByWeekend
            // is the only code that moves entries between it and results.
            var resultsBK = ref(_uA<DayResult>())
            // Fills every display field of the given SZDate in place from one date string, so
            // start and end always carry matching solar, lunar and text values. The object is
            // mutated rather than replaced, so the ref keeps the same instance.
            fun cpuDate2Obj(sdate: String, date: SZDate) {
                val dj = dayjs(sdate)
                val solar = Solar.fromDate(dj.toDate())
                val lunar = solar.getLunar();
                date.sdate = sdate
                // The date string carries no time, so dj always ends in 00:00:00; createDateView
                // measures day offsets from this midnight value.
                date.dj = dj.format("YYYY-MM-DD HH:mm:ss")
                date.solar = solar
                date.lunar = lunar
                // The "day" shown under the picker is rewritten here from the solar date, so it
                // overrides the value startDateConfirm set just before.
                date.day = solar.toYmd()
                date.week = "周" + solar.getWeekInChinese()
                date.nongli = "" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese()
            }
            // Builds the row data for one matching day from its lunar date: the solar year and
            // month, the day number, weekday, lunar month and day, days from the start, the
            // eight-character year, month and day with the month's zodiac, the day's heavenly
            // spirit, its duty officer and the lunar mansion label.
            val createDateView = fun(lunar: Lunar): DayResult {
                val s = lunar.getSolar();
                val m = lunar.getEightChar();
                // The month is printed without zero padding, so March gives a yMonth like
                // "<year>.3".
                val date = s.getYear() + "." + s.getMonth().toString(10)
                val day = s.getDay()
                val week = "周" + s.getWeekInChinese()
                // Week index 6 or 0 marks the day as weekend, and this flag is what the weekend
                // filter and the highlight color test.
                val isWeekend = numberEquals(s.getWeek(), 6) || numberEquals(s.getWeek(), 0)
                val nongli = "" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese()
                // Both sides are midnight dates, so the difference counts whole days: the start
                // day itself gives 0 and the fifth day after it gives 5. If diff yields null, the
                // row shows 0.
                val subDay = dayjs(s.toYmdHms()).diff(start.value.dj, "day") ?: 0
                val bazi = "" + m.getYear() + "年「" + lunar.getMonthShengXiao() + "」 " + m.getMonth() + "月 " + m.getDay() + "日"
                val shensha = lunar.getDayTianShen()
                val zhixing = "" + lunar.getZhiXing() + "日"
                // A mansion with no label in HuangLExplan shows as an empty string rather than
                // failing the row.
                val xingxiu = HuangLExplan.findXXLabel(lunar.getXiu()) ?: ""
                return DayResult(date, day, week, isWeekend, nongli, subDay, bazi, shensha, zhixing, xingxiu)
            }
            // Compares only year, month and day, so two Lunar objects for the same day but
            // different times still count as equal, which is what the search loop's stop test
            // needs.
            val isSameDate = fun(l1: Lunar, l2: Lunar): Boolean {
                return numberEquals(l1.getYear(), l2.getYear()) && numberEquals(l1.getMonth(), l2.getMonth()) && numberEquals(l1.getDay(), l2.getDay())
            }
            // Weekend mode keeps the full list in resultsBK and shows only the weekend days
            val showByWeekend = fun(isWeekend: Boolean) {
                if (isWeekend) {
                    // Backs up the current list first, then rebuilds results from the backup.
                    // Called twice with true, the second call would back up the already-filtered
                    // list.
                    resultsBK.value = results.value
                    results.value = _uA<DayResult>()
                    run {
                        var i: Number = 0
                        // Keeps the original order, so the weekend view stays sorted by date like
                        // the full list.
                        while(i < resultsBK.value.length){
                            val dayResult = resultsBK.value[i]
                            if (dayResult.weekend) {
                                results.value.push(dayResult)
                            }
                            ++i
                        }
                    }
                } else {
                    // Restores the full list and empties the backup, so turning weekend mode off
                    // right after a search shows every match found.
                    results.value = resultsBK.value
                    resultsBK.value = _uA<DayResult>()
                }
            }
            // Collects every day from start to end (inclusive) whose "yi" list contains the item
            val doFind = fun() {
                // Starts from an empty list so that a new start date replaces the earlier results
                // instead of adding to them.
                results.value = _uA<DayResult>()
                // Needs cpuDate2Obj to have filled start.lunar first; startDateConfirm always does
                // this before it schedules the search.
                var lunar = start.value.lunar!!;
                // The do-while tests the start day before comparing with the end. The loop only
                // stops when the running date equals end exactly, and end is always 90 days after
                // start here, so the loop covers days 0 to 89.
                do {
                    if (lunar.getDayYi().includes(yi.value.item)) {
                        results.value.push(createDateView(lunar))
                    }
                    lunar = lunar.next(1);
                } while (!isSameDate(lunar, end.value.lunar!!));
                // The loop exits on the end day without testing it, so this extra check makes the
                // window inclusive. With a 90-day offset, 91 days are examined in total.
                if (lunar.getDayYi().includes(yi.value.item)) {
                    results.value.push(createDateView(lunar))
                }
                // The count is taken from the full list before any weekend filtering, so the
                // summary shows all matching days even while only weekends are listed.
                yi.value.days = results.value.length
                // When the weekend switch is on, the fresh list is backed up and filtered again;
                // otherwise the new results are shown in full.
                if (weekend.value) {
                    // Weekend mode is applied again to the fresh results, moving them into
                    // resultsBK and keeping only weekend days in results.
                    showByWeekend(weekend.value)
                }
            }
            // Handles a confirmed picker value, and onReady also calls it with the current time.
            // The window is always 90 days from the chosen day, and the search is deferred so the
            // loading indicator can appear first.
            val startDateConfirm = fun(item: String) {
                val dj = dayjs(item)
                // Keeps only the "YYYY-MM-DD" part of a value such as "YYYY-MM-DD HH:mm:ss".
                start.value.day = item.substring(0, 10)
                cpuDate2Obj(dj.format("YYYY-MM-DD"), start.value)
                // end is computed from the same dayjs value plus 90 days, which gives the
                // three-month limit stated in the note under the picker.
                cpuDate2Obj(dj.add(90, "day").format("YYYY-MM-DD"), end.value)
                // The loading toast is shown right away, the search runs 100 ms later, and the
                // toast is hidden at 500 ms. The two timers are independent of each other, so
                // hiding does not wait for the search to finish.
                showLoading(ShowLoadingOptions(title = "检索中..."));
                setTimeout(fun(){
                    doFind()
                }
                , 100)
                setTimeout(fun(){
                    hideLoading()
                }
                , 500)
            }
            // Runs after onLoad, so yi.item is already set when the first search needs it; the
            // first search always starts from today.
            onReady(fun(){
                val now = dayjs()
                startDateConfirm(now.format("YYYY-MM-DD HH:mm:ss"))
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // The activity name comes from the page parameter "item" and is cast straight to
                // String; HuangLExplan.findYJ gives its explanation, or an empty string when none
                // is found.
                yi.value.item = options["item"] as String
                yi.value.explain = HuangLExplan.findYJ(yi.value.item!!) ?: ""
                val now = dayjs()
                // The picker allows start dates from one year back up to six years ahead of today.
                minDate.value = now.subtract(1, "year").format("YYYY-MM-DD")
                maxDate.value = now.add(6, "year").format("YYYY-MM-DD")
            }
            )
            // Render function, rebuilt on each update. It resolves the UI components and lays out
            // a navbar, a row with the date picker and weekend switch, a summary box, and a scroll
            // view of result rows.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The top-level Fragment stacks a navbar titled with the list name, a 14px spacer,
                // the control row, the summary box, the scrolling result list and a closing 14px
                // spacer.
                return _cE(Fragment, null, _uA(_cV(_component_x_navbar, _uM("title" to "吉日列表")), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4), _cV(_component_x_row, _uM("class" to "mx-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("class" to "flex-1", "margin" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-1"), _uA(_cV(_component_x_picker_date, _uM("type" to "day", "title" to "请选择起始日期", "modelValue" to unref(start).sdate, "onUpdate:modelValue" to fun(value: String) {
                                            unref(start).sdate = value
                                        }, "start" to unref(minDate), "end" to unref(maxDate), "onConfirm" to startDateConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_divider, _uM("vertical" to true, "lineWidth" to "6", "height" to "15", "color" to "green", "darkColor" to "green")), _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(start).day)
                                                            )
                                                        }
                                                        ), "_" to 1)), _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(start).week)
                                                            )
                                                        }
                                                        ), "_" to 1)), _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(start).nongli)
                                                            )
                                                        }
                                                        ), "_" to 1)), _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "arrow-right-s-line", "fontSize" to "20"))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "start",
                                            "end"
                                        )), _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#c38d38", "darkColor" to "#c38d38"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A fixed note under the picker telling the user that
                                            // only days within three months are searched, which
                                            // matches the 90-day window.
                                            return _uA(
                                                "注：只查询三个月内的日子"
                                            )
                                        }
                                        ), "_" to 1)))), _cE("view", _uM("class" to "flex-center"), _uA(_cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(weekend), "onUpdate:modelValue" to fun(value: Boolean) {
                                            // trySetRefValue returns the ref to keep, which
                                            // replaces the captured weekend variable.
                                            weekend = trySetRefValue(weekend, value)
                                        }, "onChange" to showByWeekend), null, 8, _uA(
                                            "modelValue"
                                        )), _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "周末"
                                            )
                                        }
                                        ), "_" to 1))))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cE("view", _uM("class" to "mt-20 mx-20 px-20 py-20 round-10", "style" to _nS(_uM("background-color" to "#FDF3D8"))), _uA(_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center"))), _uA(_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16", "color" to "black", "darkColor" to "black"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The headline reads the activity name and yi.days, so it shows the full match
                    // count even when the list below is filtered to weekends.
                    return _uA(
                        "宜" + _tD(unref(yi).item) + "的日子共有"
                    )
                }
                ), "_" to 1)), _cV(_component_x_text, _uM("class" to "text-weight-b mx-10", "fontSize" to "16", "color" to "#c38d38", "darkColor" to "#c38d38"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(yi).days)
                    )
                }
                ), "_" to 1)), _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16", "color" to "black", "darkColor" to "black"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "天"
                    )
                }
                ), "_" to 1))), 4), _cV(_component_x_text, _uM("class" to "mt-10 text-align-center", "color" to "#98751C", "darkColor" to "#98751C"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Shows the activity next to its explanation from onLoad; when no explanation
                    // is found, nothing follows the colon.
                    return _uA(
                        _tD(unref(yi).item) + "：" + _tD(unref(yi).explain)
                    )
                }
                ), "_" to 1))), 4), _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(_component_x_sheet, _uM("margin" to _uA(
                    "10",
                    "10",
                    "10",
                    "0"
                ), "padding" to _uA(
                    "15"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(results), fun(item, index, __index, _cached): Any {
                            // Each row's dotted bottom border uses the computed label color, so it
                            // updates together with the theme.
                            return _cV(_component_x_row, _uM("class" to "mb-20 pb-10", "style" to _nS("border-bottom: 0.5px dotted " + unref(labelColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-center"), _uA(_cV(_component_x_text, _uM("color" to (if (item.weekend) "#c38d38" else ""), "darkColor" to (if (item.weekend) "#c38d38" else "white"), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.yMonth)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "color",
                                        "darkColor"
                                    )), _cV(_component_x_text, _uM("class" to "text-weight-b", "color" to (if (item.weekend) "#c38d38" else ""), "darkColor" to (if (item.weekend) "#c38d38" else "white"), "fontSize" to "30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.day)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "color",
                                        "darkColor"
                                    )), _cV(_component_x_text, _uM("color" to (if (item.weekend) "#c38d38" else ""), "darkColor" to (if (item.weekend) "#c38d38" else "white"), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.week)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "color",
                                        "darkColor"
                                    )))), _cE("view", _uM("class" to "ml-45 flex-1"), _uA(_cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "16", "color" to "#c38d38", "darkColor" to "#c38d38"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.lunMDay)
                                                )
                                            }
                                            ), "_" to 2), 1024), _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#c38d38", "darkColor" to "#c38d38"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // afterDays is the day offset from the start day, so
                                                // the start day itself would read "0天后".
                                                return _uA(
                                                    _tD(item.afterDays) + "天后"
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024), _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.ganZhis)
                                        )
                                    }
                                    ), "_" to 2), 1024), _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "值神："
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )), _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.zhiS)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1024), _cV(_component_x_row, _uM("class" to "ml-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "十二神："
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )), _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.jianC)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024), _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "星宿："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )), _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.xingX)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)))
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "style"
                            ))
                        }
                        ), 256)
                    )
                }
                ), "_" to 1)), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)))), 64)
            }
        }

        /**
         * Built lazily on first access by merging this page's styles with the app-wide styles from
         * GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so each access builds a new map; the lazy styles value above reads it only
         * once. Nested keys such as ".head " describe the ancestor class a rule applies under.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("head" to _pS(_uM("flexGrow" to 2, "paddingTop" to "20rpx", "paddingRight" to "5rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "color" to "#121212")), "one" to _uM(".head " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "fontSize" to 14, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "start" to _uM(".head .one " to _uM("marginTop" to "0rpx", "marginRight" to "20rpx", "marginBottom" to "0rpx", "marginLeft" to "20rpx", "backgroundColor" to "#008000", "color" to "#FFFFFF", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "paddingTop" to "0rpx", "paddingRight" to "5rpx", "paddingBottom" to "0rpx", "paddingLeft" to "5rpx")), "end" to _uM(".head .one " to _uM("marginTop" to "0rpx", "marginRight" to "20rpx", "marginBottom" to "0rpx", "marginLeft" to "20rpx", "backgroundColor" to "#000000", "color" to "#FFFFFF", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "paddingTop" to "0rpx", "paddingRight" to "5rpx", "paddingBottom" to "0rpx", "paddingLeft" to "5rpx")), "week" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "0rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "res_left" to _pS(_uM("fontWeight" to "bold", "backgroundColor" to "#FFFFFF", "width" to "140rpx", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "5rpx", "paddingBottom" to "20rpx", "paddingLeft" to "5rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "res_right" to _pS(_uM("flexGrow" to 2, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginLeft" to "2rpx")))
        /**
         * Component options for the framework: attributes are inherited, and the inject, emits,
         * props and components maps are all empty, so the page takes no props and registers no
         * local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
