/*
 * Shows a paged, filterable list of address-book records for the logged-in user and lets them add,
 * edit, annotate, delete, inspect or pick an entry. The setup function keeps all state in refs and
 * plain local variables. genLoadFn is the single path to the server: login checks, tab changes,
 * searches and reload requests call it with refresh true, and the virtual list's bottom event
 * calls it with false. Results are appended to list, which drives the render function. Picking a
 * record either hands a built BZCond to a chart page or stores a converted address under subkey
 * and goes back.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page class whose instance reads its props and data through delegated properties and reaches the
 * exposed functions through $exposed. The page's behaviour lives in the companion setup function.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
open class GenPagesToolsAddrbookAddrbook : Page {
    /**
     * Each hook registered here sends the page event out again through the global $emit bus under
     * a fixed name. The ready and scroll hooks also update shared xProvitae state. These hooks run
     * alongside the onLoad and onPageShow hooks registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is kept on xProvitae and is also sent as the event payload, so
            // both carry the same number.
            xProvitae.scrollTop = options.scrollTop
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // Unlike the scroll event, the resize, hide, ready and show events carry an empty
            // function as payload. Listeners only learn that the event happened.
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }
        , __ins)
        // This load hook does nothing. Loading on first open happens in the onLoad registered
        // inside setup.
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){})
            // pageReady becomes true here in onReady, and nothing in this file sets it back.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * The only data field is i18n, taken from the global xConfig and cast. The cast throws if
     * xConfig.i18n holds some other type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    /**
     * These five properties read through $props, whose keys and defaults are declared in the
     * companion props map. For example, mode is "list" unless the parent passes another value.
     */
    open var mode: String by `$props`
    open var subkey: String by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showNavBack: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * loadIfNoLoad and gotoAdd are the two functions setup passes to __expose. These accessors
     * fetch them from $exposed and unwrap any ref, so a holder of this page instance can call them
     * directly. The getter's cast fails if the entry is missing or is not a no-argument function.
     */
    open var loadIfNoLoad: () -> Unit
        get() {
            return unref(this.`$exposed`["loadIfNoLoad"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadIfNoLoad", value)
        }
    open var gotoAdd: () -> Unit
        get() {
            return unref(this.`$exposed`["gotoAdd"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "gotoAdd", value)
        }
    companion object {
        /**
         * setup runs once per page instance. It builds the reactive state and closures, exposes
         * two of them, and returns the render function, which rebuilds the view tree from the
         * current ref values each time it runs.
         */
        var setup: (__props: GenPagesToolsAddrbookAddrbook, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesToolsAddrbookAddrbook, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            // The !! throws if getCurrentInstance returns null. $pageVm is the same instance cast
            // to this class, so the render function can read the props through its typed
            // properties.
            val __ins = getCurrentInstance()!!
            val `$pageVm` = __ins.proxy as GenPagesToolsAddrbookAddrbook
            val _cache = __ins.renderCache
            // Theme colours come from CStyle through computed wrappers, so the render function
            // picks up changes to them. manColor and womanColor are plain values read once from
            // Conf.CON at setup.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val primColor = computed<String>(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            val errColor = computed<String>(fun(): String {
                return CStyle.errorColor.value;
            }
            );
            val manColor = Conf.CON.manColor;
            val womanColor = Conf.CON.womanColor;
            val dataColor = computed<String>(fun(): String {
                return CStyle.dataColor.value;
            }
            );
            // recordCount and pageNo are plain variables, not refs; they steer paging but are
            // never shown. pageNo is the next page to request and starts at 1. recordCount holds
            // the total from the last response's count field. PAGE_COUNT is the page size sent
            // with every request.
            var recordCount: Number = 0;
            var pageNo: Number = 1;
            val PAGE_COUNT: Number = 10;
            // cateActId holds the id of the active category tab. Its starting value "All" matches
            // the first entry of cateList.
            val cateActId = ref("All");
            // Each tab pairs a display label with the id sent to the server. genCateClickedFn
            // compares against these ids, and genRealDelAddrFn refuses records whose cate is
            // "MySelf", so the ids must match the category values stored on records.
            val cateList = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
                TABS_ITEM_INFO("所有", id = "All"),
                TABS_ITEM_INFO("自己", id = "MySelf"),
                TABS_ITEM_INFO("亲友", id = "QinYou"),
                TABS_ITEM_INFO("朋友", id = "PengYou"),
                TABS_ITEM_INFO("同事", id = "TongShi"),
                TABS_ITEM_INFO("同学", id = "TongXue"),
                TABS_ITEM_INFO("客户", id = "KeHu"),
                TABS_ITEM_INFO("案例", id = "AnLi"),
                TABS_ITEM_INFO("其他", id = "QiTa")
            ));
            val isLoading = ref(false);
            // list holds every record loaded so far across pages. A refresh replaces it with a new
            // empty array, and later pages are pushed onto it in server order.
            val list = ref<UTSArray<ItemData>>(_uA<ItemData>());
            val showEmpty = ref(false);
            val isLoadmore = computed<Boolean>(fun(): Boolean {
                return list.value.length < recordCount;
            }
            );
            val bottomState = ref(false);
            // isLogin records User.inst().login as last checked by genLoadOnShowFn. The render
            // uses it to choose between the login prompt and the records view, and loadIfNoLoad
            // uses it to decide whether to check again.
            val isLogin = ref(false);
            // The delete flow keeps its target in plain variables. delAddr fills delName, operId
            // and operIndex and opens the confirm modal. realDelAddr reads operId and operIndex
            // and sets both back to -1 once its request settles; -1 means no delete target is set.
            val showDelConfirm = ref(false);
            var delName: String = "";
            var operId: Number = -1;
            var operIndex: Number = -1;
            // Detail panel state: the record shown and the render index it was tapped at. The
            // panel's buttons pass both to gotoUpdate and delAddr.
            val showDetailPanel = ref(false);
            val detailItem = ref<ItemData?>(null);
            val detailIndex = ref<Number>(-1);
            // subkey is read once from the props at setup time. genItemSelectFn uses this captured
            // value, so it does not see a later change of the prop.
            val subkey = __props.subkey;
            val showTagSel = ref(false);
            // true: only the name search box is shown, the extra conditions are folded away
            val condFolded = ref(true);
            // Text of the search fields, bound two-way to the inputs. genLoadFn always uses the
            // name. It reads year, bazi and tag only while condFolded is false, though their text
            // is kept while the panel is folded.
            val searchTxt = ref("");
            val yearTxt = ref("");
            val baziTxt = ref("");
            // tagList collects the distinct tags picked in the tag selector and is passed back to
            // it as its current tags. tagTxt is the tag search text and is rebuilt from tagList
            // after each pick.
            val tagList = ref(_uA<String>());
            val tagTxt = ref("");
            // Fetches one page of records and appends it to list. With refresh true it first goes
            // back to page 1 and clears list, so tab changes and searches start over; with false
            // it continues from pageNo. Category, name and conditions are read from the refs at
            // call time, so a load-more after an unconfirmed edit sends the new text with the next
            // page.
            fun genLoadFn(refresh: Boolean) {
                // bottomState tells the virtual list that a bottom load is running. It is set here
                // and cleared once the request settles, whether it succeeded or not.
                bottomState.value = true;
                // list is cleared before the request, so until the response arrives the view shows
                // the no-records state rather than records from the previous filter.
                if (refresh) {
                    pageNo = 1;
                    showEmpty.value = false;
                    list.value = _uA<ItemData>();
                }
                // The loading overlay and isLoading are set before the request and cleared in
                // finally, so they also come down when the request fails.
                showLoading(ShowLoadingOptions(title = "载入中..."));
                isLoading.value = true;
                // Example: with the panel folded and searchTxt "  abc ", the name sent is "abc"
                // and year, bazi and tag are sent as null.
                val name = searchTxt.value.trim();
                var year: Number? = null;
                var bazi: String? = null;
                var tag: String? = null;
                // With the extra conditions unfolded, each blank field becomes null instead of an
                // empty value, so only filled fields narrow the search. Year text " 1990 " is
                // trimmed and parsed to the number 1990.
                if (!condFolded.value) {
                    year = if (yearTxt.value.trim().length > 0) {
                        parseInt(yearTxt.value.trim());
                    }
                    else {
                        null
                    }
                    ;
                    bazi = if (baziTxt.value.trim().length > 0) {
                        baziTxt.value.trim();
                    }
                    else {
                        null
                    }
                    ;
                    tag = if (tagTxt.value.trim().length > 0) {
                        tagTxt.value.trim();
                    }
                    else {
                        null
                    }
                    ;
                }
                // The "All" tab is sent as an empty category string and any other tab as its id;
                // the tab with id "KeHu" sends "KeHu". Page number and PAGE_COUNT come last: the
                // second page is requested as pageNo 2 with size 10.
                FavorSrv.searchFavor2((if (cateActId.value == "All") {
                    ""
                }
                else {
                    cateActId.value
                }
                ), name, year, bazi, tag, pageNo, PAGE_COUNT).then(fun(res: UTSJSONObject){
                    // The !! makes the handler throw if the response has no data array. The
                    // finally block still clears the loading state in that case.
                    val data = res.getArray<UTSJSONObject>("data")!!;
                    // showEmpty reflects only the page just received. An empty later page sets it
                    // to true even when earlier pages filled list.
                    showEmpty.value = numberEquals(data.length, 0);
                    // Each raw object is converted with TypeConvert.favor2ItemData and pushed in
                    // order onto the existing list, so new rows appear after the old ones.
                    data.forEach(fun(item: UTSJSONObject, index: Number){
                        list.value.push(TypeConvert.favor2ItemData(item));
                    }
                    );
                    // pageNo advances only after a successful response, so a failed request
                    // retries the same page on the next bottom event. Example: after the first
                    // refresh pageNo goes from 1 to 2, and the next load-more asks for page 2.
                    pageNo++;
                    // recordCount falls back to 0 when the response has no count.
                    recordCount = res.getNumber("count") ?: 0;
                    bottomState.value = false;
                }
                ).`finally`(fun(){
                    hideLoading();
                    isLoading.value = false;
                    bottomState.value = false;
                }
                );
            }
            // load refers to genLoadFn; the rest of setup calls load, so both names reach the same
            // function.
            val load = ::genLoadFn
            // Closes the detail panel, then reloads from page 1 when logged in. When logged out it
            // only clears isLogin and leaves list as it was; the render then adds the login
            // prompt.
            fun genLoadOnShowFn() {
                showDetailPanel.value = false;
                if (User.inst().login) {
                    load(true);
                    // isLogin is set right after load(true) starts the request, not when it
                    // finishes. The records view is chosen at once, and the no-records state shows
                    // until the first page arrives.
                    isLogin.value = true;
                }
                else {
                    isLogin.value = false;
                }
            }
            val loadOnShow = ::genLoadOnShowFn
            onLoad(fun(options: OnLoadOptions){
                // A fresh page loads here; a reload asked for by an edit made elsewhere is covered by it.
                PageVar.DA_Page_Reload = false;
                loadOnShow();
            }
            );
            // On each later show the page reloads only when some code has set
            // PageVar.DA_Page_Reload. The flag is cleared afterwards, so a later show without a
            // new request does not reload again. The first show after onLoad finds the flag
            // already cleared.
            onPageShow(fun(){
                if (PageVar.DA_Page_Reload) {
                    loadOnShow();
                    PageVar.DA_Page_Reload = false;
                }
            }
            );
            fun genOnRefreshFn() {
                load(true);
            }
            val onRefresh = ::genOnRefreshFn
            // onLoadmore is bound to the virtual list's onBottom event and appends the next page
            // without clearing list.
            fun genOnLoadmoreFn() {
                load(false);
            }
            val onLoadmore = ::genOnLoadmoreFn
            // Opens the login page from the not-logged-in prompt. In this code, a successful login
            // shows up here only through a later loadOnShow: a reload request on show, or a call
            // to loadIfNoLoad.
            fun genGotoLoginFn() {
                navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"));
            }
            val gotoLogin = ::genGotoLoginFn
            // A tap on the active tab returns early, so it does not reload. Any other tab becomes
            // active and reloads from page 1. The !! throws if the tab item has no id; every entry
            // in cateList has one. The index argument is not read.
            fun genCateClickedFn(item: TABS_ITEM, index: Number) {
                if (cateActId.value == item.id) {
                    return;
                }
                cateActId.value = item.id!!;
                load(true);
            }
            val cateClicked = ::genCateClickedFn
            // Does nothing when logged out. The navbar's add icon uses it, and it is also exposed,
            // so a holder of the page can open the add screen.
            fun genGotoAddFn() {
                if (!(User.inst().login)) {
                    return;
                }
                navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/add_addr"));
            }
            val gotoAdd = ::genGotoAddFn
            // The panel is told to close first, and the new page opens 150 ms later. The id is
            // written in base 10, so id 42 gives update_addr?id=42. The index argument is not
            // read.
            fun genGotoUpdateFn(id: Number, index: Number) {
                showDetailPanel.value = false;
                setTimeout(fun(){
                    navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/update_addr?id=" + id.toString(10)));
                }
                , 150);
            }
            val gotoUpdate = ::genGotoUpdateFn
            // Same close-then-navigate order as genGotoUpdateFn, aimed at the remark page. For
            // example, id 7 gives remark?id=7.
            fun genGotoRemarkFn(id: Number, index: Number) {
                showDetailPanel.value = false;
                setTimeout(fun(){
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/remark?id=" + id.toString(10)));
                }
                , 150);
            }
            val gotoRemark = ::genGotoRemarkFn
            // Runs when the confirm modal's delete button is pressed and works on the record at
            // operIndex. A record whose cate is "MySelf" is refused with a toast and no request is
            // sent. The return comes before the finally block is set up, so operId and operIndex
            // stay set in that case.
            fun genRealDelAddrFn() {
                if (list.value[operIndex].cate == "MySelf") {
                    UIFunc.toast("不能删除自己");
                    return;
                }
                showLoading(ShowLoadingOptions(title = "执行中..."));
                isLoading.value = true;
                // On success the record is removed from list locally with splice instead of
                // reloading; recordCount is not reduced. On a failed request list is left
                // unchanged.
                FavorSrv.delFavor(operId).then(fun(res: UTSJSONObject){
                    UIFunc.toast("删除成功");
                    list.value.splice(operIndex, 1);
                }
                ).`finally`(fun(){
                    hideLoading();
                    isLoading.value = false;
                    // This reset runs after success or failure. The chained assignment copies the
                    // just-reset operId into operIndex, so both end at -1.
                    operId = -1;
                    operIndex = operId;
                }
                );
            }
            val realDelAddr = ::genRealDelAddrFn
            // Records the target and opens the confirm modal; nothing is deleted until realDelAddr
            // runs. The index argument is ignored: the position is found with indexOf on the full
            // list, matching the array realDelAddr splices, even when the tap comes from the
            // detail panel. indexOf gives -1 if the item is no longer in list.
            fun genDelAddrFn(item: ItemData, index: Number) {
                operId = item.id;
                operIndex = list.value.indexOf(item);
                delName = item.name;
                showDelConfirm.value = true;
            }
            val delAddr = ::genDelAddrFn
            // Stores the tapped record and its render index, then opens the detail modal, whose
            // buttons route back to gotoUpdate and delAddr.
            fun genShowDetailFn(item: ItemData, index: Number) {
                detailItem.value = item;
                detailIndex.value = index;
                showDetailPanel.value = true;
            }
            val showDetail = ::genShowDetailFn
            // Taps from several rows of each card land here, but only the "select" and "paipan"
            // modes act on them; in the default "list" mode the tap is ignored. With subkey "bzpp"
            // the record becomes chart input. Any other subkey hands the record back through
            // Transfer.
            fun genItemSelectFn(item: ItemData, index: Number) {
                if (__props.mode != "select" && __props.mode != "paipan") {
                    return;
                }
                if (subkey == "bzpp") {
                    val bzSet = BZCondSet();
                    // sex 1 becomes "1" and every other value "0". badtime is written with no
                    // decimals, or "0" when null, so badtime 1 gives "1". The location joins
                    // province and city with " - ", as in "X - Y". The last three BZCond arguments
                    // come from the saved BZCondSet settings.
                    val sex = if (numberEquals(item.sex, 1)) "1" else "0";
                    val posttime = if (item.badtime != null) item.badtime!!.toFixed(0) else "0";
                    val location = item.province + " - " + item.city;
                    val cond = BZCond(item.id, item.name, sex, item.birthday, posttime, item.province, item.city, location, bzSet.data.zhenTaiYS, bzSet.data.xiaLingS, bzSet.data.zaoWanZS);
                    console.log(cond);
                    // The condition is saved through Transfer and added to the history set before
                    // navigating.
                    Transfer.saveBZCond(cond);
                    val hisSet = BZPPHistorySet();
                    hisSet.add(cond);
                    // The profession flag in the saved settings chooses which of the two chart
                    // pages opens.
                    if (bzSet.data.profession) {
                        navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi2"));
                    }
                    else {
                        navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi1"));
                    }
                }
                else {
                    // Any other subkey stores the converted address under that subkey through
                    // Transfer, then goes back one page.
                    Transfer.saveAddrSel(TypeConvert.item2Addr(item), subkey);
                    navigateBack(null);
                }
            }
            val itemSelect = ::genItemSelectFn
            // Bound to the name field's confirm key and to the search button. It is ignored when
            // logged out; otherwise it reloads from page 1 with the current field values.
            fun genSearchConfirmFn() {
                if (!(User.inst().login)) {
                    return;
                }
                load(true);
            }
            val searchConfirm = ::genSearchConfirmFn
            // Opening the tag selector clears both the collected tags and the tag text, so each
            // round of picks starts empty.
            fun genShowTagSelPanelFn() {
                tagList.value = _uA<String>();
                tagTxt.value = "";
                showTagSel.value = true;
            }
            val showTagSelPanel = ::genShowTagSelPanelFn
            // Splits the returned text on commas and trims each part. A part is appended to
            // tagList unless it is blank or already present. tagTxt is then rebuilt by joining
            // tagList with no separator. Example: right after opening the panel, tags "x, y,x" add
            // "x" and "y", skip the repeated "x", and give tagTxt "xy".
            fun genTagSelConfirmFn(tags: String) {
                for(item in resolveUTSValueIterator(tags.split(","))){
                    if (item.trim() != "" && item.trim() != "," && !(tagList.value.includes(item.trim()))) {
                        tagList.value.push(item.trim());
                    }
                }
                tagTxt.value = tagList.value.join("");
            }
            val tagSelConfirm = ::genTagSelConfirmFn
            // Runs loadOnShow only while isLogin is false, so the call does nothing once records
            // are loaded for a logged-in user. After a login, one call loads page 1 and sets
            // isLogin.
            fun genLoadIfNoLoadFn() {
                if (!isLogin.value) {
                    loadOnShow();
                }
            }
            val loadIfNoLoad = ::genLoadIfNoLoadFn
            // Only these two closures are exposed; they back the loadIfNoLoad and gotoAdd
            // accessors of the class.
            __expose(_uM("loadIfNoLoad" to loadIfNoLoad, "gotoAdd" to gotoAdd));
            // The render function rebuilds the whole view from the refs each time it runs. It
            // draws an optional navbar, the search sheet, the scrolling records area with its
            // empty states, and the category tabs. It also places three overlays: details, delete
            // confirmation and tag selection.
            return fun(): Any? {
                // Components are looked up by tag name each time the render function runs.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_virtual_list = resolveEasyComponent("x-virtual-list", GenUniModulesTmxUiComponentsXVirtualListXVirtualListClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_lc_tagsel = resolveEasyComponent("lc-tagsel", GenComponentsLcTagselLcTagselClass)
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    if (isTrue(`$pageVm`.showTitle)) {
                        _cV(_component_lc_navbar, _uM("key" to 0, "title" to `$pageVm`.title, "showNavBack" to `$pageVm`.showNavBack), _uM(
                            "right" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "px-20", "onClick" to gotoAdd), _uA(
                                        _cV(_component_x_icon, _uM("name" to "add-circle-fill", "fontSize" to "26", "color" to unref(primColor), "darkColor" to unref(primColor)), null, 8, _uA("color", "darkColor"))
                                    ))
                                )
                            }),
                            "_" to 1
                        ), 8, _uA("title", "showNavBack"))
                    }
                    else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("10", "0", "0", "0"), "round" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                            _cV(_component_x_input, _uM("modelValue" to unref(searchTxt), "onUpdate:modelValue" to fun(value: String){
                                                                trySetRefValue(searchTxt, value)
                                                            }, "leftIcon" to "user-search-line", "darkBgColor" to "", "placeholder" to "姓名", "height" to "36", "maxlength" to 8, "confirmType" to if (unref(condFolded)) "search" else "done", "showClear" to true, "onConfirm" to searchConfirm), null, 8, _uA("modelValue", "confirmType"))
                                                        )),
                                                        if (isTrue(!unref(condFolded))) {
                                                            _cE("view", _uM("key" to 0, "class" to "flex-1 pl-20"), _uA(
                                                                _cV(_component_x_input, _uM("modelValue" to unref(yearTxt), "onUpdate:modelValue" to fun(value: String){
                                                                    trySetRefValue(yearTxt, value)
                                                                }, "leftIcon" to "calendar-2-line", "darkBgColor" to "", "placeholder" to "年份", "height" to "36", "type" to "digit", "maxlength" to 4), null, 8, _uA("modelValue"))
                                                            ))
                                                        }
                                                        else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(!unref(condFolded))) {
                                                            _cE("view", _uM("key" to 1, "class" to "flex-1 pl-20"), _uA(
                                                                _cV(_component_x_input, _uM("modelValue" to unref(baziTxt), "onUpdate:modelValue" to fun(value: String){
                                                                    trySetRefValue(baziTxt, value)
                                                                }, "leftIcon" to "collage-fill", "darkBgColor" to "", "placeholder" to "八字", "height" to "36", "maxlength" to 4), null, 8, _uA("modelValue"))
                                                            ))
                                                        }
                                                        else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cE("view", _uM("onClick" to fun(){
                                                condFolded.value = !unref(condFolded)
                                            }), _uA(
                                                _cV(_component_x_icon, _uM("class" to "mx-20", "name" to if (unref(condFolded)) "arrow-down-s-fill" else "arrow-up-s-fill", "fontSize" to "24", "color" to unref(primColor), "darkColor" to unref(primColor)), null, 8, _uA("name", "color", "darkColor"))
                                            ), 8, _uA("onClick"))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                if (isTrue(!unref(condFolded))) {
                                    // The tag row shows only while unfolded. It offers the tag
                                    // picker and a search button that runs the same searchConfirm
                                    // as the name field.
                                    _cV(_component_x_row, _uM("key" to 0, "class" to "mt-10 mb-10", "align" to "center"), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cV(_component_x_input, _uM("modelValue" to unref(tagTxt), "onUpdate:modelValue" to fun(value: String){
                                                        trySetRefValue(tagTxt, value)
                                                    }, "leftIcon" to "bookmark-line", "darkBgColor" to "", "placeholder" to "标签", "height" to "36", "showClear" to true), null, 8, _uA("modelValue"))
                                                )),
                                                _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "width" to "90", "onClick" to showTagSelPanel), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("标签选择")
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cV(_component_x_button, _uM("size" to "small", "onClick" to searchConfirm), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("检索")
                                                    }),
                                                    "_" to 1
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                }
                                else {
                                    _cC("v-if", true)
                                }
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(list).length > 0) {
                            _cV(_component_x_virtual_list, _uM("key" to 0, "list" to unref(list), "itemHeight" to "150", "bottomState" to unref(bottomState), "onBottom" to onLoadmore, "refresherEnabled" to false, "refresherBottomEnabled" to true, "style" to _nS(_uM("flex" to "1"))), _uM(
                                "default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                    // The scoped slot hands over the rows to draw as data. The
                                    // index passed to the handlers below is each row's position
                                    // within data; delAddr does not rely on it and looks the item
                                    // up in the full list instead.
                                    val data = slotProps["data"]
                                    val startIndex = slotProps["startIndex"]
                                    val endIndex = slotProps["endIndex"]
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                                        _cE(Fragment, null, RenderHelpers.renderList(data as UTSArray<ItemData>, fun(item: ItemData, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cV(_component_x_sheet, _uM("padding" to _uA("15", "10", "15", "0"), "key" to index), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                            itemSelect(item, index)
                                                        }), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                if (numberEquals(item.sex, 1)) {
                                                                                    _cV(_component_x_icon, _uM("key" to 0, "class" to "mr-15", "name" to "e609", "color" to unref(manColor), "darkColor" to unref(manColor), "fontSize" to "18"), null, 8, _uA("color", "darkColor"))
                                                                                }
                                                                                else {
                                                                                    _cC("v-if", true)
                                                                                },
                                                                                if (numberEquals(item.sex, 0)) {
                                                                                    _cV(_component_x_icon, _uM("key" to 1, "class" to "mr-15", "name" to "e607", "color" to unref(womanColor), "darkColor" to unref(womanColor), "fontSize" to "18"), null, 8, _uA("color", "darkColor"))
                                                                                }
                                                                                else {
                                                                                    _cC("v-if", true)
                                                                                },
                                                                                _cV(_component_x_text, _uM("fontSize" to "18"), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(_tD(item.name))
                                                                                    }),
                                                                                    "_" to 2
                                                                                ), 1024),
                                                                                _cV(_component_x_tag, _uM("class" to "ml-20", "size" to "small", "skin" to "thin"), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(_tD(item.cateName))
                                                                                    }),
                                                                                    "_" to 2
                                                                                ), 1024),
                                                                                if (numberEquals(item.badtime, 1)) {
                                                                                    _cV(_component_x_tag, _uM("key" to 2, "class" to "ml-20", "size" to "small", "skin" to "thin"), _uM(
                                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA("时不定")
                                                                                        }),
                                                                                        "_" to 1
                                                                                    ))
                                                                                }
                                                                                else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1024),
                                                                    _cV(_component_x_text, _uM("color" to unref(dataColor), "darkColor" to unref(dataColor), "fontSize" to "14"), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Location is shown as "province - city".
                                                                            return _uA(_tD(item.province) + " - " + _tD(item.city))
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1032, _uA("color", "darkColor"))
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick")),
                                                        _cV(_component_x_row, _uM("class" to "mt-15", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                            itemSelect(item, index)
                                                        }), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_row, null, _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA("公历：")
                                                                                    }),
                                                                                    "_" to 1
                                                                                ), 8, _uA("color", "darkColor")),
                                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // Only the first 16 characters of birthday are
                                                                                        // shown. For example, "1990-05-01 08:30:00" shows as
                                                                                        // "1990-05-01 08:30".
                                                                                        return _uA(_tD(item.birthday.substring(0 as Number, 16 as Number)))
                                                                                    }),
                                                                                    "_" to 2
                                                                                ), 1032, _uA("color", "darkColor"))
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1024),
                                                                    _cV(_component_x_row, null, _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cE(Fragment, null, RenderHelpers.renderList(item.bzGans, { gan, _, _, _ ->
                                                                                    _cV(_component_x_text, _uM("class" to "ml-10", "lineHeight" to "1.2", "fontSize" to "14", "color" to gan.wx().color(), "darkColor" to gan.wx().color()), _uM(
                                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(_tD(gan.t))
                                                                                        }),
                                                                                        "_" to 2
                                                                                    ), 1032, _uA("color", "darkColor"))
                                                                                }), 256)
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1024)
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick")),
                                                        _cV(_component_x_row, _uM("class" to "mt-15", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                            itemSelect(item, index)
                                                        }), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_row, null, _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA("农历：")
                                                                                    }),
                                                                                    "_" to 1
                                                                                ), 8, _uA("color", "darkColor")),
                                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(_tD(item.nongLi))
                                                                                    }),
                                                                                    "_" to 2
                                                                                ), 1032, _uA("color", "darkColor"))
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1024),
                                                                    _cV(_component_x_row, null, _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cE(Fragment, null, RenderHelpers.renderList(item.bzZhis, { zhi, _, _, _ ->
                                                                                    _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14", "lineHeight" to "1.2", "color" to zhi.wx().color(), "darkColor" to zhi.wx().color()), _uM(
                                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(_tD(zhi.t))
                                                                                        }),
                                                                                        "_" to 2
                                                                                    ), 1032, _uA("color", "darkColor"))
                                                                                }), 256)
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1024)
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick")),
                                                        _cV(_component_x_divider, _uM("class" to "mt-20")),
                                                        _cV(_component_x_row, null, _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The action row always offers delete, edit and
                                                                // detail. The remark column appears only in "list"
                                                                // mode. In the other modes a column filled with the
                                                                // primary colour, labelled by mode, calls itemSelect
                                                                // instead.
                                                                return _uA(
                                                                    _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun(){
                                                                        // Delete only opens the confirm modal through
                                                                        // delAddr; realDelAddr removes the record later.
                                                                        delAddr(item, index)
                                                                    }), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(_component_x_icon, _uM("name" to "close-circle-fill", "color" to unref(primColor), "darkColor" to unref(primColor)), null, 8, _uA("color", "darkColor")),
                                                                                            _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM(
                                                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA("删除")
                                                                                                }),
                                                                                                "_" to 1
                                                                                            ), 8, _uA("color", "darkColor"))
                                                                                        )
                                                                                    }),
                                                                                    "_" to 1
                                                                                ))
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1032, _uA("onClick")),
                                                                    _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun(){
                                                                        gotoUpdate(item.id, index)
                                                                    }), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(_component_x_icon, _uM("name" to "edit-2-fill", "color" to unref(primColor), "darkColor" to unref(primColor)), null, 8, _uA("color", "darkColor")),
                                                                                            _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM(
                                                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA("修改")
                                                                                                }),
                                                                                                "_" to 1
                                                                                            ), 8, _uA("color", "darkColor"))
                                                                                        )
                                                                                    }),
                                                                                    "_" to 1
                                                                                ))
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1032, _uA("onClick")),
                                                                    if (`$pageVm`.mode == "list") {
                                                                        _cV(_component_x_col, _uM("key" to 0, "span" to 3, "class" to "flex-center py-10", "onClick" to fun(){
                                                                            gotoRemark(item.id, index)
                                                                        }), _uM(
                                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(_component_x_icon, _uM("name" to "draft-fill", "color" to unref(primColor), "darkColor" to unref(primColor)), null, 8, _uA("color", "darkColor")),
                                                                                                _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM(
                                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                        return _uA("备注")
                                                                                                    }),
                                                                                                    "_" to 1
                                                                                                ), 8, _uA("color", "darkColor"))
                                                                                            )
                                                                                        }),
                                                                                        "_" to 1
                                                                                    ))
                                                                                )
                                                                            }),
                                                                            "_" to 2
                                                                        ), 1032, _uA("onClick"))
                                                                    }
                                                                    else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun(){
                                                                        showDetail(item, index)
                                                                    }), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(_component_x_icon, _uM("name" to "focus-2-fill", "color" to unref(primColor), "darkColor" to unref(primColor)), null, 8, _uA("color", "darkColor")),
                                                                                            _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM(
                                                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA("查看")
                                                                                                }),
                                                                                                "_" to 1
                                                                                            ), 8, _uA("color", "darkColor"))
                                                                                        )
                                                                                    }),
                                                                                    "_" to 1
                                                                                ))
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1032, _uA("onClick")),
                                                                    if (`$pageVm`.mode != "list") {
                                                                        // The label text is one value for "select" and
                                                                        // another for any other non-list mode.
                                                                        _cV(_component_x_col, _uM("key" to 1, "span" to 3, "class" to "flex-center py-10", "style" to _nS("background-color: " + unref(primColor) + ";"), "onClick" to fun(){
                                                                            itemSelect(item, index)
                                                                        }), _uM(
                                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(_component_x_icon, _uM("name" to "focus-2-fill", "color" to "white", "darkColor" to "white")),
                                                                                                _cV(_component_x_text, _uM("class" to "ml-10", "color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM(
                                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                        return _uA(_tD(if (`$pageVm`.mode == "select") "选择" else "排盘"))
                                                                                                    }),
                                                                                                    "_" to 1
                                                                                                ))
                                                                                            )
                                                                                        }),
                                                                                        "_" to 1
                                                                                    ))
                                                                                )
                                                                            }),
                                                                            "_" to 2
                                                                        ), 1032, _uA("style", "onClick"))
                                                                    }
                                                                    else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1024)
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1024)
                                        }), 128)
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("list", "bottomState", "style"))
                        }
                        else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(isLogin))) {
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to !unref(isLogin), "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin), null, 8, _uA("empty"))
                        }
                        else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(isLogin) && numberEquals(unref(list).length, 0))) {
                            _cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to numberEquals(unref(list).length, 0), "title" to "无档案", "showBtn" to false), null, 8, _uA("empty"))
                        }
                        else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("is-item-center" to true, "width" to "100%", "list" to unref(cateList), "titlePadding" to "10px", "onChange" to cateClicked), null, 8, _uA("list")),
                                _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_action_modal, _uM("title" to "档案详情", "duration" to 10, "show" to unref(showDetailPanel), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(showDetailPanel, value)
                    }, "showClose" to true, "showConfirm" to false), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("width" to "730rpx", "margin" to _uA("0"), "padding" to _uA("0", "0", "0", "10"), "class" to "flex flex-col flex-col-center-center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenPagesToolsAddrbookLcAddrdescClass), _uM("item" to unref(detailItem), "onUpdateClick" to fun(){
                                                gotoUpdate(unref(detailItem)!!.id, unref(detailIndex))
                                            }, "onDeleteClick" to fun(){
                                                showDetailPanel.value = false
                                                delAddr(unref(detailItem)!!, unref(detailIndex))
                                            }), null, 8, _uA("item", "onUpdateClick", "onDeleteClick"))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show")),
                    _cV(_component_x_modal, _uM("title" to "提示", "show" to unref(showDelConfirm), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(showDelConfirm, value)
                    }, "confirmText" to "删除", "height" to "180", "position" to "right", "show-close" to true, "onConfirm" to realDelAddr), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "ml-30"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD("您确定删除：「 " + unref(delName) + " 」吗？"))
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show")),
                    _cV(_component_lc_tagsel, _uM("show" to unref(showTagSel), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(showTagSel, value)
                    }, "tags" to unref(tagList), "multi" to false, "onConfirm" to tagSelConfirm), null, 8, _uA("show", "tags"))
                ))
            }
        }
        ;
        /**
         * Styles are built once, on first access, from GenApp.styles alone; this page adds no
         * style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<UTSJSONObject>(), _uA<Map<String, Map<String, Map<String, Any>>>>(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        /**
         * No custom events are declared and nothing is injected. The page reaches other code
         * through the global $emit bus, Transfer, PageVar and navigation.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop declarations with their defaults: mode "list", subkey empty, showTitle and
         * showNavBack true, plus a default title. mode chooses between list behaviour and the
         * "select" or "paipan" pick behaviour. subkey decides what itemSelect does with the pick.
         */
        var props = _nP(_uM(
            "mode" to _uM("type" to "String", "default" to "list"),
            "subkey" to _uM("type" to "String", "default" to ""),
            "title" to _uM("type" to "String", "default" to "档案"),
            "showTitle" to _uM("type" to "Boolean", "default" to true),
            "showNavBack" to _uM("type" to "Boolean", "default" to true)
        ))
        /**
         * Names the same five props as the props map; the two lists must stay in step when a prop
         * is added.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "mode",
            "subkey",
            "title",
            "showTitle",
            "showNavBack"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
