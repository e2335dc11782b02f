/*
 * Renders a tabbed analysis panel for the bz prop. After mount it runs postParse and every AnaMing
 * rule once, and it shows the results under a tab bar. Setup creates reactive state (selected
 * category, scroll offset, font settings, nayin text and colour, collected conclusions) that the
 * returned render closure reads. A tab click sets anaCat, which decides the single child view that
 * is drawn, and scroll-end events record the offset so a tab change can reset it. The gear button
 * opens a settings sheet whose changes come back through setChange. The tab bar and the category
 * views appear only when Conf.CON.isFullVersion is truthy, and the nayin sheet appears only when
 * it is not.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Component whose props are read through `$props` delegation and whose data map comes from data();
 * all behaviour is built in the companion setup closure.
 */
open class GenPagesToolsPaipanBaziBazi1CAnalyse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Nullable in the props and in the render check, but the timer started in onMounted
     * dereferences it with !!, so it must be set by the time that 200 ms timer fires.
     */
    open var bz: BaZi? by `$props`
    /**
     * When true, a warn alert with a fixed notice is placed above the content; it defaults to
     * false in the props table.
     */
    open var badtime: Boolean by `$props`
    /**
     * Filled by data() from xConfig.i18n, cast to Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesToolsPaipanBaziBazi1CAnalyse) -> Any? = fun(props: GenPagesToolsPaipanBaziBazi1CAnalyse): Any? {
            // The !! relies on this closure being called while an instance is current, that is,
            // from within component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CAnalyse
            val _cache = __ins.renderCache
            // Supplies only the initial font size, line height and expand flag; later changes
            // arrive through setChange and are kept in local refs, not written back to setting
            // here.
            val setting = BZAnaShowSet()
            // The array order is jin, mu, shui, huo, tu, and the base view receives it as a plain
            // list, so reordering changes which colour sits at each position.
            val wxColor = computed(fun(): UTSArray<String> {
                return _uA(
                    Conf.CON.wxColor.jin,
                    Conf.CON.wxColor.mu,
                    Conf.CON.wxColor.shui,
                    Conf.CON.wxColor.huo,
                    Conf.CON.wxColor.tu
                )
            }
            )
            // These computeds only mirror shared CStyle state, so a change there re-evaluates them
            // and any render that reads them.
            val isDark = computed(fun(): Boolean {
                return CStyle.isDark.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Uses the same #343434/#e3e3e3 pair that the x-tabs receives as darkColor/color, so
            // the settings button strip matches the tab bar background.
            val themeBlurColor = computed(fun(): String {
                return if (CStyle.isDark.value) "#343434" else "#e3e3e3"
            }
            )
            // Seven labels whose order must match gen_tabChange_fn, which maps the clicked index,
            // not the label, to anaCat.
            val tabs = ref(_uA(
                TABS_ITEM_INFO("基本"),
                TABS_ITEM_INFO("性格"),
                TABS_ITEM_INFO("财官"),
                TABS_ITEM_INFO("六亲"),
                TABS_ITEM_INFO("病灾"),
                TABS_ITEM_INFO("综合"),
                TABS_ITEM_INFO("提示")
            )
            )
            // String model for x-tabs; anaCat is tracked separately and is kept in step with it
            // only through the onChange handler.
            val tabselected = ref("0")
            val anaCat = ref("基本")
            // Bound to scroll-top and updated on every scroll end. Example: the user scrolls to
            // 480, onScroll stores 480, and a tab change then writes 0, which differs, so the view
            // jumps to the top. If the ref stayed at 0, writing 0 again would trigger no update.
            val scrollTop = ref<Number>(0)
            // Read once at setup as a plain value; unref passes it through unchanged, so a later
            // change to Conf.CON does not affect this instance.
            val isFullVersion = Conf.CON.isFullVersion
            val conf_shown = ref(false)
            // Stays false until the deferred analysis finishes, and the loading indicator at the
            // bottom is shown while it is false.
            val bz_analysed = ref(false)
            // Refreshed on mount and on every page show, so a membership change made on another
            // page is picked up when this page returns.
            val member = ref(false)
            val naYinXG = ref("")
            val nayin = ref("")
            val nayinBackColor = ref("")
            // Holds one ConcItem per Duan returned by any rule; each category view receives the
            // whole list together with its own cat string.
            val concs = ref(UTSArray<ConcItem>())
            // toFixed turns the numbers into strings, e.g. a font size of 15.6 becomes "16" and a
            // line height of 1.62 becomes "1.6"; setChange applies the same formatting.
            val fontSize = ref(setting.data.fontSize.toFixed(0))
            val lineHeight = ref(setting.data.lineHeight.toFixed(1))
            val defExpand = ref(setting.data.defExpand)
            onPageShow(fun(){
                member.value = User.inst().memValid
            }
            )
            // Membership is read here as well as in onPageShow, so the value is current before the
            // first page-show callback.
            onMounted(fun(){
                member.value = User.inst().memValid
                // The work runs in a 200 ms timer, so the first render shows empty conclusions and
                // the loading indicator until the timer callback completes.
                setTimeout(fun(){
                    // toRaw returns the object behind the reactive proxy, so the mutations made by
                    // postParse and the reads made by the rules do not go through reactive
                    // tracking.
                    val bz_bs = toRaw(props.bz!!)
                    // Called before anything below reads bz_bs, so the nayin name and the anaMings
                    // list are read only after it has run.
                    bz_bs.postParse()
                    bz_analysed.value = true
                    nayin.value = bz_bs.y.naYin.name
                    // The colour is chosen by the last character of the nayin name, e.g. a name
                    // ending in "火" gets "#ff6c6c". A name ending in none of the five characters
                    // leaves the colour at "", and the x-text then gets an empty colour.
                    if (nayin.value.endsWith("金")) {
                        nayinBackColor.value = "#FFBA12"
                    }
                     else if (nayin.value.endsWith("木")) {
                        nayinBackColor.value = "#97F0B2"
                    }
                     else if (nayin.value.endsWith("水")) {
                        nayinBackColor.value = "#87A3FF"
                    }
                     else if (nayin.value.endsWith("火")) {
                        nayinBackColor.value = "#ff6c6c"
                    }
                     else if (nayin.value.endsWith("土")) {
                        nayinBackColor.value = "#976A00"
                    }
                    // Looks up descriptive text using the full nayin name, not only its last
                    // character.
                    naYinXG.value = NaYinXG.getNaYinXG(nayin.value)
                    // Collect the conclusions of every analysis rule
                    val arr = UTSArray<ConcItem>()
                    // Flattens rules and their results in order. Example: rule A returns two Duan
                    // and rule B returns one, giving three items ordered A1, A2, B1, each carrying
                    // the rule's id and label with the Duan's category name and duans.
                    var x: Number = 0
                    while (x < bz_bs.anaMings.length) {
                        val am = bz_bs.anaMings[x] as AnaMing
                        val ds = am.judge(bz_bs) as UTSArray<Duan>
                        var y: Number = 0
                        while (y < ds.length) {
                            val d = ds[y]
                            arr.push(
                                ConcItem(am.id(), d.cat.name, am.label(), d.duans)
                            )
                            y++
                        }
                        x++
                    }
                    // The list is built in a local array and assigned once, so watchers of concs
                    // see a single change holding the complete list rather than one change per
                    // push.
                    concs.value = arr
                }
                , 200)
            }
            )
            // Resets the scroll offset, then maps index 0 to 5 to the matching label; any other
            // index, e.g. 6, falls through to "提示".
            fun gen_tabChange_fn(item: TABS_ITEM, index: Number){
                scrollTop.value = 0
                if (numberEquals(index, 0)) {
                    anaCat.value = "基本"
                }
                 else if (numberEquals(index, 1)) {
                    anaCat.value = "性格"
                }
                 else if (numberEquals(index, 2)) {
                    anaCat.value = "财官"
                }
                 else if (numberEquals(index, 3)) {
                    anaCat.value = "六亲"
                }
                 else if (numberEquals(index, 4)) {
                    anaCat.value = "病灾"
                }
                 else if (numberEquals(index, 5)) {
                    anaCat.value = "综合"
                }
                 else {
                    anaCat.value = "提示"
                }
            }
            val tabChange = ::gen_tabChange_fn
            // Wired to onScrollend, so only the position where scrolling stops is recorded, not
            // every intermediate offset.
            fun gen_onScroll_fn(ev: UniScrollEvent){
                scrollTop.value = ev.detail.scrollTop
            }
            val onScroll = ::gen_onScroll_fn
            // Receives numbers from the settings sheet and formats them exactly like the initial
            // values, so child views always get strings of the same shape.
            fun gen_setChange_fn(fontSize1: Number, lineHeight1: Number, def_expand: Boolean){
                fontSize.value = fontSize1.toFixed(0)
                lineHeight.value = lineHeight1.toFixed(1)
                defExpand.value = def_expand
            }
            val setChange = ::gen_setChange_fn
            // Re-runs whenever a ref or computed it reads changes. Each conditional child either
            // yields a vnode with a distinct key or a "v-if" comment placeholder, so sibling
            // positions stay stable.
            return fun(): Any? {
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_fullversion_tip = resolveEasyComponent("lc-fullversion_tip", GenComponentsLcFullversionTipLcFullversionTipClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    _cV(_component_x_divider),
                    if (isTrue(unref(isFullVersion))) {
                        _cV(_component_x_row, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "fontSize" to "14", "activeFontSize" to "14", "modelValue" to unref(tabselected), "onUpdate:modelValue" to fun(value: String){
                                        trySetRefValue(tabselected, value)
                                    }
                                    , "width" to "100%", "height" to "30", "list" to unref(tabs), "onChange" to tabChange), null, 8, _uA(
                                        "modelValue",
                                        "list"
                                    ))
                                )),
                                _cE("view", _uM("style" to _nS("background-color:" + unref(themeBlurColor) + "; height:30px;")), _uA(
                                    _cV(_component_x_button, _uM("fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor), "width" to "35px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "18", "round" to "0", "onClick" to fun(){
                                        conf_shown.value = true
                                    }
                                    ), null, 8, _uA(
                                        "fontColor",
                                        "fontDarkColor",
                                        "onClick"
                                    ))
                                ), 4)
                            )
                        }
                        ), "_" to 1))
                    }
                     else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.bz != null) {
                        // Flag 40 combines PROPS with hydration of event listeners, and only
                        // scroll-top is listed as dynamic.
                        _cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                            if (isTrue(_ctx.badtime)) {
                                _cV(_component_x_alert, _uM("key" to 0, "margin" to _uA(
                                    "0"
                                ), "round" to _uA(
                                    "0"
                                ), "status" to "warn", "skin" to "normal"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "时辰不定，以下仅供参考！"
                                    )
                                }
                                ), "_" to 1))
                            }
                             else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                            if (unref(anaCat) == "基本") {
                                _cV(unref(GenPagesToolsPaipanBaziBazi1LcBaseClass), _uM("key" to 1, "bz" to _ctx.bz, "wxColor" to unref(wxColor), "member" to unref(member), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand)), null, 8, _uA(
                                    "bz",
                                    "wxColor",
                                    "member",
                                    "fontSize",
                                    "lineHeight",
                                    "expand"
                                ))
                            }
                             else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(!unref(isFullVersion))) {
                                _cV(_component_x_sheet, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "年命纳音", "icon" to "music-ai-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(nayinBackColor), "darkColor" to unref(nayinBackColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "「" + _tD(unref(nayin)) + "」"
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(naYinXG))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            }
                             else {
                                _cC("v-if", true)
                            }
                            ,
                            _cV(_component_lc_fullversion_tip),
                            if (isTrue(unref(isFullVersion))) {
                                // Groups the five category views. At most one of them matches
                                // anaCat at a time, so their order here (with "综合" last) does not
                                // change what is shown.
                                _cE("view", _uM("key" to 3), _uA(
                                    if (unref(anaCat) == "性格") {
                                        // Each category view gets the same full concs list; the
                                        // cat string tells it which category it is for.
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 0, "cat" to "性格", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "财官") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 1, "cat" to "财官", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "六亲") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 2, "cat" to "六亲", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "病灾") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 3, "cat" to "病灾", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "提示") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 4, "cat" to "提示", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "综合") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 5, "cat" to "综合", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                             else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                            if (isTrue(!unref(bz_analysed))) {
                                _cV(_component_x_loading, _uM("key" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "分析中..."
                                    )
                                }
                                ), "_" to 1))
                            }
                             else {
                                _cC("v-if", true)
                            }
                        ), 40, _uA(
                            "scroll-top"
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(unref(GenPagesToolsPaipanBaziBazi1LcViewsetClass), _uM("show" to unref(conf_shown), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(conf_shown, value)
                    }
                    , "onChange" to setChange), null, 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        /**
         * Built lazily from an empty list, so this component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares bz as an Object defaulting to null and badtime as a Boolean defaulting to
         * false; these defaults are what the delegated properties above return when a parent omits
         * them.
         */
        var props = _nP(_uM(
            "bz" to _uM(
                "type" to "Object",
                "default" to null
            ),
            "badtime" to _uM(
                "type" to "Boolean",
                "default" to false
            )
        ))
        /**
         * Both declared props are listed here as keys whose values need casting.
         */
        var propsNeedCastKeys = _uA(
            "bz",
            "badtime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
