/*
 * Runs a month calendar page from reactive state: the shown SolarMonth, its grid of week rows, the
 * Y-M-D strings of marked days and the picked Lunar day. buildMonth derives the grid and marks
 * from the month. pick sets the picked day, and first switches the month and rebuilds the grid
 * when that day lies in another solar month. The month buttons, the month picker, 今日 and the
 * c-fodaoli day steps all end in pick. The grid is rebuilt on every page show, the first day is
 * picked in onReady, and the scroll offset and readiness go to the shared xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * 万年历 (pages/tools/time/wannl/wannl): a month of days (SolarMonth) from Sunday, each with its lunar
 * day and a mark when it is one of the 佛/道 days chosen in CalHighlightSet (pages/tools/time/wannl/
 * cal_highlight_set, the settings icon). For the picked day: its dates, 数九 (ShuJiu), the year's 三元九运
 * (SanYuanJY) and 朝代 (Dynasty), its 五运六气 (WuYunLiuQi), the 董公择日 notes (DongGongZR), and the panels c-fodaoli and
 * c-dayfestival, whose settings open festivalset.
 */
open class GenPagesToolsTimeWannlWannl : Page {
    /**
     * The scroll listener is tied to this instance and copies each scroll offset into the shared
     * xProvitae.scrollTop, so the latest offset is kept there rather than on the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n is taken from the shared xConfig.i18n when data() runs; the render function below never
     * reads it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /** Whether the day is one of the 佛/道 days the settings mark ("1"). */
        fun marked(set: CalHighlightSet, lunar: Lunar): Boolean {
            val d = set.data
            // Both the Foto and Tao views are built on every call, even when no setting is on.
            // Each test runs only if its flag is exactly the string "1", and || stops at the first
            // rule that holds, so one enabled match is enough for true.
            val foto = Foto.fromLunar(lunar)
            val tao = Tao.fromLunar(lunar)
            return (d.foYueZhaiRi == "1" && foto.isMonthZhai()) || (d.foShiZhaiRi == "1" && foto.isDayZhaiTen()) ||
                (d.foLiuZhaiRi == "1" && foto.isDayZhaiSix()) || (d.foShuoWangZhai == "1" && foto.isDayZhaiShuoWang()) ||
                (d.foGuanYinZhai == "1" && foto.isDayZhaiGuanYin()) || (d.foYangGongJi == "1" && foto.isDayYangGong()) ||
                (d.daoSanRiHui == "1" && tao.isDaySanHui()) || (d.daoSanYuanRi == "1" && tao.isDaySanYuan()) ||
                (d.daoBaJieRi == "1" && tao.isDayBaJie()) || (d.daoWuLaRi == "1" && tao.isDayWuLa()) ||
                (d.daoBaHuiRi == "1" && tao.isDayBaHui()) || (d.daoWuRi == "1" && tao.isDayMingWu()) ||
                (d.daoTianSheRi == "1" && tao.isDayTianShe())
        }

        /**
         * Runs once per page instance: it creates the state and helpers, registers the lifecycle
         * hooks and returns the render function that reads that state.
         */
        var setup: (__props: GenPagesToolsTimeWannlWannl) -> Any? = fun(__props): Any? {
            // The three colors are computed from CStyle, so the render follows CStyle's values
            // without the calendar being rebuilt.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val errorColor = computed(fun(): String {
                return CStyle.errorColor.value
            })
            // Starts at the current month and is replaced only in pick, which keeps the grid and
            // the picked day in the same solar month.
            val month = ref(SolarMonth.fromDate(Date()))
            // Weeks of the month from Sunday; null before the first day and after the last.
            val weeks = ref(UTSArray<UTSArray<Lunar?>>())
            // Holds Solar.toYmd strings of the marked days in the shown month; each grid cell
            // checks its own toYmd against this list.
            val marks = ref(UTSArray<String>())
            // The picked day; it stays null until the page is ready, so that the panels see it change.
            val curLunar = ref<Lunar?>(null)
            // Value bound to the month picker, written as year-month without zero padding, for
            // example 2024-3.
            val monthText = ref("")
            // Rebuilds weeks, marks and monthText from month. The first day's getWeek value gives
            // the number of empty leading cells, and a row is pushed each time it reaches seven
            // cells. The last partial row is then padded with nulls. Example: a 31-day month whose
            // first day has getWeek 3 gives 3 + 31 = 34 cells, which makes four full rows and a
            // fifth row of six cells padded with one null.
            fun buildMonth() {
                // A new CalHighlightSet is made for each build and is passed to marked for every
                // day of the month.
                val set = CalHighlightSet()
                val rows = UTSArray<UTSArray<Lunar?>>()
                var row = UTSArray<Lunar?>()
                val ms = UTSArray<String>()
                val days = month.value.getDays()
                // A getWeek of 0 leaves no empty cell, which lines up with the Sunday-first
                // weekday header.
                for (i in 0 until days[0].getWeek().toInt()) {
                    row.push(null)
                }
                for (d in days) {
                    val l = d.getLunar()
                    row.push(l)
                    if (marked(set, l)) {
                        ms.push(d.toYmd())
                    }
                    // The length is checked after every push, so each pushed row holds exactly
                    // seven cells and the next row starts as a fresh array.
                    if (numberEquals(row.length, 7)) {
                        rows.push(row)
                        row = UTSArray()
                    }
                }
                // When the last day fills a row, row is empty here and no extra row is added.
                if (row.length > 0) {
                    while (row.length < 7) {
                        row.push(null)
                    }
                    rows.push(row)
                }
                // The refs get whole new arrays instead of being changed in place.
                weeks.value = rows
                marks.value = ms
                monthText.value = month.value.year.toString(10) + "-" + month.value.month.toString(10)
            }
            // Makes lunar the picked day. If its solar year or month differs from the shown month,
            // month is switched to that month and the grid is rebuilt first; within the shown
            // month only curLunar changes. Example: stepping from the last day of a month to the
            // next day moves the grid to the following month.
            fun pick(lunar: Lunar) {
                val s = lunar.getSolar()
                if (!numberEquals(s.getYear(), month.value.year) || !numberEquals(s.getMonth(), month.value.month)) {
                    month.value = SolarMonth.fromYm(s.getYear(), s.getMonth())
                    buildMonth()
                }
                curLunar.value = lunar
            }
            // Month navigation always picks day 1 of the target month, so changing the month also
            // moves the picked day.
            fun gotoMonth(m: SolarMonth) {
                pick(Solar.fromYmd(m.year, m.month, 1).getLunar())
            }
            // Picks the current date, which brings the grid back to today's month when another
            // month is shown.
            fun today() {
                pick(Solar.fromDate(Date()).getLunar())
            }
            // Expects year-month text. parseInt drops leading zeros, so "2024-03" becomes year
            // 2024 and month 3.
            fun monthPicked(v: String) {
                val ym = v.split("-")
                gotoMonth(SolarMonth.fromYm(parseInt(ym[0]), parseInt(ym[1])))
            }
            // Bound to the settings icon in the navbar's right slot.
            fun gotoHighlightSet() {
                navigateTo(NavigateToOptions(url = "/pages/tools/time/wannl/cal_highlight_set"))
            }
            // Marks follow the settings, which may have changed on cal_highlight_set.
            onPageShow(fun() {
                buildMonth()
            })
            // pageReady is set in xProvitae before today() runs, and this is where curLunar first
            // becomes non-null.
            onReady(fun() {
                xProvitae.pageReady = true
                today()
            })
            // Resolves its components and rebuilds the whole tree from the refs on every call.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_c_fodaoli = resolveEasyComponent("c-fodaoli", GenPagesToolsTimeWannlCFodaoliClass)
                val _component_c_dayfestival = resolveEasyComponent("c-dayfestival", GenPagesToolsTimeWannlCDayfestivalClass)
                // Wraps a string in x-text. With no color it passes no props; with a color it sets
                // both color and darkColor, so the text keeps that color in dark mode.
                fun text(s: String, color: String? = null): Any {
                    return _cV(_component_x_text, if (color == null) null else _uM("color" to color, "darkColor" to color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(s))
                    }), "_" to 1))
                }
                // A small text-skin button in the theme color, used in the month navigation row.
                fun button(label: String, onClick: () -> Unit): Any {
                    return _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to onClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(label)
                    }), "_" to 1))
                }
                // Both values are read once per render. curYmd, the picked day's Y-M-D, decides
                // which cell gets the ▶ marker and the theme color, and it is also the key for the
                // 五运六气 lookup.
                val cur = unref(curLunar)
                val curYmd = cur?.getSolar()?.toYmd()
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "万年历"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_button, _uM("fontColor" to unref(themeColor), "width" to "35px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "20", "onClick" to ::gotoHighlightSet)))
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // 上月 and 下月 step month.next by -1 and +1 through gotoMonth. The
                                // picker shows month.toFullString and confirms through
                                // monthPicked, and 今日 calls today.
                                return _uA(
                                    button("上月", fun() { gotoMonth(month.value.next(-1)) }),
                                    _cV(_component_x_picker_date, _uM("modelValue" to unref(monthText), "start" to "1-1-1", "end" to "9999-12-31", "type" to "month", "title" to "请选择月份", "format" to "YYYY-MM", "onConfirm" to ::monthPicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(text(unref(month).toFullString()))
                                    }), "_" to 1)),
                                    button("下月", fun() { gotoMonth(month.value.next(1)) }),
                                    button("今日", ::today)
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The weekday header starts at 日, and each cell is 14% wide like
                                // the day cells, so the seven columns line up.
                                return _uA(_cE(Fragment, null, RenderHelpers.renderList(_uA("日", "一", "二", "三", "四", "五", "六"), fun(w: String, i: Number, __i: Number, _c: Any?): Any {
                                    return _cE("view", _uM("key" to i, "style" to "width:14%;"), _uA(text(w, unref(labelColor))))
                                })))
                            }), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(weeks), fun(r: UTSArray<Lunar?>, i: Number, __i: Number, _c: Any?): Any {
                                // One x-row per week, keyed by its index in weeks.
                                return _cV(_component_x_row, _uM("key" to i), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(r, fun(l: Lunar?, j: Number, __j: Number, _cc: Any?): Any {
                                        // A null cell renders as an empty 14% view, which keeps
                                        // the later days in their weekday columns.
                                        if (l == null) {
                                            return _cE("view", _uM("key" to j, "style" to "width:14%;"))
                                        }
                                        val s = l.getSolar()
                                        // The cell text is the solar day number followed by the
                                        // lunar day, prefixed with ▶ for the picked day. A ● in
                                        // the error color follows when this Y-M-D is in marks.
                                        val ymd = s.toYmd()
                                        // Grid days come from the shown month, so tapping one
                                        // normally changes only curLunar.
                                        return _cE("view", _uM("key" to j, "style" to "width:14%;", "onClick" to fun() { pick(l) }), _uA(
                                            text((if (ymd == curYmd) "▶" else "") + s.getDay().toString(10) + " " + l.getDayInChinese(), if (ymd == curYmd) unref(themeColor) else null),
                                            if (unref(marks).includes(ymd)) text("●", unref(errorColor)) else _cC("v-if", true)
                                        ))
                                    })))
                                }), "_" to 1))
                            }))
                        )
                    }), "_" to 1)),
                    if (cur != null) _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Detail panel for the picked day. ShuJiu and Dynasty may be null, and
                        // their lines are then replaced by placeholder comment nodes. SanYuanJY
                        // and Dynasty are looked up by the lunar year of cur.
                        val shuJiu = cur.getShuJiu()
                        val sy = SanYuanJY.getResult(cur.getYear())
                        val dynasty = Dynasty.findByYear(cur.getYear())
                        // 五运六气: the year's by its pillar, the day's periods by its month branch and last solar term.
                        val yq = WuYunLiuQi(cur.getEightChar().getYear())
                        // curYmd is non-null here because this block renders only while cur is
                        // set. getKeYunQi takes the day's Y-M-D string.
                        val yqd = yq.getKeYunQi(curYmd!!)
                        // Joins a period's type, ts and wuyin names. A null period gives an empty
                        // string, so the summary line still renders.
                        fun yun(p: YunPeriod?): String {
                            return if (p == null) "" else p.type.name + p.ts!!.name + p.wuyin!!.name
                        }
                        // Joins a qi's type and liuqi names, and gives an empty string for null.
                        fun qi(q: Qi?): String {
                            return if (q == null) "" else q.type.name + q.liuqi!!.name
                        }
                        return _uA(
                            text(curYmd + " 星期" + cur.getSolar().getWeekInChinese()),
                            text("农历" + cur.getMonthInChinese() + "月" + cur.getDayInChinese(), unref(labelColor)),
                            if (shuJiu != null) text(shuJiu.toFullString(), unref(labelColor)) else _cC("v-if", true),
                            text(sy.yuan + " " + sy.yun.name + "（" + sy.yun.star + " " + sy.yun.gong + " " + sy.yun.wx + "） 第" + sy.nian.toString(10) + "年", unref(labelColor)),
                            if (dynasty != null) text(dynasty.name, unref(labelColor)) else _cC("v-if", true),
                            text("岁运 " + yq.suiYunWX!!.name + yq.suiYunGJ!!.name + " 司天 " + yq.siTian!!.liuqi!!.name + " 在泉 " + yq.zaiQuan!!.liuqi!!.name + " 主运 " + yun(yqd.zhuYun) + " 客运 " + yun(yqd.keYun) + " 主气 " + qi(yqd.zhuQi) + " 客气 " + qi(yqd.keQi), unref(labelColor))
                        )
                    }), "_" to 1)) else _cC("v-if", true),
                    _cV(_component_c_fodaoli, _uM("lunar" to cur, "onPreDay" to fun() {
                        // The day steps read curLunar.value at click time rather than the render's
                        // cur, and they go through pick, so a step into another month rebuilds the
                        // grid. Before a day is picked they do nothing, and this panel and
                        // c-dayfestival are rendered with lunar null.
                        if (curLunar.value != null) pick(curLunar.value!!.next(-1))
                    }, "onNextDay" to fun() {
                        if (curLunar.value != null) pick(curLunar.value!!.next(1))
                    }), null, 8, _uA("lunar")),
                    _cV(_component_c_dayfestival, _uM("lunar" to cur), null, 8, _uA("lunar")),
                    if (cur != null) _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 董公择日 panel shows one view per line from DongGongZR.getDesc for the
                        // picked day. It is left out while no day is picked.
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "董公择日")),
                            _cE(Fragment, null, RenderHelpers.renderList(DongGongZR.getDesc(cur), fun(line: String, i: Number, __i: Number, _c: Any?): Any {
                                return _cE("view", _uM("key" to i, "class" to "mt-20"), _uA(text(line, unref(labelColor))))
                            }))
                        )
                    }), "_" to 1)) else _cC("v-if", true)
                ))
            }
        }
        /**
         * Built lazily on first access from no page styles of its own plus GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, inject entries or emits.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
