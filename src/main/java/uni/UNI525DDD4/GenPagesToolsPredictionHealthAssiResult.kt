/*
 * Shows a health-assessment result page. Query parameters for sex, age, height and weight arrive
 * in the setup's load hook, are parsed to numbers and passed to the BMI, BFR, BMR, StandWeight and
 * RanZhiXL calculators. Their results replace blank placeholders held in refs, and the render
 * function reads those refs to draw five cards inside a scroll view. The same results are turned
 * into JSON strings and a Normal or Bad verdict, which go to a test-control component placed below
 * the scroll view. The constructor only forwards page lifecycle events and records scroll position
 * and readiness on the shared xProvitae state.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The page's reactive state lives in the setup closure in the companion object; the class itself
 * only supplies i18n data and lifecycle forwarding.
 */
open class GenPagesToolsPredictionHealthAssiResult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll first stores the offset in the shared xProvitae state and then emits it, so
        // an onPageScroll listener can read the same value from either place.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(_) {
            // Resize, hide, ready and show are re-emitted with an empty function as payload; only
            // the scroll event passes a value.
            `$emit`("onResize", fun() {})
        }, __ins)
        // Left empty because the query parameters are read by the onLoad hook registered inside
        // setup.
        onLoad(fun(_){
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The flag is set only after the onReady event has been emitted, so handlers of that
            // event still see the earlier pageReady value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * Delegates to the component's $data store, so reads and writes go through the map that data()
     * fills.
     */
    var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Casts the shared xConfig.i18n to Tmui4xI18nTml when the page's data is created; a value of
     * another type makes this cast throw.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsPredictionHealthAssiResult) -> Any? = fun(__props): Any? {
            // setup runs while the component is being created, so the current instance is asserted
            // non-null, and the proxy and render cache are taken from it.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionHealthAssiResult
            val _cache = __ins.renderCache
            val labelColor = computed(fun(): String { return CStyle.labelColor.value })
            // Wrapping the CStyle color in computed lets the icon colors in the render function
            // update when the theme value changes.
            val themeColor = computed(fun(): String { return CStyle.themeColor.value })
            // Each result ref starts as its calculator's blankRes, so a render that happens before
            // onLoad fills the refs still has an object with the fields the template reads, such
            // as conclusion, normal, score, weight and scope.
            val bmiResult2BeShow = ref(BMI.blankRes)
            // The instruction texts are read once as plain values rather than refs, so this page
            // does not track any later change to them; unref in the template returns them
            // unchanged.
            val bmiInstruction = BMI.instrunction
            val bfrResult2BeShow = ref(BFR.blankRes)
            val bfrInstruction = BFR.instrunction
            val bmrResult2BeShow = ref(BMR.blankRes)
            val bmrInstruction = BMR.instrunction
            val swResult2BeShow = ref(StandWeight.blankRes)
            val swInstruction = StandWeight.instrunction
            val rzxlResult2BeShow = ref(RanZhiXL.blankRes)
            val rzxlInstruction = RanZhiXL.instrunction
            // These three strings are the cond, result and evaluate props of lc-testctrl, and they
            // stay empty until onLoad has run.
            val baseString = ref("")
            val bmiHealthAssi = ref("")
            val bmiType = ref("")
            onLoad(fun(options: OnLoadOptions) {
                // Each query value is cast to String before parsing, so all four keys (sex, age,
                // height and weight) must be present; if a key is missing, the cast throws and the
                // results keep their blank values.
                val sex = parseInt(options.get("sex") as String)
                val age = parseInt(options.get("age") as String)
                val hei = parseInt(options.get("height") as String)
                val wei = parseInt(options.get("weight") as String)
                // Height is divided by 100 for every calculator that takes it, while Cond further
                // down receives the unscaled value. For a height of 175, the calculators get 175 /
                // 100 and Cond keeps 175.
                bmiResult2BeShow.value = BMI.calculate(wei, hei / 100)
                bfrResult2BeShow.value = BFR.calculate(sex, wei, hei / 100, age)
                bmrResult2BeShow.value = BMR.calculate(sex, wei, hei / 100, age)
                swResult2BeShow.value = StandWeight.calculate(sex, hei / 100)
                // The fat-burning heart-rate result depends only on sex and age; its scope array
                // is read as a lower bound at index 0 and an upper bound at index 1.
                rzxlResult2BeShow.value = RanZhiXL.calculate(sex, age)
                // Cond records the raw parsed inputs, with height unscaled, as the JSON passed to
                // the cond prop.
                baseString.value = JSON.stringify(Cond(sex, hei, wei, age))
                // Builds the result summary as display strings. The BMI conclusion and normal flag
                // are copied as they are, the BFR score is joined with an empty string, BMR gets
                // 千卡/天 appended, and standard weight gets 公斤 appended. The heart-rate bounds are
                // joined by a dash, so a scope of [110, 140] becomes 110-140次/分.
                bmiHealthAssi.value = JSON.stringify(HAResult(bmiResult2BeShow.value.conclusion, bmiResult2BeShow.value.normal, bfrResult2BeShow.value.score + "", bmrResult2BeShow.value.score + "千卡/天", swResult2BeShow.value.weight + "公斤", rzxlResult2BeShow.value.scope[0] + "-" + rzxlResult2BeShow.value.scope[1].toString(10) + "次/分"))
                // The verdict follows only the BMI normal flag: true gives "Normal" and false
                // gives "Bad". Body-fat and other results do not affect it.
                bmiType.value = if (bmiResult2BeShow.value.normal) "Normal" else "Bad"
            });
            // The render function rebuilds the card tree from the refs each time one of them
            // changes.
            return fun(): Any? {
                // Child components are looked up by tag on each render; each one is paired with
                // its component class so it can be resolved without global registration.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_testctrl = resolveEasyComponent("lc-testctrl", GenComponentsLcTestctrlLcTestctrlClass)
                // The fragment holds the scroll view and, after it, lc-testctrl, so the control
                // does not scroll with the cards. The cards run in the order BMI, BFR, BMR, heart
                // rate and standard weight, and their lc-line planIdx values go 0 to 4 in that
                // same display order. Only BMI and BFR color their conclusion as success or error.
                // PROPS 8 with a name list tells the renderer to compare only the listed props on
                // update.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "测试结果")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, /* STYLE */ 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _cV(_component_x_icon, _uM("name" to "e630", "fontSize" to "24", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, /* PROPS */ 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "身体质量："
                                ); }), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to (if (unref(bmiResult2BeShow).normal) "success" else "error"), "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    _tD(unref(bmiResult2BeShow).conclusion)
                                ); }), "_" to 1), /* PROPS */ 8, _uA(
                                    "color"
                                ))
                            ); }), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 0, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _tD(unref(bmiInstruction))
                            ); }), "_" to 1))
                        ); }), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _cV(_component_x_icon, _uM("name" to "e6cb", "fontSize" to "22", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, /* PROPS */ 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "体脂率："
                                ); }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    _tD(unref(bfrResult2BeShow).score.toString(10) + " %")
                                ); }), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to (if (unref(bfrResult2BeShow).normal) "success" else "error"), "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    _tD("（ " + unref(bfrResult2BeShow).conclusion + " ）")
                                ); }), "_" to 1), /* PROPS */ 8, _uA(
                                    "color"
                                ))
                            ); }), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 1, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _tD(unref(bfrInstruction))
                            ); }), "_" to 1))
                        ); }), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _cV(_component_x_icon, _uM("name" to "e71a", "fontSize" to "22", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, /* PROPS */ 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "代谢率："
                                ); }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    _tD(unref(bmrResult2BeShow).score.toString(10) + " 千卡/天")
                                ); }), "_" to 1))
                            ); }), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 2, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _tD(unref(bmrInstruction))
                            ); }), "_" to 1))
                        ); }), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _cV(_component_x_icon, _uM("name" to "e830", "fontSize" to "22", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, /* PROPS */ 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "燃脂心率："
                                ); }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    _tD(unref(rzxlResult2BeShow).scope[0].toString(10) + "-" + unref(rzxlResult2BeShow).scope[1].toString(10) + " 次/分")
                                ); }), "_" to 1))
                            ); }), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 3, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _tD(unref(rzxlInstruction))
                            ); }), "_" to 1))
                        ); }), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _cV(_component_x_icon, _uM("name" to "e625", "fontSize" to "24", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, /* PROPS */ 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "标准体重："
                                ); }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    _tD(unref(swResult2BeShow).weight.toString(10) + "公斤")
                                ); }), "_" to 1))
                            ); }), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 4, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                _tD(unref(swInstruction))
                            ); }), "_" to 1))
                        ); }), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, /* STYLE */ 4)
                    )),
                    _cV(_component_lc_testctrl, _uM("cond" to unref(baseString), "result" to unref(bmiHealthAssi), "evaluate" to unref(bmiType)), null, /* PROPS */ 8, _uA(
                        "cond",
                        "result",
                        "evaluate"
                    ))
                ), /* STABLE_FRAGMENT */ 64);
            }
            ;
        }
        ;
        /**
         * Built lazily on first access; the page adds no styles of its own and only normalizes the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        @Suppress("USELESS_CAST")
        var inheritAttrs = true
        /**
         * Inject, emits, props and components are all empty maps. The page declares no props or
         * events of its own, and its children are resolved inside the render function instead of
         * being registered here.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
