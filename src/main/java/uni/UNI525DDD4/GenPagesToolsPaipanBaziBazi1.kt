/*
 * Builds a BaZi chart from the condition handed over by Transfer, after optional summer-time and
 * true-solar-time corrections of the birthday. It shows the chart as a grid whose columns are
 * pillars and whose rows are the attributes switched on in the settings. Stepping through luck
 * periods and flow years changes BzInfo and the curDaYun, curLiuNian and ZhuSnapshot refs
 * together, and the computed columns and rows then rebuild the grid from those refs. Display
 * switches live in refs, are copied into BZPaipanSet and saved on each change. Saving to
 * favourites goes through a bottom drawer and FavorSrv, limited for non-members by a favourite
 * count fetched once the page is ready.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The full BaZi chart (pages/tools/paipan/bazi/bazi1) of the condition handed over by Transfer: the
 * four pillars beside the luck period and flow year in view (with the small luck before the luck
 * starts), stepped through with ‹ and ›, the rows chosen in the settings, and the tabs 信息 (c-info),
 * 分析 (c-analyse), 备注 (c-remark) and 设置. The chart can be saved into a category from its drawer.
 */
open class GenPagesToolsPaipanBaziBazi1 : Page {
    /**
     * Relays the page lifecycle as events, keeps the scroll offset in xProvitae.scrollTop and
     * marks the page ready on onReady. The chart itself is built in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /** Saves the chart into the chosen category once; non-members only below their cap. */
        fun gen_autoCollect_fn(cond: Ref<BZCond>, addrCount: ObjectRef<Number>, selCateId: Ref<String>, addrId: Ref<Number>) {
            val c = cond.value
            // A condition that already has an id is treated as saved, so confirming the drawer
            // again sends nothing.
            if (c.id != null) {
                return
            }
            // The cap applies only to non-members, and the count is the one fetched in onReady.
            // For example, if the cap were 10 and that count were 10, the save would be refused
            // with a toast.
            if (!User.inst().memValid && addrCount.element >= Conf.CON.noMemFavorCount) {
                showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"))
                return
            }
            // Sex is passed as a number and the category is the one picked in the drawer. badtime
            // becomes a boolean that is true only for the string "1".
            FavorSrv.addFavor(c.name, parseInt(c.sex), selCateId.value, c.birthday, c.badtime == "1", "", "", c.province, c.city, "").then(fun(json: UTSJSONObject) {
                // The new record's id comes back under "one". Storing it on the condition makes
                // the id check above stop a second save. addrId hands it to the remark tab, and -1
                // stands for no id, as in setup.
                c.id = json.getNumber("one")
                addrId.value = c.id ?: -1
                showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
            })
        }

        /** Brings luck period pillarId into view, with its first flow year. */
        fun gen_changeYun_fn(curYunZhu: Ref<ZhuSnapshot>, bzi: Ref<BzInfo>, curNianZhu: Ref<ZhuSnapshot>, curXYunZhu: Ref<ZhuSnapshot>, curDaYun: Ref<DaYunPeriod>, curLiuNian: Ref<LiuNianEntry>, pillarId: Number) {
            // BzInfo is moved first. gen_changeNian_fn finds the period through
            // bzi.value.yun!!.index rather than curDaYun, so it lands in the new period only after
            // BzInfo has changed that index.
            bzi.value.changeYun(pillarId)
            val dy = bzi.value.bazi.yun.daYuns[pillarId]
            // Each period brought into view is post-parsed here, as setup does for the first one.
            dy.postParse()
            curDaYun.value = dy
            curYunZhu.value = ZhuSnapshot(dy.zhu, pillarId)
            // This always resets to the period's first flow year (index 0). gen_preLN_fn relies on
            // that reset and then moves to the last year itself.
            gen_changeNian_fn(curNianZhu, bzi, curXYunZhu, curLiuNian, 0)
        }

        /** Brings flow year pillarId of the luck period in view into view. */
        fun gen_changeNian_fn(curNianZhu: Ref<ZhuSnapshot>, bzi: Ref<BzInfo>, curXYunZhu: Ref<ZhuSnapshot>, curLiuNian: Ref<LiuNianEntry>, pillarId: Number) {
            bzi.value.changeNian(pillarId)
            // pillarId indexes the flow years of the period BzInfo holds. For example, period
            // index 3 and pillarId 4 give daYuns[3].liuNians[4].
            val ln = bzi.value.bazi.yun.daYuns[bzi.value.yun!!.index].liuNians[pillarId]
            ln.postParse()
            // Fills ln.x12 and ln.suiSSH, which the columns read for the 十二神 and 岁神煞 rows.
            ln.cpuX12AndSuiSSH()
            curLiuNian.value = ln
            curNianZhu.value = ZhuSnapshot(ln.zhu, pillarId)
            // Without a small luck for this year, curXYunZhu keeps its previous value. The 小运
            // column is built only when ln.xyun is present, so that old value is not shown.
            if (ln.xyun != null) {
                curXYunZhu.value = ZhuSnapshot(ln.xyun!!.zhu, pillarId)
            }
        }

        /**
         * changeYun arrives as a function reference and is cast back to (Number) -> Unit, so it
         * must take one index argument, like setup's local changeYun.
         */
        fun gen_nextDY_fn(curDaYun: Ref<DaYunPeriod>, bz: Ref<BaZi>, changeYun: KFunction<Unit>) {
            // The position is found by identity in daYuns. At the last period nothing happens. For
            // example, with 9 periods and i = 8, 9 is not below 9, so the view stays.
            val i = bz.value.yun.daYuns.indexOf(curDaYun.value)
            if (i + 1 < bz.value.yun.daYuns.length) {
                @Suppress("UNCHECKED_CAST")
                (changeYun as (Number) -> Unit)(i + 1)
            }
        }

        /** The luck period before the first (index 0, before the luck starts) has no pillar to show. */
        fun gen_preDY_fn(curDaYun: Ref<DaYunPeriod>, changeYun: KFunction<Unit>) {
            // The period's num is used as the index to go back to. num 3 calls changeYun(2), and
            // num 1 stops, so index 0 is never reached from here.
            if (curDaYun.value.num > 1) {
                @Suppress("UNCHECKED_CAST")
                (changeYun as (Number) -> Unit)(curDaYun.value.num - 1)
            }
        }

        /** The next flow year, or the first of the next luck period after the last. */
        @Suppress("UNCHECKED_CAST")
        fun gen_nextLN_fn(curDaYun: Ref<DaYunPeriod>, curLiuNian: Ref<LiuNianEntry>, bz: Ref<BaZi>, changeYun: KFunction<Unit>, changeNian: KFunction<Unit>) {
            // For example, with 10 flow years and the view on index 9, there is no index 10. The
            // view then moves to the next period, which starts at its first year; at the last
            // period nothing happens.
            val i = curDaYun.value.liuNians.indexOf(curLiuNian.value)
            if (i + 1 < curDaYun.value.liuNians.length) {
                (changeNian as (Number) -> Unit)(i + 1)
            } else {
                gen_nextDY_fn(curDaYun, bz, changeYun)
            }
        }

        /** The flow year before, or the last of the luck period before the first. */
        @Suppress("UNCHECKED_CAST")
        fun gen_preLN_fn(curDaYun: Ref<DaYunPeriod>, curLiuNian: Ref<LiuNianEntry>, changeYun: KFunction<Unit>, changeNian: KFunction<Unit>) {
            val i = curDaYun.value.liuNians.indexOf(curLiuNian.value)
            // For example, at index 0 of the period with num 4, changeYun(3) resets to that
            // period's year 0, then changeNian moves to its last year. curDaYun has already
            // changed by then, so liuNians.length is the new period's length.
            if (i > 0) {
                (changeNian as (Number) -> Unit)(i - 1)
            } else if (curDaYun.value.num > 1) {
                (changeYun as (Number) -> Unit)(curDaYun.value.num - 1)
                (changeNian as (Number) -> Unit)(curDaYun.value.liuNians.length - 1)
            }
        }

        /**
         * Maps a setting key to its ref, and an unknown key changes nothing. The keys are the same
         * as in setup's settings list and settingChange.
         */
        fun gen_settingChange_fn(showNY: Ref<Boolean>, showXY: Ref<Boolean>, showZZ: Ref<Boolean>, showKW: Ref<Boolean>, showSSH: Ref<Boolean>, showXYun: Ref<Boolean>, show12X: Ref<Boolean>, showYunSSH: Ref<Boolean>, showSuiSSH: Ref<Boolean>, key: String, value: Boolean) {
            when (key) {
                "showNY" -> showNY.value = value
                "showXY" -> showXY.value = value
                "showZZ" -> showZZ.value = value
                "showKW" -> showKW.value = value
                "showSSH" -> showSSH.value = value
                "showXYun" -> showXYun.value = value
                "show12X" -> show12X.value = value
                "showYunSSH" -> showYunSSH.value = value
                "showSuiSSH" -> showSuiSSH.value = value
                else -> {}
            }
        }

        /** The case's résumé (a chart from the case library), read from the case service. */
        fun gen_showResume_fn(cond: Ref<BZCond>, reTitle: Ref<String>, reDescs: Ref<UTSArray<String>>, reShow: Ref<Boolean>) {
            // caseSN is read with !!, and setup shows the 案例 button only when caseSN is set. A
            // failed request logs the error and shows a toast, leaving the drawer closed.
            CaseSrv.getContent(cond.value.caseSN!!).then(fun(json: UTSJSONObject) {
                reTitle.value = cond.value.caseTitle ?: "未知"
                // The content arrives as one string under "one", and Util.decodeCaseContent turns
                // it into the lines the drawer lists. The title falls back to 未知 when the
                // condition has none.
                reDescs.value = Util.decodeCaseContent(json.getString("one")!!)
                reShow.value = true
            }).`catch`(fun(e: Any?) {
                console.log(e)
                UIFunc.toast("读取错误！")
            })
        }

        fun gen_switchExtra_fn(showExtra: Ref<Boolean>, ppSet: BZPaipanSet) {
            // Flips the extra columns (胎元, 命宫, 身宫) and saves the choice into ppSet, whose data
            // setup reads back as the initial value.
            showExtra.value = !showExtra.value
            ppSet.data.showExtra = showExtra.value
            ppSet.save()
        }

        /** The list of the period's flow years; the months of a flow year close with it. */
        fun gen_switchShuShiLN_fn(shuShiLN: Ref<Boolean>, showLY: Ref<Boolean>, ppSet: BZPaipanSet) {
            // Only the list's state is saved. showLY is not, and it is closed on every toggle, so
            // reopening the list starts with months hidden.
            shuShiLN.value = !shuShiLN.value
            showLY.value = false
            ppSet.data.shuShiLN = shuShiLN.value
            ppSet.save()
        }

        /** A tab replaces the chart's extra rows. */
        fun gen_tabChange_fn(showExtra: Ref<Boolean>, tabIndex: Ref<String>, item: TABS_ITEM?, index: Number) {
            // The index becomes the string the template compares to pick the tab's content, for
            // example 2 gives "2". Hiding the extra columns here is not saved to ppSet, unlike in
            // gen_switchExtra_fn.
            tabIndex.value = index.toString(10)
            showExtra.value = false
        }

        var setup: (__props: GenPagesToolsPaipanBaziBazi1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Its data gives every switch its initial value, and it is saved after each switch or
            // settings change.
            val ppSet = BZPaipanSet()
            // Throws if Transfer holds no condition.
            val cond = ref(Transfer.loadBZCond()!!)
            // The corrections work on this local variable; cond.value.birthday itself is not
            // reassigned here.
            var birthday = cond.value.birthday
            // Summer time first, then true solar time, as on the other chart page.
            if (cond.value.xiaLingS) {
                birthday = Summer.revise(birthday)
            }
            if (cond.value.zhenTaiYS) {
                birthday = SunDate.revise(birthday, cond.value.province, cond.value.city)
            }
            // The chart takes sex as a number, the corrected birthday and zaoWanZS. It is
            // post-parsed once before BzInfo wraps it.
            val bz = ref(BaZi(parseInt(cond.value.sex), birthday, cond.value.zaoWanZS))
            bz.value.postParse()
            val bzi = ref(BzInfo(bz.value))
            // After postInit, yun and nian are read with !!. Their indexes pick the period and
            // flow year that are shown first.
            bzi.value.postInit()
            val curDaYun = ref(bz.value.yun.daYuns[bzi.value.yun!!.index])
            curDaYun.value.postParse()
            // The first flow year gets the same post-parse and cpuX12AndSuiSSH that
            // gen_changeNian_fn gives later ones.
            val curLiuNian = ref<LiuNianEntry>(curDaYun.value.liuNians[bzi.value.nian!!.index])
            curLiuNian.value.postParse()
            curLiuNian.value.cpuX12AndSuiSSH()
            val curYunZhu = ref(ZhuSnapshot(curDaYun.value.zhu, bzi.value.yun!!.index))
            val curNianZhu = ref(ZhuSnapshot(curLiuNian.value.zhu, bzi.value.nian!!.index))
            // When that year has no small luck, the period's pillar stands in; the 小运 column is
            // not built in that case.
            val curXYunZhu = ref(ZhuSnapshot(curLiuNian.value.xyun?.zhu ?: curDaYun.value.zhu, bzi.value.nian!!.index))
            val showExtra = ref(ppSet.data.showExtra)
            val showNY = ref(ppSet.data.showNY)
            val showXY = ref(ppSet.data.showXY)
            val showZZ = ref(ppSet.data.showZZ)
            val showKW = ref(ppSet.data.showKW)
            val showSSH = ref(ppSet.data.showSSH)
            val shuShiLN = ref(ppSet.data.shuShiLN)
            val showXYun = ref(ppSet.data.showXYun)
            val show12X = ref(ppSet.data.show12X)
            val showYunSSH = ref(ppSet.data.showYunSSH)
            val showSuiSSH = ref(ppSet.data.showSuiSSH)
            // The month line and the tab always start closed and on 信息 (index "0"), whatever was
            // shown last time.
            val showLY = ref(false)
            val tabIndex = ref("0")
            val tabs = _uA(TABS_ITEM_INFO("信息"), TABS_ITEM_INFO("分析"), TABS_ITEM_INFO("备注"), TABS_ITEM_INFO("设置"))
            // -1 means no saved record. It becomes the real id once the chart is saved or comes
            // back from the collect page.
            val addrId = ref<Number>(cond.value.id ?: -1)
            // A plain holder, not a ref. The count is set in onReady and nothing in the view reads
            // it.
            val addrCount = ObjectRef<Number>()
            addrCount.element = 0
            // The default category is QiTa (其他), the last item of cateItems.
            val selCateId = ref("QiTa")
            val showCollect = ref(false)
            val reTitle = ref("")
            val reDescs = ref<UTSArray<String>>(_uA())
            val reShow = ref(false)
            // Each item pairs the title shown in the drawer with the id passed on as the category.
            val cateItems = _uA(
                PICKER_ITEM_INFO("亲友", "QinYou"),
                PICKER_ITEM_INFO("朋友", "PengYou"),
                PICKER_ITEM_INFO("同事", "TongShi"),
                PICKER_ITEM_INFO("同学", "TongXue"),
                PICKER_ITEM_INFO("客户", "KeHu"),
                PICKER_ITEM_INFO("案例", "AnLi"),
                PICKER_ITEM_INFO("其他", "QiTa")
            )
            // Built from the same refs, in the same order, as the parameters of gen_changeYun_fn
            // and gen_changeNian_fn.
            val changeYunAction = ChangeYunAction(curYunZhu, bzi, curNianZhu, curXYunZhu, curDaYun, curLiuNian)
            val changeNianAction = ChangeNianAction(curNianZhu, bzi, curXYunZhu, curLiuNian)
            // These local functions give ::changeYun and ::changeNian function references that the
            // navigation actions hold and call with an index.
            fun changeYun(pillarId: Number) {
                changeYunAction(pillarId)
            }
            fun changeNian(pillarId: Number) {
                changeNianAction(pillarId)
            }
            val nextDY = NextDYAction(curDaYun, bz, ::changeYun)
            val preDY = PreDYAction(curDaYun, ::changeYun)
            val nextLN = NextLNAction(curDaYun, curLiuNian, bz, ::changeYun, ::changeNian)
            val preLN = PreLNAction(curDaYun, curLiuNian, ::changeYun, ::changeNian)
            val settingAction = SettingChangeAction(showNY, showXY, showZZ, showKW, showSSH, showXYun, show12X, showYunSSH, showSuiSSH)
            val switchExtra = SwitchExtraAction(showExtra, ppSet)
            val switchShuShiLN = SwitchShuShiLNAction(shuShiLN, showLY, ppSet)
            val tabChange = TabChangeAction(showExtra, tabIndex)
            val autoCollect = AutoCollectAction(cond, addrCount, selCateId, addrId)
            val showResume = ShowResumeAction(cond, reTitle, reDescs, reShow)
            // Pairs of setting key and label. Their order must match settingRefs, because the
            // settings tab takes the switch value at the same index k.
            val settings = _uA(
                _uA("showNY", "纳音"), _uA("showXY", "星运"), _uA("showZZ", "自坐"), _uA("showKW", "空亡"),
                _uA("showSSH", "神煞"), _uA("showXYun", "小运"), _uA("show12X", "十二神"), _uA("showYunSSH", "运神煞"),
                _uA("showSuiSSH", "岁神煞")
            )
            val settingRefs = _uA(showNY, showXY, showZZ, showKW, showSSH, showXYun, show12X, showYunSSH, showSuiSSH)
            // Updates the ref, copies the value into ppSet.data under the same key, and saves. For
            // an unknown key nothing is copied, but ppSet is still saved.
            fun settingChange(key: String, value: Boolean) {
                settingAction(key, value)
                when (key) {
                    "showNY" -> ppSet.data.showNY = value
                    "showXY" -> ppSet.data.showXY = value
                    "showZZ" -> ppSet.data.showZZ = value
                    "showKW" -> ppSet.data.showKW = value
                    "showSSH" -> ppSet.data.showSSH = value
                    "showXYun" -> ppSet.data.showXYun = value
                    "show12X" -> ppSet.data.show12X = value
                    "showYunSSH" -> ppSet.data.showYunSSH = value
                    "showSuiSSH" -> ppSet.data.showSuiSSH = value
                    else -> {}
                }
                ppSet.save()
            }
            onReady(fun() {
                // Logged-out users skip the count, so addrCount stays 0 and the drawer never opens
                // by itself.
                if (User.inst().login) {
                    FavorSrv.getCount().then(fun(json: UTSJSONObject) {
                        addrCount.element = json.getNumber("one") ?: 0
                        // The drawer opens on its own only after the count has arrived, and only
                        // when the condition's collect is true.
                        if (cond.value.collect == true) {
                            showCollect.value = true
                        }
                    })
                }
            })
            onPageShow(fun() {
                // A chart saved from the collect page comes back with its new id.
                if (PageVar.CO_Favor_Id != null) {
                    cond.value.id = PageVar.CO_Favor_Id
                    addrId.value = PageVar.CO_Favor_Id!!
                    // Cleared so the returned id is applied only once.
                    PageVar.CO_Favor_Id = null
                }
            })
            fun names(list: UTSArray<EnumSSH>?): String {
                // A missing list gives an empty cell. Otherwise the names are joined with spaces.
                if (list == null) {
                    return ""
                }
                return list.map(fun(s: EnumSSH): String { return s.name }).join(" ")
            }
            fun x12(list: UTSArray<Enum12X>?): String {
                if (list == null) {
                    return ""
                }
                // Enum12X.none entries are dropped, so a list of only none gives an empty cell.
                return list.filter(fun(x: Enum12X): Boolean { return x != Enum12X.none }).map(fun(x: Enum12X): String { return x.name }).join(" ")
            }
            // The columns in view: title, pillar, 十二神, 运神煞, 岁神煞.
            val columns = computed(fun(): UTSArray<UTSArray<Any?>> {
                // Each column is [title, pillar snapshot, 十二神 text, 运神煞 text, 岁神煞 text], and rows
                // reads them by these positions. There are at least 6 columns, and 10 with both 小运
                // and the extra pillars.
                val b = bz.value
                val ln = curLiuNian.value
                val dy = curDaYun.value
                val cols = UTSArray<UTSArray<Any?>>()
                if (showXYun.value && ln.xyun != null) {
                    cols.push(_uA("小运", curXYunZhu.value, x12(ln.x12.xyun), "", names(ln.suiSSH.xyun)))
                }
                // The 大运 column has no 运神煞, and the 流年 column has none of the three texts.
                cols.push(_uA("大运", curYunZhu.value, x12(ln.x12.dyun), "", names(ln.suiSSH.dyun)))
                cols.push(_uA("流年", curNianZhu.value, "", "", ""))
                cols.push(_uA("年柱", ZhuSnapshot(b.y), x12(ln.x12.year), names(dy.yunSSH.year), names(ln.suiSSH.year)))
                cols.push(_uA("月柱", ZhuSnapshot(b.m), x12(ln.x12.month), names(dy.yunSSH.month), names(ln.suiSSH.month)))
                cols.push(_uA("日柱", ZhuSnapshot(b.d), x12(ln.x12.day), names(dy.yunSSH.day), names(ln.suiSSH.day)))
                cols.push(_uA("时柱", ZhuSnapshot(b.t), x12(ln.x12.time), names(dy.yunSSH.time), names(ln.suiSSH.time)))
                // The three extra pillars carry only a 十二神 text.
                if (showExtra.value) {
                    cols.push(_uA("胎元", ZhuSnapshot(b.ty), x12(ln.x12.tai), "", ""))
                    cols.push(_uA("命宫", ZhuSnapshot(b.mg), x12(ln.x12.ming), "", ""))
                    cols.push(_uA("身宫", ZhuSnapshot(b.sg), x12(ln.x12.shen), "", ""))
                }
                return cols
            })
            // Each row: its label and a cell per column.
            val rows = computed(fun(): UTSArray<UTSArray<String>> {
                // The first row holds the column titles under an empty label. The pillar rows
                // follow, then each optional row whose switch is on, in this fixed order.
                val list = UTSArray<UTSArray<String>>()
                fun row(label: String, cell: (UTSArray<Any?>, ZhuSnapshot) -> String) {
                    val r = _uA(label)
                    for (c in columns.value) {
                        // Index 1 of every column built above is a ZhuSnapshot, so this cast holds
                        // for each column.
                        r.push(cell(c, c[1] as ZhuSnapshot))
                    }
                    list.push(r)
                }
                row("", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return c[0] as String })
                row("十神", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return z.gan.ss })
                row("天干", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return z.gan.text })
                row("地支", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return z.zhi.text })
                row("藏干", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String {
                    // Each hidden stem is shown as its text followed by ss2, joined with spaces.
                    return z.zhi.cgans.map(fun(g: GanDisplay): String { return g.text + g.ss2 }).join(" ")
                })
                if (showNY.value) row("纳音", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return z.naYin })
                if (showXY.value) row("星运", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return z.xingYun })
                if (showZZ.value) row("自坐", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return z.ziZuo })
                if (showKW.value) row("空亡", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return z.kwang })
                if (showSSH.value) row("神煞", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return names(z.sshs) })
                // These three rows take the prepared texts from positions 2, 3 and 4 of each
                // column.
                if (show12X.value) row("十二神", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return c[2] as String })
                if (showYunSSH.value) row("运神煞", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return c[3] as String })
                if (showSuiSSH.value) row("岁神煞", fun(c: UTSArray<Any?>, z: ZhuSnapshot): String { return c[4] as String })
                return list
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val c = unref(cond)
                val dy = unref(curDaYun)
                val ln = unref(curLiuNian)
                // The 24-unit row is split evenly among the label column and the pillar columns,
                // using integer division. 7 columns give 24 / 8 = 3, and 10 columns give 24 / 11 =
                // 2.
                val span = 24 / (unref(columns).length.toInt() + 1)
                // Without a colour, the text gets no props and keeps the component's default
                // colour.
                fun text(s: String, color: String? = null): Any {
                    return _cV(_component_x_text, if (color == null) null else _uM("color" to color, "darkColor" to color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(s)
                    })))
                }
                // All action buttons share this small outlined style and a right margin.
                fun button(label: String, onClick: () -> Unit): Any {
                    return _cV(_component_x_button, _uM("class" to "mr-10", "size" to "small", "skin" to "outline", "onClick" to onClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(label)
                    })))
                }
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "八字排盘")),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            text(c.name + " " + (if (c.sex == "1") "乾造" else "坤造") + " " + (bz.value.info.solar ?: "")),
                            text("农历：" + (bz.value.info.lunar ?: ""), unref(labelColor)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(r: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                                return _cV(_component_x_row, _uM("key" to i, "class" to "mt-6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(r, fun(cell: String, j: Number, __j: Number, _cc: Any?): Any {
                                        return _cV(_component_x_col, _uM("key" to j, "span" to span), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The title row (i 0) and the label column (j 0) use
                                            // the label colour; all other cells use the default.
                                            return _uA(text(cell, if (numberEquals(j, 0) || numberEquals(i, 0)) unref(labelColor) else null))
                                        })))
                                    })))
                                })))
                            })),
                            _cV(_component_x_row, _uM("class" to "mt-10", "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    button("‹运", fun() { preDY() }),
                                    button("运›", fun() { nextDY() }),
                                    button("‹年", fun() { preLN() }),
                                    button("年›", fun() { nextLN() }),
                                    button(if (unref(showExtra)) "收起" else "更多", fun() { switchExtra() }),
                                    button("流年", fun() { switchShuShiLN() }),
                                    button("收藏", fun() { showCollect.value = true }),
                                    if (c.caseSN != null) button("案例", fun() { showResume() }) else _cC("v-if", true)
                                )
                            }))),
                            text("第" + dy.num.toString(10) + "运 " + dy.startYear.toString(10) + "-" + dy.endYear.toString(10) + "（" + dy.startAge.toString(10) + "-" + dy.endAge.toString(10) + "岁）　流年 " + ln.year.toString(10) + "（" + ln.age.toString(10) + "岁）", unref(labelColor)),
                            if (unref(shuShiLN)) {
                                // Each flow year of the period becomes a button labelled with its
                                // year and pillar text. Pressing it moves to that year by its
                                // index k.
                                _cV(_component_x_row, _uM("key" to 0, "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(dy.liuNians, fun(n: LiuNianEntry, k: Number, __k: Number, _c: Any?): Any {
                                        return button(n.year.toString(10) + n.zhu.t, fun() { changeNian(k) })
                                    })), button(if (unref(showLY)) "收起流月" else "流月", fun() { showLY.value = !showLY.value }))
                                })))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(shuShiLN) && unref(showLY)) {
                                // The months of the flow year in view are shown as month, stem,
                                // branch and date, joined by spaces.
                                text(ln.buildLiuYue().map(fun(y: LiuYue1): String {
                                    val m = LiuYueSummary(y)
                                    return m.month + "月" + m.gan.text + m.zhi.text + "(" + m.date + ")"
                                }).join(" "))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }))),
                    _cV(_component_x_tabs, _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(v: String) {
                        trySetRefValue(tabIndex, v)
                    }, "width" to "100%", "itemWidth" to "25%", "list" to tabs, "onChange" to fun(item: TABS_ITEM, index: Number) {
                        tabChange(item, index)
                    })),
                    if (unref(tabIndex) == "0") {
                        // Each tab's content has its own key, 0 to 3, so switching tabs replaces
                        // the component instead of reusing it.
                        _cV(unref(GenPagesToolsPaipanBaziBazi1CInfoClass), _uM("key" to 0, "bz" to unref(bz), "cond" to c, "badtime" to (c.badtime == "1")))
                    } else if (unref(tabIndex) == "1") {
                        _cV(unref(GenPagesToolsPaipanBaziBazi1CAnalyseClass), _uM("key" to 1, "bz" to unref(bz), "badtime" to (c.badtime == "1")))
                    } else if (unref(tabIndex) == "2") {
                        // The remark tab gets addrId, which is -1 before saving. Its save event
                        // opens the collect drawer.
                        _cV(unref(GenPagesToolsPaipanBaziBazi1CRemarkClass), _uM("key" to 2, "addrId" to unref(addrId), "cond" to c, "onSave" to fun() {
                            showCollect.value = true
                        }))
                    } else {
                        _cV(_component_x_sheet, _uM("key" to 3, "margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(settings, fun(s: UTSArray<String>, k: Number, __k: Number, _c: Any?): Any {
                                return _cV(_component_x_row, _uM("key" to s[0], "class" to "mb-10", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The switch value comes from settingRefs at the same index k
                                    // as the settings pair, and a change goes through
                                    // settingChange with that pair's key.
                                    return _uA(text(s[1]), _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(settingRefs[k]), "onChange" to fun(value: Boolean) {
                                        settingChange(s[0], value)
                                    })))
                                })))
                            })))
                        })))
                    },
                    _cV(_component_x_drawer, _uM("title" to "收藏", "show" to unref(showCollect), "onUpdate:show" to fun(v: Boolean) {
                        trySetRefValue(showCollect, v)
                    }, "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to fun() {
                        // Confirm runs autoCollect with the category selected in this drawer.
                        autoCollect()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_row, _uM("wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(cateItems, fun(item: PICKER_ITEM_INFO, k: Number, __k: Number, _c: Any?): Any {
                                // The selected category is drawn with the default skin and the
                                // rest outlined. Tapping one only changes the selection; nothing
                                // is saved until confirm.
                                return _cV(_component_x_button, _uM("key" to k, "class" to "mx-10 my-10", "size" to "small", "skin" to if (unref(selCateId) == item.id) "default" else "outline", "onClick" to fun() {
                                    selCateId.value = item.id!!
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(item.title ?: "")
                                })))
                            })))
                        }))))
                    }))),
                    _cV(_component_x_drawer, _uM("title" to unref(reTitle), "show" to unref(reShow), "onUpdate:show" to fun(v: Boolean) {
                        trySetRefValue(reShow, v)
                    }, "position" to "bottom", "size" to "80%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(reDescs), fun(d: String, k: Number, __k: Number, _c: Any?): Any {
                            return text(d)
                        })))
                    })))
                ))
            }
        }
        /**
         * The page's styles are only the shared app styles.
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
