/*
 * Shows the signed-in user's saved liuyao records as a paged, searchable list. The list can be
 * filtered by category tabs, a record can be deleted, and tapping one opens it for charting. The
 * setup closure keeps paging counters (page, total) in plain variables and the list and flags in
 * refs. Every trigger (the page's onLoad, a tab change, a search confirm, reaching the list
 * bottom, and the exposed loadIfNoLoad) ends in the single load function, which fetches through
 * LYSrv.searchCollect and appends converted rows. Deleting takes two steps: delAddr records the
 * target and opens the modal, then realDelCollect asks the server and splices the row out.
 * Selecting a row fetches the full record, stores it as an LYCond through Transfer and navigates
 * to the liuyao page.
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

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The page class only holds instance-backed props, data and the exposed loader proxy; all list
 * behaviour is built in the companion's setup closure and its render function.
 */
open class GenPagesToolsPaipanLiuyaoCollect : Page {
    /**
     * These lifecycle hooks rebroadcast page events on the global uni event bus and keep
     * XProvitae's shared scroll position and ready flag in step with this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The shared scroll position is written before the event is emitted, so a listener
            // reading XProvitae.scrollTop in its handler sees the new value.
            XProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(_options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // Left empty on purpose: the onLoad that setup registers calls loadOnShow, which is where
        // the first load happens.
        onLoad(fun(_options: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted; nothing in this file
            // sets it back to false.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the props map below: title has a default string, and showNavBack and showTitle
     * default to true; the render reads all three for the navbar.
     */
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    /**
     * Filled by data() from XConfig.i18n when the instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads and writes the function that setup exposes under the key "loadIfNoLoad", so a holder
     * of this instance can call it to start the first load.
     */
    open var loadIfNoLoad: () -> Unit
        get() {
            return unref(this.`$exposed`["loadIfNoLoad"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadIfNoLoad", value)
        }

    override fun data(): Map<String, Any?> {
        // The cast requires XConfig.i18n to be a Tmui4xI18nTml; any other value throws when data()
        // runs.
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanLiuyaoCollect, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanLiuyaoCollect
            val _cache = __ins.renderCache
            // Each colour computed wraps a CStyle ref, so the render re-reads it whenever the
            // theme value changes.
            val subTitleColor = computed(fun(): String {
                return CStyle.SubTitleColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val errorColor = computed(fun(): String {
                return CStyle.errorColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // zhanColor reads CStyle.dataColor and colours the value texts in each card, next to
            // the labels that use subTitleColor.
            val zhanColor = computed(fun(): String {
                return CStyle.dataColor.value
            })

            // total and page are plain variables, not refs: they persist between load calls for
            // this instance but changing them does not re-render anything. total holds the
            // server's count and page holds the next page to request, starting at 1.
            var total: Number = 0
            var page: Number = 1
            // Each request asks for 10 rows.
            val pageSize: Number = 10
            // loading feeds the list's bottomState and makes onLoadmore ignore bottom events; busy
            // is raised and cleared alongside it around each request.
            val loading = ref(false)
            // Holds the current category. load sends null when the value equals "All" and sends
            // the string unchanged otherwise.
            val selectedCate = ref("所有")
            // Given to x-tabs as its list; choosing a tab calls cateClicked with that item.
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

            val busy = ref(false)
            // Holds every loaded row in request order. A reset replaces the array, later pages
            // push onto it, and a deletion splices it by absolute position.
            val items = ref(UTSArray<ItemData__1>())
            // Becomes true when a page comes back with zero rows and false again on every reset.
            val noMore = ref(false)
            // Compares the loaded row count with the server total; total is a plain variable, so
            // only a change to items re-runs this.
            val canLoadMore = computed(fun(): Boolean {
                return items.value.length < total
            })

            //判斷是登錄
            val isLogin = ref(false)

            //處理刪除業務
            val showDelete = ref(false)
            // deleteName, deleteId and deleteIndex carry the pending deletion from delAddr to
            // realDelCollect. A value of -1 marks that no deletion is pending.
            var deleteName: String = ""
            var deleteId: Number = -1
            var deleteIndex: Number = -1

            // key is bound to the search input and trimmed when load reads it.
            val canSearch = ref(true)
            val key = ref("")

            //加載函數
            fun gen_load_fn(isReset: Boolean) {
                loading.value = true
                if (isReset) {
                    page = 1
                    noMore.value = false
                    items.value = UTSArray()
                }
                // The loading dialog opened here is closed by hideLoading in finally, unless a
                // newer reset has replaced the list.
                uni_showLoading(ShowLoadingOptions(title = "载入中..."))
                busy.value = true
                val keyword = key.value.trim()
                // A response that arrives after a reset has replaced the list is dropped.
                val target = items.value
                // Filters are read when the call is made: for example, category "All" with keyword
                // "  x " sends null and "x". An empty keyword is sent as an empty string.
                LYSrv.searchCollect(if (selectedCate.value == "All") null else selectedCate.value, keyword, page, pageSize).then(fun(res: UTSJSONObject) {
                    if (items.value !== target) {
                        return
                    }
                    // The !! means a response without a data array throws inside then. In that
                    // case nothing is appended, and neither page nor total changes.
                    val data = res.getArray<UTSJSONObject>("data")!!
                    // An empty page sets noMore; any non-empty page clears it.
                    noMore.value = numberEquals(data.length, 0)
                    data.forEach(fun(obj: UTSJSONObject, index: Number) {
                        // Each server object is converted by TypeConvert__1.collect2ItemData and
                        // pushed onto items.value, which the check above proved is still this
                        // request's array.
                        items.value.push(TypeConvert__1.collect2ItemData(obj))
                    })
                    // Advancing after the rows are appended keeps page one ahead of the last page
                    // received. A missing count makes total 0.
                    page++
                    total = res.getNumber("count") ?: 0
                }).`finally`(fun() {
                    // The dialog, busy and loading are cleared whichever way the request ends.
                    if (items.value !== target) {
                        // Once a reset has replaced the list, this cleanup is left to the request
                        // that replaced it, whose own finally checks against its own array.
                        return
                    }
                    uni_hideLoading()
                    busy.value = false
                    loading.value = false
                })
            }
            val load = ::gen_load_fn

            // When logged in, it reloads from page 1 and marks isLogin. When logged out, it only
            // clears isLogin and leaves items as they are.
            fun gen_loadOnShow_fn() {
                if (User.inst().login) {
                    load(true)
                    // isLogin becomes true as soon as the request is sent, before any rows arrive,
                    // so the "no records" placeholder shows until the reply lands.
                    isLogin.value = true
                    return
                }
                isLogin.value = false
            }
            val loadOnShow = ::gen_loadOnShow_fn

            // Runs once when the page loads; the setup-level onLoad is the one that starts
            // loading.
            onLoad(fun(_options: OnLoadOptions) {
                loadOnShow()
            })

            // Reloads from page 1 with the current category and keyword.
            fun gen_onRefresh_fn() {
                load(true)
            }
            val onRefresh = ::gen_onRefresh_fn

            // Bound to the virtual list's onBottom event; each accepted call requests the next
            // page and appends it.
            fun gen_onLoadmore_fn() {
                // A bottom event while a page is loading is no new request.
                if (loading.value) {
                    return
                }
                load(false)
            }
            val onLoadmore = ::gen_onLoadmore_fn

            //去登錄
            fun gen_gotoLogin_fn() {
                // Opens the login and registration page.
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            val gotoLogin = ::gen_gotoLogin_fn

            //選擇類別
            fun gen_cateClicked_fn(item: TABS_ITEM, index: Number) {
                // Tapping the active tab again does nothing. Any other tab sets the category and
                // reloads from page 1, keeping the current keyword.
                if (selectedCate.value == item.id) {
                    return
                }
                // A tab item whose id is null throws here, before any reload starts.
                selectedCate.value = item.id!!
                load(true)
            }
            val cateClicked = ::gen_cateClicked_fn

            fun gen_realDelCollect_fn() {
                // Performs the deletion confirmed in the modal, using the id and index that
                // delAddr recorded.
                uni_showLoading(ShowLoadingOptions(title = "执行中..."))
                busy.value = true
                LYSrv.delCollect(deleteId).then(fun(res: UTSJSONObject) {
                    UIFunc.toast("删除成功")
                    // The row is removed only after the server succeeds. deleteIndex is the
                    // absolute position, so 23 removes the 24th loaded row; total is left
                    // unchanged.
                    items.value.splice(deleteIndex, 1)
                }).`finally`(fun() {
                    uni_hideLoading()
                    busy.value = false
                    // The pending target is cleared whether the request succeeds or fails, so a
                    // later confirm without a new delAddr sends id -1.
                    deleteId = -1
                    deleteIndex = -1
                })
            }
            val realDelCollect = ::gen_realDelCollect_fn

            //彈出刪除框
            fun gen_delAddr_fn(item: ItemData__1, index: Number) {
                // All three values are stored before showDelete opens the modal; deleteName is a
                // plain variable, so it must be set before the render that showDelete triggers
                // reads it.
                deleteId = item.id
                deleteIndex = index
                deleteName = item.zhan
                showDelete.value = true
            }
            val delAddr = ::gen_delAddr_fn

            // Fetches the full record by id, because a list row carries only what the card shows;
            // index is not used.
            fun gen_itemSelect_fn(item: ItemData__1, index: Number) {
                uni_showLoading(ShowLoadingOptions(title = "载入中..."))
                LYSrv.getCollect(item.id).then(fun(res: UTSJSONObject) {
                    // Fields read with !! (one, id, zhan, qgdate, province, city, type, zhenTaiYS)
                    // must be present, or then throws and no navigation happens. datetime, time,
                    // yao1 to yao6, mainGua and bianGua may be null and are passed on as null.
                    val one = res.getJSON("one")!!
                    val id = one.getNumber("id")!!
                    val zhan = one.getString("zhan")!!
                    val qgdate = one.getString("qgdate")!!
                    val province = one.getString("province")!!
                    val city = one.getString("city")!!
                    // Joins the province and city with a bare hyphen, so "A" and "B" give "A-B";
                    // the list card instead shows them with spaced " - ".
                    val addr = one.getString("province")!! + "-" + one.getString("city")!!
                    val type = one.getString("type")!!
                    val zhenTaiYS = one.getBoolean("zhenTaiYS")!!
                    val datetime = one.getString("datetime")
                    val time = one.getString("time")
                    val yao1 = one.getNumber("yao1")
                    val yao2 = one.getNumber("yao2")
                    val yao3 = one.getNumber("yao3")
                    val yao4 = one.getNumber("yao4")
                    val yao5 = one.getNumber("yao5")
                    val yao6 = one.getNumber("yao6")
                    val mainGua = one.getString("mainGua")
                    val bianGua = one.getString("bianGua")
                    // LYCond is built positionally, so this argument order must match its
                    // constructor; the last argument is always the literal false here.
                    val lycond = LYCond(id, zhan, type, qgdate, province, city, addr, datetime, time, mainGua, bianGua, yao1, yao2, yao3, yao4, yao5, yao6, zhenTaiYS, false)
                    // The record is stored through Transfer before navigating, since the
                    // navigation carries no parameters of its own.
                    Transfer.saveLYCond(lycond)
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/liuyao/liuyao"))
                }).`finally`(fun() {
                    // The dialog closes on success or failure; on failure the page stays where it
                    // is.
                    uni_hideLoading()
                })
            }
            val itemSelect = ::gen_itemSelect_fn

            fun gen_searchConfirm_fn() {
                // While logged out, confirming a search does nothing.
                if (!User.inst().login) {
                    return
                }
                load(true)
            }
            val searchConfirm = ::gen_searchConfirm_fn

            // Loads the list only if it has not been loaded after a login yet
            fun gen_loadIfNoLoad_fn() {
                // The list loads only while isLogin is false (also when embedded in a page, where
                // onLoad does not run). loadOnShow still requires a login and sets isLogin.
                if (!isLogin.value) {
                    loadOnShow()
                }
            }
            val loadIfNoLoad = ::gen_loadIfNoLoad_fn

            // Exposes loadIfNoLoad so the class property of the same name can reach it through
            // $exposed.
            __expose(_uM("loadIfNoLoad" to loadIfNoLoad))

            // Render order from top to bottom: optional navbar, search sheet, scroll area with the
            // list or a placeholder, category tabs, then the delete modal.
            return fun(): Any? {
                val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_virtual_list = resolveEasyComponent("x-virtual-list", GenUniModulesTmxUiComponentsXVirtualListXVirtualListClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    if (isTrue(_ctx.showTitle)) {
                        _cV(_component_lc_navbar, _uM("key" to 0, "title" to _ctx.title, "showNavBack" to _ctx.showNavBack), null, 8, _uA("title", "showNavBack"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("10", "0", "10", "0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(_component_x_input, _uM("modelValue" to unref(key), "onUpdate:modelValue" to fun(value: String) {
                                                    trySetRefValue(key, value)
                                                }, "leftIcon" to "focus-2-line", "darkBgColor" to "", "placeholder" to "请输入占事", "height" to "36", "maxlength" to 8, "confirmType" to if (unref(canSearch)) "search" else "done", "showClear" to true, "onConfirm" to searchConfirm), null, 8, _uA("modelValue", "confirmType"))
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        if (unref(items).length > 0) {
                            // Rows have a fixed height of 180. Reaching the bottom calls
                            // onLoadmore, and bottomState shows the loading state.
                            _cV(_component_x_virtual_list, _uM("key" to 0, "list" to unref(items), "itemHeight" to "180", "bottomState" to unref(loading), "onBottom" to onLoadmore, "refresherEnabled" to false, "refresherBottomEnabled" to true, "style" to _nS(_uM("flex" to "1"))), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                // The slot receives only the visible slice of rows; startIndex is
                                // that slice's offset into items, which the delete button needs.
                                val data = slotProps["data"]
                                val startIndex = slotProps["startIndex"]
                                val endIndex = slotProps["endIndex"]
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(data as UTSArray<ItemData__1>, fun(item: ItemData__1, index: Number, __index: Number, _cached: Any?): Any {
                                        // Uses the position within the slice as its key, not the
                                        // row id.
                                        return _cV(_component_x_sheet, _uM("padding" to _uA("15", "10", "15", "0"), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center", "onClick" to fun() {
                                                    // Every card tap opens the record; itemSelect
                                                    // ignores the index, so the slice-relative value is
                                                    // harmless here.
                                                    itemSelect(item, index)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_tag, _uM("class" to "mr-10", "size" to "small", "skin" to "thin", "fontColor" to "white", "bgColor" to "warn", "darkBgColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_tD(item.cat))
                                                        }), "_" to 2), 1024),
                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                            _cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(item.zhan))
                                                            }), "_" to 2), 1024)
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, _uA("onClick")),
                                                _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "space-between", "align" to "center", "onClick" to fun() {
                                                    itemSelect(item, index)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("起卦：")
                                                                }), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(zhanColor), "darkColor" to unref(zhanColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Shows only the first 16 characters of qgdate.
                                                                    return _uA(_tD(item.qgdate.substring(0 as Number, 16 as Number)))
                                                                }), "_" to 2), 1032, _uA("color", "darkColor")),
                                                                if (isTrue(item.zhenTaiYS)) {
                                                                    _cV(_component_x_tag, _uM("key" to 0, "class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA("真太阳时")
                                                                    }), "_" to 1))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("color" to unref(subTitleColor), "darkColor" to unref(subTitleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_tD(item.province) + " - " + _tD(item.city))
                                                        }), "_" to 2), 1032, _uA("color", "darkColor"))
                                                    )
                                                }), "_" to 2), 1032, _uA("onClick")),
                                                _cV(_component_x_row, _uM("class" to "mt-15", "justify" to "space-between", "align" to "center", "onClick" to fun() {
                                                    itemSelect(item, index)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("类型：")
                                                                }), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(zhanColor), "darkColor" to unref(zhanColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_tD(item.type))
                                                                }), "_" to 2), 1032, _uA("color", "darkColor"))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        if (item.value != "") {
                                                            _cV(_component_x_row, _uM("key" to 0, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA("数据：")
                                                                    }), "_" to 1), 8, _uA("color", "darkColor")),
                                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(zhanColor), "darkColor" to unref(zhanColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(_tD(item.value))
                                                                    }), "_" to 2), 1032, _uA("color", "darkColor"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 2), 1032, _uA("onClick")),
                                                _cV(_component_x_divider, _uM("class" to "mt-20")),
                                                _cV(_component_x_row, _uM("class" to "pb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_col, _uM("span" to 6, "class" to "py-10", "onClick" to fun() {
                                                            itemSelect(item, index)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_tag, _uM("class" to "mr-5", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Shows the main gua name and the changed gua name,
                                                                            // joined by an arrow icon.
                                                                            return _uA(_tD(item.mainGuaName))
                                                                        }), "_" to 2), 1024),
                                                                        _cV(_component_x_icon, _uM("name" to "arrow-right-double-line", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "10"), null, 8, _uA("color", "darkColor")),
                                                                        _cV(_component_x_tag, _uM("class" to "ml-5", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(_tD(item.bianGuaName))
                                                                        }), "_" to 2), 1024)
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            )
                                                        }), "_" to 2), 1032, _uA("onClick")),
                                                        _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun() {
                                                            // Adds startIndex to turn the slice position into a
                                                            // position in items: startIndex 20 and index 3 give
                                                            // 23, which realDelCollect later splices.
                                                            delAddr(item, (startIndex as Number) + index)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_icon, _uM("name" to "edit-2-fill", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor")),
                                                                        _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA("删除")
                                                                        }), "_" to 1), 8, _uA("color", "darkColor"))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 2), 1032, _uA("onClick")),
                                                        _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "style" to _nS("background-color: " + unref(themeColor) + ";"), "onClick" to fun() {
                                                            // The coloured button opens the record the same way
                                                            // a card tap does.
                                                            itemSelect(item, index)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_icon, _uM("name" to "draft-fill", "color" to "white", "darkColor" to "white")),
                                                                        _cV(_component_x_text, _uM("class" to "ml-10", "color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA("排盘")
                                                                        }), "_" to 1))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 2), 1032, _uA("style", "onClick"))
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA("list", "bottomState", "style"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(isLogin))) {
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to !unref(isLogin), "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin), null, 8, _uA("empty"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(isLogin) && numberEquals(unref(items).length, 0))) {
                            _cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to numberEquals(unref(items).length, 0), "title" to "无档案", "showBtn" to false), null, 8, _uA("empty"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_tabs, _uM("is-item-center" to true, "width" to "100%", "list" to unref(tabs), "titlePadding" to "10px", "onChange" to cateClicked), null, 8, _uA("list")),
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                        )
                    }), "_" to 1)),
                    _cV(_component_x_modal, _uM("title" to "提示", "show" to unref(showDelete), "onUpdate:show" to fun(value: Boolean) {
                        trySetRefValue(showDelete, value)
                    }, "confirmText" to "删除", "height" to "190", "position" to "right", "show-close" to true, "onConfirm" to realDelCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // deleteName is a plain string, so this text changes only when
                                // something else, such as showDelete, causes a re-render.
                                return _uA(_tD("您确定删除：「 " + unref(deleteName) + " 」吗？"))
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA("show"))
                ))
            }
        }
        /**
         * Built once on first use, from GenApp.styles only, with no page-specific style sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the three props: title is a String with a default, and showNavBack and
         * showTitle are Booleans defaulting to true.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "收藏"), "showNavBack" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists all three declared props for casting to their declared types.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "showNavBack",
            "showTitle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
