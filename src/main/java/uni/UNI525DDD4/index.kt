// The app's start (uni-app x keeps it in index.kt): the App class, a component value for every page
// and component class, the route of every page, and the entry the host calls.
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * GenApp is the root component that startApp passes to the host through GenAppClass. It has no
 * state or methods of its own beyond the launch hook its constructor registers and the shared
 * style map in its companion. Every page and component value below is built separately from it.
 */
open class GenApp : BaseApp {
    /**
     * The host's ComponentInternalInstance goes straight to BaseApp. The same instance is handed
     * to onLaunch, so the launch hook is bound to this app instance and not to a page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The anonymous function is only registered here and does not run in the constructor. Its
        // steps run later, when the host fires the launch event, in the written order: database
        // copy, dark mode, theme colour, then the user load.
        onLaunch(fun() {
            // The bundled database is copied to the data folder once, on first launch.
            StaticDbSrv.copyDB2()
            // The look chosen in 应用设置 is applied as that page applies it, and the signed-in user is loaded.
            xStore.setDarkModel(SystemSet.inst().data.darkMode)
            // The theme colour is set after dark mode. Each value is read afresh through
            // SystemSet.inst().data, so whatever the settings object holds at launch time is what
            // gets applied.
            xStore.setThemePrimary(SystemSet.inst().data.themeColor)
            // The value load() returns is not looked at. The launch hook finishes the same way
            // whether or not a user is loaded.
            User.inst().load()
        }, __ins)
    }

    /**
     * The styles live in the companion, so one map is shared by the class rather than built per
     * app instance.
     */
    companion object {
        /** App-wide styles, merged into every page's styles; the app's global style sheet is not in the code. */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The styles are built by _nCS from an empty _uA array, so no style sources go into
            // this map. Being `by lazy`, the map is built on the first read and that same map is
            // returned afterwards; Kotlin's default lazy mode guards the first build against
            // concurrent readers.
            _nCS<Any>(_uA<Any>())
        }
    }
}

/**
 * Only this value is built from a class reference, GenApp::class.java; every other value below
 * names its class by a full name in a string. The compiler checks this reference but not those
 * strings. A renamed page or component class therefore needs its string changed by hand, or the
 * mismatch surfaces only when that name is used at run time.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java)

/**
 * Each page value's string is the package, then "Gen", then the route's path segments, with each
 * segment's underscore-separated parts capitalised and joined. For example, route
 * "pages/event/add_event" becomes "uni.UNI525DDD4.GenPagesEventAddEvent". Every value from here
 * down to GenPagesToolsZhishiWanwulxLevel2Class is paired with its route in pageRoutes.
 */
val GenPagesEventAddEventClass = CreateVueComponent("uni.UNI525DDD4.GenPagesEventAddEvent")
val GenPagesEventAddPublicClass = CreateVueComponent("uni.UNI525DDD4.GenPagesEventAddPublic")
val GenPagesEventPubSubmitHisClass = CreateVueComponent("uni.UNI525DDD4.GenPagesEventPubSubmitHis")
val GenPagesIndexIndexClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexIndex")
val GenPagesIndexShortcutMgrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexShortcutMgr")
val GenPagesIndexWidgetMgrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexWidgetMgr")
val GenPagesLogregLogregClass = CreateVueComponent("uni.UNI525DDD4.GenPagesLogregLogreg")
val GenPagesLogregCaptchaClass = CreateVueComponent("uni.UNI525DDD4.GenPagesLogregCaptcha")
val GenPagesLogregLoginClass = CreateVueComponent("uni.UNI525DDD4.GenPagesLogregLogin")
/**
 * Pages under pages/me follow the same rule segment by segment. For example, "pages/me/osys_sync"
 * gives GenPagesMeOsysSync, because the underscore splits "osys_sync" into "Osys" and "Sync".
 */
val GenPagesMeAboutClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeAbout")
val GenPagesMeFeedbackClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeFeedback")
val GenPagesMeInformClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeInform")
val GenPagesMeNicknameClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeNickname")
val GenPagesMeNoticeClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeNotice")
val GenPagesMeOptionClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeOption")
val GenPagesMeOsysSyncClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeOsysSync")
val GenPagesMeProfileClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeProfile")
val GenPagesMePromotionClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMePromotion")
val GenPagesMeResetpwdClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeResetpwd")
val GenPagesMeUpgradeClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeUpgrade")
/**
 * Despite the dialog in its name, this value has its own route, "pages/me/upgrade_dialog", in
 * pageRoutes. startApp therefore defines it as a page like the others.
 */
val GenPagesMeUpgradeDialogClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeUpgradeDialog")
val GenPagesMeVipbuyAndroidClass = CreateVueComponent("uni.UNI525DDD4.GenPagesMeVipbuyAndroid")
val GenPagesShengcRiFeatureClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcRiFeature")
val GenPagesShengcScAnalysisClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcScAnalysis")
val GenPagesToolsAddrbookAddAddrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsAddrbookAddAddr")
val GenPagesToolsAddrbookAddrbookClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsAddrbookAddrbook")
val GenPagesToolsAddrbookUpdateAddrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsAddrbookUpdateAddr")
val GenPagesToolsBookBookClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsBookBook")
val GenPagesToolsBookYireaderClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsBookYireader")
/**
 * These nine values are the pages under pages/tools/mgr. A segment with two underscores keeps all
 * three parts: "tool_mgr_aoru" becomes ToolMgrAoru, giving GenPagesToolsMgrToolMgrAoru.
 */
val GenPagesToolsMgrEvtApprovalClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrEvtApproval")
val GenPagesToolsMgrEvtDetailClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrEvtDetail")
val GenPagesToolsMgrEvtMgrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrEvtMgr")
val GenPagesToolsMgrSysMgrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrSysMgr")
val GenPagesToolsMgrToolMgrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrToolMgr")
val GenPagesToolsMgrToolMgrAoruClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrToolMgrAoru")
val GenPagesToolsMgrUserMgrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrUserMgr")
val GenPagesToolsMgrUserMgrDetailClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrUserMgrDetail")
val GenPagesToolsMgrUserStatClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsMgrUserStat")
/**
 * When a folder and its page file share a name, the part appears twice. For example,
 * "pages/tools/other/bz2birth/bz2birth" becomes GenPagesToolsOtherBz2birthBz2birth, and the digit
 * in "bz2birth" is kept as it stands.
 */
val GenPagesToolsOtherBz2birthBz2birthClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsOtherBz2birthBz2birth")
val GenPagesToolsOtherQimingBbdetailClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsOtherQimingBbdetail")
val GenPagesToolsOtherQimingGsdetailClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsOtherQimingGsdetail")
val GenPagesToolsOtherTestTestClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsOtherTestTest")
/**
 * Here cond is declared between bazi1 and bazi2, while pageRoutes lists bazi2 first. The host
 * finds a page by its route string, so the order of these declarations does not change which page
 * a route opens.
 */
val GenPagesToolsPaipanBaziBazi1Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi1")
val GenPagesToolsPaipanBaziCondClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziCond")
val GenPagesToolsPaipanBaziBazi2Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi2")
val GenPagesToolsPaipanBaziCollectClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziCollect")
val GenPagesToolsPaipanBaziRemarkClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziRemark")
/**
 * The daliur, liuyao and qimen groups each have a collect page, a cond page and one main page. The
 * main pages are daliur1, liuyao and qimen1, giving GenPagesToolsPaipanLiuyaoLiuyao where folder
 * and file share a name.
 */
val GenPagesToolsPaipanDaliurCollectClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurCollect")
val GenPagesToolsPaipanDaliurCondClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurCond")
val GenPagesToolsPaipanDaliurDaliur1Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurDaliur1")
val GenPagesToolsPaipanLiuyaoCollectClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanLiuyaoCollect")
val GenPagesToolsPaipanLiuyaoCondClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanLiuyaoCond")
val GenPagesToolsPaipanLiuyaoLiuyaoClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanLiuyaoLiuyao")
val GenPagesToolsPaipanQimenCollectClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenCollect")
val GenPagesToolsPaipanQimenCondClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenCond")
val GenPagesToolsPaipanQimenQimen1Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenQimen1")
/**
 * Each result page takes its folder name and not the tool's file name. For example,
 * "pages/tools/prediction/health_assi/result" becomes GenPagesToolsPredictionHealthAssiResult.
 * Likewise "xzmatch/xzmresult" becomes XzmatchXzmresult.
 */
val GenPagesToolsPredictionBestdxBestdxClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionBestdxBestdx")
val GenPagesToolsPredictionBestdxDxresultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionBestdxDxresult")
val GenPagesToolsPredictionChengguCgresultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionChengguCgresult")
val GenPagesToolsPredictionChengguChengguClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionChengguChenggu")
val GenPagesToolsPredictionHealthAssiHealthAssiClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionHealthAssiHealthAssi")
val GenPagesToolsPredictionHealthAssiResultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionHealthAssiResult")
val GenPagesToolsPredictionXingzuoSxxresultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionXingzuoSxxresult")
val GenPagesToolsPredictionXzfortuneXzfortuneClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionXzfortuneXzfortune")
val GenPagesToolsPredictionXzmatchXzmatchClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionXzmatchXzmatch")
val GenPagesToolsPredictionXzmatchXzmresultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionXzmatchXzmresult")
/**
 * The ruiwen pages sit one folder deeper than the other test pages. For example,
 * "pages/tools/test/ruiwen/ruiwen" becomes GenPagesToolsTestRuiwenRuiwen, next to
 * GenPagesToolsTestPaper for "pages/tools/test/paper".
 */
val GenPagesToolsTestBoardClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestBoard")
val GenPagesToolsTestEntryClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestEntry")
val GenPagesToolsTestPaperClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestPaper")
val GenPagesToolsTestResultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestResult")
val GenPagesToolsTestRuiwenPaperClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestRuiwenPaper")
val GenPagesToolsTestRuiwenResultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestRuiwenResult")
val GenPagesToolsTestRuiwenRuiwenClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestRuiwenRuiwen")
/**
 * The time pages include the longest file segment in the list:
 * "pages/tools/time/wannl/cal_highlight_set" becomes GenPagesToolsTimeWannlCalHighlightSet, with
 * all three underscore parts capitalised.
 */
val GenPagesToolsTimeHehunHehunClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeHehunHehun")
val GenPagesToolsTimeHezuoHezuoClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeHezuoHezuo")
val GenPagesToolsTimeHuangliHuangliClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeHuangliHuangli")
val GenPagesToolsTimeHuangliZjdetailClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeHuangliZjdetail")
val GenPagesToolsTimeHunpeiHpresultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeHunpeiHpresult")
val GenPagesToolsTimeHunpeiHunpeiClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeHunpeiHunpei")
val GenPagesToolsTimeJiehunzrJhzresultClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeJiehunzrJhzresult")
val GenPagesToolsTimeJiehunzrJiehunzrClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeJiehunzrJiehunzr")
val GenPagesToolsTimeWannlCalHighlightSetClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeWannlCalHighlightSet")
val GenPagesToolsTimeWannlFestivalsetClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeWannlFestivalset")
val GenPagesToolsTimeWannlWannlClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeWannlWannl")
/**
 * These routes are the deepest. For example,
 * "pages/tools/zhishi/library/bazi/senior/hy_lunlih/hy_lunlih" yields the name
 * GenPagesToolsZhishiLibraryBaziSeniorHyLunlihHyLunlih. A mistyped segment in either the route or
 * the string breaks only that one page.
 */
val GenPagesToolsZhishiLibraryBaziPracticeCaselistClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziPracticeCaselist")
val GenPagesToolsZhishiLibraryBaziSeniorHyLunlihHyLunlihClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorHyLunlihHyLunlih")
val GenPagesToolsZhishiLibraryBaziSeniorOtXingqingOtXingqingClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorOtXingqingOtXingqing")
val GenPagesToolsZhishiLibraryBaziSeniorOtXueliOtXueliClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorOtXueliOtXueli")
val GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRenClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRen")
val GenPagesToolsZhishiLibraryBaziSshGuoyinGuoyinClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSshGuoyinGuoyin")
val GenPagesToolsZhishiLibraryBaziSshWenchangWenchangClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSshWenchangWenchang")
/**
 * The library page's route, "pages/tools/zhishi/library/library", sits above the bazi pages
 * declared just before it. The values for its sub-pages start with this page's name, but each
 * still has its own route.
 */
val GenPagesToolsZhishiLibraryLibraryClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryLibrary")
val GenPagesToolsZhishiSizhualSizhualClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiSizhualSizhual")
val GenPagesToolsZhishiSizhuzhSizhuzhClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiSizhuzhSizhuzh")
val GenPagesToolsZhishiWanwulxCatedetailClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiWanwulxCatedetail")
/**
 * pageRoutes reads the page values when this file's top-level properties are initialised, and that
 * happens in the order they appear. A value moved below the map would still be null when the map
 * is built, so the page values must stay declared above it.
 */
val GenPagesToolsZhishiWanwulxLevel2Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiWanwulxLevel2")

/**
 * From here on the values are components, not pages. None appears in pageRoutes, so startApp
 * passes none of them to definePage. Their names follow the same rule applied to the component's
 * file path. For example, GenComponentsLcDatepickerLcDatepicker repeats its part because folder
 * and file share a name.
 */
val GenComponentsLcDatepickerLcDatepickerClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcDatepickerLcDatepicker")
val GenComponentsLcTestctrlLcTestctrlClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcTestctrlLcTestctrl")
val GenComponentsLwDate2LwDate2Class = CreateVueComponent("uni.UNI525DDD4.GenComponentsLwDate2LwDate2")
val GenComponentsLwPpqm1LwPpqm1Class = CreateVueComponent("uni.UNI525DDD4.GenComponentsLwPpqm1LwPpqm1")
val GenComponentsLwPpbz1LwPpbz1Class = CreateVueComponent("uni.UNI525DDD4.GenComponentsLwPpbz1LwPpbz1")
val GenComponentsLwShortcutsLwShortcutsClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLwShortcutsLwShortcuts")
val GenComponentsLwDate3LwDate3Class = CreateVueComponent("uni.UNI525DDD4.GenComponentsLwDate3LwDate3")
/**
 * These names begin with a page folder's path, but no route matches them.
 * GenPagesIndexComponentsCIndex, for instance, is not the page "pages/index/index", which is
 * GenPagesIndexIndexClass.
 */
val GenPagesIndexComponentsCEventClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexComponentsCEvent")
val GenPagesIndexComponentsCIndexClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexComponentsCIndex")
val GenPagesShengcComponentsCShengxClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcComponentsCShengx")
val GenPagesShengcComponentsCShenshaClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcComponentsCShensha")
val GenPagesShengcComponentsCShentijkClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcComponentsCShentijk")
val GenPagesShengcComponentsCTestsumClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcComponentsCTestsum")
val GenPagesShengcComponentsCXinlijkClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcComponentsCXinlijk")
/**
 * GenPagesShengcLcBazi shares its pages/shengc prefix with the two shengc pages. It has no route
 * of its own.
 */
val GenPagesShengcLcBaziClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcLcBazi")
val GenPagesToolsBookHtmlBlockquoteClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsBookHtmlBlockquote")
/**
 * These five components carry the bazi1 page's full path, GenPagesToolsPaipanBaziBazi1, as their
 * prefix. Only that prefix without a further part is a routed page.
 */
val GenPagesToolsPaipanBaziBazi1CAnalyseClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi1CAnalyse")
val GenPagesToolsPaipanBaziBazi1CInfoClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi1CInfo")
val GenPagesToolsPaipanBaziBazi1CRemarkClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi1CRemark")
val GenPagesToolsPaipanBaziBazi1LcAnaitemClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi1LcAnaitem")
val GenPagesToolsPaipanBaziBazi1LcBaseClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi1LcBase")
val GenPagesToolsPredictionXzfortuneLcForpageClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPredictionXzfortuneLcForpage")
val GenPagesToolsTestComponentsLtMbtiLtMbtiClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestComponentsLtMbtiLtMbti")
val GenPagesToolsTestComponentsLtQpzLtQpzClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestComponentsLtQpzLtQpz")
val GenPagesToolsTestComponentsLtSasLtSasClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestComponentsLtSasLtSas")
val GenPagesToolsTestComponentsLtScl90LtScl90Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestComponentsLtScl90LtScl90")
val GenPagesToolsTestComponentsLtSdsLtSdsClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestComponentsLtSdsLtSds")
val GenPagesToolsTestComponentsLtSxqgLtSxqgClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestComponentsLtSxqgLtSxqg")
val GenPagesToolsTestComponentsLtXing9LtXing9Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTestComponentsLtXing9LtXing9")
val GenPagesToolsTimeHuangliCDateClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeHuangliCDate")
val GenPagesToolsTimeWannlCDayfestivalClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeWannlCDayfestival")
val GenPagesToolsTimeWannlCFodaoliClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsTimeWannlCFodaoli")
/**
 * Each of these carries the name of a routed library page plus a further part. For example,
 * GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13 extends the hy_lunlih page's name with
 * PAnli13, and has no route of its own.
 */
val GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13")
val GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14")
val GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1")
val GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2")
val GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1")
val GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2")
val GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli4Class = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli4")
val GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyiClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi")
val GenPagesToolsZhishiLibraryBaziSshWenchangPHanyiClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryBaziSshWenchangPHanyi")
val GenPagesToolsZhishiLibraryCLeaflistClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryCLeaflist")
/**
 * The daliur1 page has six such parts: CPan, CInfo, CCankao, CAnalyse, CRemark and CSetting. The
 * qimen1 group that follows has five, the same names without CCankao.
 */
val GenPagesToolsPaipanDaliurDaliur1CPanClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurDaliur1CPan")
val GenPagesToolsPaipanDaliurDaliur1CInfoClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurDaliur1CInfo")
val GenPagesToolsPaipanDaliurDaliur1CCankaoClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurDaliur1CCankao")
val GenPagesToolsPaipanDaliurDaliur1CAnalyseClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurDaliur1CAnalyse")
val GenPagesToolsPaipanDaliurDaliur1CRemarkClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurDaliur1CRemark")
val GenPagesToolsPaipanDaliurDaliur1CSettingClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanDaliurDaliur1CSetting")
val GenPagesToolsPaipanQimenQimen1CPanClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenQimen1CPan")
val GenPagesToolsPaipanQimenQimen1CInfoClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenQimen1CInfo")
val GenPagesToolsPaipanQimenQimen1CAnalyseClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenQimen1CAnalyse")
val GenPagesToolsPaipanQimenQimen1CRemarkClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenQimen1CRemark")
val GenPagesToolsPaipanQimenQimen1CSettingClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanQimenQimen1CSetting")
/**
 * These four sit under different page folders: shengc components, addrbook, qiming and bazi1. They
 * are grouped here rather than with the others from the same folders, which has no effect on
 * routing.
 */
val GenPagesShengcComponentsLcIcardClass = CreateVueComponent("uni.UNI525DDD4.GenPagesShengcComponentsLcIcard")
val GenPagesToolsAddrbookLcAddrdescClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsAddrbookLcAddrdesc")
val GenPagesToolsOtherQimingCWordClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsOtherQimingCWord")
val GenPagesToolsPaipanBaziBazi1LcViewsetClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsPaipanBaziBazi1LcViewset")
/**
 * The book folder's components, like GenPagesToolsBookHtmlBlockquote above, have no route. The
 * paths "pages/tools/book/book" and "pages/tools/book/yireader" are the only book routes.
 */
val GenPagesToolsBookHtmlPClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsBookHtmlP")
val GenPagesToolsBookYirowClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsBookYirow")
val GenPagesToolsBookYisettingClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsBookYisetting")
val GenPagesToolsBookSzpaipanSzpaipanClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsBookSzpaipanSzpaipan")
/**
 * These five share the GenPagesToolsZhishiLibraryComps prefix and end in P, Head, Block, Label and
 * Table. Like GenPagesToolsZhishiLibraryCLeaflist above, they sit under the library page's folder
 * without being pages.
 */
val GenPagesToolsZhishiLibraryCompsPClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryCompsP")
val GenPagesToolsZhishiLibraryCompsHeadClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryCompsHead")
val GenPagesToolsZhishiLibraryCompsBlockClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryCompsBlock")
val GenPagesToolsZhishiLibraryCompsLabelClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryCompsLabel")
val GenPagesToolsZhishiLibraryCompsTableClass = CreateVueComponent("uni.UNI525DDD4.GenPagesToolsZhishiLibraryCompsTable")
/**
 * These three come from the uni_modules folder, so their names begin with GenUniModules and follow
 * the module's path. For example, GenUniModulesTmxUiComponentsXIndexbarXIndexbar repeats its last
 * part, as folder and file share a name.
 */
val GenUniModulesTmxUiComponentsXIndexbarXIndexbarClass = CreateVueComponent("uni.UNI525DDD4.GenUniModulesTmxUiComponentsXIndexbarXIndexbar")
val GenUniModulesTmxUiComponentsXInputTagXInputTagClass = CreateVueComponent("uni.UNI525DDD4.GenUniModulesTmxUiComponentsXInputTagXInputTag")
val GenUniModulesTmxUiComponentsXVirtualListXVirtualListClass = CreateVueComponent("uni.UNI525DDD4.GenUniModulesTmxUiComponentsXVirtualListXVirtualList")

// The shared components and the index page's tabs.
val GenComponentsLcAvatarcellLcAvatarcellClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcAvatarcellLcAvatarcell")
/**
 * These names follow the same folder-then-file rule. For example,
 * GenComponentsLcBottombarLcBottombar and GenComponentsUxPageUxPage each repeat their part.
 */
val GenComponentsLcBottombarLcBottombarClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcBottombarLcBottombar")
val GenComponentsLcBzpp2LcBzpp2Class = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcBzpp2LcBzpp2")
val GenComponentsLcEventLcEventClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcEventLcEvent")
val GenComponentsLcFloatbtnLcFloatbtnClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcFloatbtnLcFloatbtn")
val GenComponentsLcFullversionTipLcFullversionTipClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcFullversionTipLcFullversionTip")
val GenComponentsLcHead1LcHead1Class = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcHead1LcHead1")
val GenComponentsLcLineLcLineClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcLineLcLine")
val GenComponentsLcMembertipLcMembertipClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcMembertipLcMembertip")
val GenComponentsLcNavbarLcNavbarClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcNavbarLcNavbar")
val GenComponentsLcRoundtabLcRoundtabClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcRoundtabLcRoundtab")
val GenComponentsLcTabbarLcTabbarClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcTabbarLcTabbar")
val GenComponentsLcTagselLcTagselClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcTagselLcTagsel")
val GenComponentsLcWidgetLcWidgetClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLcWidgetLcWidget")
val GenComponentsLxEmptyLxEmptyClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsLxEmptyLxEmpty")
val GenComponentsUxPageUxPageClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsUxPageUxPage")
val GenComponentsUxPlaceholderUxPlaceholderClass = CreateVueComponent("uni.UNI525DDD4.GenComponentsUxPlaceholderUxPlaceholder")
/**
 * With CEvent and CIndex declared earlier, the GenPagesIndexComponents prefix has seven values
 * split across two places. Only GenPagesIndexIndexClass, under "pages/index/index", is a page.
 */
val GenPagesIndexComponentsCFaxianClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexComponentsCFaxian")
val GenPagesIndexComponentsCMeClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexComponentsCMe")
val GenPagesIndexComponentsCPpDanganClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexComponentsCPpDangan")
val GenPagesIndexComponentsCPpIndexClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexComponentsCPpIndex")
/**
 * This is the last component value, and like all of them it is declared above pageRoutes.
 * Components are not read by the map, so their position matters only for readers.
 */
val GenPagesIndexComponentsCShengcClass = CreateVueComponent("uni.UNI525DDD4.GenPagesIndexComponentsCShengc")

/** Every page, under the route its callers navigate to. */
val pageRoutes: Map<String, CreateVueComponent> = _uM(
    "pages/index/index" to GenPagesIndexIndexClass,
    "pages/event/add_event" to GenPagesEventAddEventClass,
    "pages/event/add_public" to GenPagesEventAddPublicClass,
    "pages/event/pub_submit_his" to GenPagesEventPubSubmitHisClass,
    "pages/index/shortcut_mgr" to GenPagesIndexShortcutMgrClass,
    "pages/index/widget_mgr" to GenPagesIndexWidgetMgrClass,
    "pages/logreg/logreg" to GenPagesLogregLogregClass,
    "pages/logreg/captcha" to GenPagesLogregCaptchaClass,
    "pages/logreg/login" to GenPagesLogregLoginClass,
    "pages/me/about" to GenPagesMeAboutClass,
    "pages/me/feedback" to GenPagesMeFeedbackClass,
    "pages/me/inform" to GenPagesMeInformClass,
    "pages/me/nickname" to GenPagesMeNicknameClass,
    "pages/me/notice" to GenPagesMeNoticeClass,
    "pages/me/option" to GenPagesMeOptionClass,
    "pages/me/osys_sync" to GenPagesMeOsysSyncClass,
    "pages/me/profile" to GenPagesMeProfileClass,
    "pages/me/promotion" to GenPagesMePromotionClass,
    "pages/me/resetpwd" to GenPagesMeResetpwdClass,
    "pages/me/upgrade" to GenPagesMeUpgradeClass,
    "pages/me/upgrade_dialog" to GenPagesMeUpgradeDialogClass,
    "pages/me/vipbuy_android" to GenPagesMeVipbuyAndroidClass,
    "pages/shengc/ri_feature" to GenPagesShengcRiFeatureClass,
    "pages/shengc/sc_analysis" to GenPagesShengcScAnalysisClass,
    "pages/tools/addrbook/add_addr" to GenPagesToolsAddrbookAddAddrClass,
    "pages/tools/addrbook/addrbook" to GenPagesToolsAddrbookAddrbookClass,
    "pages/tools/addrbook/update_addr" to GenPagesToolsAddrbookUpdateAddrClass,
    "pages/tools/book/book" to GenPagesToolsBookBookClass,
    "pages/tools/book/yireader" to GenPagesToolsBookYireaderClass,
    "pages/tools/mgr/evt_approval" to GenPagesToolsMgrEvtApprovalClass,
    "pages/tools/mgr/evt_detail" to GenPagesToolsMgrEvtDetailClass,
    "pages/tools/mgr/evt_mgr" to GenPagesToolsMgrEvtMgrClass,
    "pages/tools/mgr/sys_mgr" to GenPagesToolsMgrSysMgrClass,
    "pages/tools/mgr/tool_mgr" to GenPagesToolsMgrToolMgrClass,
    "pages/tools/mgr/tool_mgr_aoru" to GenPagesToolsMgrToolMgrAoruClass,
    "pages/tools/mgr/user_mgr" to GenPagesToolsMgrUserMgrClass,
    "pages/tools/mgr/user_mgr_detail" to GenPagesToolsMgrUserMgrDetailClass,
    "pages/tools/mgr/user_stat" to GenPagesToolsMgrUserStatClass,
    "pages/tools/other/bz2birth/bz2birth" to GenPagesToolsOtherBz2birthBz2birthClass,
    "pages/tools/other/qiming/bbdetail" to GenPagesToolsOtherQimingBbdetailClass,
    "pages/tools/other/qiming/gsdetail" to GenPagesToolsOtherQimingGsdetailClass,
    "pages/tools/other/test/test" to GenPagesToolsOtherTestTestClass,
    "pages/tools/paipan/bazi/bazi1" to GenPagesToolsPaipanBaziBazi1Class,
    "pages/tools/paipan/bazi/bazi2" to GenPagesToolsPaipanBaziBazi2Class,
    "pages/tools/paipan/bazi/cond" to GenPagesToolsPaipanBaziCondClass,
    "pages/tools/paipan/bazi/collect" to GenPagesToolsPaipanBaziCollectClass,
    "pages/tools/paipan/bazi/remark" to GenPagesToolsPaipanBaziRemarkClass,
    "pages/tools/paipan/daliur/collect" to GenPagesToolsPaipanDaliurCollectClass,
    "pages/tools/paipan/daliur/cond" to GenPagesToolsPaipanDaliurCondClass,
    "pages/tools/paipan/daliur/daliur1" to GenPagesToolsPaipanDaliurDaliur1Class,
    "pages/tools/paipan/liuyao/collect" to GenPagesToolsPaipanLiuyaoCollectClass,
    "pages/tools/paipan/liuyao/cond" to GenPagesToolsPaipanLiuyaoCondClass,
    "pages/tools/paipan/liuyao/liuyao" to GenPagesToolsPaipanLiuyaoLiuyaoClass,
    "pages/tools/paipan/qimen/collect" to GenPagesToolsPaipanQimenCollectClass,
    "pages/tools/paipan/qimen/cond" to GenPagesToolsPaipanQimenCondClass,
    "pages/tools/paipan/qimen/qimen1" to GenPagesToolsPaipanQimenQimen1Class,
    "pages/tools/prediction/bestdx/bestdx" to GenPagesToolsPredictionBestdxBestdxClass,
    "pages/tools/prediction/bestdx/dxresult" to GenPagesToolsPredictionBestdxDxresultClass,
    "pages/tools/prediction/chenggu/cgresult" to GenPagesToolsPredictionChengguCgresultClass,
    "pages/tools/prediction/chenggu/chenggu" to GenPagesToolsPredictionChengguChengguClass,
    "pages/tools/prediction/health_assi/health_assi" to GenPagesToolsPredictionHealthAssiHealthAssiClass,
    "pages/tools/prediction/health_assi/result" to GenPagesToolsPredictionHealthAssiResultClass,
    "pages/tools/prediction/xingzuo/sxxresult" to GenPagesToolsPredictionXingzuoSxxresultClass,
    "pages/tools/prediction/xzfortune/xzfortune" to GenPagesToolsPredictionXzfortuneXzfortuneClass,
    "pages/tools/prediction/xzmatch/xzmatch" to GenPagesToolsPredictionXzmatchXzmatchClass,
    "pages/tools/prediction/xzmatch/xzmresult" to GenPagesToolsPredictionXzmatchXzmresultClass,
    "pages/tools/test/board" to GenPagesToolsTestBoardClass,
    "pages/tools/test/entry" to GenPagesToolsTestEntryClass,
    "pages/tools/test/paper" to GenPagesToolsTestPaperClass,
    "pages/tools/test/result" to GenPagesToolsTestResultClass,
    "pages/tools/test/ruiwen/paper" to GenPagesToolsTestRuiwenPaperClass,
    "pages/tools/test/ruiwen/result" to GenPagesToolsTestRuiwenResultClass,
    "pages/tools/test/ruiwen/ruiwen" to GenPagesToolsTestRuiwenRuiwenClass,
    "pages/tools/time/hehun/hehun" to GenPagesToolsTimeHehunHehunClass,
    "pages/tools/time/hezuo/hezuo" to GenPagesToolsTimeHezuoHezuoClass,
    "pages/tools/time/huangli/huangli" to GenPagesToolsTimeHuangliHuangliClass,
    "pages/tools/time/huangli/zjdetail" to GenPagesToolsTimeHuangliZjdetailClass,
    "pages/tools/time/hunpei/hpresult" to GenPagesToolsTimeHunpeiHpresultClass,
    "pages/tools/time/hunpei/hunpei" to GenPagesToolsTimeHunpeiHunpeiClass,
    "pages/tools/time/jiehunzr/jhzresult" to GenPagesToolsTimeJiehunzrJhzresultClass,
    "pages/tools/time/jiehunzr/jiehunzr" to GenPagesToolsTimeJiehunzrJiehunzrClass,
    "pages/tools/time/wannl/cal_highlight_set" to GenPagesToolsTimeWannlCalHighlightSetClass,
    "pages/tools/time/wannl/festivalset" to GenPagesToolsTimeWannlFestivalsetClass,
    "pages/tools/time/wannl/wannl" to GenPagesToolsTimeWannlWannlClass,
    "pages/tools/zhishi/library/bazi/practice/caselist" to GenPagesToolsZhishiLibraryBaziPracticeCaselistClass,
    "pages/tools/zhishi/library/bazi/senior/hy_lunlih/hy_lunlih" to GenPagesToolsZhishiLibraryBaziSeniorHyLunlihHyLunlihClass,
    "pages/tools/zhishi/library/bazi/senior/ot_xingqing/ot_xingqing" to GenPagesToolsZhishiLibraryBaziSeniorOtXingqingOtXingqingClass,
    "pages/tools/zhishi/library/bazi/senior/ot_xueli/ot_xueli" to GenPagesToolsZhishiLibraryBaziSeniorOtXueliOtXueliClass,
    "pages/tools/zhishi/library/bazi/senior/yue_ren/yue_ren" to GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRenClass,
    "pages/tools/zhishi/library/bazi/ssh/guoyin/guoyin" to GenPagesToolsZhishiLibraryBaziSshGuoyinGuoyinClass,
    "pages/tools/zhishi/library/bazi/ssh/wenchang/wenchang" to GenPagesToolsZhishiLibraryBaziSshWenchangWenchangClass,
    "pages/tools/zhishi/library/library" to GenPagesToolsZhishiLibraryLibraryClass,
    "pages/tools/zhishi/sizhual/sizhual" to GenPagesToolsZhishiSizhualSizhualClass,
    "pages/tools/zhishi/sizhuzh/sizhuzh" to GenPagesToolsZhishiSizhuzhSizhuzhClass,
    "pages/tools/zhishi/wanwulx/catedetail" to GenPagesToolsZhishiWanwulxCatedetailClass,
    "pages/tools/zhishi/wanwulx/level2" to GenPagesToolsZhishiWanwulxLevel2Class
)

/** The app's entry: registers the pages on the host and launches the app on its first page. */
fun startApp(host: UniAppHost) {
    // Each route string is handed to the host together with its component value, one definePage
    // call per entry in pageRoutes. This loop runs before launch, so the route that launch opens
    // has already been defined.
    for ((route, page) in pageRoutes) host.definePage(route, page)
    // GenAppClass is the root component, and "pages/index/index" is the first page shown. The
    // string must match a key in pageRoutes exactly, character for character; that route is
    // defined by the loop above.
    host.launch(GenAppClass, "pages/index/index")
}
