/*
 * Shows a page that compares the local account's membership with memberships held on two related
 * sources, called YM and WX in the code, and offers to copy a valid membership or import saved
 * entries from either one. The setup function creates per-instance reactive refs. On load it
 * copies the local member state from User, then queries OSysSrv for both sources in parallel,
 * filling the user, count and permission refs through the check functions. The render function
 * reads those refs, so a change to ymCanSync, wxCanSync, ymCanImport or wxCanImport shows or hides
 * the matching sections and buttons. Sync and import actions call OSysSrv, refresh local state and
 * rerun the checks.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.hideLoading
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * A page component whose constructor only registers lifecycle hooks on its instance; all of the
 * sync and import logic lives in the setup function in the companion object.
 */
open class GenPagesMeOsysSync : Page {
    /**
     * Each hook is bound to __ins, so it fires for this page instance only. Most hooks rebroadcast
     * the lifecycle event through the global $emit with a no-op function as payload, so other code
     * can react to it by event name.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // The offset is stored on the shared xProvitae object before the event goes out, so
            // code that reads xProvitae.scrollTop sees the latest value. Unlike the other events,
            // this one passes the raw scroll number as its payload.
            xProvitae.scrollTop = e.scrollTop
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", e.scrollTop)
        }, __ins)
        // Resize is only rebroadcast; the page keeps no size state of its own.
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        // This constructor-level onLoad does nothing; the real loading work is registered
        // separately inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        // Hiding the page only emits onHide; no refs are reset, so the values from the last load
        // are still there when the page is shown again.
        onPageHide(fun(){
        io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
    }, __ins)
        onReady(fun(){
        io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
        // Marks the page as ready on the shared xProvitae object. This class sets the flag here
        // and never clears it.
        xProvitae.pageReady = true
    }, __ins)
        onPageShow(fun(){
        // Showing the page only emits onShow. The queries are not rerun, so membership data is
        // refreshed only by onLoad or by the sync actions.
        io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
    }, __ins)
    }
    /**
     * Backed by the reactive $data map, so reads and writes go to the "i18n" entry that data()
     * provides.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds i18n from xConfig once per instance. The cast throws if xConfig.i18n is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function. Every ref and helper below
         * is a local in this closure, so each opening of the page gets fresh state, and the
         * template can only reach the values the render function captures.
         */
        var setup: (__props: GenPagesMeOsysSync) -> Any = fun(__props: GenPagesMeOsysSync): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesMeOsysSync
            val __returned: Any
            __ins.renderCache
            // Wrapped in computed so the label and warning colors follow the CStyle refs; a theme
            // change there re-renders the texts with no extra code.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val warnColor = computed(fun(): String {
                return CStyle.warnColor.value
            })
            // Both flags start as true so that the overlay opened in onLoad closes only after each
            // source's first query has settled, as enforced by the watch near the end of setup.
            val ymLoading = ref(true)
            val wxLoading = ref(true)
            // A plain variable rather than a ref, because the template never reads it; only the
            // import checks do. importSuccessFn updates it together with SimStore so the two agree
            // without rereading storage. A null or blank value means that no import has been
            // recorded.
            var addrLastImportDate: String? = SimStore.getString(SimStore.Key_AddrLastImportDate)
            // Local membership state copied from User by loadMemInfoFn. The sync checks
            // dereference memEndtime with !! whenever memValid is true, so a valid membership is
            // expected to come with an end date.
            val memValid = ref(false)
            val memEndtime = ref<String?>(null)
            // YM source state: isYMUser decides whether the detail queries run, ymUser and
            // ymFavorCount hold their results, and ymCanSync and ymCanImport are set by the check
            // functions and decide which sections render.
            val isYMUser = ref(false)
            val ymUser = ref<R_User?>(null)
            // Starts at 0, which keeps ymCanImport false until a count arrives from
            // getYMFavorCount.
            val ymFavorCount = ref<Number>(0)
            val ymCanSync = ref(false)
            val ymCanImport = ref(false)
            // WX source state, laid out exactly like the YM refs above and filled by the WX chain
            // in onLoad.
            val isWXUser = ref(false)
            val wxUser = ref<R_User?>(null)
            val wxFavorCount = ref<Number>(0)
            val wxCanSync = ref(false)
            val wxCanImport = ref(false)
            // Reads the User singleton again on every call, so after a sync it must run after
            // User.inst() has been updated through set() to pick up the new membership.
            val loadMemInfoFn = fun() {
                memValid.value = (User.inst() as User).memValid
                memEndtime.value = (User.inst() as User).memEndtime
            }
            
            // Sets ymCanSync when the YM membership would improve the local one. That is the case
            // when the local membership is not valid and the YM one is, or when both are valid and
            // the local end date is earlier than the YM end date. Example: both valid, with the
            // local end a month before the YM end, gives true, while equal end dates leave the
            // flag untouched. The function only ever sets the flag to true; an unmet case keeps
            // the previous value.
            val checkYMCanSyncFn = fun() {
                if (memValid.value == false && ymUser.value != null && ymUser.value!!.memValid) {
                    ymCanSync.value = true
                }
                if (memValid.value && ymUser.value != null && ymUser.value!!.memValid) {
                    // When both memberships are valid, both end dates must be present, because a
                    // null on either side throws at the !!. The YM date was cut to YYYY-MM-DD in
                    // onLoad, so that side compares at the start of its day.
                    if (dayjs(memEndtime.value!!).isBefore(ymUser.value!!.memEndtime!!)) {
                        ymCanSync.value = true
                    }
                }
            }
            
            // Applies the same two rules as checkYMCanSyncFn, but reads wxUser and writes
            // wxCanSync.
            val checkWXCanSyncFn = fun() {
                if (memValid.value == false && wxUser.value != null && wxUser.value!!.memValid) {
                    wxCanSync.value = true
                }
                if (memValid.value && wxUser.value != null && wxUser.value!!.memValid) {
                    if (dayjs(memEndtime.value!!).isBefore(wxUser.value!!.memEndtime!!)) {
                        wxCanSync.value = true
                    }
                }
            }
            
            // Asks the service to copy the YM membership, then reloads the local user so that
            // loadMemInfoFn and the check see the new end date. The inner showLoading reopens the
            // overlay for the reload step, and the inner finally hides it again and shows the
            // success toast once the reload settles.
            val syncYMUserFn = fun() {
                showLoading(ShowLoadingOptions(title = "同步中..."))
                // If syncYMMem rejects, this then callback is skipped and only the outer finally
                // runs, so there is no reload and no success toast.
                OSysSrv.syncYMMem().then(fun(res: UTSJSONObject){
                    showLoading(ShowLoadingOptions(title = "同步中..."))
                    (User.inst() as User).load_then().then(fun(res1: UTSJSONObject){
                        (User.inst() as User).set(res1.getJSON("one"))
                        // Called after set(), so loadMemInfoFn reads the refreshed membership and
                        // checkYMCanSyncFn compares against the new local end date.
                        loadMemInfoFn()
                        checkYMCanSyncFn()
                    }).`finally`(fun(){
                        hideLoading()
                        UIFunc.success("同步成功", false)
                    })
                }).`finally`(fun(){
                    // This finally is attached to the service call itself. The reload started
                    // inside the then callback is not returned, so this can run before the reload
                    // finishes; the inner finally then hides the overlay once more.
                    hideLoading()
                })
            }
            
            // Mirrors syncYMUserFn for the WX source, calling syncWXMem and rechecking wxCanSync
            // after the local user is reloaded.
            val syncWXUserFn = fun() {
                showLoading(ShowLoadingOptions(title = "同步中..."))
                OSysSrv.syncWXMem().then(fun(res: UTSJSONObject){
                    showLoading(ShowLoadingOptions(title = "同步中..."))
                    (User.inst() as User).load_then().then(fun(res1: UTSJSONObject){
                        (User.inst() as User).set(res1.getJSON("one"))
                        loadMemInfoFn()
                        checkWXCanSyncFn()
                    }).`finally`(fun(){
                        hideLoading()
                        UIFunc.success("同步成功", false)
                    })
                }).`finally`(fun(){
                    hideLoading()
                })
            }
            
            // Computes ymCanImport from the saved count and the last import time. A count of zero
            // always disables import. Otherwise a missing or blank last-import time enables it,
            // and a recorded time enables it only when the day difference exceeds 7. Example: with
            // a count of 12, a difference of 8 days gives true and a difference of 7 gives false.
            val checkYMAddImportFn = fun() {
                if (numberEquals(ymFavorCount.value, 0)) {
                    ymCanImport.value = false
                    return
                }
                // The null check has to come before trim, and a stored value made only of spaces
                // counts as no previous import.
                if (addrLastImportDate != null && addrLastImportDate!!.trim() != "") {
                    // importing is allowed again once more than 7 days have passed
                    val dif = dayjs().diff(addrLastImportDate!!, "day")
                    // dayjs().diff(past, "day") is positive for a time in the past, so the
                    // comparison with 7 counts days elapsed since the stored import.
                    ymCanImport.value = dif > 7
                } else {
                    ymCanImport.value = true
                }
            }
            
            // Same rules as checkYMAddImportFn, using wxFavorCount and wxCanImport. Both checks
            // share the single addrLastImportDate, so an import from either source starts the
            // waiting period for both.
            val checkWXAddImportFn = fun() {
                if (numberEquals(wxFavorCount.value, 0)) {
                    wxCanImport.value = false
                    return
                }
                if (addrLastImportDate != null && addrLastImportDate!!.trim() != "") {
                    val dif = dayjs().diff(addrLastImportDate!!, "day")
                    wxCanImport.value = dif > 7
                } else {
                    wxCanImport.value = true
                }
            }
            
            // Records the import time in the local variable and in SimStore, then reruns both
            // import checks. The new time gives a day difference of 0, which is not above 7, so
            // both flags become false and the import area switches to its empty message after any
            // successful import.
            val importSuccessFn = fun() {
                // The stored string is what SimStore.getString returns at the next setup, and what
                // the import checks compare against when the page loads again.
                val now = dayjs().format("YYYY-MM-DD HH:mm:ss")
                addrLastImportDate = now
                SimStore.set(SimStore.Key_AddrLastImportDate, now)
                UIFunc.success("导入成功", false)
                checkYMAddImportFn()
                checkWXAddImportFn()
            }
            
            // Imports the YM entries. Only the success path calls importSuccessFn, so a rejected
            // call leaves the stored import time and the weekly limit unchanged, while finally
            // still hides the overlay.
            val importYMUserFn = fun() {
                showLoading(ShowLoadingOptions(title = "导入中..."))
                OSysSrv.importYMFavor().then(fun(res: UTSJSONObject){
                    importSuccessFn()
                }).`finally`(fun(){
                    hideLoading()
                })
            }
            
            // Mirrors importYMUserFn for the WX entries, calling importWXFavor; a success records
            // the same shared import time.
            val importWXUserFn = fun() {
                showLoading(ShowLoadingOptions(title = "导入中..."))
                OSysSrv.importWXFavor().then(fun(res: UTSJSONObject){
                    importSuccessFn()
                }).`finally`(fun(){
                    hideLoading()
                })
            }
            
            // Opens the overlay, then copies the local member info first so the sync checks
            // already have memValid and memEndtime. It then starts the YM and WX queries in
            // parallel. Each chain clears its own loading flag in finally, and the watch below
            // turns the pair of flags into hideLoading.
            onLoad(fun(_: OnLoadOptions){
                showLoading(ShowLoadingOptions(title = "载入中"))
                loadMemInfoFn()
                OSysSrv.isYMUser().then(fun(res: UTSJSONObject){
                    // The !! makes a missing flag throw inside this callback, which skips the rest
                    // of this source's steps; finally still clears ymLoading.
                    isYMUser.value = res.getBoolean("one")!!
                    if (isYMUser.value) {
                        // User details and the entry count are fetched independently. Each fills
                        // its own ref and reruns only the check that depends on it, so the two may
                        // complete in either order.
                        OSysSrv.getYMUser().then(fun(res: UTSJSONObject){
                            val reuserInfo = res.getJSON("one")!!
                            // nickname, mobile, member and memValid are required and throw if they
                            // are absent; only memEndtime may be null.
                            val user = R_User(reuserInfo.getString("nickname")!!, reuserInfo.getString("mobile")!!, reuserInfo.getBoolean("member")!!, reuserInfo.getBoolean("memValid")!!, reuserInfo.getString("memEndtime"))
                            // Cuts the end date to YYYY-MM-DD, so a timestamp that carries a time
                            // of day keeps only its date. That matches the displayed format and
                            // the value used by checkYMCanSyncFn.
                            if (reuserInfo.getString("memEndtime") != null) {
                                user.memEndtime = dayjs(reuserInfo.getString("memEndtime")!!).format("YYYY-MM-DD")
                            }
                            ymUser.value = user
                            // Runs only after ymUser is set, because the check reads ymUser.value;
                            // earlier it would see null and leave ymCanSync unchanged.
                            checkYMCanSyncFn()
                        })
                        OSysSrv.getYMFavorCount().then(fun(res: UTSJSONObject){
                            // The count must be stored before checkYMAddImportFn runs, because
                            // that check returns false for a zero count.
                            ymFavorCount.value = res.getNumber("one")!!
                            checkYMAddImportFn()
                        })
                    }
                }).`finally`(fun(){
                    ymLoading.value = false
                })
                // The WX chain repeats the YM steps with its own refs and starts without waiting
                // for the YM chain, so the two sources are queried concurrently.
                OSysSrv.isWXUser().then(fun(res: UTSJSONObject){
                    isWXUser.value = res.getBoolean("one")!!
                    if (isWXUser.value) {
                        OSysSrv.getWXUser().then(fun(res: UTSJSONObject){
                            val reuserInfo = res.getJSON("one")!!
                            val user = R_User(reuserInfo.getString("nickname")!!, reuserInfo.getString("mobile")!!, reuserInfo.getBoolean("member")!!, reuserInfo.getBoolean("memValid")!!, reuserInfo.getString("memEndtime"))
                            if (reuserInfo.getString("memEndtime") != null) {
                                user.memEndtime = dayjs(reuserInfo.getString("memEndtime")!!).format("YYYY-MM-DD")
                            }
                            wxUser.value = user
                            checkWXCanSyncFn()
                        })
                        OSysSrv.getWXFavorCount().then(fun(res: UTSJSONObject){
                            wxFavorCount.value = res.getNumber("one")!!
                            checkWXAddImportFn()
                        })
                    }
                }).`finally`(fun(){
                    // Clearing wxLoading here, together with ymLoading in the YM chain, is what
                    // lets the watch close the overlay opened at the start of onLoad.
                    wxLoading.value = false
                })
            })
            // Watches both loading refs as one source array, so the callback runs when either of
            // them changes. It hides the overlay only when both are false, which means the first
            // source to finish leaves the overlay open for the other.
            watch(
                _uA(
                    ymLoading,
                    wxLoading
                ),
                fun(){
                    if (ymLoading.value == false && wxLoading.value == false) {
                        hideLoading()
                    }
                }
            )
            // Render function returned by setup. It resolves the UI components on every call and
            // reads refs through unref, so a change to any member, sync or import ref re-renders
            // the page.
            __returned = fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // Top to bottom the page holds a navbar, an introduction sheet and the local
                // member sheet. Next come a source-membership sheet and a sync-button sheet, both
                // present only when a sync is possible, then the import sheet and a bottom spacer.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "会员同步")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "本软件同易蒙 / 万象是同系列的，如果您是易蒙 / 万象的会员用户，那么您可以将其会员信息同步到本软件，在本软件依旧享受会员服务！"
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("fontSize" to "18", "class" to "mb-25"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "时一会员信息"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return _uA(
                                                            "时一会员："
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "color"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(if (unref(memValid)) "是" else "否")
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return _uA(
                                                            "有效期至："
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "color"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(if (unref(memValid)) unref(memEndtime) else "-")
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    if (isTrue(unref(ymCanSync) || unref(wxCanSync))) {
                        // Keys 0 and 1 on the two conditional sheets let the renderer tell them
                        // apart when their conditions change.
                        _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "18", "class" to "mb-25"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "同系会员信息"
                                    )
                                }), "_" to 1)),
                                if (isTrue(unref(ymCanSync))) {
                                    _cV(_component_x_row, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return _uA(
                                                                    "易蒙会员："
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "color"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The flag is built inside the slot, so a null
                                                                // ymUser shows the default mark instead of throwing
                                                                // at the !! below.
                                                                var yFlag: String? = "否"
                                                                if (ymUser.value != null) {
                                                                    yFlag = if (ymUser.value!!.memValid) {
                                                                        "是"
                                                                    } else {
                                                                        "否"
                                                                    }
                                                                }
                                                                return _uA(
                                                                    _tD(yFlag)
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return _uA(
                                                                    "有效期至："
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "color"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The YM end date appears only for a valid YM
                                                                // membership. It was already cut to YYYY-MM-DD in
                                                                // onLoad, and a null date passes through the
                                                                // nullable value.
                                                                var yFlag: String? = "-"
                                                                if (ymUser.value != null) {
                                                                    yFlag = if (ymUser.value!!.memValid) {
                                                                        ymUser.value?.memEndtime
                                                                    } else {
                                                                        "-"
                                                                    }
                                                                }
                                                                return _uA(
                                                                    _tD(yFlag)
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(wxCanSync))) {
                                    // The WX row gets key 1 and the mt-15 spacing, so it stays
                                    // distinct from the YM row with key 0 when only one of them
                                    // renders.
                                    _cV(_component_x_row, _uM("key" to 1, "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return _uA(
                                                                    "万象会员："
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "color"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Same null-safe yes or no logic as the YM row,
                                                                // reading wxUser instead.
                                                                var yFlag: String? = "否"
                                                                if (wxUser.value != null) {
                                                                    yFlag = if (wxUser.value!!.memValid) {
                                                                        "是"
                                                                    } else {
                                                                        "否"
                                                                    }
                                                                }
                                                                return _uA(
                                                                    _tD(yFlag)
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return _uA(
                                                                    "有效期至："
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "color"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows the WX end date only for a valid WX
                                                                // membership, with a dash when wxUser is null or not
                                                                // valid.
                                                                var yFlag: String? = "-"
                                                                if (wxUser.value != null) {
                                                                    yFlag = if (wxUser.value!!.memValid) {
                                                                        wxUser.value?.memEndtime
                                                                    } else {
                                                                        "-"
                                                                    }
                                                                }
                                                                return _uA(
                                                                    _tD(yFlag)
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!unref(wxCanSync) && !unref(ymCanSync))) {
                                    _cV(_component_x_row, _uM("key" to 2, "class" to "my-20", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("text" to "已经完成同步！"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(ymCanSync) || unref(wxCanSync))) {
                        _cV(_component_x_sheet, _uM("key" to 1, "title" to "会员同步", "direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "18", "class" to "mb-25"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "会员同步"
                                    )
                                }), "_" to 1)),
                                if (isTrue(unref(ymCanSync))) {
                                    // Clicking runs syncYMUserFn, whose reload step reruns
                                    // checkYMCanSyncFn so that this button reflects the refreshed
                                    // local membership.
                                    _cV(_component_x_button, _uM("key" to 0, "block" to true, "disabled" to !unref(ymCanSync), "onClick" to syncYMUserFn), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "同步易蒙会员信息到时一"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "disabled"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(wxCanSync))) {
                                    // Clicking runs syncWXUserFn; the mt-15 class spaces this
                                    // button from the YM button above it.
                                    _cV(_component_x_button, _uM("key" to 1, "class" to "mt-15", "block" to true, "disabled" to !unref(wxCanSync), "onClick" to syncWXUserFn), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "同步万象会员信息到时一"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "disabled"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(ymCanSync) || unref(wxCanSync))) {
                                    // The warning shows whenever either sync button shows, because
                                    // it shares their condition.
                                    _cV(_component_x_text, _uM("key" to 2, "color" to unref(warnColor), "class" to "mt-15", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "注：只有有效的会员信息才能同步到时一"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!unref(wxCanSync) && !unref(ymCanSync))) {
                                    _cV(_component_x_row, _uM("key" to 3, "class" to "my-20", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("text" to "已经完成同步！"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_sheet, _uM("title" to "档案导入"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("fontSize" to "18", "class" to "mb-25"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "档案导入"
                                )
                            }), "_" to 1)),
                            if (isTrue(unref(ymCanImport) || unref(wxCanImport))) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "您可以将易蒙 / 万象的档案导入到时一，但只能同步姓名不同的档案，即：易蒙 / 万象中的档案与时一档案姓名重复，不会被导入到时一！"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(unref(ymCanImport))) {
                                                        _cV(_component_x_row, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "易蒙档案："
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(unref(ymFavorCount).toString(10) + "个")
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(unref(wxCanImport))) {
                                                        _cV(_component_x_row, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "万象档案："
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(unref(wxFavorCount).toString(10) + "个")
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cE("view", _uM("class" to "mt-20"), _uA(
                                        if (isTrue(unref(ymCanImport))) {
                                            // Clicking runs importYMUserFn. On success the shared
                                            // import time is saved, and this button disappears
                                            // together with the rest of the import area.
                                            _cV(_component_x_button, _uM("key" to 0, "block" to true, "disabled" to numberEquals(unref(ymFavorCount), 0), "onClick" to importYMUserFn), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    "导入易蒙档案到时一"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "disabled"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(wxCanImport))) {
                                            // Clicking runs importWXUserFn, which records the same
                                            // shared import time as the YM import.
                                            _cV(_component_x_button, _uM("key" to 1, "block" to true, "class" to "mt-15", "disabled" to numberEquals(unref(wxFavorCount), 0), "onClick" to importWXUserFn), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    "导入万象档案到时一"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "disabled"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(_component_x_text, _uM("color" to unref(warnColor), "class" to "mt-15", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "注：每周只能导入一次"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color"
                                        ))
                                    ))
                                ))
                            } else {
                                // Shown when neither source may import. That covers zero counts,
                                // accounts that use neither source (whose import flags are never
                                // set), and the period before more than 7 days have passed since
                                // the last import.
                                _cV(_component_x_row, _uM("key" to 1, "justify" to "center", "class" to "my-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "无档案可导入或者已完成导入！"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            }
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
            return __returned
        }
        
        /**
         * Built lazily on first access from an empty list and GenApp.styles, then kept in the
         * companion, so all instances of the page share one value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * The remaining companion fields hold empty maps and lists: there is no inject, emits,
         * propsNeedCastKeys or components entry, and the render function gets its components
         * through resolveEasyComponent instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
