/*
 * Shows a searchable, paged list of tools, fetching rows from ManagerSrv.searchTool and appending
 * them to a reactive list that a list-view renders. The setup closure keeps the paging state
 * (list, loading, loadmoreEnabled, pageNum, nameLike) and a request counter, and every refresh
 * goes through reload, which invalidates older requests, resets paging and loads page one.
 * Scrolling to the bottom asks for the next page until a short page arrives. Tapping a row either
 * hands its sn back to the previous page or opens the edit page, and the bottom button opens the
 * add page.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose reactive logic lives in the companion setup; the constructor only wires
 * page lifecycle callbacks to this instance.
 */
open class GenPagesToolsMgrToolMgr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stores the scroll offset in the shared xProvitae object before re-emitting it, so
            // other code reading xProvitae sees the current position.
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            // Resize, hide, ready and show are re-emitted with an empty function as payload rather
            // than their options.
            `$emit`("onResize", fun(){})
        }, __ins as GenericComponentInstance);
        // Left empty here; the onLoad registered inside setup is the one that reads the mode
        // option.
        onLoad(fun(options: OnLoadOptions){}, __ins as GenericComponentInstance);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n object is taken from xConfig and cast to Tmui4xI18nTml, so a different type
        // there fails at this cast.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsMgrToolMgr) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsMgrToolMgr;
            val _cache = __ins.renderCache;
            // Plain variable, not a ref, because nothing renders it; only the value "select"
            // changes what a row tap does.
            var mode = "";
            // Shared label color from CStyle, used for the secondary texts (sn, user count,
            // description) in each row.
            val navbarTitleColor = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val list = ref<UTSArray<Tool>>(_uA<Tool>());
            val loading = ref(true);
            val loadmoreEnabled = ref(true);
            val pageNum = ref<Number>(1);
            // Fixed page size sent to the server and also the threshold that decides whether
            // another page exists.
            val pageSize: Number = 13;
            val nameLike = ref("");
            // Generation counter: reload increments it and each load captures it, so responses
            // from an older generation are dropped instead of being appended into a freshly reset
            // list.
            var reqSeq = 0;
            fun gen_load_fn(){
                loading.value = true;
                // Example: a load starts with seq 0, then the user confirms a search, making
                // reqSeq 1 and starting a new load; when the old response arrives, 0 != 1, so it
                // is ignored.
                val seq = reqSeq;
                ManagerSrv.searchTool(nameLike.value, pageNum.value, pageSize).then(fun(res: UTSJSONObject){
                    if (seq != reqSeq) {
                        return;
                    }
                    // A response without a data array throws here, so nothing is appended; the
                    // finally below still runs.
                    val arr = res.getArray("data")!!;
                    var i: Number = 0;
                    while(i < arr.length){
                        val obj = arr[i] as UTSJSONObject;
                        // sn, name and userCount must be present or the non-null assertion throws
                        // midway, leaving earlier rows of this page already pushed; desc may be
                        // null.
                        val tool = Tool(obj.getString("sn")!!, obj.getString("name")!!, obj.getString("desc"), obj.getNumber("userCount")!!);
                        list.value.push(tool);
                        i++;
                    }
                    // Paging stops once a page comes back short. With pageSize 13, a full page of
                    // 13 keeps load-more enabled, while 7 or 0 rows turn it off. Reload turns it
                    // back on.
                    if (numberEquals(arr.length, 0) || arr.length < pageSize) {
                        loadmoreEnabled.value = false;
                    }
                }).`finally`(fun(){
                    // Only the current generation clears the flag, so a stale request finishing
                    // cannot hide the loading state of a newer one.
                    if (seq == reqSeq) {
                        loading.value = false;
                    }
                });
            }
            val load = ::gen_load_fn;
            fun gen_onLoadmore_fn(){
                // Blocks a second page request while one is in flight or after the last page, so
                // repeated scroll-to-bottom events cannot skip page numbers.
                if (!loadmoreEnabled.value || loading.value) {
                    return;
                }
                // Example: page 1 returned a full 13 rows, so scrolling to the bottom sets pageNum
                // to 2 and load appends the next rows after the first 13.
                pageNum.value++;
                load();
            }
            val onLoadmore = ::gen_onLoadmore_fn;
            // In select mode the chosen tool is handed back to the previous page
            fun gen_itemClicked_fn(item: Tool){
                if (mode == "select") {
                    PageVar.TM_Sel_Tool_SN = item.sn;
                    navigateBack(null);
                } else {
                    // Outside select mode, opens the edit page with the sn concatenated into the
                    // query string as is.
                    navigateTo(NavigateToOptions(url = "/pages/tools/mgr/tool_mgr_aoru?oper=update&sn=" + item.sn));
                }
            }
            val itemClicked = ::gen_itemClicked_fn;
            fun gen_reload_fn(){
                // The counter is bumped before the list is replaced so any request already in
                // flight is recognised as stale.
                reqSeq++;
                loadmoreEnabled.value = true;
                pageNum.value = 1;
                list.value = _uA<Tool>();
                load();
            }
            val reload = ::gen_reload_fn;
            fun gen_searchConfirm_fn(){
                reload();
            }
            val searchConfirm = ::gen_searchConfirm_fn;
            fun gen_searchClear_fn(){
                // The filter is emptied before reloading so the first page is fetched without a
                // name filter.
                nameLike.value = "";
                reload();
            }
            val searchClear = ::gen_searchClear_fn;
            fun gen_gotoAdd_fn(){
                navigateTo(NavigateToOptions(url = "/pages/tools/mgr/tool_mgr_aoru?oper=add"));
            }
            val gotoAdd = ::gen_gotoAdd_fn;
            // Reads the optional mode query parameter; without it mode stays empty and taps open
            // the edit page.
            onLoad(fun(options: OnLoadOptions){
                if (options["mode"] != null) {
                    mode = options["mode"] as String;
                }
            });
            // Reloads on every show, so coming back from the add or edit page refreshes the list
            // from page one.
            onPageShow(fun(){
                reload();
            });
            // Render function, re-run by the framework whenever the refs it reads change.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "工具管理")),
                        _cV(_component_x_search, _uM("modelValue" to unref(nameLike), "onUpdate:modelValue" to fun(`$event`: String){
                            // Only updates the search text; the list is refetched only on confirm
                            // or cancel.
                            trySetRefValue(nameLike, `$event`);
                        }
                        , "placeholder" to "请输入名称", "onConfirm" to searchConfirm, "onCancel" to searchClear), null, 8, _uA(
                            "modelValue"
                        )),
                        if (!(unref(list).length > 0)) {
                            // With no rows, the list-view is replaced by a placeholder comment
                            // node and the empty view further down takes its place.
                            _cC("v-if", true)
                        } else {
                            // Reaching the bottom of the list triggers onLoadmore, which is the
                            // only path to pages beyond the first.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to index), _uA(
                                        _cV(_component_x_cell, _uM("icon" to "e62c", "card" to false, "onClick" to fun(){
                                            // Passes the row's Tool to itemClicked, which chooses
                                            // between select and edit behaviour.
                                            itemClicked(item);
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.name)
                                                            );
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("color" to unref(navbarTitleColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.sn)
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, _uM("color" to unref(navbarTitleColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.userCount.toString(10) + "用户")
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_text, _uM("color" to unref(navbarTitleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.desc)
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "color"
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    ));
                                }
                                ), 128)
                            ), 36)
                        }
                        ,
                        if (!numberEquals(unref(list).length, 0)) {
                            // The inverse of the check above: the empty view appears exactly when
                            // the list has zero rows.
                            _cC("v-if", true)
                        } else {
                            // The empty view is always passed loading as false and shows no
                            // button.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                        }
                    )),
                    _cV(_component_x_button, _uM("block" to true, "onClick" to gotoAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "添加"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Styles come only from GenApp.styles; this page adds no styles of its own.
            _nCS(_uA(), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, so propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
