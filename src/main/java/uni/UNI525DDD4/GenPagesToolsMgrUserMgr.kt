/*
 * Lists users from ManagerSrv.searchUser twenty at a time, filtered by the trimmed text of the
 * search box, and shows each one as a cell that opens its detail page. Every show, search confirm
 * and search cancel goes through reload, which clears the list and starts again at page 1.
 * Reaching the bottom of the list asks for the next page and appends it. A sequence counter shared
 * by load and reload drops the answer to any request sent before the latest reload. The
 * constructor only relays page lifecycle events and records the scroll position and readiness in
 * xProvitae.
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
 * The administrators' user list: all users, newest first, or those whose mobile holds the searched
 * digits; a row opens the user's page (user_mgr_detail).
 */
open class GenPagesToolsMgrUserMgr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){}, __ins as GenericComponentInstance);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set once here, and nothing in this page sets it back on hide.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The page's i18n data is the shared xConfig.i18n object, cast to the tmui type.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsMgrUserMgr) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            // Recomputes when CStyle.labelColor changes, so the role text on each row follows the
            // current style.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            });
            // Each row is the user as ManagerSrv.getUser gives it (id, nickname, mobile, roleTxt, memValid).
            val list = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>());
            // This is the page number sent with the next request. Load-more raises it by one and
            // reload puts it back to 1.
            val pageNum = ref<Number>(1);
            // There is no end-of-list check. Scrolling to the bottom after the last page still
            // sends a request for the next page number, and any rows it returns are appended.
            val pageSize: Number = 20;
            // Bound to the search box. Typing only updates this value; nothing is sent until
            // confirm, and the text is trimmed at send time.
            val mobile = ref("");
            // Every reload raises this counter, and a response is used only if the counter has not
            // moved since its request was sent. Load-more does not raise it, so load-more
            // responses are kept.
            var loadSeq = 0;
            fun gen_load_fn(){
                // The counter is captured when the request is sent. For example, a request sent
                // with seq 3 whose answer arrives after the user confirmed a new search (counter
                // now 4) is discarded, so old rows never mix into the new list.
                val seq = loadSeq;
                ManagerSrv.searchUser(mobile.value.trim(), pageNum.value, pageSize).then(fun(res: UTSJSONObject){
                    if (seq != loadSeq) {
                        return;
                    }
                    // The response must carry a data array, because getArray with !! throws if it
                    // is absent. The rows are appended rather than replacing the list, so page 2
                    // lands after page 1.
                    val arr = res.getArray<UTSJSONObject>("data")!!;
                    for (u in arr) {
                        list.value.push(u);
                    }
                });
            }
            val load = ::gen_load_fn;
            fun gen_onLoadmore_fn(){
                // The page number goes up before loading, so the request asks for the page after
                // the last one shown.
                pageNum.value++;
                load();
            }
            val onLoadmore = ::gen_onLoadmore_fn;
            fun gen_reload_fn(){
                // Raising the counter first means any request still in flight is ignored when it
                // returns, even though the list is cleared below.
                loadSeq++;
                pageNum.value = 1;
                // A new empty array is assigned. The template shows the empty placeholder until
                // the first rows arrive.
                list.value = _uA<UTSJSONObject>();
                load();
            }
            val reload = ::gen_reload_fn;
            fun gen_searchClear_fn(){
                // Cancel empties the box and reloads from page 1 with an empty search text.
                mobile.value = "";
                reload();
            }
            val searchClear = ::gen_searchClear_fn;
            fun gen_itemClicked_fn(u: UTSJSONObject){
                // The id must be present as a number and is written in base 10. For example, id 42
                // gives /pages/tools/mgr/user_mgr_detail?userId=42.
                navigateTo(NavigateToOptions(url = "/pages/tools/mgr/user_mgr_detail?userId=" + u.getNumber("id")!!.toString(10)));
            }
            val itemClicked = ::gen_itemClicked_fn;
            // Every show reloads from page 1, so changes made on the user's page show on return.
            onPageShow(fun(){
                reload();
            });
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                // The whole page scrolls as one scroll-view. The list-view inside it is what fires
                // scrolltolower for load-more.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "用户管理")),
                    _cV(_component_x_search, _uM("modelValue" to unref(mobile), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(mobile, `$event`);
                    }, "placeholder" to "请输入手机号", "onConfirm" to reload, "onCancel" to searchClear), null, 8, _uA(
                        "modelValue"
                    )),
                    if (unref(list).length > 0) {
                        // The list is rendered only while it has rows, so load-more cannot fire on
                        // an empty list. Keys 0 and 1 keep the list and the placeholder apart when
                        // they swap.
                        _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(u, index, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to index), _uA(
                                    _cV(_component_x_cell, _uM("icon" to "e635", "card" to false, "title" to u.getString("nickname"), "label" to u.getString("mobile"), "onClick" to fun(){
                                        itemClicked(u);
                                    }), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(u.getString("roleTxt") + (if (u.getBoolean("memValid") == true) " 会员" else ""))
                                                );
                                            }), "_" to 2), 1032, _uA(
                                                "color"
                                            ))
                                        );
                                    }), "_" to 2), 1032, _uA(
                                        "title",
                                        "label",
                                        "onClick"
                                    ))
                                ));
                            }), 128)
                        ), 36)
                    } else {
                        // Shown whenever the list is empty, including while the first page is
                        // still on its way, since loading is passed as false.
                        _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                    }
                ));
            };
        }
        /**
         * The page's styles are only the shared app styles; it adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
