/*
 * A fortune page that reads a birthday and a sex from the page options and builds a BaZi chart
 * from them. It then fills nine reactive WxParse refs: the previous, current and next year, month
 * and day. These refs feed three LcForpage components placed in a three-tab swiper. The onLoad
 * hook in setup checks the input and calls baZiParse, which must build the year parses before the
 * month parses and the month parses before the day parses. Otherwise it shows a modal that
 * navigates back. The tab bar and the swiper share tabIndex, so switching in either one moves the
 * other.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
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
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page class whose constructor registers lifecycle hooks on the instance. These hooks forward each
 * event through the global uni event bus, and the scroll and ready hooks also record state on
 * xProvitae.
 */
open class GenPagesToolsPredictionXzfortuneXzfortune : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset in xProvitae and re-emits it, so code outside this page
        // can react to scrolling.
        onPageScroll(fun(scrollTop: OnPageScrollOptions) {
            xProvitae.scrollTop = scrollTop.scrollTop
            uniEmit("onPageScroll", scrollTop.scrollTop)
        }
        , __ins)
        onResize(fun(res: OnResizeOptions){
            // The payload is an empty function, so listeners get the event name but no resize
            // data.
            uniEmit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }
        , __ins)
        onReady(fun(){
            uniEmit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * Backed by the component's $data map, which data() fills from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and helper functions,
         * registers the onLoad handler and returns the render function that reads that state.
         */
        var setup: (GenPagesToolsPredictionXzfortuneXzfortune) -> Any? = fun(__props: GenPagesToolsPredictionXzfortuneXzfortune): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionXzfortuneXzfortune
            __ins.renderCache
            // The value in CStyle is cast to String, so a non-string value would throw a cast
            // error when this computed is read.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value as String
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            val bgColor = computed<String>(fun(): String {
                return CStyle.compBgColor.value as String
            }
            )
            // tabIndex is the numeric index that drives the swiper's current slide, and xTabIndex
            // is the same index as a string for the x-tabs modelValue.
            var tabIndex = ref<Number>(0)
            var xTabIndex = ref<String>("0")
            val tabs = _uA(
                TABS_ITEM_INFO("日运"),
                TABS_ITEM_INFO("月运"),
                TABS_ITEM_INFO("年运")
            )
            var bz = ref<BaZi?>(null)
            var preYearWP = ref<WxParse?>(null)
            var nowYearWP = ref<WxParse?>(null)
            var nextYearWP = ref<WxParse?>(null)
            var preMonthWP = ref<WxParse?>(null)
            var nowMonthWP = ref<WxParse?>(null)
            var nextMonthWP = ref<WxParse?>(null)
            var preDayWP = ref<WxParse?>(null)
            var nowDayWP = ref<WxParse?>(null)
            var nextDayWP = ref<WxParse?>(null)
            var birthday = ref<String>("")
            var sex = ref<Number>(0)
            // The current date is captured once, when setup runs. Every "now" parse therefore uses
            // the moment the page was created, not the moment onLoad fires.
            var nowSolar = Solar.fromDate(Date())
            var nowLunar = nowSolar.lunar
            var showTip = ref<Boolean>(false)
            // Searches each luck period and then each of its yearly entries, and returns the first
            // whose year equals the argument, or null if no entry matches. It dereferences
            // bz.value with !!, so it must not be called before baZiParse has assigned the chart.
            fun gen_getLiuNian_fn(year: Number): LiuNian1? {
                var row: Number = 0
                while(row < bz.value!!.yun.daYuns.length){
                    val yun = bz.value!!.yun.daYuns[row]
                    var col: Number = 0
                    while(col < yun.liuNians.length){
                        val liuNian = yun.liuNians[col] as LiuNian1
                        if (numberEquals(liuNian.year, year)) {
                            return liuNian
                        }
                        col++
                    }
                    row++
                }
                return null
            }
            val getLiuNian = ::gen_getLiuNian_fn
            // Scores the pillar once for each of the five elements, in the order jin, mu, shui,
            // huo, tu, and packs the five numbers into a WxScore.
            fun gen_getWxScore_fn(zhu: Zhu): WxScore {
                var jin = zhu.wxScore(EnumWX.jin)
                var mu = zhu.wxScore(EnumWX.mu)
                var shui = zhu.wxScore(EnumWX.shui)
                var huo = zhu.wxScore(EnumWX.huo)
                var tu = zhu.wxScore(EnumWX.tu)
                return WxScore(jin, mu, shui, huo, tu)
            }
            val getWxScore = ::gen_getWxScore_fn
            // Year parses come from the liu nian; month parses build on this year's, day parses on this month's
            fun gen_baZiParse_fn() {
                // postParse is called right after construction, before yun is read by getLiuNian
                // below.
                bz.value = BaZi(sex.value, birthday.value, false)
                bz.value!!.postParse()
                var sexx = EnumSex.fromNum(sex.value)
                var d_wx = bz.value!!.d.gan.wx()
                var thisYear = nowSolar.year
                var preYear = thisYear - 1
                var nextYear = thisYear + 1
                // Each lookup is forced with !!, so a year not covered by any luck period throws
                // instead of leaving a null parse.
                val thisYearLN = getLiuNian(thisYear)!!
                val preYearLN = getLiuNian(preYear)!!
                val nextYearLN = getLiuNian(nextYear)!!
                // For each year the luck period is post-parsed before the yearly entry itself, and
                // wxParse is read only after both calls.
                thisYearLN.dyun.postParse()
                thisYearLN.postParse()
                nowYearWP.value = thisYearLN.wxParse
                preYearLN.dyun.postParse()
                preYearLN.postParse()
                preYearWP.value = preYearLN.wxParse
                nextYearLN.dyun.postParse()
                nextYearLN.postParse()
                nextYearWP.value = nextYearLN.wxParse
                // The current month pillar comes from the lunar month's exact ganzhi.
                var thisMonth = Zhu(EnumZhu.liuYue, nowLunar.monthInGanZhiExact)
                // The neighbouring pillars step both stem and branch one place back (pre) or
                // forward (next). The two single-character results are joined into the
                // two-character pillar string the Zhu constructor takes.
                var preMonth = Zhu(EnumZhu.liuYue, thisMonth.gan.pre() + thisMonth.zhi.pre())
                var nextMonth = Zhu(EnumZhu.liuYue, thisMonth.gan.next() + thisMonth.zhi.next())
                // All three month parses use the current year's parse as their base, unwrapped
                // with toRaw so a plain object is passed instead of the reactive proxy.
                nowMonthWP.value = WxParse(toRaw(nowYearWP.value), sexx, getWxScore(thisMonth), d_wx)
                preMonthWP.value = WxParse(toRaw(nowYearWP.value), sexx, getWxScore(preMonth), d_wx)
                nextMonthWP.value = WxParse(toRaw(nowYearWP.value), sexx, getWxScore(nextMonth), d_wx)
                var thisDay = Zhu(EnumZhu.liuRi, nowLunar.dayInGanZhiExact)
                var preDay = Zhu(EnumZhu.liuRi, thisDay.gan.pre() + thisDay.zhi.pre())
                var nextDay = Zhu(EnumZhu.liuRi, thisDay.gan.next() + thisDay.zhi.next())
                // The day parses depend on nowMonthWP, so it must be assigned (above) before these
                // lines run, or the !! throws.
                nowDayWP.value = WxParse(toRaw(nowMonthWP.value!!), sexx, getWxScore(thisDay), d_wx)
                preDayWP.value = WxParse(toRaw(nowMonthWP.value!!), sexx, getWxScore(preDay), d_wx)
                nextDayWP.value = WxParse(toRaw(nowMonthWP.value!!), sexx, getWxScore(nextDay), d_wx)
            }
            val baZiParse = ::gen_baZiParse_fn
            // A swipe updates both index refs, keeping the tab bar highlight in step with the
            // visible slide.
            fun gen_swiperChange_fn(event: UniSwiperChangeEvent) {
                tabIndex.value = event.detail.current
                xTabIndex.value = event.detail.current + ""
            }
            val swiperChange = ::gen_swiperChange_fn
            // Only the numeric index is set here, because x-tabs has already pushed the string
            // value through onUpdate:modelValue.
            fun gen_tabChange_fn(item: TABS_ITEM, idx: Number) {
                tabIndex.value = idx
            }
            val tabChange = ::gen_tabChange_fn
            // Confirming the error modal leaves the page instead of letting the user edit the data
            // here.
            fun gen_tipConfirm_fn() {
                navigateBack(null)
            }
            val tipConfirm = ::gen_tipConfirm_fn
            // The options are read before any parsing. A missing birthday leaves the empty
            // default, and a missing sex leaves 0.
            onLoad(fun(options: OnLoadOptions){
                if (null != options.get("birthday")) {
                    birthday.value = options.get("birthday") as String
                }
                if (null != options.get("sex")) {
                    // The sex option arrives as a string and is converted to a number for BaZi and
                    // EnumSex.
                    sex.value = parseInt(options.get("sex") as String)
                }
                // The mask blocks input while the chart is computed. The parse runs synchronously,
                // so hideLoading below runs right after it.
                showLoading(ShowLoadingOptions(title = "分析中", mask = true))
                val modelDate = dayjs(birthday.value)
                val today = dayjs()
                val min: Number = 3
                // diff counts whole years. A birthday two years and some months ago gives 2, which
                // is below min (3), so the tip modal is shown and nothing is parsed.
                if (today.diff(modelDate, "year") < min) {
                    showTip.value = true
                } else if (today.isBefore(birthday.value)) {
                    showTip.value = true
                } else {
                    // This is the only place the nine parse refs are filled. When the tip is shown
                    // they stay null and the three LcForpage components receive nulls.
                    baZiParse()
                }
                hideLoading()
            }
            )
            // Render function. It resolves the easycom components on each render and builds a
            // full-height scroll view holding the navbar, tabs, swiper and modal.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", genUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", genUniModulesTmxUiComponentsXModalXModalClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "星座运势")),
                    _cV(_component_x_tabs, _uM("class" to "mb-20", "item-width" to "33.3%", "modelValue" to unref(xTabIndex), "onUpdate:modelValue" to fun(`$event`: String){
                        // Two-way binding for x-tabs: the string index emitted by the tab bar is
                        // written back into xTabIndex.
                        trySetRefValue(xTabIndex, `$event`)
                    }
                    , "list" to tabs, "onChange" to tabChange), null, 8, _uA(
                        "modelValue"
                    )),
                    _cE("swiper", _uM("current" to unref(tabIndex), "style" to _nS(_uM("flex" to "1")), "circular" to false, "onChange" to swiperChange), _uA(
                        _cE("swiper-item", _uM("item-id" to "day"), _uA(
                            _cV(unref(GenPagesToolsPredictionXzfortuneLcForpageClass), _uM("preWxParse" to unref(preDayWP), "curWxParse" to unref(nowDayWP), "nextWxParse" to unref(nextDayWP), "period" to "day"), null, 8, _uA(
                                "preWxParse",
                                "curWxParse",
                                "nextWxParse"
                            ))
                        )),
                        _cE("swiper-item", _uM("item-id" to "month"), _uA(
                            _cV(unref(GenPagesToolsPredictionXzfortuneLcForpageClass), _uM("preWxParse" to unref(preMonthWP), "curWxParse" to unref(nowMonthWP), "nextWxParse" to unref(nextMonthWP), "period" to "month"), null, 8, _uA(
                                "preWxParse",
                                "curWxParse",
                                "nextWxParse"
                            ))
                        )),
                        _cE("swiper-item", _uM("item-id" to "year"), _uA(
                            _cV(unref(GenPagesToolsPredictionXzfortuneLcForpageClass), _uM("preWxParse" to unref(preYearWP), "curWxParse" to unref(nowYearWP), "nextWxParse" to unref(nextYearWP), "period" to "year"), null, 8, _uA(
                                "preWxParse",
                                "curWxParse",
                                "nextWxParse"
                            ))
                        ))
                    ), 44, _uA(
                        "current"
                    )),
                    _cV(_component_x_modal, _uM("title" to "提示", "show" to unref(showTip), "onUpdate:show" to fun(`$event`: Boolean){
                        // Lets the modal close itself by writing false back into showTip, for
                        // example through its close button.
                        trySetRefValue(showTip, `$event`)
                    }
                    , "show-close" to true, "onConfirm" to tipConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot of the modal: one text block with the error message.
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot content is a single literal string passed as text.
                                return _uA(
                                    "信息错误，请修正信息后再尝试！"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        /**
         * Styles are computed lazily from the app-wide style sheet only, and the page adds none of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray(), _uA(
            GenApp.styles
        )) }
        /**
         * The page declares no props, injections, emits or local components, so these option
         * fields stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Provides the i18n instance from the global config as reactive data, cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
}
