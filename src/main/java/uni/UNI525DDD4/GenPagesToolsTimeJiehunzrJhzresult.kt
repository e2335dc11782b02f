/*
 * Works out and shows wedding-date findings for a couple whose birth moments come from the query.
 * onLoad builds both BaZi charts, then a JieHunZR covering the current year and the nine after it,
 * then starts a selection chain. Choosing a year fills its months and picks the first month; that
 * month lays out its days and picks the first day; that day fills its 时辰 and picks the first 时辰.
 * setup keeps the shared refs and a plain holder for the JieHunZR. It passes them to handler
 * objects, whose argument lists match the companion functions here, and the render function only
 * reads those refs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The wedding-date result (pages/tools/time/jiehunzr/jhzresult?mbirth=&wbirth=): the couple's
 * pillars, then the coming years read for a wedding, the months of the chosen year, the days of the
 * chosen month as a calendar, and the 时辰 of the chosen day, each with its findings (JieHunZR).
 */
open class GenPagesToolsTimeJiehunzrJhzresult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onReady(fun() {
            xProvitae.pageReady = true
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /** The years read: this one and the nine after it. */
        const val YEARS: Int = 10

        /** 忌 when any finding is bad, else 宜. */
        fun yjOf(ana: UTSArray<AnaItem>): String {
            // Only bad and worst count. Any other lucky value, or an empty list, gives 宜.
            return if (ana.find(fun(a: AnaItem): Boolean { return a.lucky == EnumLucky.bad || a.lucky == EnumLucky.worst }) != null) "忌" else "宜"
        }

        /** The man's and the woman's charts from their birth moments. */
        fun setupLambda96GenAnaBaziFn(mBaZi: Ref<BaZi>, wBaZi: Ref<BaZi>, mZhus: Ref<UTSArray<Zhu>>, wZhus: Ref<UTSArray<Zhu>>, solar: String, hun: String) {
            mBaZi.value = BaZi(1, solar, false)
            wBaZi.value = BaZi(0, hun, false)
            // The pillars are stored in year, month, day, 时 order, and the render joins them in
            // that same order.
            mZhus.value = _uA(mBaZi.value.y, mBaZi.value.m, mBaZi.value.d, mBaZi.value.t)
            wZhus.value = _uA(wBaZi.value.y, wBaZi.value.m, wBaZi.value.d, wBaZi.value.t)
        }

        /**
         * Each KFunction passed in here and below is cast to a plain function type so that it can
         * be called with its argument.
         */
        @Suppress("UNCHECKED_CAST")
        fun setupLambda96GenBuildZeRiFn(jieHunZR: KRef.ObjectRef<JieHunZR>, mBaZi: Ref<BaZi>, wBaZi: Ref<BaZi>, yearStart: Number, jieQinJZ: Ref<String>, yearList: Ref<UTSArray<YearAna>>, yearSelect: KFunction<Unit>) {
            // The end year is yearStart + (YEARS - 1), so with a start year Y the range runs from
            // Y to Y + 9: ten years counting Y itself.
            jieHunZR.element = JieHunZR(mBaZi.value.lunBirth, wBaZi.value.lunBirth, yearStart, yearStart + (YEARS - 1))
            jieQinJZ.value = jieHunZR.element.jieQinJZ
            // Each year gets its 宜/忌 label before yearList is set. This way the year lines and
            // yearSelect's fallback both see the label.
            for (y in jieHunZR.element.yearAna) {
                y.yjClass = yjOf(y.ana)
            }
            yearList.value = jieHunZR.element.yearAna
            // The first year is chosen at once, which runs the chain down to a 时辰. An empty list
            // leaves every lower level as it was.
            if (yearList.value.length > 0) {
                (yearSelect as (YearAna) -> Unit)(yearList.value[0])
            }
        }

        /** Lays the days in weeks from Sunday; the first of them is chosen. */
        @Suppress("UNCHECKED_CAST")
        fun setupLambda96GenBuildWithDayFn(dayList: Ref<UTSArray<UTSArray<DayItem__1>>>, dayClicked: KFunction<Unit>, monthCur: Ref<MonthCur>, festivalPick: KFunction<String>, _days: UTSArray<DayAna>) {
            val rows = UTSArray<UTSArray<DayItem__1>>()
            var row = UTSArray<DayItem__1>()
            if (_days.length > 0) {
                // Leading blanks come first. getWeek gives the first day's weekday counting Sunday
                // as 0, so a month that starts on weekday 3 gets three empty cells ahead of it,
                // matching the 日-first header.
                val lead = Solar.fromDate(dayjs(_days[0].ymd).toDate()).getWeek()
                for (i in 0 until lead.toInt()) {
                    row.push(DayItem__1("", "", null, "", ""))
                }
            }
            // Each day gets its 宜/忌 label and at most one festival text: the day's 节气 name when
            // getJieQi returns one, else nothing.
            for (d in _days) {
                val solar = Solar.fromDate(dayjs(d.ymd).toDate())
                d.yjClass = yjOf(d.ana)
                val term = solar.getLunar().getJieQi()
                val festival = (festivalPick as (UTSArray<UTSArray<String>>) -> String)(_uA(if (term == "") UTSArray() else _uA(term)))
                row.push(DayItem__1(d.ymd, solar.getDay().toString(10), d, d.yjClass!!, festival))
                // A week closes at seven cells. Worked example: three blanks and 30 days give rows
                // of 7, 7, 7 and 7, then a last row of 5.
                if (numberEquals(row.length, 7)) {
                    rows.push(row)
                    row = UTSArray()
                }
            }
            // The short last week is kept as it is, with no blanks after it.
            if (row.length > 0) {
                rows.push(row)
            }
            dayList.value = rows
            // The first real day is the first cell in the first row with ana set, so it comes
            // after the leading blanks. If there are no days, nothing is clicked, and dayCur and
            // timeList keep their earlier values.
            val first = rows.length > 0
            if (first) {
                val cell = rows[0].find(fun(c: DayItem__1): Boolean { return c.ana != null })
                if (cell != null) {
                    (dayClicked as (DayItem__1) -> Unit)(cell)
                }
            }
        }

        /**
         * Clears the flag on every cell, blanks included, so dayClicked can then mark a single day
         * with ▶.
         */
        fun setupLambda96GenCleanDaySelectedFn(dayList: Ref<UTSArray<UTSArray<DayItem__1>>>) {
            for (r in dayList.value) {
                for (c in r) {
                    c.selected = false
                }
            }
        }

        /**
         * Clears every 时辰 flag so timeClicked can mark a single one.
         */
        fun setupLambda96GenCleanTimeSelectedFn(timeList: Ref<UTSArray<TimeAna>>) {
            for (t in timeList.value) {
                t.selected = false
            }
        }

        /** The chosen day and its 时辰; the first 时辰 is chosen. */
        @Suppress("UNCHECKED_CAST")
        fun setupLambda96GenDayClickedFn(cleanDaySelected: KFunction<Unit>, dayCur: Ref<DayCur>, jieHunZR: KRef.ObjectRef<JieHunZR>, timeList: Ref<UTSArray<TimeAna>>, timeClicked: KFunction<Unit>, _data: DayItem__1) {
            // Blank cells have no ana, so they return before anything is cleared and the current
            // choice stays.
            val ana = _data.ana ?: return
            (cleanDaySelected as () -> Unit)()
            _data.selected = true
            dayCur.value = DayCur(ana.ymd, ana.ana)
            // The 时辰 for this ymd come from the JieHunZR built on load. Each gets its 宜/忌 label
            // before the list is shown.
            val times = jieHunZR.element.getTimeAna(ana.ymd)
            for (t in times) {
                t.yjClass = yjOf(t.ana)
            }
            timeList.value = times
            if (times.length > 0) {
                (timeClicked as (TimeAna) -> Unit)(times[0])
            }
        }

        /** The first festival or term the day has, or none. */
        fun setupLambda96GenFestivalPickFn(festival: UTSArray<UTSArray<String>>): String {
            // Returns the first entry of the first non-empty inner list. The day builder passes
            // one list holding either nothing or the 节气 name, so the result is that name or an
            // empty string.
            for (list in festival) {
                if (list.length > 0) {
                    return list[0]
                }
            }
            return ""
        }

        @Suppress("UNCHECKED_CAST")
        fun setupLambda96GenMonthSelectFn(monthCur: Ref<MonthCur>, jieHunZR: KRef.ObjectRef<JieHunZR>, yearCur: Ref<YearCur>, buildWithDay: KFunction<Unit>, _data: MonthAna) {
            // The days are fetched for yearCur's year and this month's zhi, so yearCur must
            // already hold the chosen year. yearSelect sets it before it calls monthSelect.
            monthCur.value = MonthCur(_data.zhi, _data.fromDay, _data.toDay, _data.lucky, _data.des)
            (buildWithDay as (UTSArray<DayAna>) -> Unit)(jieHunZR.element.getDayAna(yearCur.value.year, _data.zhi))
        }

        @Suppress("UNCHECKED_CAST")
        fun setupLambda96GenTimeClickedFn(cleanTimeSelected: KFunction<Unit>, timeCur: Ref<TimeCur>, _data: TimeAna) {
            (cleanTimeSelected as () -> Unit)()
            _data.selected = true
            // timeCur copies the clicked item's fields, so the 时辰 findings at the bottom follow
            // the latest click.
            timeCur.value = TimeCur(_data.ganZhi, _data.from, _data.to, _data.ana)
        }

        /** The chosen year and its months; the first month is chosen. */
        @Suppress("UNCHECKED_CAST")
        fun setupLambda96GenYearSelectFn(yearCur: Ref<YearCur>, jieHunZR: KRef.ObjectRef<JieHunZR>, monthList: Ref<UTSArray<MonthAna>>, monthSelect: KFunction<Unit>, _data: YearAna) {
            // yjClass is already set when the years are built, and yjOf is only a fallback for a
            // YearAna that lacks it.
            yearCur.value = YearCur(_data.year, _data.yjClass ?: yjOf(_data.ana), _data.ana)
            // Choosing a year replaces the month list and, through its first month, the days and
            // 时辰 below it.
            monthList.value = jieHunZR.element.getMonthAna(_data.year)
            if (monthList.value.length > 0) {
                (monthSelect as (MonthAna) -> Unit)(monthList.value[0])
            }
        }

        var setup: (__props: GenPagesToolsTimeJiehunzrJhzresult) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // loaded turns true only after onLoad has built both charts and the JieHunZR. Until
            // then the render shows just the navbar.
            val loaded = ref(false)
            // Filled by anaBazi when the page loads, before anything reads them.
            @Suppress("UNCHECKED_CAST")
            val mBaZi = ref<BaZi?>(null) as Ref<BaZi>
            @Suppress("UNCHECKED_CAST")
            val wBaZi = ref<BaZi?>(null) as Ref<BaZi>
            val mZhus = ref(UTSArray<Zhu>())
            val wZhus = ref(UTSArray<Zhu>())
            // jieHunZR is a plain holder, not a reactive ref. Its element is set on load and read
            // by the handlers, and the render never reads it directly.
            val jieHunZR = KRef.ObjectRef<JieHunZR>()
            val jieQinJZ = ref("")
            val yearList = ref(UTSArray<YearAna>())
            val monthList = ref(UTSArray<MonthAna>())
            val dayList = ref(UTSArray<UTSArray<DayItem__1>>())
            val timeList = ref(UTSArray<TimeAna>())
            val yearCur = ref(YearCur(0, "", UTSArray()))
            val monthCur = ref<MonthCur?>(null)
            val dayCur = ref<DayCur?>(null)
            val timeCur = ref<TimeCur?>(null)
            // The nullable refs are viewed as non-null here so that they fit the handlers'
            // parameter types. The render still reads monthCur, dayCur and timeCur as nullable and
            // checks them for null.
            @Suppress("UNCHECKED_CAST")
            val monthCurRef = monthCur as Ref<MonthCur>
            @Suppress("UNCHECKED_CAST")
            val dayCurRef = dayCur as Ref<DayCur>
            @Suppress("UNCHECKED_CAST")
            val timeCurRef = timeCur as Ref<TimeCur>
            // Each handler receives the local functions of the levels below it as references. A
            // local function can only be referenced after it is declared, so these lines must keep
            // this bottom-up order.
            val cleanTime = CleanTimeSelectedHandler(timeList)
            fun cleanTimeSelected() { cleanTime() }
            val timeClickedFn = TimeClickedHandler(::cleanTimeSelected, timeCurRef)
            fun timeClicked(t: TimeAna) { timeClickedFn(t) }
            val cleanDay = CleanDaySelectedHandler(dayList)
            fun cleanDaySelected() { cleanDay() }
            val dayClickedFn = DayClickedHandler(::cleanDaySelected, dayCurRef, jieHunZR, timeList, ::timeClicked)
            fun dayClicked(d: DayItem__1) { dayClickedFn(d) }
            fun festivalPick(f: UTSArray<UTSArray<String>>): String { return FestivalPickHandler(f) }
            val buildWithDayFn = BuildWithDayHandler(dayList, ::dayClicked, monthCurRef, ::festivalPick)
            fun buildWithDay(days: UTSArray<DayAna>) { buildWithDayFn(days) }
            val monthSelectFn = MonthSelectHandler(monthCurRef, jieHunZR, yearCur, ::buildWithDay)
            fun monthSelect(m: MonthAna) { monthSelectFn(m) }
            val yearSelectFn = YearSelectHandler(yearCur, jieHunZR, monthList, ::monthSelect)
            fun yearSelect(y: YearAna) { yearSelectFn(y) }
            onLoad(fun(options: OnLoadOptions) {
                val mbirth = options["mbirth"] ?: ""
                val wbirth = options["wbirth"] ?: ""
                // Missing birth values become empty strings before the charts are built.
                AnaBaziHandler(mBaZi, wBaZi, mZhus, wZhus)(mbirth, wbirth)
                // dayjs().year() is the current year, so the ten years read start with this one.
                // This call then runs the whole selection chain from the first year down.
                BuildZeRiHandler(jieHunZR, mBaZi, wBaZi, dayjs().year(), jieQinJZ, yearList, ::yearSelect)()
                // loaded is set after both steps, so the full page is first drawn with the charts
                // and lists already in place.
                loaded.value = true
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                fun text(s: String, color: String? = null): Any {
                    return _cV(_component_x_text, if (color == null) null else _uM("color" to color, "darkColor" to color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(s)
                    })))
                }
                // findings renders a sheet with the title in themeColor and one line per finding,
                // written as 【lucky name】text. An empty list shows 无不利 in labelColor instead;
                // otherwise a v-if comment node stands in its place.
                fun findings(title: String, ana: UTSArray<AnaItem>): Any {
                    return _cV(_component_x_sheet, _uM("margin" to _uA("10", "5")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(text(title, unref(themeColor)), _cE(Fragment, null, RenderHelpers.renderList(ana, fun(a: AnaItem, i: Number, __i: Number, _c: Any?): Any {
                            return text("【" + a.lucky.name + "】" + a.text)
                        })), if (ana.length == 0) text("无不利", unref(labelColor)) else _cC("v-if", true))
                    })))
                }
                if (!unref(loaded)) {
                    return _cV(_component_x_navbar, _uM("title" to "结婚择日"))
                }
                // Joins each Zhu's t with spaces, in the year, month, day, 时 order that anaBazi
                // stored.
                val pillars = fun(zhus: UTSArray<Zhu>): String {
                    return zhus.map(fun(z: Zhu): String { return z.t }).join(" ")
                }
                return _cE("scroll-view", _uM("class" to "fulled-height"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "结婚择日")),
                    _cV(_component_x_sheet, _uM("margin" to _uA("10", "5")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            text("男方：" + pillars(unref(mZhus))),
                            text("女方：" + pillars(unref(wZhus))),
                            text("接亲：" + unref(jieQinJZ), unref(labelColor))
                        )
                    }))),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(yearList), fun(y: YearAna, i: Number, __i: Number, _c: Any?): Any {
                        return _cE("view", _uM("key" to "y" + i, "onClick" to fun() {
                            yearSelect(y)
                        }), _uA(text((if (numberEquals(unref(yearCur).year, y.year)) "▶ " else "") + y.year.toString(10) + " " + y.ganZhi + "年（" + y.shengXiao + "） " + (y.yjClass ?: ""))))
                    })),
                    findings(unref(yearCur).year.toString(10) + "年", unref(yearCur).yiJi),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(monthList), fun(m: MonthAna, i: Number, __i: Number, _c: Any?): Any {
                        return _cE("view", _uM("key" to "m" + i, "onClick" to fun() {
                            monthSelect(m)
                        }), _uA(text((if (unref(monthCur)?.zhi == m.zhi) "▶ " else "") + m.zhi + "月 " + m.fromDay + "-" + m.toDay + " " + m.lucky.name + " " + m.des.name)))
                    })),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The header runs from 日 to 六 to match the Sunday-first blanks of the day
                        // builder. Each of its seven columns is 14% wide, like the day cells.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(_uA("日", "一", "二", "三", "四", "五", "六"), fun(w: String, i: Number, __i: Number, _c: Any?): Any {
                            return _cE("view", _uM("key" to i, "style" to "width:14%;"), _uA(text(w, unref(labelColor))))
                        })))
                    }))),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(dayList), fun(r: UTSArray<DayItem__1>, i: Number, __i: Number, _c: Any?): Any {
                        return _cV(_component_x_row, _uM("key" to "d" + i), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(r, fun(c: DayItem__1, j: Number, __j: Number, _cc: Any?): Any {
                                // Leading blanks render as empty cells of the same width and take
                                // no clicks.
                                if (c.ana == null) {
                                    return _cE("view", _uM("key" to j, "style" to "width:14%;"))
                                }
                                // A day cell reads as ▶ when selected, then the day number, its
                                // 宜/忌 label, and a festival after a space. For example, 15宜 is an
                                // unselected day with no festival.
                                return _cE("view", _uM("key" to j, "style" to "width:14%;", "onClick" to fun() {
                                    dayClicked(c)
                                }), _uA(text((if (c.selected) "▶" else "") + c.day + c.yjClass + (if (c.festival != "") " " + c.festival else ""))))
                            })))
                        })))
                    })),
                    if (unref(dayCur) != null) findings(unref(dayCur)!!.ymd, unref(dayCur)!!.ana) else _cC("v-if", true),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(timeList), fun(t: TimeAna, i: Number, __i: Number, _c: Any?): Any {
                        return _cE("view", _uM("key" to "t" + i, "onClick" to fun() {
                            timeClicked(t)
                        }), _uA(text((if (t.selected) "▶ " else "") + t.ganZhi + "时 " + t.from + "-" + t.to + " " + (t.yjClass ?: ""))))
                    })),
                    if (unref(timeCur) != null) findings(unref(timeCur)!!.ganZhi + "时", unref(timeCur)!!.ana) else _cC("v-if", true)
                ))
            }
        }
        /**
         * Styles come from GenApp.styles alone. The other fields declare no injections, events,
         * props or local components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
