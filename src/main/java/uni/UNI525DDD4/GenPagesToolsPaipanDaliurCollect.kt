/*
 * Shows the signed-in user's saved Daliur records as a paged, searchable list, filtered by a tab
 * bar of categories, with a delete action and an open action on each row. All state lives in the
 * setup closure. load fetches one page from DlrSrv.searchCollect into list; the virtual list's
 * bottom event appends further pages; search, a tab change and onLoad each restart from page one.
 * Opening a row fetches the record again, builds a DLRCond, stores it through Transfer and
 * navigates to the chart page. Deleting goes through a confirm modal that calls DlrSrv.delCollect
 * and removes the row locally.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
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
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page component whose props, data and exposed function are read through the framework's $props,
 * $data and $exposed maps. The list behaviour itself is defined only in the companion setup
 * closure.
 */
open class GenPagesToolsPaipanDaliurCollect : io.dcloud.uniapp.framework.Page {
    /**
     * Registers six page lifecycle hooks on the instance. Each one rebroadcasts its event app-wide
     * through uni.$emit under a fixed name. None of them touches the list state held in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        run {
            onPageScroll(fun(options: OnPageScrollOptions){
                // The scroll offset is written to the shared xProvitae object before the event
                // goes out, so the stored value and the emitted value are the same number.
                xProvitae.scrollTop = options.scrollTop;
                uni__emit("onPageScroll", options.scrollTop);
            }
            , (__ins as GenericComponentInstance));
        }
        run {
            onResize(fun(_: OnResizeOptions){
                // The payload is an empty function, so listeners get the event name as a bare
                // signal and not the resize options.
                uni__emit("onResize", fun(){});
            }
            , (__ins as GenericComponentInstance));
        }
        run {
            // The body is empty. The load that runs when the page loads is registered separately
            // inside setup, through loadOnShow.
            onLoad(fun(_: OnLoadOptions){
            }
            , (__ins as GenericComponentInstance));
        }
        run {
            onPageHide(fun(){
                // Hiding the page only emits onHide with an empty-function payload. No list state
                // is saved or cleared here.
                uni__emit("onHide", fun(){});
            }
            , (__ins as GenericComponentInstance));
        }
        run {
            onReady(fun(){
                uni__emit("onReady", fun(){});
                // Marks the page as rendered on the shared xProvitae object. No hook in this class
                // sets it back to false.
                xProvitae.pageReady = true;
            }
            , (__ins as GenericComponentInstance));
        }
        run {
            onPageShow(fun(){
                // Runs on every show, including a return from the login or chart page. It only
                // emits an event and does not reload the list.
                uni__emit("onShow", fun(){});
            }
            , (__ins as GenericComponentInstance));
        }
    }
    /**
     * Props are delegated to $props. Their types and defaults come from the props map in the
     * companion object: a default title string, and true for both flags.
     */
    open var title: String by `$props`;
    open var showNavBack: Boolean by `$props`;
    open var showTitle: Boolean by `$props`;
    /**
     * i18n is reactive page data seeded from the global xConfig.i18n. The cast throws if that
     * value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The getter unwraps whatever setup placed in $exposed under the key loadIfNoLoad. That key
     * and the one passed to __expose in setup must stay identical.
     */
    open var loadIfNoLoad: () -> Unit
        get() {
            return unref(this.`$exposed`["loadIfNoLoad"]) as () -> Unit;
        }
        set(value) {
            // Assigning replaces the exposed entry only. The local loadIfNoLoad closure inside
            // setup keeps its own value.
            setRefValue(this.`$exposed`, "loadIfNoLoad", value);
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanDaliurCollect, setup__bindings: SetupContext) -> Any? = fun(__props, setup__bindings): Any? {
            val __expose = setup__bindings.expose;
            val __ins = getCurrentInstance()!!;
            // _ctx is the page proxy. The render function uses it to read the props title,
            // showNavBack and showTitle.
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurCollect;
            val _cache = __ins.renderCache;
            // These color computeds follow CStyle's reactive values, so a theme change re-renders
            // every text and icon that reads them.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            val errorColor = computed(fun(): String {
                return CStyle.errorColor.value;
            }
            );
            val dangerColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            // Plain values read once from Conf.CON when setup runs. They are not computed, so
            // later changes in Conf.CON are not picked up.
            val manColor = Conf.CON.manColor;
            val womanColor = Conf.CON.womanColor;
            val dataColor = computed(fun(): String {
                return CStyle.dataColor.value;
            }
            );
            // total holds the server count from the last successful page. page is the next page
            // number to request: it starts at 1 and advances only after a successful response.
            var total: Number = 0;
            var page: Number = 1;
            // Fixed request size. With 10 per page and a count of 23, the rows arrive as 10, 10
            // and 3 over three requests.
            val pageSize: Number = 10;
            // Passed to the virtual list as its bottom state. load sets it true when a request
            // starts, and the request's finally clears it.
            val bottomState = ref<Boolean>(false);
            // The selected category. It starts as the first tab's id, so clicking that tab before
            // any other hits cateClicked's same-id check and does not reload.
            val selCate = ref<String>("所有");
            // Each tab's id is what cateClicked copies into selCate and what load then sends as the
            // category.
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
                TABS_ITEM_INFO(id = "所有", label = "All"),
                TABS_ITEM_INFO(id = "出行", label = "出行"),
                TABS_ITEM_INFO(id = "考试", label = "考试"),
                TABS_ITEM_INFO(id = "求财", label = "求财"),
                TABS_ITEM_INFO(id = "事业", label = "事业"),
                TABS_ITEM_INFO(id = "婚姻", label = "婚姻"),
                TABS_ITEM_INFO(id = "孕产", label = "孕产"),
                TABS_ITEM_INFO(id = "疾病", label = "疾病"),
                TABS_ITEM_INFO(id = "官司", label = "官司"),
                TABS_ITEM_INFO(id = "风水", label = "风水"),
                TABS_ITEM_INFO(id = "失物", label = "失物"),
                TABS_ITEM_INFO(id = "天时", label = "天时"),
                TABS_ITEM_INFO(id = "其他", label = "其他")
            ));
            // Guards onLoadmore. realDelCollect sets it too, so loading more is refused while a
            // delete request is pending.
            val loading = ref<Boolean>(false);
            // All rows loaded across pages. A reset load swaps in a new array; an append pushes
            // into the current one.
            val list = ref<UTSArray<ItemData__3>>(UTSArray());
            // Set true when the last response carried an empty data array; load(true) sets it back
            // to false.
            val noMore = ref<Boolean>(false);
            // Compares the rows loaded with the server count. For example, 20 rows loaded against
            // a count of 23 gives true.
            val hasMore = computed(fun(): Boolean {
                return list.value.length < total;
            }
            );
            // Records whether loadOnShow last found a logged-in user. It selects which empty-state
            // panel the render shows, and loadIfNoLoad checks it.
            val logined = ref<Boolean>(false);
            // Shows or hides the delete confirmation modal. delAddr opens it, and the modal writes
            // changes back through onUpdate:show.
            val showModal = ref<Boolean>(false);
            // delzhan, delid and delindex carry the row picked in delAddr over to realDelCollect.
            // A value of -1 in the two numbers means no delete is pending; realDelCollect resets
            // them to -1 when its request settles.
            var delzhan: String = "";
            var delid: Number = -1;
            var delindex: Number = -1;
            // Chooses the input's confirm key type. Nothing in this setup changes it from true.
            val searchMode = ref<Boolean>(true);
            // Bound two-way to the search input. load trims it before sending, so a keyword of
            // only spaces is sent as an empty string.
            val keyword = ref<String>("");
            // reset == true starts again from the first page
            val load = fun(reset: Boolean){
                // Raised first, so the virtual list shows its bottom as busy for the whole
                // request.
                bottomState.value = true;
                if (reset) {
                    page = 1;
                    noMore.value = false;
                    // A new array is assigned instead of clearing the old one in place. That new
                    // identity is what lets the target check tell responses for the old list apart
                    // from responses for this one.
                    list.value = UTSArray();
                }
                // The blocking loading overlay appears for every load, including appends started
                // from the list bottom.
                showLoading(ShowLoadingOptions(title = "载入中..."));
                loading.value = true;
                // The trimmed keyword is captured when the request is made, so typing afterwards
                // does not change a request already sent.
                val key = keyword.value.trim();
                // A response that arrives after a reset has replaced the list is dropped.
                val target = list.value;
                // selCate is passed as the category filter, and the value "All" is sent as null.
                DlrSrv.searchCollect(if (selCate.value == "All") {
                    null;
                } else {
                    selCate.value;
                }
                , key, page, pageSize).then(fun(res: UTSJSONObject){
                    // Example: the user switches tab while page 2 is loading, which swaps in a new
                    // array. The page 2 response then finds list.value different from its target
                    // and returns without pushing anything.
                    if (list.value !== target) {
                        return;
                    }
                    // data is force-unwrapped, so a response without it throws inside then. The
                    // finally block below still runs.
                    val data = res.getArray<UTSJSONObject>("data")!!;
                    // Only an empty page sets noMore. A short last page, such as 3 rows of 10,
                    // leaves it false until one more request returns nothing.
                    noMore.value = numberEquals(data.length, 0);
                    data.forEach(fun(item: UTSJSONObject, index: Number){
                        // Each raw record is converted to ItemData__3 and appended to the live
                        // list, so the rendered rows grow in place.
                        list.value.push(TypeConvert__3.collect2ItemData(item));
                    }
                    );
                    // page advances only here, after success, so a failed request is retried later
                    // with the same page number.
                    page++;
                    // A missing count becomes 0, which makes hasMore false for any non-empty list.
                    total = res.getNumber("count") ?: 0;
                }
                ).`finally`(fun(){
                    // Same identity check as in then. A superseded request leaves the overlay and
                    // flags alone, and the newer request clears them in its own finally.
                    if (list.value !== target) {
                        return;
                    }
                    // Runs after success and failure alike, so the overlay is hidden and
                    // bottomState cleared once the request settles.
                    hideLoading();
                    loading.value = false;
                    bottomState.value = false;
                }
                );
            }
            ;
            // Reads the login state from User.inst() on each call. When logged in, it reloads from
            // page one and sets logined. Otherwise it only sets logined to false and leaves list
            // as it is.
            val loadOnShow = fun(){
                if (User.inst().login) {
                    load(true);
                    logined.value = true;
                } else {
                    logined.value = false;
                }
            }
            ;
            // This onLoad, registered inside setup, calls loadOnShow once when the page loads. It
            // is separate from the empty onLoad hook in the constructor.
            onLoad(fun(options: OnLoadOptions){
                loadOnShow();
            }
            );
            // Restarts from the first page, keeping the current category and keyword.
            val onRefresh = fun(){
                load(true);
            }
            ;
            // Called from the virtual list's onBottom. Returning while a request runs stops a
            // second append from asking for the same page number, because page only advances on
            // success.
            val onLoadmore = fun(){
                if (loading.value) {
                    return;
                }
                load(false);
            }
            ;
            // Opens the login page. The onPageShow hook only emits an event, so coming back from
            // login does not reload the list by itself.
            val gotoLogin = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"));
            }
            ;
            // Handler for the tabs' onChange. Clicking the tab that is already selected does
            // nothing; any other tab sets the category and restarts from page one. item.id is
            // force-unwrapped, so a tab item without an id throws here.
            val cateClicked = fun(item: TABS_ITEM, index: Number){
                if (selCate.value == item.id) {
                    return;
                }
                selCate.value = item.id!!;
                load(true);
            }
            ;
            val realDelCollect = fun(){
                // Uses the same loading flag as load, so onLoadmore is ignored until the delete
                // settles.
                showLoading(ShowLoadingOptions(title = "执行中..."));
                loading.value = true;
                // delid was set in delAddr before the modal opened. The request uses whatever
                // value it holds when the user confirms.
                DlrSrv.delCollect(delid).then(fun(res: UTSJSONObject){
                    UIFunc.toast("删除成功");
                    // Removes one row locally at the position delAddr found, instead of fetching
                    // the list again.
                    list.value.splice(delindex, 1);
                }
                ).`finally`(fun(){
                    // On success and on failure alike, the overlay closes and both pending numbers
                    // return to -1.
                    hideLoading();
                    loading.value = false;
                    delid = -1;
                    delindex = -1;
                }
                );
            }
            ;
            // Prepares a delete and opens the modal. The passed index is not used: it comes from
            // the slot's data window, which need not line up with positions in list. The row is
            // therefore found by id, and findIndex returns -1 when no row has that id.
            val delAddr = fun(item: ItemData__3, index: Number){
                delid = item.id;
                delindex = list.value.findIndex(fun(row: ItemData__3): Boolean {
                    return numberEquals(row.id, item.id);
                }
                );
                // delzhan is a plain variable that the modal text reads. Setting showModal right
                // after it triggers the re-render that shows the new text.
                delzhan = item.zhan;
                showModal.value = true;
            }
            ;
            // Opens a record. It fetches the full record by id instead of using the list row, then
            // turns it into a DLRCond for the chart page.
            val itemSelect = fun(item: ItemData__3, index: Number){
                showLoading(ShowLoadingOptions(title = "载入中..."));
                DlrSrv.getCollect(item.id).then(fun(res: UTSJSONObject){
                    // one and the numeric and boolean fields below are force-unwrapped, so a
                    // record missing any of them throws inside then. In that case no navigation
                    // happens, and the finally still hides the overlay.
                    val one = res.getJSON("one")!!;
                    val c_id = one.getNumber("id")!!;
                    val c_zhan = one.getString("zhan")!!;
                    // Maps the stored type to a string flag: ZhengShi gives "1", and any other
                    // value, including a missing one, gives "0".
                    val c_type = if (one.getString("type") == "ZhengShi") {
                        "1";
                    } else {
                        "0";
                    }
                    ;
                    val c_zhengs = one.getString("zhengs");
                    val c_province = one.getString("province");
                    val c_city = one.getString("city");
                    // Joins province and city with a hyphen; province A and city B give A-B.
                    val c_area = one.getString("province") + "-" + one.getString("city");
                    val c_yZhi = one.getString("yZhi");
                    val c_mZhi = one.getString("mZhi");
                    val c_rGanZhi = one.getString("rGanZhi");
                    val c_jiang = one.getString("jiang");
                    val c_tZhi = one.getString("tZhi");
                    val c_guiMode = one.getNumber("guiMode")!!;
                    val c_zhenTaiYS = one.getBoolean("zhenTaiYS")!!;
                    val c_guiRule = one.getNumber("guiRule")!!;
                    val c_useSheHai = one.getBoolean("useSheHai")!!;
                    // Always false for records opened from this list, whatever the stored record
                    // holds.
                    val c_useYueJiang = false;
                    val c_keZhu1 = one.getString("keZhu1");
                    val c_keZhu2 = one.getString("keZhu2");
                    val c_keZhu3 = one.getString("keZhu3");
                    // The arguments are positional, so their order must match DLRCond's
                    // constructor parameters exactly.
                    val qa: DLRCond = DLRCond(c_id, c_zhan, c_type, c_zhengs, c_province, c_city, c_area, c_yZhi, c_mZhi, c_rGanZhi, c_jiang, c_tZhi, c_guiMode, c_zhenTaiYS, c_guiRule, c_useSheHai, c_useYueJiang, c_keZhu1, c_keZhu2, c_keZhu3);
                    // The condition is stored before navigateTo is called, so it is in place by
                    // the time the chart page is opened.
                    Transfer.saveDLRCond(qa);
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/daliur1"));
                }
                ).`finally`(fun(){
                    // Closes the overlay on both success and failure. On success it runs after
                    // navigateTo has been called.
                    hideLoading();
                }
                );
            }
            ;
            // Confirm handler for the search input. A logged-out user triggers no request;
            // otherwise the search restarts from page one with the current category.
            val searchConfirm = fun(){
                if (!User.inst().login) {
                    return;
                }
                load(true);
            }
            ;
            // Loads only while logined is still false, that is, when loadOnShow found no login or
            // has not run (the list embedded in a page gets no onLoad); loadOnShow checks the
            // current login again and sets logined.
            val loadIfNoLoad = fun(){
                if (!logined.value) {
                    loadOnShow();
                }
            }
            ;
            // Publishes loadIfNoLoad under the key that the class property reads. It is the only
            // entry in the exposed map.
            __expose(_uM("loadIfNoLoad" to loadIfNoLoad));
            // The render function runs on every re-render. It resolves the UI components, then
            // rebuilds the tree from the current values of the refs and computeds above.
            return fun(): Any? {
                // Each component is resolved by its tag name and generated class on every render
                // call.
                val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_virtual_list = resolveEasyComponent("x-virtual-list", GenUniModulesTmxUiComponentsXVirtualListXVirtualListClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                // Top-level order of the fragment: optional navbar, search bar, scrolling list
                // area, category tabs, delete modal.
                return _cE(Fragment, null, _uA(
                    if (isTrue(_ctx.showTitle)) {
                        // The navbar appears only when showTitle is true. Its key of 0 tells it
                        // apart from the placeholder node used in the else branch.
                        _cV(_component_lc_navbar, _uM("key" to 0, "title" to _ctx.title, "showNavBack" to _ctx.showNavBack), null, 8, _uA(
                            "title",
                            "showNavBack"
                        ));
                    } else {
                        // A comment placeholder stands in for the false branch, so the sibling
                        // nodes keep their positions.
                        _cC("v-if", true);
                    }
                    ,
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("10", "0", "10", "0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(_component_x_input, _uM("modelValue" to unref(keyword), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(keyword, `$event`);
                                                }
                                                , "leftIcon" to "focus-2-line", "darkBgColor" to "", "placeholder" to "请输入占事", "height" to "36", "maxlength" to 8, "confirmType" to if (unref(searchMode)) {
                                                    "search";
                                                } else {
                                                    "done";
                                                }
                                                , "showClear" to true, "onConfirm" to searchConfirm), null, 8, _uA(
                                                    "modelValue",
                                                    "confirmType"
                                                ))
                                            ))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(list).length > 0) {
                            // Rendered only when list has rows. Each row is laid out as 190 tall.
                            // bottomState drives the bottom loading display, and reaching the
                            // bottom calls onLoadmore.
                            _cV(_component_x_virtual_list, _uM("key" to 0, "list" to unref(list), "itemHeight" to "190", "bottomState" to unref(bottomState), "onBottom" to onLoadmore, "refresherEnabled" to false, "refresherBottomEnabled" to true, "style" to _nS(_uM("flex" to "1"))), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                // The slot receives only the rows in the current window, plus
                                // their start and end indices; the two indices are read but not
                                // used below.
                                val data = slotProps["data"];
                                val startIndex = slotProps["startIndex"];
                                val endIndex = slotProps["endIndex"];
                                return _uA(
                                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                                    _cE(Fragment, null, RenderHelpers.renderList(data as UTSArray<ItemData__3>, fun(item: ItemData__3, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each card is keyed by its window index, so cards are
                                        // matched by position as the window moves.
                                        return _cV(_component_x_sheet, _uM("padding" to _uA("15", "10", "15", "0"), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center", "onClick" to fun(){
                                                    itemSelect(item, index);
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_tag, _uM("class" to "mr-10", "size" to "small", "skin" to "thin", "fontColor" to "white", "bgColor" to "warn", "darkBgColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            // The category tag shows the row's cat field.
                                                            return _uA(_tD(item.cat));
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                            _cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(_tD(item.zhan));
                                                            }
                                                            ), "_" to 2), 1024)
                                                        ))
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                )),
                                                _cV(_component_x_row, _uM("class" to "mt-15", "align" to "center", "onClick" to fun(){
                                                    itemSelect(item, index);
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA("类型：");
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            // ZhengShi shows one label, and every other type
                                                            // value shows the other.
                                                            return _uA(_tD(if (item.type == "ZhengShi") {
                                                                "正时";
                                                            } else {
                                                                "自定义";
                                                            }
                                                            ));
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_tag, _uM("class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            // guiRule values 0 and 1 pick the first two labels.
                                                            // Any other number, such as 2 or -1, falls through
                                                            // to the third.
                                                            return _uA(_tD(if (numberEquals(item.guiRule, 0)) {
                                                                "贵人法1";
                                                            } else if (numberEquals(item.guiRule, 1)) {
                                                                "贵人法2";
                                                            } else {
                                                                "贵人法3";
                                                            }
                                                            ));
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_tag, _uM("class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            // useSheHai picks one of the two method labels.
                                                            return _uA(_tD(if (item.useSheHai) {
                                                                "涉害法";
                                                            } else {
                                                                "孟仲法";
                                                            }
                                                            ));
                                                        }
                                                        ), "_" to 2), 1024)
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                )),
                                                _cV(_component_x_row, _uM("class" to "mt-18", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                    itemSelect(item, index);
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return _uA("月将：");
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    // A null jiang shows the fallback text; any string
                                                                    // is shown as stored.
                                                                    return _uA(_tD(if (item.jiang == null) {
                                                                        "自动";
                                                                    } else {
                                                                        item.jiang;
                                                                    }
                                                                    ));
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return _uA("时支：");
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    // tZhi uses the same null fallback as jiang.
                                                                    return _uA(_tD(if (item.tZhi == null) {
                                                                        "自动";
                                                                    } else {
                                                                        item.tZhi;
                                                                    }
                                                                    ));
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return _uA("贵人：");
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    // guiMode 0 shows the fallback text, 1 shows the
                                                                    // first named mode, and any other value shows the
                                                                    // second.
                                                                    return _uA(_tD(if (numberEquals(item.guiMode, 0)) {
                                                                        "自动";
                                                                    } else if (numberEquals(item.guiMode, 1)) {
                                                                        "昼贵";
                                                                    } else {
                                                                        "夜贵";
                                                                    }
                                                                    ));
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024)
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                )),
                                                if (item.type == "ZhengShi") {
                                                    // The date row appears only for ZhengShi records.
                                                    // Keys 0 and 1 keep it distinct from the UserDefine
                                                    // row. A type that is neither value shows neither
                                                    // row.
                                                    _cV(_component_x_row, _uM("key" to 0, "class" to "mt-15", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                        itemSelect(item, index);
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA("日期：");
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    )),
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        // Shows the first 16 characters of zhengs, so a
                                                                        // 19-character value loses its last three
                                                                        // characters.
                                                                        return _uA(_tD(item.zhengs?.substring(0 as Number, 16 as Number)));
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    )),
                                                                    if (isTrue(item.zhenTaiYS)) {
                                                                        // The solar-time tag appears only when zhenTaiYS is
                                                                        // true.
                                                                        _cV(_component_x_tag, _uM("key" to 0, "class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                            return _uA("真太阳时");
                                                                        }
                                                                        ), "_" to 1));
                                                                    } else {
                                                                        _cC("v-if", true);
                                                                    }
                                                                );
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                // Province and city are joined with a spaced hyphen
                                                                // for display.
                                                                return _uA(_tD(item.province) + " - " + _tD(item.city));
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ));
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                                ,
                                                if (item.type == "UserDefine") {
                                                    // UserDefine records show year, month and day fields
                                                    // in place of the date row.
                                                    _cV(_component_x_row, _uM("key" to 1, "class" to "mt-15", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                        itemSelect(item, index);
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA("年支：");
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    )),
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        // A null year shows the unknown fallback text; the
                                                                        // month and day fields below use the same fallback.
                                                                        return _uA(_tD(if (item.yZhi == null) {
                                                                            "未知";
                                                                        } else {
                                                                            item.yZhi;
                                                                        }
                                                                        ));
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    ))
                                                                );
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA("月支：");
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    )),
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA(_tD(if (item.mZhi == null) {
                                                                            "未知";
                                                                        } else {
                                                                            item.mZhi;
                                                                        }
                                                                        ));
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    ))
                                                                );
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA("日柱：");
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    )),
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA(_tD(if (item.rGanZhi == null) {
                                                                            "未知";
                                                                        } else {
                                                                            item.rGanZhi;
                                                                        }
                                                                        ));
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    ))
                                                                );
                                                            }
                                                            ), "_" to 2), 1024)
                                                        );
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ));
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                                ,
                                                _cV(_component_x_divider, _uM("class" to "mt-20")),
                                                _cV(_component_x_row, _uM("class" to "pb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_col, _uM("span" to 6, "class" to "py-10", "onClick" to fun(){
                                                            itemSelect(item, index);
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return _uA(
                                                                        _cV(_component_x_tag, _uM("class" to "mr-10", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                            // Shows the row's keNum and keName as two tags.
                                                                            return _uA(_tD(item.keNum));
                                                                        }
                                                                        ), "_" to 2), 1024),
                                                                        _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                            return _uA(_tD(item.keName));
                                                                        }
                                                                        ), "_" to 2), 1024)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024)
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "onClick"
                                                        )),
                                                        _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun(){
                                                            // This is the only control that starts a delete. It
                                                            // opens the confirm modal instead of deleting at
                                                            // once.
                                                            delAddr(item, index);
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return _uA(
                                                                        _cV(_component_x_icon, _uM("name" to "edit-2-fill", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA(
                                                                            "color",
                                                                            "darkColor"
                                                                        )),
                                                                        _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                            return _uA("删除");
                                                                        }
                                                                        ), "_" to 1), 8, _uA(
                                                                            "color",
                                                                            "darkColor"
                                                                        ))
                                                                    );
                                                                }
                                                                ), "_" to 1))
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "onClick"
                                                        )),
                                                        _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "style" to _nS("background-color: " + unref(themeColor) + ";"), "onClick" to fun(){
                                                            itemSelect(item, index);
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return _uA(
                                                                        _cV(_component_x_icon, _uM("name" to "draft-fill", "color" to "white", "darkColor" to "white")),
                                                                        _cV(_component_x_text, _uM("class" to "ml-10", "color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                            return _uA("排盘");
                                                                        }
                                                                        ), "_" to 1))
                                                                    );
                                                                }
                                                                ), "_" to 1))
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "style",
                                                            "onClick"
                                                        ))
                                                    );
                                                }
                                                ), "_" to 2), 1024)
                                            );
                                        }
                                        ), "_" to 2), 1024);
                                    }
                                    ), 128)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "list",
                                "bottomState",
                                "style"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(!unref(logined))) {
                            // Shown whenever logined is false, even if rows from an earlier load
                            // are still in list. Its button opens the login page.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to !unref(logined), "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin), null, 8, _uA(
                                "empty"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(unref(logined) && numberEquals(unref(list).length, 0))) {
                            // Shown when logged in with an empty list. This includes the gap after
                            // a reset load clears list and before its first response arrives.
                            _cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to numberEquals(unref(list).length, 0), "title" to "无档案", "showBtn" to false), null, 8, _uA(
                                "empty"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_tabs, _uM("is-item-center" to true, "width" to "100%", "list" to unref(tabs), "titlePadding" to "10px", "onChange" to cateClicked), null, 8, _uA(
                                "list"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_modal, _uM("title" to "提示", "show" to unref(showModal), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showModal, `$event`);
                    }
                    , "confirmText" to "删除", "height" to "190", "position" to "right", "show-close" to true, "onConfirm" to realDelCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // The message embeds delzhan, which delAddr sets before it opens
                                // the modal.
                                return _uA(_tD("确定删除：「 " + unref(delzhan) + " 」 吗？"));
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ), 64);
            }
            ;
        }
        /**
         * Computed once, on first access, from the app-wide style sheet alone.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles));
        }
        /**
         * Attributes not declared as props pass through to the root.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Declares the three props with their types and defaults. propsNeedCastKeys below lists
         * the same three names.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "收藏"), "showNavBack" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "showNavBack",
            "showTitle"
        );
        /**
         * No components are registered locally; the render function resolves each one by tag name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
