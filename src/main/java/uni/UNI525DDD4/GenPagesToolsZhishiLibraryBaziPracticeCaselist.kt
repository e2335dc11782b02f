/*
 * Shows a paged list of practice cases for the tag passed in the page query, fetched once from
 * DataSrv.pracCases and revealed ten at a time. onLoad stores the tag, and on each show onPageShow
 * checks the login and membership state of User.inst() before starting the request. The fetched
 * rows become CaseItem objects in `all`, and `load` copies the next slice into `list`, which is
 * the only array the list-view renders. Scrolling to the bottom calls `load` again. Tapping a row
 * opens the casedetail page with that case's fields in the query.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose constructor wires lifecycle relays and whose companion holds the setup
 * function, render function and component options.
 */
open class GenPagesToolsZhishiLibraryBaziPracticeCaselist : Page {
    /**
     * Each hook here only relays the lifecycle event through the global event bus, or records
     * state on xProvitae, so other code can react without holding this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The current scroll offset is stored on xProvitae and also emitted, so readers can
            // either poll it or listen for it.
            xProvitae.scrollTop = options.scrollTop;
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop);
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){});
            // pageReady is set only after the onReady event has been emitted, so it turns true
            // once the first render has finished.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){});
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the shared i18n object from xConfig as reactive page data, backing the i18n property
     * above.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        );
    }
    companion object {
        /**
         * Composition setup: it declares the reactive state and helpers, registers onLoad and
         * onPageShow, and returns the render function that reads that state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziPracticeCaselist) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziPracticeCaselist;
            val _cache = __ins.renderCache;
            // 按 4-2-2-其余 分段，以空格连接
            fun gen_baziFormat_fn(birth: String): String {
                // Example: "123456789012" becomes "1234 56 78 9012", so the last segment keeps
                // every character after index 8.
                return birth.substring(0, 4) + ' ' + birth.substring(4, 6) + ' ' + birth.substring(6, 8) + ' ' + birth.substring(8);
            }
            // Bound to the lc-membertip component through its "ref" prop in the render function.
            // It is null until that component has mounted.
            val lcMemberTip = ref<GenComponentsLcMembertipLcMembertip?>(null);
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val manColor = Conf.CON.manColor;
            val womanColor = Conf.CON.womanColor;
            // Drives the not-logged-in placeholder. It is rewritten on every page show, so logging
            // in elsewhere and coming back refreshes it.
            val loggedIn = ref(false);
            val tag = ref("");
            val all = ref(UTSArray<CaseItem>());
            //全部结果
            val pageSize: Number = 10;
            val list = ref(UTSArray<CaseItem>());
            //已加载结果
            val baziFormat = ::gen_baziFormat_fn;
            // Appends at most pageSize items, starting at the first index of `all` not yet copied
            // into `list`. Example with 25 results: the first call copies indexes 0–9, the second
            // 10–19 and the third 20–24. Any further call does nothing because the lengths are
            // equal.
            fun gen_load_fn(){
                if(list.value.length < all.value.length){
                    var c: Number = 0;
                    var i = list.value.length;
                    while(i < all.value.length){
                        list.value.push(all.value[i]);
                        c++;
                        // Returns right after the tenth push, before i++, so the next call resumes
                        // from list.value.length.
                        if(c >= pageSize){
                            return;
                        }
                        i++;
                    }
                }
            }
            val load = ::gen_load_fn;
            // Fetches only when nothing is cached yet. The loading dialog opened by onPageShow is
            // always closed, either here or in the finally handler.
            fun gen_searchByTag_fn(){
                if(all.value.length > 0){// 已有结果时不再请求
                    hideLoading();
                    return;
                }
                // If the response holds an empty data array, `all` stays empty and the request
                // runs again on the next page show.
                DataSrv.pracCases(tag.value).then(fun(res: UTSJSONObject){
                    val arr = res.getArray("data") as UTSArray<UTSJSONObject>;
                    val tmp = UTSArray<CaseItem>();
                    for(item in resolveUTSValueIterator(arr)){
                        val json = item as UTSJSONObject;
                        val sn = json.getString("sn")!!;
                        // A bazi string containing 乾 gets sex 1, which the row renderer uses to
                        // choose manColor and one of two icons. Any other string gets 0.
                        val gender: Number = if(json.getString("bazi")!!.includes("乾")) 1 else 0;
                        val date = json.getString("birthday")!!;
                        tmp.push(CaseItem(
                            sn,
                            gender,
                            date,
                            baziFormat(json.getString("bazi")!!)
                        ));
                    }
                    // Replaces the cache as a whole and then loads the first page. Because `list`
                    // was empty, the first ten items appear.
                    all.value = tmp;
                    load();
                }
                ).`catch`(fun(e: Any?){
                    console.log(e);
                    showToast(ShowToastOptions(
                        title = "服务维护中",
                        icon = "none"));
                }
                ).`finally`(fun(){
                    hideLoading();
                }
                );
            }
            val searchByTag = ::gen_searchByTag_fn;
            // Handler for the list-view scroll-to-lower event. Each bottom reach reveals one more
            // slice.
            fun gen_onLoadmore_fn(){
                load();
            }
            val onLoadmore = ::gen_onLoadmore_fn;
            // Passes the page tag as name, the sex as a base-10 number string, the birthday, and
            // the sn after Util.decodeText as query parameters of the relative casedetail URL.
            fun gen_showResume_fn(item: CaseItem){
                navigateTo(NavigateToOptions(
                    url = "./casedetail?name=" + tag.value + "&sex=" + item.sex.toString(10) + "&birthday=" + item.birthday + "&sn=" + Util.decodeText(item.sn)
                ));
            }
            // Runs on every show, including returns from casedetail. Only logged-in users with
            // memValid reach the loading dialog and the fetch.
            onPageShow(fun(){
                if(User.inst().login){
                    loggedIn.value = true;
                    // For a logged-in user whose memValid is false, the member tip modal opens
                    // after 100 ms and nothing is fetched. Any earlier results stay as they were.
                    if(!User.inst().memValid){
                        setTimeout(fun(){
                            lcMemberTip.value!!.`$callMethod`("showModal", null);
                        }
                        , 100);
                        return;
                    }
                    // The dialog opened here is closed by searchByTag on every path, whether the
                    // cache hit, the request succeeded or it failed.
                    showLoading(ShowLoadingOptions(title = "载入中"));
                    searchByTag();
                }
                else {
                    loggedIn.value = false;
                }
            }
            );
            val showResume = ::gen_showResume_fn;
            onLoad(fun(option: OnLoadOptions){
                // The tag query parameter is required: a missing value fails the !! assertion. The
                // stored tag feeds the request, the navbar title and the detail URL.
                tag.value = option["tag"]!!;
            }
            );
            // Render function: a navbar titled with the tag, a scroll-view holding the case list
            // or the not-logged-in placeholder, and the member tip component, which is always
            // present so the ref can be called.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass);
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to unref(tag)), null, 8, _uA("title")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(list).length > 0) {
                            // Created only when `list` has items. Its onScrolltolower handler
                            // pages further through `all`.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CaseItem, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each row is keyed by its index in `list`, which only grows
                                    // by appending, so existing keys stay stable.
                                    return _cE("list-item", _uM("key" to index), _uA(
                                        _cV(_component_x_cell, _uM(
                                            "icon" to if (numberEquals(item.sex, 1)) "e609" else "e607",
                                            "iconSize" to "32",
                                            "iconColor" to if (numberEquals(item.sex, 1)) unref(manColor) else unref(womanColor),
                                            "card" to false,
                                            "link" to false
                                        ), _uM(
                                            "right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, _uM("justify" to "end", "onClick" to fun(){
                                                        // The right-side icon and both text rows open the
                                                        // same detail page for this item.
                                                        showResume(item);
                                                    }), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_icon, _uM("name" to "e696", "color" to unref(labelColor), "fontSize" to "28", "class" to "mr-20"), null, 8, _uA("color"))
                                                            );
                                                        }),
                                                        "_" to 2
                                                    ), 1032, _uA("onClick"))
                                                );
                                            }),
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, _uM("class" to "mt-5", "align" to "flex-end", "onClick" to fun(){
                                                        showResume(item);
                                                    }), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "16"), _uM(
                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // Drops the first two characters of the formatted
                                                                        // bazi string before display.
                                                                        return _uA(_tD(item.bazi.substring(2)));
                                                                    }),
                                                                    "_" to 2
                                                                ), 1024)
                                                            );
                                                        }),
                                                        "_" to 2
                                                    ), 1032, _uA("onClick")),
                                                    _cV(_component_x_row, _uM("class" to "mb-5", "onClick" to fun(){
                                                        showResume(item);
                                                    }), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM(
                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // Birthday is shown as received, in the label
                                                                        // colour.
                                                                        return _uA(_tD(item.birthday));
                                                                    }),
                                                                    "_" to 2
                                                                ), 1032, _uA("color"))
                                                            );
                                                        }),
                                                        "_" to 2
                                                    ), 1032, _uA("onClick"))
                                                );
                                            }),
                                            "_" to 2
                                        ), 1032, _uA("icon", "iconColor"))
                                    ));
                                }), 128)
                            ), 36)
                        } else {
                            // Placeholder comment node that keeps the child positions stable when
                            // the list is hidden.
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loggedIn))) {
                            // Shown only when loggedIn is false. Its empty flag is the same
                            // condition, so when visible it always receives true.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to !unref(loggedIn), "title" to "您未登录!", "showBtn" to false), null, 8, _uA("empty"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTip), null, 512)
                ), 64);
            };
        }
        ;
        /**
         * Component options: no props, emits, injects or local components are declared. Attributes
         * fall through to the root.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Styles are built on first use from the app-wide GenApp.styles alone, with no
         * page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
    }
}
