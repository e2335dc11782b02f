/*
 * A uni-app page that shows one page of a book at a time, with previous and next buttons, a
 * table-of-contents drawer and a settings layer. The constructor relays page lifecycle events on
 * the global event bus and records the scroll position and readiness on xProvitae. Setup keeps the
 * reactive state. Its onLoad reads bookId and pageId, fetches the book metadata and directory
 * together, and then calls loadPage. prePage, nextPage and dirNodeClick each change pageId and
 * pageIdStr and then call loadPage, which checks membership by reading percentage, fetches the
 * page content and saves reading history.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsBookYireader : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores scrollTop on xProvitae before emitting it, so the stored value matches the one
        // just broadcast.
        onPageScroll(fun(it: OnPageScrollOptions) {
            xProvitae.scrollTop = it.scrollTop
            uni__emit("onPageScroll", it.scrollTop)
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // Left empty; the route parameters are read by the onLoad hook registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The readiness flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component's data, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (GenPagesToolsBookYireader) -> Any? = fun(_this: GenPagesToolsBookYireader): Any? {
            val currentInstance = getCurrentInstance()!!
            val __ins = currentInstance.proxy as GenPagesToolsBookYireader
            val __ctx = currentInstance.renderCache
            // Filled in through the ref binding on the lc-membertip node at render time, so it
            // stays null until that node mounts; needMember dereferences it with !!.
            var lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?> = ref<GenComponentsLcMembertipLcMembertip?>(null)
            var bookId: Ref<Number> = ref<Number>(0)
            var book: Ref<Book?> = ref<Book?>(null)
            var pageId: Ref<Number> = ref<Number>(0)
            // Mirrors pageId as a one-element string array because the tree's folder-id prop takes
            // string ids. Every path that changes pageId rebuilds it, e.g. pageId 37 gives ["37"].
            var pageIdStr: Ref<UTSArray<String>> = ref<UTSArray<String>>(UTSArray())
            var showDir: Ref<Boolean> = ref<Boolean>(false)
            var dirs: Ref<UTSArray<Dir>> = ref<UTSArray<Dir>>(UTSArray())
            // Parsed elements of the current page only. loadPage empties the list before each
            // fetch and refills it from the response.
            var htmlEles: Ref<UTSArray<HTMLElement>> = ref<UTSArray<HTMLElement>>(UTSArray())
            val yiset = YJReaderSet()
            // Builds the Theme singleton only once. If an instance already exists, the new yiset
            // is not passed to it.
            if (Theme.inst() == null) {
                Theme.build(yiset)
            }
            val theme = Theme.inst()!!
            var showSet: Ref<Boolean> = ref<Boolean>(false)
            // Re-evaluates when theme.backColor changes, and the scroll-view background follows
            // it.
            var backColor = computed<String>(fun(): String {
                return theme.backColor.value as String
            }
            )
            // Recomputed whenever dirs changes, turning the flat Dir list into the JSON tree that
            // x-tree displays.
            var navigationMenu = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                return YiUtil.inst().convertDir2JSON(dirs.value)
            }
            )
            // Pages from 50% of the book on need a valid membership
            var needMember = fun(v: Number): Boolean {
                // Without membership, v = 49 passes and v = 50 fails. On failure the member-tip
                // modal is opened and false tells the caller to skip fetching.
                if (!User.inst().memValid && v >= 50) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    return false
                }
                return true
            }
            var loadPage = fun() {
                // Needs dirs to contain the current pageId, so this runs only after onLoad has
                // filled dirs.
                val dir = YiUtil.inst().getDirByPageId(dirs.value, pageId.value)!!
                // Reading percentage is pagenum over page_count. For example, pagenum "199" with
                // page_count 400 gives 49.75, which rounds to 50 and so requires membership.
                val percent = Math.round(((parseInt(dir.pagenum!!) * 100) / book.value!!.page_count))
                if (!needMember(percent)) {
                    return
                }
                uni_showLoading(ShowLoadingOptions(title = "载入中..."))
                // Cleared before the request so the previous page's rows are not shown while the
                // new page loads.
                htmlEles.value = UTSArray()
                // Request path is built from decimal ids, e.g. bookId 12 and pageId 37 give
                // "book/content/12/37".
                DataSrv.getJsonData("book/content/" + bookId.value.toString(10) + "/" + pageId.value.toString(10)).then(fun(_data: Any?) {
                    run {
                        // Each entry in the response's children array is parsed into one element
                        // and rendered as one Yirow row.
                        for (v in (_data as UTSJSONObject).getArray("children")!!) {
                            htmlEles.value.push(YiUtil.inst().parseElement(v as UTSJSONObject))
                        }
                    }
                    // History is written only after the content arrives, with the numeric page
                    // number and the same percent used for the membership check.
                    YJReaderHis.inst().set(bookId.value, book.value!!.name, book.value!!.page_count, book.value!!.cover, pageId.value, parseInt(dir.pagenum!!), percent)
                }).`finally`(fun() {
                    uni_hideLoading()
                }
                )
            }
            var prePage = fun() {
                var dir = (YiUtil.inst().getDirByPageId(dirs.value, pageId.value))!!
                // An empty pre_id marks the first page. The user gets a toast, and pageId and the
                // content stay as they are.
                if (dir.pre_id == "") {
                    UIFunc.toast("已是第一页！")
                    return
                }
                pageId.value = parseInt(dir.pre_id)
                // Kept in step with pageId so the tree highlights the newly opened page.
                pageIdStr.value = _uA((pageId.value + ""))
                loadPage()
            }
            var nextPage = fun() {
                var dir: Dir = YiUtil.inst().getDirByPageId(dirs.value!!, pageId.value)!!
                // An empty next_id marks the last page; like prePage, nothing changes except the
                // toast.
                if (dir.next_id == "") {
                    UIFunc.toast("已是最后一页！")
                    return
                }
                pageId.value = parseInt(dir.next_id!!)
                pageIdStr.value = _uA((pageId.value + ""))
                loadPage()
            }
            onLoad(fun(option: OnLoadOptions) {
                // Both route options are required; a missing one makes the !! throw before any
                // fetch starts.
                bookId.value = parseInt(option.get("bookId")!!)
                pageId.value = parseInt(option.get("pageId")!!)
                pageIdStr.value = _uA((pageId.value + ""))
                var bookPromise = DataSrv.getJsonData("book/single/" + bookId.value.toString(10) + ".json") as UTSPromise<UTSJSONObject>
                var dirPromise = DataSrv.getJsonData("book/dir/" + bookId.value.toString(10) + ".json") as UTSPromise<UTSJSONObject>
                // Both requests run in parallel, and then fires only when both succeed. datalist
                // keeps the array order: index 0 is the book and index 1 is the directory.
                UTSPromise.all(_uA(
                    bookPromise,
                    dirPromise
                )).then(fun(datalist: UTSArray<*>) {
                    val bookJson = datalist[0] as UTSJSONObject
                    // Maps the short JSON keys to Book fields. Each key must be present with the
                    // cast type, or the cast throws. The directory is kept in dirs, so the Book
                    // gets an empty Dir list.
                    book.value = Book(bookJson.get("i")!! as Number, bookJson.get("ab")!! as String, bookJson.get("n")!! as String, bookJson.get("ca")!! as String, bookJson.get("z")!! as String, bookJson.get("au")!! as String, bookJson.get("ag")!! as String, bookJson.get("se")!! as Number, bookJson.get("pc")!! as Number, bookJson.get("fi")!! as String, bookJson.get("st")!! as String, bookJson.get("de")!! as String, bookJson.get("co")!! as String, UTSArray<Dir>())
                    // Each directory entry is converted to a Dir and appended to dirs, which also
                    // updates navigationMenu.
                    for (v in datalist[1] as UTSArray<UTSJSONObject>) {
                        dirs.value.push(YiUtil.inst().convertDir(v as UTSJSONObject))
                    }
                    // Called only once book and dirs are both filled, because loadPage needs
                    // book.page_count and the Dir for pageId.
                    loadPage()
                })
            })
            var goBack = fun() {
                uni_navigateBack(null)
            }
            var showDirLayer = fun() {
                showDir.value = true
            }
            var showSetLayer = fun() {
                showSet.value = true
            }
            var dirNodeClick = fun(data: UTSJSONObject) {
                // Folder nodes only expand; leaves open the page
                if (data.getArray("children") != null) {
                    return
                }
                // The drawer closes before the chosen page loads.
                showDir.value = false
                pageId.value = parseInt(data.getString("id")!!)
                pageIdStr.value = _uA((pageId.value + ""))
                loadPage()
            }
            // Render function returned by setup; it runs again whenever a ref it reads through
            // unref changes.
            return fun(): Any? {
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenComponentsUxPlaceholderUxPlaceholderClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tree = resolveEasyComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                // Layout order is the scrolling content, the bottom toolbar row, the directory
                // drawer, the settings layer and the member-tip component.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "style" to _nS("background-color: " + unref(backColor) + ";")), _uA(
                        _cV(_component_ux_placeholder, _uM("statusbar" to true)),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(htmlEles), fun(html, __key, __index, _cached): Any {
                            // Each parsed element becomes one Yirow component that receives it as
                            // its element prop.
                            return _cV(unref(GenPagesToolsBookYirowClass), _uM("key" to __key, "element" to html), null, 8, _uA(
                                "element"
                            ))
                        }
                        ), 128),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ), 4),
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_col, _uM("span" to 2, "class" to "fulled flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("block" to true, "skin" to "text", "icon" to "arrow-left-s-line", "size" to "normal", "iconSize" to "26", "round" to "0", "onClick" to goBack))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("size" to "normal", "block" to true, "skin" to "text", "round" to "0", "onClick" to prePage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "上一页"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("size" to "normal", "block" to true, "skin" to "text", "round" to "0", "onClick" to nextPage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "下一页"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_col, _uM("span" to 2, "class" to "fulled flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_popover, _uM("class" to "fulled", "position" to "tr"), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "260rpx"))), _uA(
                                                _cV(_component_x_cell, _uM("show-bottom-border" to true, "card" to false, "title" to "设置", "onClick" to showSetLayer)),
                                                _cV(_component_x_cell, _uM("show-bottom-border" to false, "card" to false, "title" to "目录", "onClick" to showDirLayer))
                                            ), 4)
                                        )
                                    }
                                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "skin" to "text", "icon" to "e688", "size" to "normal", "iconSize" to "26", "round" to "0"))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_drawer, _uM("show" to unref(showDir), "onUpdate:show" to fun(`$event`: Boolean){
                        // Writes the drawer's own open/close changes back to showDir, so closing
                        // from inside keeps the ref in sync.
                        trySetRefValue(showDir, `$event`)
                    }
                    , "style" to _nS(_uM("width" to "24%")), "size" to "80%", "position" to "left", "show-footer" to false, "title" to unref(book)?.name), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_tree, _uM("list" to unref(navigationMenu), "folder-id" to unref(pageIdStr), "onUpdate:folderId" to fun(`$event`: UTSArray<String>){
                                trySetRefValue(pageIdStr, `$event`)
                            }
                            , "disabled" to true, "show-checked" to false, "onChildrenClick" to dirNodeClick), null, 8, _uA(
                                "list",
                                "folder-id"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "style",
                        "title"
                    )),
                    _cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(showSet), "onUpdate:show" to fun(`$event`: Boolean){
                        // Same two-way binding for the settings layer, driven by showSet.
                        trySetRefValue(showSet, `$event`)
                    }
                    ), null, 8, _uA(
                        "show"
                    )),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ), 64)
            }
        }
        /**
         * Computed lazily on first use from the app-wide styles only; the page adds no style rules
         * of its own.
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
         * No props, emits, injections or locally registered components are declared; child
         * components are looked up by name through resolveEasyComponent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
