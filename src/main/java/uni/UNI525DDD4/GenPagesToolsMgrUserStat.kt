/*
 * Builds a user statistics page that shows six summary counts and three charts of daily, weekly
 * and monthly user figures. The lifecycle hooks registered in the constructor rebroadcast scroll,
 * resize, show, hide and ready events, and record the scroll offset and readiness in xProvitae.
 * The companion setup creates the reactive counters and chart refs, then returns a render function
 * that builds the layout. Each chart's init event calls readPeriodData with its period and row
 * limit. That call fetches rows from ManagerSrv.getUserStatPeriod, fills a new chart option
 * object, and passes it as JSON to that chart; only a Day response also writes the summary
 * counters.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Page class whose instance holds only the i18n data field; the loading and rendering logic lives
 * in the companion setup, which casts the current instance's proxy to this class.
 */
open class GenPagesToolsMgrUserStat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset in xProvitae before emitting it, so readers of
        // xProvitae.scrollTop and listeners of onPageScroll get the same number.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        , __ins)
        // Resize, hide and show only rebroadcast the event name with an empty function as payload;
        // they change no page state.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Nothing happens on load; data loading is started by each chart's init event in the
        // render tree instead.
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        // Emits onReady and then sets the shared pageReady flag; nothing in this page resets it to
        // false.
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Delegates to the reactive $data map, so the property name must match the "i18n" key returned
     * by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Casts the shared xConfig.i18n to Tmui4xI18nTml; if it holds another type, the cast throws
     * when the page builds its data.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsMgrUserStat) -> Any? = fun(__props: GenPagesToolsMgrUserStat): Any? {
            // The !! requires setup to run during component creation, when a current instance
            // exists; otherwise it throws at once.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrUserStat
            val _cache = __ins.renderCache
            // Label colour follows CStyle.labelColor, so a theme change recolours every label that
            // reads this computed value through unref.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value as String
            }
            )
            // These refs are filled through the ref props of the three x-echart elements;
            // readPeriodData calls setOptions on them through !!, so the matching chart must still
            // be mounted when its response arrives.
            val dayDataRef = ref<VueComponent?>(null)
            val weekDataRef = ref<VueComponent?>(null)
            val monthDataRef = ref<VueComponent?>(null)
            // Summary counters start at 0 and are written only from the last row of a Day
            // response; their names do not describe what they hold, see the assignments in
            // readPeriodData.
            var totalUserCount = ref<Number>(0)
            var totalOrderCount = ref<Number>(0)
            var totalOrderAmount = ref<Number>(0)
            var totalTicketCount = ref<Number>(0)
            var totalTicketAmount = ref<Number>(0)
            var totalDrawCount = ref<Number>(0)
            var registerDayCount = ref<String>("")
            var registerWeekCount = ref<String>("")
            var registerMonthCount = ref<String>("")
            // Empty chart options: x-axis labels and six series filled per period
            fun gen_createDefDataObj_fn(): UTSJSONObject {
                return object : UTSJSONObject(){
                    var grid = GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Grid1()
                    var xAxis = XAxisData()
                    var yAxis = UTSJSONObject()
                    var legend = GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Legend1()
                    var series = _uA<UTSJSONObject>(
                        GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series1(),
                        GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series2(),
                        GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series3(),
                        GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series4(),
                        GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series5(),
                        SeriesData()
                    )
                }
            }
            val createDefDataObj = ::gen_createDefDataObj_fn
            // Loads the statistics of one period into its chart; the last day also fills the summary counters
            fun gen_readPeriodData_fn(period: String, limit: Number){
                val defData = createDefDataObj()
                // Both arrays are read from defData before the request, so the response callback
                // can fill them and then serialize defData as a whole.
                val dataList: UTSArray<String> = defData.getArray<String>("xAxis.data")!!
                var seriesData: UTSArray<UTSJSONObject> = defData.getArray<UTSJSONObject>("series")!!
                // Only a success callback is attached, so a failed request leaves the chart empty
                // and the counters unchanged.
                ManagerSrv.getUserStatPeriod(period, limit).then(fun(data: UTSJSONObject){
                    // The !! requires the response to carry a "data" array; without it the
                    // callback throws before it touches any chart or counter.
                    var list = data.getArray("data")!!
                    run {
                        var i: Number = 0
                        while(i < list.length){
                            val item = list[i] as UTSJSONObject
                            // Each row must hold scale, total, dayNew, dayActive, memTotal and
                            // memValid, because !! throws on a missing one; fullTotal alone falls
                            // back to 0.
                            dataList.push(item.getString("scale")!!)
                            seriesData[0].getArray<Number>("data")!!.push(item.getNumber("total")!!)
                            seriesData[1].getArray<Number>("data")!!.push(item.getNumber("dayNew")!!)
                            seriesData[2].getArray<Number>("data")!!.push(item.getNumber("dayActive")!!)
                            seriesData[3].getArray<Number>("data")!!.push(item.getNumber("memTotal")!!)
                            seriesData[4].getArray<Number>("data")!!.push(item.getNumber("memValid")!!)
                            seriesData[5].getArray<Number>("data")!!.push(item.getNumber("fullTotal") ?: 0)
                            // Only the final row of a Day response sets the counters. With 30
                            // rows, i runs from 0 to 29 and the copy happens at i = 29. An empty
                            // list sets nothing, and the chart still receives options with empty
                            // series.
                            if (period == "Day" && numberEquals(i, list.length - 1)) {
                                // Mapping: totalUserCount gets total, totalOrderCount gets
                                // dayActive, totalOrderAmount gets memTotal, totalTicketCount gets
                                // memValid, totalTicketAmount gets dayNew and totalDrawCount gets
                                // fullTotal, each shown under the matching label in the summary
                                // sheet.
                                totalUserCount.value = item.getNumber("total")!!
                                totalOrderCount.value = item.getNumber("dayActive")!!
                                totalOrderAmount.value = item.getNumber("memTotal")!!
                                totalTicketCount.value = item.getNumber("memValid")!!
                                totalTicketAmount.value = item.getNumber("dayNew")!!
                                totalDrawCount.value = item.getNumber("fullTotal") ?: 0
                            }
                            i++
                        }
                    }
                    // The whole defData is passed to the chart's setOptions as a JSON string, not
                    // as an object.
                    if (period == "Day") {
                        dayDataRef.value!!.`$callMethod`("setOptions", JSON.stringify(defData))
                    }
                    if (period == "Week") {
                        weekDataRef.value!!.`$callMethod`("setOptions", JSON.stringify(defData))
                    }
                    if (period == "Month") {
                        monthDataRef.value!!.`$callMethod`("setOptions", JSON.stringify(defData))
                    }
                }
                )
            }
            val readPeriodData = ::gen_readPeriodData_fn
            // Day and Week request 30 rows each and Month requests 12, matching the titles shown
            // above the charts.
            fun gen_dayInit_fn(){
                readPeriodData("Day", 30)
            }
            val dayInit = ::gen_dayInit_fn
            fun gen_weekInit_fn(){
                readPeriodData("Week", 30)
            }
            val weekInit = ::gen_weekInit_fn
            fun gen_monthInit_fn(){
                readPeriodData("Month", 12)
            }
            val monthInit = ::gen_monthInit_fn
            // The render function reads the counters through unref, so changing any counter
            // updates its text on the next render.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
                // Layout: a scroll view with the navbar, a 14px spacer, a summary sheet of three
                // rows with two span-6 columns each, then one sheet per chart and a closing 14px
                // spacer.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "用户统计")), 
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4), 
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("总用户数：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color")), 
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // _tD turns the counter into display text before the
                                                        // 人 unit is appended; until the Day response arrives
                                                        // it shows 0.
                                                        return _uA(_tD(unref(totalUserCount)) + "人")
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)), 
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("活跃用户：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color")), 
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows totalOrderCount, which holds dayActive from
                                                        // the last Day row.
                                                        return _uA(_tD(unref(totalOrderCount)) + "人")
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)), 
                            _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("会员用户：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color")), 
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows totalOrderAmount, which holds memTotal, a
                                                        // head count despite the counter's name.
                                                        return _uA(_tD(unref(totalOrderAmount)) + "人")
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)), 
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("有效会员：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color")), 
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows totalTicketCount, which holds memValid from
                                                        // the last Day row.
                                                        return _uA(_tD(unref(totalTicketCount)) + "人")
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)), 
                            _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("昨日新增：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color")), 
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows totalTicketAmount, which holds dayNew from
                                                        // the last Day row.
                                                        return _uA(_tD(unref(totalTicketAmount)) + "人")
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)), 
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("完整总数：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color")), 
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows totalDrawCount, which holds fullTotal, or 0
                                                        // when that field is missing.
                                                        return _uA(_tD(unref(totalDrawCount)) + "人")
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)), 
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "日统计（近30日）")), 
                            _cV(_component_x_echart, _uM("ref_key" to "dayDataRef", "ref" to dayDataRef, "onInit" to dayInit, "height" to "200px"), null, 512)
                        )
                    }
                    ), "_" to 1)), 
                    _cV(_component_x_sheet, _uM("class" to "mb-20", "title" to "周统计（近30周）"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "周统计（近30周）")), 
                            _cV(_component_x_echart, _uM("ref_key" to "weekDataRef", "ref" to weekDataRef, "onInit" to weekInit, "height" to "200px"), null, 512)
                        )
                    }
                    ), "_" to 1)), 
                    _cV(_component_x_sheet, _uM("class" to "mb-20", "title" to "月统计（近12月）"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "月统计（近12月）")), 
                            _cV(_component_x_echart, _uM("ref_key" to "monthDataRef", "ref" to monthDataRef, "onInit" to monthInit, "height" to "200px"), null, 512)
                        )
                    }
                    ), "_" to 1)), 
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
            ;
        }
        ;
        /**
         * Styles are merged lazily on first access from GenApp.styles alone; the page adds no
         * style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, emits, injections or child components; the render function resolves
         * each child component by name instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
