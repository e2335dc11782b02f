/*
 * Renders a read-only analysis view of the BaZi object passed in the bz prop. It shows five scored
 * progress bars, the 取用 lists, the 格局 details, an optional 外格 sheet and a tip modal. Setup wraps
 * props and theme values in computed refs and declares many state refs that start empty, false or
 * zero. On mount the raw bz is post-parsed once, and its scores, 格局 data and 取用 lists are copied
 * into those refs by the parse helpers. The render closure only reads the refs, so until that
 * mount step runs the bars read 0 and each section shows its fallback.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import io.dcloud.uts.toString

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "USELESS_CAST", "UNUSED_EXPRESSION", "UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NAME_SHADOWING")
open class GenPagesToolsPaipanBaziBazi1LcBase: VueComponent {
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "MISSING_DEPENDENCY_CLASS", "NAME_SHADOWING")
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
    }
    /**
     * Must be non-null by the time the component mounts: the onMounted hook and wxAnalysis both
     * dereference it with !!, so the null default declared in props makes mounting throw a
     * NullPointerException rather than render empty.
     */
    open var bz: BaZi? by `$props`
    /**
     * Five colours whose positions match the wuXingScores slots; the render reads wxColor[0] to
     * wxColor[4] directly for the five progress bars, so the array needs at least five entries, as
     * the default of five "black" strings has.
     */
    open var wxColor: UTSArray<String> by `$props`
    open var member: Boolean by `$props`
    /**
     * fontSize and lineHeight are passed unchanged, as strings, to every lc-line description row
     * as textSize and lineHeight; the declared defaults are "14" and "1.7".
     */
    open var fontSize: String by `$props`
    open var lineHeight: String by `$props`
    /**
     * When true every description row gets textLines 0, otherwise 1; the same choice is applied to
     * all four description lists and to the 外格 lines.
     */
    open var expand: Boolean by `$props`
    /**
     * Holds xConfig.i18n cast to Tmui4xI18nTml, set once by data() when the instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "MISSING_DEPENDENCY_CLASS", "NAME_SHADOWING")
    override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "MISSING_DEPENDENCY_CLASS", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
        var setup = fun(base: GenPagesToolsPaipanBaziBazi1LcBase): Any? {
            val __newInstance = getCurrentInstance()!!
            val __ins = __newInstance
            // The component proxy; the render uses it only to read wxColor for the bar colours.
            var _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1LcBase
            val _cache = __ins.renderCache
            // Read once when setup runs, not tracked later; while it is true the 分析过程 divider and
            // the build, check, final and 外格 description lists may render, and while it is false
            // none of them do.
            val isFullVersion = Conf.CON.isFullVersion
            // These computed wrappers let the render read props and theme values through unref, so
            // a prop or theme change re-renders the view without setup running again.
            val fontSize = computed(fun(): String {
                return base.fontSize
            }
            )
            val lineHeight = computed(fun(): String {
                return base.lineHeight
            }
            )
            val expand = computed(fun(): Boolean {
                return base.expand
            }
            )
            val isDark = computed(fun(): Boolean {
                return CStyle.isDark().value
            }
            )
            // labelColor colours the five element labels, the percentages and the 调候 and 强弱
            // labels; themeColor colours 格局 names and every cell label.
            val labelColor = computed(fun(): String {
                return CStyle.getLabelColor().value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.getThemeColor().value
            }
            )
            // 五行得分
            val wuXingScores = ref(_uA<Number>(
                0,
                0,
                0,
                0,
                0
            ))
            // 评分
            val scoreRes = ref<ScoreRes?>(null)
            // 调候五行
            val yongThWxs = ref(_uA<EnumWX__1>())
            // 强弱五行
            val yongQrWxs = ref(_uA<EnumWX__1>())
            // 综合取用五行
            val yongSumWxs = ref(_uA<EnumWX__1>())
            // 从格 state, written only by parseCongGe. The string refs start empty because that
            // parser appends names to their current text before trimming.
            val hasCongGe = ref(false)
            val congGeName = ref("")
            val congGeXiShu = ref<Number>(0)
            val congGeYong = ref("")
            val congGeJi = ref("")
            val geBuildDesc = ref(_uA<String>())
            // 正格 state, written only by parseZhengGe. Since that parser needs an empty cg_yong and
            // parseCongGe needs a non-empty one, a single GeJu never sets both hasZhengGe and
            // hasCongGe.
            val hasZhengGe = ref(false)
            val zhengGeName = ref("")
            val zhengGeIsJu = ref(false)
            val zhengXiShu = ref<Number>(0)
            val zhengShen = ref("")
            val zhengXiang = ref("")
            val zhengZhen = ref("")
            val zhengHuwei = ref("")
            val zhengQing = ref("")
            // geCheckDesc and geFinalDesc are set only by parseZhengGe, while geBuildDesc is set
            // by whichever of the two parsers accepts the GeJu; each list stays empty otherwise
            // and its rows then do not render.
            val geCheckDesc = ref(_uA<String>())
            val geFinalDesc = ref(_uA<String>())
            // 外格 state, written only by parseWaiGe; any of the four strings left empty hides its
            // own cell in the 外格 sheet.
            val hasWaiGe = ref(false)
            val waiName = ref("")
            val waiXiWxs = ref("")
            val waiJiWxs = ref("")
            val waiJiGans = ref("")
            val waiJiZhis = ref("")
            val waiDesc = ref(_uA<String>())
            // Tip modal state shared by both tip buttons: each handler sets title and content
            // first and raises showTip last, so the modal opens with the matching text.
            val showTip = ref(false)
            val tipTitle = ref("")
            val tipContent = ref("")
            // Fills the 从格 refs only when the GeJu has at least one cg_yong entry; with an empty
            // cg_yong it returns at once and every 从格 ref keeps its default, so hasCongGe stays
            // false.
            val parseCongGe = fun(ju: GeJu){
                if (ju.cg_yong.length > 0) {
                    hasCongGe.value = true
                    congGeName.value = ju.name as String
                    // Shown later in the 成格系数 cell as toString(10) plus "%", so a coefficient of
                    // 60 appears as "60%".
                    congGeXiShu.value = ju.getGeJuXiShu()
                    run {
                        var i: Number = 0
                        // Appends each name plus "，" to the ref's current text, which starts
                        // empty: names A and B build "A，B，", and the check below trims that to
                        // "A，B".
                        while(i < ju.cg_yong.length){
                            congGeYong.value += ju.cg_yong[i].name + "，"
                            i++
                        }
                    }
                    // Cuts exactly one trailing separator; when the loop ran zero times the text
                    // is still empty, endsWith is false and nothing is cut.
                    if (congGeYong.value.endsWith("，")) {
                        congGeYong.value = congGeYong.value.substring(0, congGeYong.value.length - 1)
                    }
                    run {
                        var i: Number = 0
                        // Same join for cg_ji. An empty cg_ji leaves congGeJi as the empty string,
                        // and the 忌神 cell has no emptiness check, so it then shows a blank label.
                        while(i < ju.cg_ji.length){
                            congGeJi.value += ju.cg_ji[i].name + "，"
                            i++
                        }
                    }
                    if (congGeJi.value.endsWith("，")) {
                        congGeJi.value = congGeJi.value.substring(0, congGeJi.value.length - 1)
                    }
                    // Assigns the GeJu's build description list as it is; its lines appear under
                    // the 从格 cells only in the full version and only when the list is non-empty.
                    geBuildDesc.value = ju.buildDesc
                }
            }
            val parseZhengGe = fun(ju: GeJu){
                // Accepts the GeJu only when it has no cg_yong entries and hasGeJu() is true, so a
                // 从格 result always takes precedence and this branch is skipped for it.
                if (numberEquals(ju.cg_yong.length, 0) && ju.hasGeJu()) {
                    hasZhengGe.value = true
                    zhengGeName.value = ju.name as String
                    zhengGeIsJu.value = ju.zg_isJu
                    zhengXiShu.value = ju.getGeJuXiShu()
                    // Requires zg_gess and its ss to be non-null once hasGeJu() is true; the !!
                    // throws otherwise and the rest of the mount step does not run.
                    zhengShen.value = ju.zg_gess!!.ss!!.name
                    run {
                        var i: Number = 0
                        while(i < ju.zg_xiang.length){
                            // Joins each zg_xiang entry's ss name with "，", trimming as in
                            // parseCongGe; each entry's ss must also be non-null here.
                            zhengXiang.value += ju.zg_xiang[i].ss!!.name + "，"
                            i++
                        }
                    }
                    if (zhengXiang.value.endsWith("，")) {
                        zhengXiang.value = zhengXiang.value.substring(0, zhengXiang.value.length - 1)
                    }
                    // An empty zg_xiang leaves the joined text empty, so the 相神 cell shows "无"
                    // instead of a blank label.
                    if (zhengXiang.value == "") {
                        zhengXiang.value = "无"
                    }
                    // zg_zhen, zg_huwei and zg_qing are each matched only against -1, 0 and 1. For
                    // example, zg_zhen 1 gives "格局真" and zg_zhen -1 gives "格局不真". Any other value
                    // matches none of the branches, so the ref keeps its empty string and the cell
                    // shows no label.
                    if (numberEquals(ju.zg_zhen, -1)) {
                        zhengZhen.value = "格局不真"
                    }
                    if (numberEquals(ju.zg_zhen, 0)) {
                        zhengZhen.value = "真假参半"
                    }
                    if (numberEquals(ju.zg_zhen, 1)) {
                        zhengZhen.value = "格局真"
                    }
                    // Same three-way mapping for zg_huwei: -1 gives 护卫不力, 0 gives 护卫一般 and 1 gives
                    // 护卫得力.
                    if (numberEquals(ju.zg_huwei, -1)) {
                        zhengHuwei.value = "护卫不力"
                    }
                    if (numberEquals(ju.zg_huwei, 0)) {
                        zhengHuwei.value = "护卫一般"
                    }
                    if (numberEquals(ju.zg_huwei, 1)) {
                        zhengHuwei.value = "护卫得力"
                    }
                    // Same three-way mapping for zg_qing: -1 gives 格局不纯, 0 gives 清浊参半 and 1 gives
                    // 格局清纯.
                    if (numberEquals(ju.zg_qing, -1)) {
                        zhengQing.value = "格局不纯"
                    }
                    if (numberEquals(ju.zg_qing, 0)) {
                        zhengQing.value = "清浊参半"
                    }
                    if (numberEquals(ju.zg_qing, 1)) {
                        zhengQing.value = "格局清纯"
                    }
                    // All three description lists are taken from the GeJu as they are; the render
                    // shows build, check and final lines in that order, under the 分析过程 divider.
                    geBuildDesc.value = ju.buildDesc
                    geCheckDesc.value = ju.checkDesc
                    geFinalDesc.value = ju.finalDesc
                }
            }
            // Fills the 外格 refs only when hasGeJuWai() is true; otherwise hasWaiGe stays false and
            // the whole 外格 sheet is left out of the render.
            val parseWaiGe = fun(gw: GeJuWai){
                if (gw.hasGeJuWai()) {
                    hasWaiGe.value = true
                    waiName.value = gw.name as String
                    run {
                        var i: Number = 0
                        while(i < gw.xiWXs.length){
                            // xiWXs and jiWXs use the append-then-trim join, so two names A and B
                            // end up as "A，B" and an empty list leaves "".
                            waiXiWxs.value += gw.xiWXs[i].name + "，"
                            i++
                        }
                    }
                    if (waiXiWxs.value.endsWith("，")) {
                        waiXiWxs.value = waiXiWxs.value.substring(0, waiXiWxs.value.length - 1)
                    }
                    run {
                        var i: Number = 0
                        while(i < gw.jiWXs.length){
                            waiJiWxs.value += gw.jiWXs[i].name + "，"
                            i++
                        }
                    }
                    if (waiJiWxs.value.endsWith("，")) {
                        waiJiWxs.value = waiJiWxs.value.substring(0, waiJiWxs.value.length - 1)
                    }
                    // join("，") puts separators only between items, so no trimming is needed, and
                    // an empty array yields "", which hides its cell.
                    waiJiGans.value = gw.jiGans.join("，")
                    waiJiZhis.value = gw.jiZhis.join("，")
                    waiDesc.value = gw.desc
                }
            }
            // Assigns the three 取用 lists from bz.yongWX straight into their refs; yongWX must be
            // non-null by then, or the !! throws.
            val wxAnalysis = fun(){
                yongThWxs.value = base.bz!!.yongWX!!.thWXs
                yongQrWxs.value = base.bz!!.yongWX!!.qrWXs
                yongSumWxs.value = base.bz!!.yongWX!!.sumWXs
            }
            // The mount step runs in a fixed order. postParse is called first, then wxScore, geJu,
            // geJuWai and yongWX are read from bz after it. Any exception from a !! here stops the
            // steps after it, so the later sections keep their fallbacks.
            onMounted(fun(){
                // toRaw hands postParse the plain object behind the reactive prop instead of its
                // proxy, so its work is not routed through reactive tracking.
                val bz = toRaw(base.bz!!) as BaZi
                bz.postParse()
                // 五行旺衰评分
                scoreRes.value = bz.wxScore
                // Writes each score into the existing array slot rather than replacing the array.
                // Slots 0 to 4 take jin, mu, shui, huo and tu, in the same order as the labels 金,
                // 木, 水, 火, 土 and the wxColor indices. For example, jin 30 sets bar 0 to 30 and its
                // text to "30%".
                wuXingScores.value[0] = scoreRes.value!!.jin
                wuXingScores.value[1] = scoreRes.value!!.mu
                wuXingScores.value[2] = scoreRes.value!!.shui
                wuXingScores.value[3] = scoreRes.value!!.huo
                wuXingScores.value[4] = scoreRes.value!!.tu
                // 从格
                parseCongGe(bz.geJu!!)

                // 正格
                parseZhengGe(bz.geJu!!)

                // 外格
                parseWaiGe(bz.geJuWai!!)

                // 五行取用
                wxAnalysis()
            }
            )
            // showWanZhengTip and showWangShuaiTip differ only in the text they set; each sets
            // title and content before showTip, and closing the modal writes showTip back to false
            // through its update handler.
            val showWanZhengTip = fun(){
                tipTitle.value = "完整提示"
                tipContent.value = "五行完整分析，只分析干支主气，不分析地支藏干。"
                showTip.value = true
            }
            val showWangShuaiTip = fun(){
                tipTitle.value = "旺衰提示"
                tipContent.value = "五行旺衰分析，既分析干支主气，也分析地支藏干。"
                showTip.value = true
            }
            // 跳转会员购买，未登录时跳转登录
            val gotoVIPBuy = fun(){
                // Sends a logged-in user to the VIP purchase page and anyone else to the login
                // page; both use navigateTo, so the current page stays on the navigation stack.
                if (User.inst().getLogin()) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/me/vipbuy_android"
                    ))
                } else {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/logreg/logreg"
                    ))
                }
            }
            // Render closure, called again on each reactive change. It reads every value through
            // unref, and that is how the refs and computed values filled on mount reach the view.
            return fun(): Any {
                // Each child component is looked up by its tag name together with its component
                // class; components below is empty, so nothing is registered on the class itself.
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Root view, from top to bottom: the scores sheet, the 取用 sheet, the 格局 sheet, the
                // 外格 sheet only while hasWaiGe is true, and the tip modal.
                return _cE("view", null, _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            // 五行旺衰显示
                            _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "五行"), null),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "金"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_progress, _uM("modelValue" to unref(wuXingScores)[0], "onUpdate:modelValue" to fun(`value`: Number){
                                        unref(wuXingScores)[0] = `value`
                                    }
                                    , "class" to "flex-1 ml-20", "size" to "12", "color" to _ctx.wxColor[0]), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows the raw score followed by "%", with no rounding or
                                        // clamping applied here, so a score of 42.5 renders as
                                        // "42.5%".
                                        return _uA(
                                            _tD(unref(wuXingScores)[0]) + "%"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "木"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_progress, _uM("modelValue" to unref(wuXingScores)[1], "onUpdate:modelValue" to fun(`value`: Number){
                                        unref(wuXingScores)[1] = `value`
                                    }
                                    , "class" to "flex-1 ml-20", "size" to "12", "color" to _ctx.wxColor[1]), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(wuXingScores)[1]) + "%"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "水"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_progress, _uM("modelValue" to unref(wuXingScores)[2], "onUpdate:modelValue" to fun(`value`: Number){
                                        unref(wuXingScores)[2] = `value`
                                    }
                                    , "class" to "flex-1 ml-20", "size" to "12", "color" to _ctx.wxColor[2]), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(wuXingScores)[2]) + "%"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "火"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_progress, _uM("modelValue" to unref(wuXingScores)[3], "onUpdate:modelValue" to fun(`value`: Number){
                                        unref(wuXingScores)[3] = `value`
                                    }
                                    , "class" to "flex-1 ml-20", "size" to "12", "color" to _ctx.wxColor[3]), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(wuXingScores)[3]) + "%"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "土"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_progress, _uM("modelValue" to unref(wuXingScores)[4], "onUpdate:modelValue" to fun(`value`: Number){
                                        unref(wuXingScores)[4] = `value`
                                    }
                                    , "class" to "flex-1 ml-20", "size" to "12", "color" to _ctx.wxColor[4]), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(wuXingScores)[4]) + "%"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "my-20")),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("size" to "mini", "icon" to "question-fill", "iconSize" to "16", "width" to "60", "skin" to "outline", "onClick" to showWanZhengTip), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "完整"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "ml-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(scoreRes)?.wanZ)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "my-10")),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("size" to "mini", "icon" to "question-fill", "iconSize" to "16", "width" to "60", "skin" to "outline", "onClick" to showWangShuaiTip), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "旺衰"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "ml-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(scoreRes)?.wangS)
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
                            // 综合取用
                            _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "五行取用"), null),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "综合："
                                        )
                                    }
                                    ), "_" to 1)),
                                    if (unref(yongSumWxs).length > 0) {
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(yongSumWxs), fun(v, i, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("fontSize" to "15", "color" to v.color(), "darkColor" to v.color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(v.name) + _tD(if (!numberEquals(i, unref(yongSumWxs).length - 1)) {
                                                        "、"
                                                    } else {
                                                        ""
                                                    })
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        }
                                        ), 256)
                                    } else {
                                        _cV(_component_x_text, _uM("key" to 1, "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "五行均衡"
                                            )
                                        }
                                        ), "_" to 1))
                                    }
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "my-15")),
                            _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    // 调侯
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "15", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "调候："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            if (numberEquals(unref(yongThWxs).length, 1)) {
                                                _cV(_component_x_text, _uM("key" to 0, "fontSize" to "15", "color" to unref(yongThWxs)[0].color(), "darkColor" to unref(yongThWxs)[0].color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(yongThWxs)[0].name)
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            } else {
                                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "无调侯"
                                                    )
                                                }
                                                ), "_" to 1))
                                            }
                                        )
                                    }
                                    ), "_" to 1)),
                                    // 强弱
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "15", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "强弱："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            if (unref(yongQrWxs).length > 0) {
                                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(yongQrWxs), fun(v, i, __index, _cached): Any {
                                                    return _cV(_component_x_text, _uM("fontSize" to "15", "color" to v.color(), "darkColor" to v.color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(v.name) + _tD(if (!numberEquals(i, unref(yongQrWxs).length - 1)) {
                                                                "、"
                                                            } else {
                                                                ""
                                                            })
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                }
                                                ), 256)
                                            } else {
                                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "强弱均衡"
                                                    )
                                                }
                                                ), "_" to 1))
                                            }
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
                            // 格局
                            _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "格局"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(unref(hasCongGe))) {
                                        _cV(_component_x_text, _uM("key" to 0, "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "「 " + _tD(unref(congGeName)) + " 」"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(hasZhengGe))) {
                                        _cV(_component_x_text, _uM("key" to 1, "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "「 " + _tD(unref(zhengGeName)) + " 」"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(!unref(hasCongGe) && !unref(hasZhengGe))) {
                                        _cV(_component_x_text, _uM("key" to 2, "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "「 无 」"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1)),
                            // 成格系数
                            if (isTrue(unref(hasCongGe))) {
                                // 从格 block: coefficient, 用神 and 忌神 cells, then the build
                                // description lines, which appear only in the full version and
                                // only when that list is non-empty.
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_x_cell, _uM("title" to "成格系数", "card" to false, "titleSize" to "15", "label" to unref(congGeXiShu).toString(10) + "%", "labelSize" to "15", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    _cV(_component_x_cell, _uM("title" to "用神", "card" to false, "titleSize" to "15", "label" to unref(congGeYong), "labelSize" to "15", "rightWidth" to "200", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    _cV(_component_x_cell, _uM("title" to "忌神", "card" to false, "titleSize" to "15", "label" to unref(congGeJi), "labelSize" to "15", "rightWidth" to "200", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    if (isTrue(unref(isFullVersion) && unref(geBuildDesc).length > 0)) {
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(geBuildDesc), fun(d, index, __index, _cached): Any {
                                            // textLines is 0 while expand is true and 1 while it
                                            // is false; the same expression is used for every
                                            // description list below.
                                            return _cV(_component_lc_line, _uM("textLines" to if (unref(expand)) {
                                                0
                                            } else {
                                                1
                                            }, "planIdx" to index % 9, "iconShow" to false, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(d)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "textLines",
                                                "planIdx",
                                                "textSize",
                                                "lineHeight"
                                            ))
                                        }
                                        ), 256)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(hasZhengGe))) {
                                // 正格 block: six cells, each filled by parseZhengGe, followed by
                                // the full-version divider and the build, check and final
                                // description lists.
                                _cE("view", _uM("key" to 1), _uA(
                                    _cV(_component_x_cell, _uM("title" to "成格系数", "card" to false, "titleSize" to "15", "label" to unref(zhengXiShu).toString(10) + "%", "labelSize" to "15", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    _cV(_component_x_cell, _uM("title" to "格神", "card" to false, "titleSize" to "15", "label" to unref(zhengShen), "labelSize" to "15", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    _cV(_component_x_cell, _uM("title" to "相神", "card" to false, "titleSize" to "15", "label" to unref(zhengXiang), "labelSize" to "15", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    _cV(_component_x_cell, _uM("title" to "真假", "card" to false, "titleSize" to "15", "label" to unref(zhengZhen), "labelSize" to "15", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    _cV(_component_x_cell, _uM("title" to "护卫", "card" to false, "titleSize" to "15", "label" to unref(zhengHuwei), "labelSize" to "15", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    _cV(_component_x_cell, _uM("title" to "清纯", "card" to false, "titleSize" to "15", "label" to unref(zhengQing), "labelSize" to "15", "labelColor" to unref(themeColor), "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    )),
                                    if (isTrue(unref(isFullVersion))) {
                                        // The 分析过程 divider depends only on isFullVersion, so in
                                        // the full version it still appears even when all three
                                        // description lists are empty.
                                        _cV(_component_x_divider, _uM("key" to 0, "class" to "my-20", "label" to "❖ 分析过程 ❖"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(isFullVersion) && unref(geBuildDesc).length > 0)) {
                                        // Build description lines under 正格. Unlike the 从格 rows,
                                        // these do not pass iconShow false, so lc-line's own
                                        // default applies.
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(geBuildDesc), fun(d, index, __index, _cached): Any {
                                            return _cV(_component_lc_line, _uM("textLines" to if (unref(expand)) {
                                                0
                                            } else {
                                                1
                                            }, "planIdx" to index % 9, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(d)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "textLines",
                                                "planIdx",
                                                "textSize",
                                                "lineHeight"
                                            ))
                                        }
                                        ), 256)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(isFullVersion) && unref(geCheckDesc).length > 0)) {
                                        // Check description lines, rendered after the build lines
                                        // with the same textLines, planIdx and text settings.
                                        _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(geCheckDesc), fun(d, index, __index, _cached): Any {
                                            return _cV(_component_lc_line, _uM("textLines" to if (unref(expand)) {
                                                0
                                            } else {
                                                1
                                            }, "planIdx" to index % 9, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(d)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "textLines",
                                                "planIdx",
                                                "textSize",
                                                "lineHeight"
                                            ))
                                        }
                                        ), 256)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(isFullVersion) && unref(geFinalDesc).length > 0)) {
                                        // Final description lines, the last part of the 正格 block.
                                        _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(unref(geFinalDesc), fun(d, index, __index, _cached): Any {
                                            return _cV(_component_lc_line, _uM("textLines" to if (unref(expand)) {
                                                0
                                            } else {
                                                1
                                            }, "planIdx" to index % 9, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(d)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "textLines",
                                                "planIdx",
                                                "textSize",
                                                "lineHeight"
                                            ))
                                        }
                                        ), 256)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(hasCongGe) && !unref(hasZhengGe))) {
                                // Empty-state placeholder shown when neither flag is set, which
                                // covers a GeJu that passes neither parser and a mount step that
                                // has not run.
                                _cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to true, "showBtn" to false, "title" to "本造无格局"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(unref(hasWaiGe))) {
                        // Rendered only when parseWaiGe accepted the GeJuWai; its header shows
                        // waiName inside 「 」.
                        _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                // 外格
                                _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "外格"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "「 " + _tD(unref(waiName)) + " 」"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                if (!unref(waiXiWxs).equals("")) {
                                    // Each of the four cells renders only when its joined string
                                    // is non-empty, so an empty list hides its cell instead of
                                    // showing a blank label.
                                    _cV(_component_x_cell, _uM("key" to 0, "title" to "喜五行", "card" to false, "titleSize" to "15", "label" to unref(waiXiWxs), "labelSize" to "15", "labelColor" to unref(themeColor), "rightWidth" to "160", "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (!unref(waiJiWxs).equals("")) {
                                    _cV(_component_x_cell, _uM("key" to 1, "title" to "忌五行", "card" to false, "titleSize" to "15", "label" to unref(waiJiWxs), "labelSize" to "15", "labelColor" to unref(themeColor), "rightWidth" to "160", "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (!unref(waiJiGans).equals("")) {
                                    _cV(_component_x_cell, _uM("key" to 2, "title" to "忌天干", "card" to false, "titleSize" to "15", "label" to unref(waiJiGans), "labelSize" to "15", "labelColor" to unref(themeColor), "rightWidth" to "160", "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (!unref(waiJiZhis).equals("")) {
                                    _cV(_component_x_cell, _uM("key" to 3, "title" to "忌地支", "card" to false, "titleSize" to "15", "label" to unref(waiJiZhis), "labelSize" to "15", "labelColor" to unref(themeColor), "rightWidth" to "160", "link" to false), null, 8, _uA(
                                        "label",
                                        "labelColor"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(isFullVersion) && unref(waiDesc).length > 0)) {
                                    // 外格 description lines, shown only in the full version and
                                    // only when waiDesc is non-empty.
                                    _cE(Fragment, _uM("key" to 4), RenderHelpers.renderList(unref(waiDesc), fun(d, index, __index, _cached): Any {
                                        return _cV(_component_lc_line, _uM("textLines" to if (unref(expand)) {
                                            0
                                        } else {
                                            1
                                        }, "planIdx" to index % 9, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(d)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "textLines",
                                            "planIdx",
                                            "textSize",
                                            "lineHeight"
                                        ))
                                    }
                                    ), 256)
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_modal, _uM("show" to unref(showTip), "onUpdate:show" to fun(`value`: Boolean){
                        // trySetRefValue writes the emitted value into the showTip ref, so the
                        // next tip button press raises it again from false.
                        trySetRefValue(showTip, `value`)
                    }
                    , "title" to unref(tipTitle), "showClose" to true, "showFooter" to false, "style" to _nS(_uM("width" to "48%", "margin-right" to "2%")), "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "px-20 pb-50"), _uA(
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " ✦ " + _tD(unref(tipContent))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "title",
                        "style"
                    ))
                ))
            }
        }
        ;
        /**
         * Lazily built from an empty list, so the component adds no style rules of its own and
         * relies on the utility classes of its children.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Any>>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop declarations. bz defaults to null, and the mount step cannot accept that. wxColor's
         * default comes from a factory, so each instance gets its own five "black" strings.
         * fontSize and lineHeight are strings, with defaults "14" and "1.7".
         */
        var props = _nP(_uM<String, Map<String, Any?>>("bz" to _uM("type" to "Object", "default" to null), "wxColor" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "black",
                "black",
                "black",
                "black",
                "black"
            )
        }
        ), "member" to _uM("type" to "Boolean", "default" to false), "fontSize" to _uM("type" to "String", "default" to "14"), "lineHeight" to _uM("type" to "String", "default" to "1.7"), "expand" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Names every declared prop, all six of them, in declaration order.
         */
        var propsNeedCastKeys = _uA(
            "bz",
            "wxColor",
            "member",
            "fontSize",
            "lineHeight",
            "expand"
        )
        /**
         * Empty, because the render resolves each child by tag name with resolveEasyComponent
         * instead of through this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
