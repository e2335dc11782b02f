/*
 * Lists the user's saved 奇门 charts from QMSrv.searchCollect ten at a time, and lets the user
 * reopen or delete one. setup keeps the list state as refs (which re-render) and ObjectRefs (which
 * don't), and hands that state to callable objects whose arguments match the companion gen_*_fn
 * functions. Loads run on onLoad, on the exposed loadIfNoLoad, on search confirm, on a tab change
 * or on "加载更多". A row tap reads the full record, stores it through Transfer and opens qimen1. A
 * delete first records the row and opens a modal, and the modal's confirm performs the delete.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The saved 奇门 charts (pages/tools/paipan/qimen/collect), as its 大六壬 and 六爻 twins: searched by
 * question and filtered by category, a page at a time; a chart opens on the 奇门 page, and can be
 * deleted. Also embedded in other pages with its title hidden.
 */
open class GenPagesToolsPaipanQimenCollect : Page {
    /**
     * Each lifecycle hook is rebroadcast as a global event through uni.$emit, so components can
     * react to this page's scroll, resize, hide, ready and show. Scroll also stores scrollTop in
     * xProvitae, and ready sets xProvitae.pageReady.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(_options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Title text, back button and navbar visibility come from props, with defaults "收藏", true and
     * true declared in props below, so a host page can hide the navbar.
     */
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads and writes the function that setup exposes under "loadIfNoLoad", so a host page
     * holding this component can start its first load.
     */
    open var loadIfNoLoad: () -> Unit
        get() {
            return unref(this.`$exposed`["loadIfNoLoad"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadIfNoLoad", value)
        }

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Tapping the tab that is already selected does nothing; any other tab becomes the
         * category and the list reloads from page 1. The code expects every tab to carry an id, as
         * every tab built in setup does.
         */
        fun gen_cateClicked_fn(selCate: Ref<String>, load: KFunction<Unit>, item: TABS_ITEM, index: Number) {
            if (selCate.value == item.id) {
                return
            }
            selCate.value = item.id!!
            @Suppress("UNCHECKED_CAST")
            (load as (Boolean) -> Unit)(true)
        }

        /**
         * Nothing is deleted here: the id, the row index and the question text are kept for
         * realDelCollect and the modal text, and delAlert opens the confirmation.
         */
        fun gen_delAddr_fn(delId: ObjectRef<Number>, delIndex: ObjectRef<Number>, delName: ObjectRef<String>, delAlert: Ref<Boolean>, item: ItemData__2, index: Number) {
            delId.element = item.id
            delIndex.element = index
            delName.element = item.zhan
            delAlert.value = true
        }

        fun gen_gotoLogin_fn() {
            uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
        }

        /** The full record is read again, since the list row holds the plate type as its label. */
        fun gen_itemSelect_fn(item: ItemData__2, index: Number) {
            // The loading overlay stays up until the request settles; finally hides it on failure
            // too, and in that case no navigation happens.
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            QMSrv.getCollect(item.id).then(fun(res: UTSJSONObject) {
                val one = res.getJSON("one")!!
                val province = one.getString("province")!!
                val city = one.getString("city")!!
                // name and nianMG fall back to an empty string, and every other field is required.
                // The region is joined as province + "-" + city, e.g. "广东" and "广州" give "广东-广州".
                val cond = QMCond(one.getNumber("id")!!, one.getString("zhan")!!, one.getString("pai")!!, one.getString("qgdate")!!, province, city, province + "-" + city, one.getString("name") ?: "", one.getString("nianMG") ?: "", one.getString("type")!!, one.getNumber("juNum")!!, one.getBoolean("zhenTaiYS")!!, one.getString("dingJu")!!, one.getString("paiLie")!!)
                // The condition is stored through Transfer before navigating, since the qimen1 URL
                // carries no query.
                Transfer.saveQMCond(cond)
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/qimen/qimen1"))
            }).`finally`(fun() {
                uni_hideLoading()
            })
        }

        /** One page of records; a first page or refresh starts the list again. */
        fun gen_load_fn(bottomState: Ref<Boolean>, pageIndex: ObjectRef<Number>, lastPage: Ref<Boolean>, list: Ref<UTSArray<ItemData__2>>, loading: Ref<Boolean>, zhan: Ref<String>, selCate: Ref<String>, pageSize: Number, total: ObjectRef<Number>, isFirstPageOrRefresh: Boolean) {
            // A refresh resets the page index and the last-page flag and swaps in a new array. It
            // runs even while a request is in flight, whereas an append is skipped while loading
            // or once the last page is reached.
            if (isFirstPageOrRefresh) {
                pageIndex.element = 1
                lastPage.value = false
                list.value = UTSArray()
            } else if (lastPage.value || loading.value) {
                return
            }
            loading.value = true
            bottomState.value = true
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            // The array instance current at request time is kept. A refresh replaces list.value,
            // so the reply to an older request fails the !== check in both then and finally. That
            // reply then neither appends stale rows nor clears the newer request's loading flags.
            val target = list.value
            // The "All" tab maps to a null category, so no category filter is sent; the search
            // text is trimmed first.
            QMSrv.searchCollect(if (selCate.value == "All") null else selCate.value, zhan.value.trim(), pageIndex.element, pageSize).then(fun(res: UTSJSONObject) {
                if (list.value !== target) {
                    return
                }
                val data = res.getArray<UTSJSONObject>("data")!!
                // The last page is known only when a request returns no rows. With 23 records,
                // pages 1–3 return 10, 10 and 3 rows, and page 4 returns 0 and sets lastPage.
                // Until then "加载更多" stays visible.
                lastPage.value = numberEquals(data.length, 0)
                data.forEach(fun(obj: UTSJSONObject, _i: Number) {
                    list.value.push(TypeConvert__2.collect2ItemData(obj))
                })
                // The page index moves on only after a successful reply, so a failed page is asked
                // for again on the next load more.
                pageIndex.element = pageIndex.element + 1
                // A missing count is read as 0.
                total.element = res.getNumber("count") ?: 0
            }).`finally`(fun() {
                if (list.value !== target) {
                    return
                }
                uni_hideLoading()
                loading.value = false
                bottomState.value = false
            })
        }

        // Also the first load of the list embedded in a page, where onLoad does not run: the login is read here.
        fun gen_loadIfNoLoad_fn(login: Ref<Boolean>, searchConfirm: KFunction<Unit>) {
            // This runs only while the login flag is false. The flag is refreshed from User, and
            // searchConfirm loads only if the user is logged in, so repeated calls keep checking
            // until a login is seen.
            if (!login.value) {
                login.value = User.inst().login
                @Suppress("UNCHECKED_CAST")
                (searchConfirm as () -> Unit)()
            }
        }

        /**
         * Logged in: reload from page 1, then set the flag that hides the "您未登录!" prompt. Logged
         * out: the flag is cleared and nothing is requested.
         */
        fun gen_loadOnShow_fn(load: KFunction<Unit>, login: Ref<Boolean>) {
            if (User.inst().login) {
                @Suppress("UNCHECKED_CAST")
                (load as (Boolean) -> Unit)(true)
                login.value = true
                return
            }
            login.value = false
        }

        /**
         * Appends the next page; load ignores the call while a request runs or after the last
         * page.
         */
        @Suppress("UNCHECKED_CAST")
        fun gen_onLoadmore_fn(load: KFunction<Unit>) {
            (load as (Boolean) -> Unit)(false)
        }

        /**
         * Restarts the list from page 1 through load(true).
         */
        @Suppress("UNCHECKED_CAST")
        fun gen_onRefresh_fn(load: KFunction<Unit>) {
            (load as (Boolean) -> Unit)(true)
        }

        /**
         * On success the row is spliced out of the local list at the recorded index, with no
         * reload. finally resets delId and delIndex to -1 whether or not the delete worked.
         * loading is set while the request runs, so load(false) is skipped meanwhile.
         */
        fun gen_realDelCollect_fn(loading: Ref<Boolean>, delId: ObjectRef<Number>, list: Ref<UTSArray<ItemData__2>>, delIndex: ObjectRef<Number>) {
            uni_showLoading(ShowLoadingOptions(title = "执行中..."))
            loading.value = true
            QMSrv.delCollect(delId.element).then(fun(_res: UTSJSONObject) {
                UIFunc.toast("删除成功")
                list.value.splice(delIndex.element, 1)
            }).`finally`(fun() {
                uni_hideLoading()
                loading.value = false
                delId.element = -1
                delIndex.element = -1
            })
        }

        /**
         * A search while logged out is ignored; otherwise the list restarts from page 1 with the
         * current text and category.
         */
        fun gen_searchConfirm_fn(load: KFunction<Unit>) {
            if (!User.inst().login) {
                return
            }
            @Suppress("UNCHECKED_CAST")
            (load as (Boolean) -> Unit)(true)
        }

        var setup: (__props: GenPagesToolsPaipanQimenCollect, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanQimenCollect
            val subTitleColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // The page size passed to each searchCollect call.
            val pageSize: Number = 10
            // pageIndex, total and the del* values are plain ObjectRefs, so changing them triggers
            // no render. delName reaches the modal because delAlert, a ref, changes in the same
            // call.
            val pageIndex = ObjectRef<Number>()
            pageIndex.element = 1
            val total = ObjectRef<Number>()
            total.element = 0
            val bottomState = ref(false)
            val lastPage = ref(false)
            val list = ref(UTSArray<ItemData__2>())
            val loading = ref(false)
            val zhan = ref("")
            // Starts on "All", the id of the first tab.
            val selCate = ref("All")
            val login = ref(false)
            val delId = ObjectRef<Number>()
            delId.element = -1
            val delIndex = ObjectRef<Number>()
            delIndex.element = -1
            val delName = ObjectRef<String>()
            delName.element = ""
            val delAlert = ref(false)
            // Each tab's id equals its label except "所有", whose id "All" load turns into no
            // filter.
            val tabs = ref(_uA(
                TABS_ITEM_INFO("所有", null, "All"),
                TABS_ITEM_INFO("出行", null, "出行"),
                TABS_ITEM_INFO("考试", null, "考试"),
                TABS_ITEM_INFO("求财", null, "求财"),
                TABS_ITEM_INFO("事业", null, "事业"),
                TABS_ITEM_INFO("婚姻", null, "婚姻"),
                TABS_ITEM_INFO("孕产", null, "孕产"),
                TABS_ITEM_INFO("疾病", null, "疾病"),
                TABS_ITEM_INFO("官司", null, "官司"),
                TABS_ITEM_INFO("风水", null, "风水"),
                TABS_ITEM_INFO("失物", null, "失物"),
                TABS_ITEM_INFO("天时", null, "天时"),
                TABS_ITEM_INFO("其他", null, "其他")
            ))
            val loadFn = LoadFunction(bottomState, pageIndex, lastPage, list, loading, zhan, selCate, pageSize, total)
            // load and searchConfirm are local functions so that ::load and ::searchConfirm can be
            // passed as KFunction. The gen_*_fn functions cast them back to (Boolean) -> Unit and
            // () -> Unit.
            fun load(isFirstPageOrRefresh: Boolean) {
                loadFn(isFirstPageOrRefresh)
            }
            val searchFn = SearchConfirmFunction(::load)
            fun searchConfirm() {
                searchFn()
            }
            val loadOnShow = LoadOnShowFunction(::load, login)
            val onLoadmore = OnLoadmoreFunction(::load)
            val gotoLogin = GotoLoginFunction()
            val cateClicked = CateClickedFunction(selCate, ::load)
            val realDelCollect = RealDelCollectFunction(loading, delId, list, delIndex)
            val delAddr = DelAddrFunction(delId, delIndex, delName, delAlert)
            val itemSelect = ItemSelectFunction()
            val loadIfNoLoad = LoadIfNoLoadFunction(login, ::searchConfirm)
            // onLoad runs only when this is a page; the embedded copy gets its first load through
            // the exposed loadIfNoLoad.
            onLoad(fun(_options: OnLoadOptions) {
                loadOnShow()
            })
            // Only loadIfNoLoad is exposed to parents, and the getter and setter on the class read
            // it back.
            __setupCtx.expose(_uM("loadIfNoLoad" to fun() {
                loadIfNoLoad()
            }))
            return fun(): Any? {
                val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Draws 14-size text; a given color is used in both light and dark mode.
                fun text(s: String, color: String? = null): Any {
                    return _cV(_component_x_text, if (color == null) _uM("fontSize" to "14") else _uM("fontSize" to "14", "color" to color, "darkColor" to color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(s)
                    })))
                }
                // The tree is, top to bottom: optional navbar, search input, scrolling list,
                // category tabs, then the delete modal.
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    if (_ctx.showTitle) {
                        _cV(_component_lc_navbar, _uM("key" to 0, "title" to _ctx.title, "showNavBack" to _ctx.showNavBack))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_input, _uM("modelValue" to unref(zhan), "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(zhan, value)
                    }, "leftIcon" to "focus-2-line", "darkBgColor" to "", "placeholder" to "请输入占事", "height" to "36", "maxlength" to 8, "confirmType" to "search", "showClear" to true, "onConfirm" to fun() {
                        searchConfirm()
                    })),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: ItemData__2, index: Number, __index: Number, _cached: Any?): Any {
                            // Rows are keyed by record id, so a splice after a delete keeps the
                            // other rows' components.
                            return _cV(_component_x_sheet, _uM("key" to item.id, "padding" to _uA("15", "10", "15", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "onClick" to fun() {
                                        itemSelect(item, index)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_tag, _uM("class" to "mr-10", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(item.cat)
                                            }))),
                                            text(item.zhan)
                                        )
                                    }))),
                                    text("起局：" + item.qgdate.substring(0, 16) + (if (item.zhenTaiYS) "（真太阳时）" else ""), unref(subTitleColor)),
                                    text(item.type + " " + item.pai + " " + item.province + " - " + item.city, unref(subTitleColor)),
                                    _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("class" to "mr-10", "size" to "small", "skin" to "outline", "onClick" to fun() {
                                                delAddr(item, index)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("删除")
                                            }))),
                                            _cV(_component_x_button, _uM("size" to "small", "color" to unref(themeColor), "onClick" to fun() {
                                                itemSelect(item, index)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("排盘")
                                            })))
                                        )
                                    })))
                                )
                            })))
                        })),
                        if (unref(list).length > 0 && !unref(lastPage)) {
                            _cV(_component_x_button, _uM("key" to 0, "skin" to "text", "block" to true, "onClick" to fun() {
                                onLoadmore()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("加载更多")
                            })))
                        } else {
                            _cC("v-if", true)
                        },
                        if (!unref(login)) {
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to fun() {
                                gotoLogin()
                            }))
                        } else if (numberEquals(unref(list).length, 0)) {
                            _cV(_component_lx_empty, _uM("key" to 2, "loading" to unref(loading), "empty" to true, "title" to "无档案", "showBtn" to false))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_tabs, _uM("is-item-center" to true, "width" to "100%", "list" to unref(tabs), "titlePadding" to "10px", "onChange" to fun(item: TABS_ITEM, index: Number) {
                        cateClicked(item, index)
                    })),
                    _cV(_component_x_modal, _uM("title" to "提示", "show" to unref(delAlert), "onUpdate:show" to fun(value: Boolean) {
                        trySetRefValue(delAlert, value)
                    }, "confirmText" to "删除", "height" to "190", "position" to "right", "show-close" to true, "onConfirm" to fun() {
                        realDelCollect()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(text("您确定删除：「 " + delName.element + " 」吗？"))
                    })))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults used when the page opens on its own; an embedding page can hide the navbar with
         * showTitle false.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "收藏"), "showNavBack" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("title", "showNavBack", "showTitle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
