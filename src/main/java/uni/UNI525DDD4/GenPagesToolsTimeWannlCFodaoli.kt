/*
 * Defines a page component that shows the Buddhist and Taoist calendar view for one lunar date
 * passed in by its parent. Setup copies the lunar prop into local state through an immediate
 * watcher. Derived values format the sexagenary year, month, day and hour labels from that state.
 * genBuildFestival builds the day's observance list from the ZhuShenSD items and from Foto and Tao
 * checks, each gated by a FoDaoLiSet flag. It runs on every prop change and every page show, and
 * the returned render function draws the labels, the observance tags or an empty placeholder.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString

/**
 * The component instance is created by the framework with its internal instance; props, data and
 * the companion setup all hang off this object.
 */
open class GenPagesToolsTimeWannlCFodaoli : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read through the props delegate. The render function shows nothing at all while this is
     * null.
     */
    open var lunar: Lunar? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs when the instance initialises, so i18n holds whatever xConfig.i18n referenced at that
     * moment.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Runs once per component instance. It builds the reactive state, registers the page-show
         * hook and the watcher, and returns the render function that reads that state.
         */
        var setup: (__props: GenPagesToolsTimeWannlCFodaoli) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _bound_this = __ins.proxy as GenPagesToolsTimeWannlCFodaoli
            val _cache = __ins.renderCache
            fun gotoSet() {
                navigateTo(NavigateToOptions(url = "/pages/tools/time/wannl/festivalset"))
            }
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Derived from the current theme colour, and recomputed whenever CStyle.themeColor
            // changes.
            val deepColor = computed(fun(): String {
                return XCColor.themeColor2DeepColor(CStyle.themeColor.value)
            }
            )
            // Chained on deepColor, so a theme change updates deepColor first and then this value,
            // brightened by 40.
            val deepColor2 = computed(fun(): String {
                return XCColor.colorAddBrighten(deepColor.value, 40)
            }
            )
            // Declared before the watcher below. The immediate watcher calls genBuildFestival
            // during setup, and that call reads these flags.
            val fdLiSet = ref(FoDaoLiSet())
            
            //显示的农历日期
            val curLunar = ref<Lunar?>(null)
            
            //节日
            val festivals = ref<UTSArray<String>>(UTSArray())
            
            //天干地支年
            val ganZhiYear = computed(fun(): String {
                // A null date gives an empty label instead of throwing on the non-null assertion.
                // The three formatters below use the same guard.
                return if (curLunar.value == null) {
                    ""
                } else {
                    "" + curLunar.value!!.getYearInGanZhiExact() + "年"
                }
            }
            )
            
            //天干地支月
            val ganZhiMonth = computed(fun(): String {
                return if (curLunar.value == null) {
                    ""
                } else {
                    "" + curLunar.value!!.getMonthInGanZhiExact() + "月"
                }
            }
            )
            
            //天干地支日
            val ganZhiDay = computed(fun(): String {
                return if (curLunar.value == null) {
                    ""
                } else {
                    "" + curLunar.value!!.getDayInGanZhiExact() + "日"
                }
            }
            )
            
            //天干地支时辰
            val ganZhiTime = computed(fun(): String {
                return if (curLunar.value == null) {
                    ""
                } else {
                    "" + curLunar.value!!.getTimeInGanZhi() + "时"
                }
            }
            )
            // Returns early on a null date and leaves festivals as it was. Those stale entries
            // stay hidden, because the render function checks the prop and draws nothing when it
            // is null.
            fun genBuildFestival() {
                if (curLunar.value == null) {
                    return
                }
                // Items are collected in a local array and assigned once at the end, so the
                // reactive list changes in a single step rather than on each push.
                val temp = UTSArray<String>()
                // ZhuShenSD items always come first, in the order they are iterated. Buddhist
                // entries follow, then Taoist ones. Nothing here removes duplicates.
                for (item in resolveUTSValueIterator(ZhuShenSD.getItems(curLunar.value!!))) {
                    temp.push(item)
                }
                // 佛历
                val foto = Foto.fromLunar(curLunar.value!!)
                // An entry is added only when its settings flag is on and the matching Foto check
                // is true. For example, foYueZhaiRi on with isMonthZhai false adds nothing.
                if (fdLiSet.value.data.foYueZhaiRi) {
                    if (foto.isMonthZhai()) {
                        temp.push("月斋日")
                    }
                }
                if (fdLiSet.value.data.foShiZhaiRi) {
                    if (foto.isDayZhaiTen()) {
                        temp.push("十斋日")
                    }
                }
                if (fdLiSet.value.data.foLiuZhaiRi) {
                    if (foto.isDayZhaiSix()) {
                        temp.push("六斋日")
                    }
                }
                if (fdLiSet.value.data.foShuoWangZhai) {
                    if (foto.isDayZhaiShuoWang()) {
                        temp.push("朔望斋")
                    }
                }
                if (fdLiSet.value.data.foGuanYinZhai) {
                    if (foto.isDayZhaiGuanYin()) {
                        temp.push("观音斋")
                    }
                }
                if (fdLiSet.value.data.foYangGongJi) {
                    if (foto.isDayYangGong()) {
                        temp.push("杨公忌")
                    }
                }
                // 道历
                val tao = Tao.fromLunar(curLunar.value!!)
                // The same double gate applies to the Tao checks, using a Tao object derived from
                // the same lunar date.
                if (fdLiSet.value.data.daoSanRiHui) {
                    if (tao.isDaySanHui()) {
                        temp.push("三日会")
                    }
                }
                if (fdLiSet.value.data.daoSanYuanRi) {
                    if (tao.isDaySanYuan()) {
                        temp.push("三元日")
                    }
                }
                if (fdLiSet.value.data.daoBaJieRi) {
                    if (tao.isDayBaJie()) {
                        temp.push("八节日")
                    }
                }
                if (fdLiSet.value.data.daoWuLaRi) {
                    if (tao.isDayWuLa()) {
                        temp.push("五腊日")
                    }
                }
                if (fdLiSet.value.data.daoBaHuiRi) {
                    if (tao.isDayBaHui()) {
                        temp.push("八会日")
                    }
                }
                if (fdLiSet.value.data.daoWuRi) {
                    if (tao.isDayMingWu()) {
                        temp.push("戊日")
                    }
                }
                if (fdLiSet.value.data.daoTianSheRi) {
                    if (tao.isDayTianShe()) {
                        temp.push("天赦日")
                    }
                }
                // Replacing the whole array triggers a re-render of the tag list and of the
                // empty-state check.
                festivals.value = temp
            }
            // The solar month is joined to its suffix through the uts plus operator. The day is
            // converted explicitly in base 10 before its suffix is added.
            val solarMonthDay = computed(fun(): String {
                return if (curLunar.value == null) {
                    ""
                } else {
                    (curLunar.value!!.getSolar().month + "月") + (curLunar.value!!.getSolar().day.toString(10) + "日")
                }
            }
            )
            // preDay and nextDay only emit the events declared in emits. Changing the date is left
            // to whoever listens and then passes a new lunar prop.
            fun preDay() {
                __ins.emit("preDay")
            }
            fun nextDay() {
                __ins.emit("nextDay")
            }
            // Rebuilds the settings object and the list on every page show. After returning from
            // the festival settings page opened by gotoSet, the list reflects whatever a fresh
            // FoDaoLiSet holds.
            onPageShow(fun(){
                fdLiSet.value = FoDaoLiSet()
                genBuildFestival()
            }
            )
            // immediate makes the first run happen during setup, so curLunar and festivals are
            // filled before the first render. Later runs happen on each change of the prop
            // reference.
            watch(fun(): Lunar? {
                return __props.lunar
            }
            , fun(newLunar: Lunar?){
                curLunar.value = newLunar
                genBuildFestival()
            }
            , WatchOptions(immediate = true))
            fun gotoEventAdd(title: String) {}
            // The render function runs again whenever any reactive value it reads changes, such as
            // the theme colour, the formatted labels or festivals.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Tests the prop itself, not curLunar. When it is null, the whole tree is replaced
                // by a v-if comment node.
                return if (_bound_this.lunar != null) {
                    _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "佛历｜道历", "icon" to "user-4-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The settings icon calls gotoSet on click. Flag 8 with the listed
                                // names tells the renderer that only color and darkColor change
                                // between renders.
                                return _uA(
                                    _cV(_component_x_icon, _uM("class" to "ml-20", "name" to "e62b", "color" to themeColor.value, "darkColor" to themeColor.value, "fontSize" to "20", "onClick" to ::gotoSet), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-30", "align" to "center", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Four sexagenary labels for year, month, day and hour are laid
                                // out in one row, separated by bullet texts.
                                return _uA(
                                    _cV(_component_x_tag, _uM("fontSize" to "13", "height" to "30", "round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(ganZhiYear.value)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("fontSize" to "9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "•"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_tag, _uM("fontSize" to "13", "height" to "30", "round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(ganZhiMonth.value)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("fontSize" to "9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "•"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("style" to _nS("border-bottom: 3px solid " + themeColor.value + ";")), _uA(
                                        _cV(_component_x_tag, _uM("fontSize" to "14", "height" to "30", "round" to 15, "skin" to "text", "_style" to "border-bottom: 3px solid red;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The day label is wrapped in a view whose bottom
                                            // border uses the theme colour. Flag 4 on that view
                                            // marks its style as the dynamic part.
                                            return _uA(
                                                _tD(ganZhiDay.value)
                                            )
                                        }
                                        ), "_" to 1))
                                    ), 4),
                                    _cV(_component_x_text, _uM("fontSize" to "9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "•"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_tag, _uM("fontSize" to "13", "height" to "30", "round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(ganZhiTime.value)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "mt-30")),
                            _cV(_component_x_row, _uM("class" to "mt-20", "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(festivals.value, fun(item, __key, __index, _cached): Any {
                                        // Each click closure captures its own item, so every tag
                                        // calls gotoEventAdd with its own text. Flag 1032 is 1024
                                        // plus 8, dynamic slots plus the dynamic onClick prop.
                                        return _cV(_component_x_tag, _uM("class" to "mr-20 mb-25", "size" to "large", "fontSize" to "14", "round" to 15, "skin" to "thin", "onClick" to fun(){
                                            gotoEventAdd(item)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1)),
                            if (numberEquals(festivals.value.length, 0)) {
                                _cV(_component_lx_empty, _uM("key" to 0, "class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "本日无节日", "width" to "50", "height" to "50"))
                            } else {
                                // A comment node stands in for the missing placeholder, so the
                                // children of the sheet keep the same positions in both cases.
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Normalised once on first access and reused for every instance after that.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The huangli class gets 10rpx of padding on each of the four sides.
                return _uM("huangli" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that preDay and nextDay emit. Neither takes a payload.
         */
        var emits: Map<String, Any?> = _uM("preDay" to null, "nextDay" to null)
        /**
         * The lunar prop is typed Object with a null default, and it is also listed in
         * propsNeedCastKeys. When the parent omits it, the component renders only the v-if
         * comment.
         */
        var props = _nP(_uM("lunar" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "lunar"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
