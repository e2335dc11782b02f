/*
 * Renders a summary panel of seven test results for the person passed in as the addr prop, and
 * sends taps either to the matching test or to a view of its stored result. Setup copies addr into
 * plain local fields (self flag, id, name, sex, age in years) through a watch. A poll that starts
 * at mount copies results and evaluations from AddrResultCache into one pair of refs per test. The
 * render function lays out one x-cell per test, and a companion card function builds each cell's
 * right slot from that test's refs. Test pages get the person's fields as URL query parameters,
 * while result pages read BoardHelper fields set just before navigateTo.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The component's own state is the addr prop and the i18n data field; the result refs, handlers
 * and timer live in the setup closure in the companion object, one set per instance.
 */
open class GenPagesShengcComponentsCTestsum : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Reads and writes go straight to the component's $props map, so addr holds whatever the
     * parent last passed, or null by the prop's declared default.
     */
    private val addrDelegate: Map<String, Any?> = `$props`
    open var addr: AddrItem?
        get() {
            // A missing or null entry yields null here, which loadAddr treats as nothing to load.
            return addrDelegate["addr"] as AddrItem?
        }
        set(value) {
            addrDelegate["addr"] = value
        }
    /**
     * Backed by the $data map, whose i18n entry is seeded by data() below.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Seeds i18n from the shared xConfig when the instance's data is created; this method does not
     * copy later changes to xConfig.i18n.
     */
    open override fun data(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
        )
    }
    companion object {
        /**
         * Built lazily on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * addr is declared as an Object prop defaulting to null, so the panel can render before
         * any person is chosen; the URL fields then keep their initial values.
         */
        var props = _nP(_uM<String, Map<String, Any?>>("addr" to _uM<String, Any?>("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA<String>(
            "addr"
        )
        /**
         * Empty because the render function looks up its child components by tag name instead.
         */
        var components = _uM<String, CreateVueComponent>()
        /**
         * Runs once per component instance; the lambda it returns is the render function, and
         * every ref, plain var and handler it closes over belongs to that instance alone.
         */
        var setup = fun(__props: GenPagesShengcComponentsCTestsum): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCTestsum
            val _cache = __ins.renderCache
            // Each theme color is wrapped in a computed ref, so cards that read it re-render when
            // the CStyle value changes; all three are passed to every card to color its label.
            val themeColor: ComputedRef<String> = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor: ComputedRef<String> = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val successColor: ComputedRef<String> = computed<String>(fun(): String {
                return CStyle.successColor.value
            }
            )
            val warnColor: ComputedRef<String> = computed<String>(fun(): String {
                return CStyle.warnColor.value
            }
            )
            // Wrapping the prop in a computed gives watch a reactive source, so each new addr from
            // the parent runs loadAddr again.
            val addrComputed = computed<AddrItem?>(fun(): AddrItem? {
                return __props.addr
            }
            )
            // Last batch number copied from AddrResultCache; readFromCache compares against it to
            // skip polls where nothing changed.
            var batchNo: String = ""
            // Each test has a result ref holding the parsed object, null when untested, and an
            // evaluate ref holding its verdict string; the matching card reads both.
            val mbtiResult: io.dcloud.uniapp.vue.Ref<MBTIResult?> = ref(null as MBTIResult?)
            val mbtiEvaluate = ref("")
            val x9Result: io.dcloud.uniapp.vue.Ref<X9Result?> = ref(null as X9Result?)
            val x9Evaluate = ref("")
            val sasResult: io.dcloud.uniapp.vue.Ref<SASResult?> = ref(null as SASResult?)
            val sasEvaluate = ref("")
            val sxqgResult: io.dcloud.uniapp.vue.Ref<SXQGResult?> = ref(null as SXQGResult?)
            val sxqgEvaluate = ref("")
            val scoreResult: io.dcloud.uniapp.vue.Ref<Score?> = ref(null as Score?)
            val scoreEvaluate = ref("")
            val sdsResult: io.dcloud.uniapp.vue.Ref<SDSResult?> = ref(null as SDSResult?)
            val sdsEvaluate = ref("")
            val qpzResult: io.dcloud.uniapp.vue.Ref<QPZResult?> = ref(null as QPZResult?)
            val qpzEvaluate = ref("")
            // These are plain vars, not refs: changing them re-renders nothing, and they are read
            // only when a goto*Test handler builds its URL at tap time.
            var isSelf: Boolean = false
            // Stays -1 until an addr is loaded, and that is what addrid carries in a URL built
            // before then.
            var addrId: Number = (-1)
            var addrName: String = ""
            var addrSex: Number = 0
            var addrAge: Number = 0
            val loadAddr = fun(){
                // A null addr leaves the previously loaded values in place instead of resetting
                // them.
                val add = addrComputed.value
                if (add != null) {
                    // Only the cate value MySelf sets the self flag; any other category counts as
                    // someone else.
                    if (add.cate == "MySelf") {
                        isSelf = true
                    } else {
                        isSelf = false
                    }
                    addrId = add.id
                    addrName = add.name
                    addrSex = add.sex
                    // Whole years from birthday to now via dayjs diff, which truncates; a birthday
                    // 30 years and 11 months ago gives 30.
                    addrAge = dayjs().diff(add.birthday, "year")
                }
            }
            // Runs loadAddr again on each change of the addr prop.
            watch(addrComputed, loadAddr, WatchOptions(null, true))
            // Reloads the stored test results whenever the cache's batch number changes
            val readFromCache = fun(){
                // When the batch number matches the last one seen, the whole body is skipped, so a
                // poll costs one comparison until the cache moves to a new batch.
                if (batchNo != AddrResultCache.inst().batchNo) {
                    batchNo = AddrResultCache.inst().batchNo
                    // For each test, a cached entry has its result string parsed into that test's
                    // own type and its evaluate copied, while a missing entry clears both refs to
                    // null and empty, so the card falls back to its placeholder after a batch
                    // change.
                    val mbti = AddrResultCache.inst().find(TestHelper.P_MBTI)
                    if (mbti != null) {
                        val mResult = mbti.result
                        mbtiResult.value = JSON.parse<MBTIResult>(mResult)
                        mbtiEvaluate.value = mbti.evaluate
                    } else {
                        mbtiResult.value = null
                        mbtiEvaluate.value = ""
                    }
                    // The P_RenGe entry feeds the Xing9 card through x9Result.
                    val renge = AddrResultCache.inst().find(TestHelper.P_RenGe)
                    if (renge != null) {
                        val rResult = renge.result
                        x9Result.value = JSON.parse<X9Result>(rResult)
                        x9Evaluate.value = renge.evaluate
                    } else {
                        x9Result.value = null
                        x9Evaluate.value = ""
                    }
                    // The P_JiaoLv entry feeds the SAS card through sasResult.
                    val sas = AddrResultCache.inst().find(TestHelper.P_JiaoLv)
                    if (sas != null) {
                        val sasresult = sas.result
                        sasResult.value = JSON.parse<SASResult>(sasresult)
                        sasEvaluate.value = sas.evaluate
                    } else {
                        sasResult.value = null
                        sasEvaluate.value = ""
                    }
                    // The P_QingGan entry feeds the SXQG card through sxqgResult.
                    val sxqg = AddrResultCache.inst().find(TestHelper.P_QingGan)
                    if (sxqg != null) {
                        val sxqgresult = sxqg.result
                        sxqgResult.value = JSON.parse<SXQGResult>(sxqgresult)
                        sxqgEvaluate.value = sxqg.evaluate
                    } else {
                        sxqgResult.value = null
                        sxqgEvaluate.value = ""
                    }
                    // The P_IQ entry feeds the Raven cell's score card through scoreResult.
                    val score = AddrResultCache.inst().find(TestHelper.P_IQ)
                    if (score != null) {
                        val scoreresult = score.result
                        scoreResult.value = JSON.parse<Score>(scoreresult)
                        scoreEvaluate.value = score.evaluate
                    } else {
                        scoreResult.value = null
                        scoreEvaluate.value = ""
                    }
                    // The P_YiYu entry feeds the SDS card through sdsResult.
                    val sds = AddrResultCache.inst().find(TestHelper.P_YiYu)
                    if (sds != null) {
                        val sdsresult = sds.result
                        sdsResult.value = JSON.parse<SDSResult>(sdsresult)
                        sdsEvaluate.value = sds.evaluate
                    } else {
                        sdsResult.value = null
                        sdsEvaluate.value = ""
                    }
                    // The P_QiangPo entry feeds the QPZ card through qpzResult.
                    val qpz = AddrResultCache.inst().find(TestHelper.P_QiangPo)
                    if (qpz != null) {
                        val qpzresult = qpz.result
                        qpzResult.value = JSON.parse<QPZResult>(qpzresult)
                        qpzEvaluate.value = qpz.evaluate
                    } else {
                        qpzResult.value = null
                        qpzEvaluate.value = ""
                    }
                }
            }
            // Stores the test id and result on BoardHelper for the board page to read; both
            // assignments must come before navigateTo, or that page would see the previous test's
            // values.
            val gotoBoard = fun(id: String, result: Any?){
                BoardHelper.id = id
                BoardHelper.result = result
                navigateTo(NavigateToOptions(url = "/pages/tools/test/board"))
            }
            val gotoZLBoard = fun(){
                // The id is cleared and the score object is handed over through
                // BoardHelper.result, because this path goes to the Raven result page rather than
                // the shared board.
                BoardHelper.id = ""
                BoardHelper.result = scoreResult.value
                navigateTo(NavigateToOptions(url = "/pages/tools/test/ruiwen/result?justshow=true"))
            }
            val gotoXGTest = fun(){
                // Builds the entry URL at tap time from the current person fields; with isSelf
                // false, addrId 12, name X, sex 1 and age 30 it gives
                // /pages/tools/test/entry?id=MBTI&me=false&addrid=12&name=X&sex=1&age=30.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/entry?id=MBTI&me=" + isSelf + "&addrid=" + addrId.toString(10) + "&name=" + addrName + "&sex=" + addrSex.toString(10) + "&age=" + addrAge.toString(10)))
            }
            val gotoRGTest = fun(){
                // Same query as gotoXGTest, with id=Xing9.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/entry?id=Xing9&me=" + isSelf + "&addrid=" + addrId.toString(10) + "&name=" + addrName + "&sex=" + addrSex.toString(10) + "&age=" + addrAge.toString(10)))
            }
            val gotoJLTest = fun(){
                // Same query as gotoXGTest, with id=SAS.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/entry?id=SAS&me=" + isSelf + "&addrid=" + addrId.toString(10) + "&name=" + addrName + "&sex=" + addrSex.toString(10) + "&age=" + addrAge.toString(10)))
            }
            val gotoQGTest = fun(){
                // Same query as gotoXGTest, with id=SXQG.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/entry?id=SXQG&me=" + isSelf + "&addrid=" + addrId.toString(10) + "&name=" + addrName + "&sex=" + addrSex.toString(10) + "&age=" + addrAge.toString(10)))
            }
            val gotoZLTest = fun(){
                // The Raven test has its own page, so the URL carries no id parameter; the person
                // fields follow in the same order as the entry URLs.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/ruiwen/ruiwen?me=" + isSelf + "&addrid=" + addrId.toString(10) + "&name=" + addrName + "&sex=" + addrSex.toString(10) + "&age=" + addrAge.toString(10)))
            }
            val gotoYYTest = fun(){
                // Same query as gotoXGTest, with id=SDS.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/entry?id=SDS&me=" + isSelf + "&addrid=" + addrId.toString(10) + "&name=" + addrName + "&sex=" + addrSex.toString(10) + "&age=" + addrAge.toString(10)))
            }
            val gotoQPTest = fun(){
                // Same query as gotoXGTest, with id=QPZ.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/entry?id=QPZ&me=" + isSelf + "&addrid=" + addrId.toString(10) + "&name=" + addrName + "&sex=" + addrSex.toString(10) + "&age=" + addrAge.toString(10)))
            }
            // Handle returned by setInterval, kept so that onUnmounted can stop the same timer.
            var timer: Number = 0
            // Polls the result cache every 2 seconds while mounted
            onMounted(fun(){
                // The cache is read once at mount, then again each time the interval fires.
                readFromCache()
                timer = setInterval(fun(){
                    readFromCache()
                }
                , 2000)
            }
            )
            onUnmounted(fun(){
                // Without this call the interval would keep running readFromCache after the
                // component is gone.
                clearInterval(timer)
            }
            )
            // Render function; it re-runs when any reactive value it reads changes, including
            // every result and evaluate ref read through the card functions.
            return fun(): Any? {
                // Child components are resolved here by tag name, which is why the components map
                // is empty.
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root sheet has zero padding and holds a header row, then seven test cells in
                // a fixed order: Raven IQ, MBTI, Xing9, SAS, SXQG, SDS, QPZ.
                return _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("class" to "mx-35 my-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The header row holds the lc-head1 title and its icon.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "测试汇总", "icon" to "user-community-fill"))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_cell, _uM("card" to false, "icon" to "/static/icon/faxian/zhilics.png", "minHeight" to "70", "leftSize" to "38", "iconSize" to "38", "title" to "瑞文智商测试", "desc" to "广受认可的测试", "onClick" to gotoZLTest), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // A tap on the cell body always starts that test; the card in the
                            // right slot stops propagation and decides between the test and the
                            // stored result itself.
                            return _uA(
                                scoreCard(_component_x_text, scoreEvaluate, successColor, warnColor, themeColor, scoreResult, gotoZLTest, gotoZLBoard)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_cell, _uM("card" to false, "icon" to "/static/icon/faxian/zhiyexg.png", "minHeight" to "70", "leftSize" to "38", "iconSize" to "38", "title" to "职业性格", "desc" to "最著名的性格测试", "onClick" to gotoXGTest), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // This card gets gotoBoard, so a stored MBTI result opens the shared
                            // board page under the id MBTI.
                            return _uA(
                                mbtiCard(_component_x_text, mbtiEvaluate, successColor, warnColor, themeColor, mbtiResult, gotoXGTest, gotoBoard)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_cell, _uM("card" to false, "icon" to "/static/icon/faxian/jiuxingrg.png", "minHeight" to "70", "leftSize" to "38", "iconSize" to "38", "title" to "九型人格", "desc" to "了解自己的人格特点", "onClick" to gotoRGTest), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // As above, with x9Result shown under the id Xing9.
                            return _uA(
                                x9Card(_component_x_text, x9Evaluate, successColor, warnColor, themeColor, x9Result, gotoRGTest, gotoBoard)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_cell, _uM("card" to false, "icon" to "/static/icon/faxian/jiaolvcs.png", "minHeight" to "70", "leftSize" to "38", "iconSize" to "38", "title" to "焦虑测试", "desc" to "精神医学界最常用的测试", "onClick" to gotoJLTest), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // As above, with sasResult shown under the id SAS.
                            return _uA(
                                sasCard(_component_x_text, sasEvaluate, successColor, warnColor, themeColor, sasResult, gotoJLTest, gotoBoard)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_cell, _uM("card" to false, "icon" to "/static/icon/faxian/qingganza.png", "minHeight" to "70", "leftSize" to "38", "iconSize" to "38", "title" to "情感测试", "desc" to "常用的双向情感障碍自测", "onClick" to gotoQGTest), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // As above, with sxqgResult shown under the id SXQG.
                            return _uA(
                                sxqgCard(_component_x_text, sxqgEvaluate, successColor, warnColor, themeColor, sxqgResult, gotoQGTest, gotoBoard)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_cell, _uM("card" to false, "icon" to "/static/icon/faxian/yiyucs.png", "minHeight" to "70", "leftSize" to "38", "iconSize" to "38", "title" to "抑郁测试", "desc" to "精神医学界最常用的测试", "onClick" to gotoYYTest), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // As above, with sdsResult shown under the id SDS.
                            return _uA(
                                sdsCard(_component_x_text, sdsEvaluate, successColor, warnColor, themeColor, sdsResult, gotoYYTest, gotoBoard)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_cell, _uM("card" to false, "icon" to "/static/icon/faxian/qiangpozcs.png", "minHeight" to "70", "leftSize" to "38", "iconSize" to "38", "title" to "强迫症测试", "desc" to "目前常用的强迫症自测", "onClick" to gotoQPTest), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // As above, with qpzResult shown under the id QPZ.
                            return _uA(
                                qpzCard(_component_x_text, qpzEvaluate, successColor, warnColor, themeColor, qpzResult, gotoQPTest, gotoBoard)
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Builds the Raven cell's right slot: a flexible view whose tap starts the test while no
         * score exists and otherwise shows the stored score, plus one line of text whose color and
         * label follow the evaluate and result refs. Unlike the other cards, its onShow takes no
         * arguments, because gotoZLBoard reads scoreResult itself.
         */
        fun scoreCard(
            xText: Any,
            evaluate: io.dcloud.uniapp.vue.Ref<String>,
            successColor: ComputedRef<String>,
            warnColor: ComputedRef<String>,
            themeColor: ComputedRef<String>,
            result: io.dcloud.uniapp.vue.Ref<Score?>,
            onPass: () -> Unit,
            onShow: () -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to withModifiers(fun(){
                    // The stop modifier keeps this tap from reaching the enclosing cell's onClick,
                    // so once a score exists only onShow runs, not the test launch as well.
                    if (result.value == null) {
                        onPass()
                    } else {
                        onShow()
                    }
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(xText, _uM("lines" to 1, "color" to if (evaluate.value == "Good") {
                        successColor.value
                    } else {
                        if (evaluate.value == "Bad") {
                            warnColor.value
                        } else {
                            themeColor.value
                        }
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The placeholder label shows while result is null; otherwise the score's
                        // level is shown.
                        return _uA(
                            _tD(if (result.value == null) {
                                "未测试"
                            } else {
                                result.value?.level
                            }
                            )
                        )
                    }), "_" to 1), 8, _uA(
                        "color"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Same layout, stop modifier and color rule as scoreCard; a stored result goes to onShow
         * with the test id MBTI, and the label shows the result's name rather than a level.
         */
        fun mbtiCard(
            xText: Any,
            evaluate: io.dcloud.uniapp.vue.Ref<String>,
            successColor: ComputedRef<String>,
            warnColor: ComputedRef<String>,
            themeColor: ComputedRef<String>,
            result: io.dcloud.uniapp.vue.Ref<MBTIResult?>,
            onPass: () -> Unit,
            onShow: (test: String, result: Any?) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to withModifiers(fun(){
                    if (result.value == null) {
                        onPass()
                    } else {
                        // The non-null assertion is reached only in the branch where result.value
                        // was just found non-null.
                        onShow("MBTI", result.value!!)
                    }
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(xText, _uM("lines" to 1, "color" to if (evaluate.value == "Good") {
                        successColor.value
                    } else {
                        if (evaluate.value == "Bad") {
                            warnColor.value
                        } else {
                            themeColor.value
                        }
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (result.value == null) {
                                "未测试"
                            } else {
                                // The label text is the MBTI result's name.
                                result.value?.name
                            }
                            )
                        )
                    }), "_" to 1), 8, _uA(
                        "color"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Mirrors mbtiCard with the test id Xing9, and also labels with the result's name.
         */
        fun x9Card(
            xText: Any,
            evaluate: io.dcloud.uniapp.vue.Ref<String>,
            successColor: ComputedRef<String>,
            warnColor: ComputedRef<String>,
            themeColor: ComputedRef<String>,
            result: io.dcloud.uniapp.vue.Ref<X9Result?>,
            onPass: () -> Unit,
            onShow: (test: String, result: Any?) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to withModifiers(fun(){
                    if (result.value == null) {
                        onPass()
                    } else {
                        // Reached only when x9Result holds a value, which is forwarded under the
                        // id Xing9.
                        onShow("Xing9", result.value!!)
                    }
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(xText, _uM("lines" to 1, "color" to if (evaluate.value == "Good") {
                        successColor.value
                    } else {
                        if (evaluate.value == "Bad") {
                            warnColor.value
                        } else {
                            themeColor.value
                        }
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (result.value == null) {
                                "未测试"
                            } else {
                                // The label text is the Xing9 result's name.
                                result.value?.name
                            }
                            )
                        )
                    }), "_" to 1), 8, _uA(
                        "color"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Labels with the result's level like scoreCard, but forwards the test id SAS and the
         * result to onShow, as the board cards do.
         */
        fun sasCard(
            xText: Any,
            evaluate: io.dcloud.uniapp.vue.Ref<String>,
            successColor: ComputedRef<String>,
            warnColor: ComputedRef<String>,
            themeColor: ComputedRef<String>,
            result: io.dcloud.uniapp.vue.Ref<SASResult?>,
            onPass: () -> Unit,
            onShow: (test: String, result: Any?) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to withModifiers(fun(){
                    if (result.value == null) {
                        onPass()
                    } else {
                        // Reached only when sasResult holds a value, which is forwarded under the
                        // id SAS.
                        onShow("SAS", result.value!!)
                    }
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(xText, _uM("lines" to 1, "color" to if (evaluate.value == "Good") {
                        successColor.value
                    } else {
                        if (evaluate.value == "Bad") {
                            warnColor.value
                        } else {
                            themeColor.value
                        }
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (result.value == null) {
                                "未测试"
                            } else {
                                // The label text is the SAS result's level.
                                result.value?.level
                            }
                            )
                        )
                    }), "_" to 1), 8, _uA(
                        "color"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Same pattern as sasCard, for the SXQG result, showing its level.
         */
        fun sxqgCard(
            xText: Any,
            evaluate: io.dcloud.uniapp.vue.Ref<String>,
            successColor: ComputedRef<String>,
            warnColor: ComputedRef<String>,
            themeColor: ComputedRef<String>,
            result: io.dcloud.uniapp.vue.Ref<SXQGResult?>,
            onPass: () -> Unit,
            onShow: (test: String, result: Any?) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to withModifiers(fun(){
                    if (result.value == null) {
                        onPass()
                    } else {
                        // Reached only when sxqgResult holds a value, which is forwarded under the
                        // id SXQG.
                        onShow("SXQG", result.value!!)
                    }
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(xText, _uM("lines" to 1, "color" to if (evaluate.value == "Good") {
                        successColor.value
                    } else {
                        if (evaluate.value == "Bad") {
                            warnColor.value
                        } else {
                            themeColor.value
                        }
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (result.value == null) {
                                "未测试"
                            } else {
                                // The label text is the SXQG result's level.
                                result.value?.level
                            }
                            )
                        )
                    }), "_" to 1), 8, _uA(
                        "color"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Same pattern as sasCard, for the SDS result, showing its level.
         */
        fun sdsCard(
            xText: Any,
            evaluate: io.dcloud.uniapp.vue.Ref<String>,
            successColor: ComputedRef<String>,
            warnColor: ComputedRef<String>,
            themeColor: ComputedRef<String>,
            result: io.dcloud.uniapp.vue.Ref<SDSResult?>,
            onPass: () -> Unit,
            onShow: (test: String, result: Any?) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to withModifiers(fun(){
                    if (result.value == null) {
                        onPass()
                    } else {
                        // Reached only when sdsResult holds a value, which is forwarded under the
                        // id SDS.
                        onShow("SDS", result.value!!)
                    }
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(xText, _uM("lines" to 1, "color" to if (evaluate.value == "Good") {
                        successColor.value
                    } else {
                        if (evaluate.value == "Bad") {
                            warnColor.value
                        } else {
                            themeColor.value
                        }
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (result.value == null) {
                                "未测试"
                            } else {
                                // The label text is the SDS result's level.
                                result.value?.level
                            }
                            )
                        )
                    }), "_" to 1), 8, _uA(
                        "color"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Same pattern as sasCard, for the QPZ result, showing its level; it is the last of the
         * seven cards the render function places.
         */
        fun qpzCard(
            xText: Any,
            evaluate: io.dcloud.uniapp.vue.Ref<String>,
            successColor: ComputedRef<String>,
            warnColor: ComputedRef<String>,
            themeColor: ComputedRef<String>,
            result: io.dcloud.uniapp.vue.Ref<QPZResult?>,
            onPass: () -> Unit,
            onShow: (test: String, result: Any?) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to withModifiers(fun(){
                    if (result.value == null) {
                        onPass()
                    } else {
                        // Reached only when qpzResult holds a value, which is forwarded under the
                        // id QPZ.
                        onShow("QPZ", result.value!!)
                    }
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(xText, _uM("lines" to 1, "color" to if (evaluate.value == "Good") {
                        successColor.value
                    } else {
                        if (evaluate.value == "Bad") {
                            warnColor.value
                        } else {
                            themeColor.value
                        }
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (result.value == null) {
                                "未测试"
                            } else {
                                // The label text is the QPZ result's level.
                                result.value?.level
                            }
                            )
                        )
                    }), "_" to 1), 8, _uA(
                        "color"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
    }
}
