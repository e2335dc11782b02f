/*
 * Builds a page where the user picks which tools appear as shortcuts. The top part shows a grid of
 * custom tools and one grid per category, and the bottom part is a horizontally scrolling tray of
 * the current picks. State lives in three refs created in setup: the selected serial numbers, the
 * selected items in pick order, and the pairs derived from those items for the tray. Every tap
 * goes through one click handler, which changes both selection lists and then regroups the tray.
 * Nothing is stored until the finish button saves the serial list through ShortCuts and navigates
 * back. The constructor's lifecycle hooks re-emit page events and record scroll position and
 * readiness in XProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Page component whose reactive fields come from data() and whose rendering comes from the
 * function returned by the companion's setup. The constructor only wires lifecycle hooks.
 */
open class GenPagesIndexShortcutMgr : io.dcloud.uniapp.framework.Page {
    /**
     * Each hook is registered against the passed instance and re-emits the page event to
     * listeners. The payload is an empty callback, except for scroll, which passes the offset.
     */
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The latest offset is stored in the shared XProvitae object before emitting, so code
            // reading XProvitae.scrollTop sees it even when no listener is attached.
            XProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(_options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun() {})
            // This flag is set after the onReady event is emitted, so listeners on that event
            // still observe the previous pageReady value.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the reactive data map. It holds the XConfig i18n object as read when data() runs.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast assumes XConfig.i18n holds a Tmui4xI18nTml; any other type fails here while the
     * page is being created.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Setup runs once per page instance. The helper closures below capture its refs, and the
         * returned lambda is the render function, which re-runs whenever a ref it reads changes.
         */
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesIndexShortcutMgr) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val instanceProxy = instance.proxy as GenPagesIndexShortcutMgr
            val renderCache = instance.renderCache
            // Each color wraps a CStyle ref in computed, so a theme change re-renders whatever
            // reads it. themeColor colors the section icons, and warnColor and ctrlBgColor style
            // the bottom bar.
            val warnColor = computed(fun(): String {
                return CStyle.warnColor.value
            }
            )
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value
            }
            )
            val textColor = computed(fun(): String {
                return CStyle.textColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val ctrlBgColor = computed(fun(): String {
                return CStyle.ctrlBgColor.value
            }
            )
            // Categories are read once and kept as a plain value rather than a ref; unref in the
            // template returns such a value unchanged.
            val cates = Tools.inst().getCates()
            // selectedSNs and selected are parallel views of the same picks. The serial list
            // drives the highlight color and is what gets saved; the item list keeps pick order
            // for the tray. Every add or remove must change both.
            val customs = ref(Tools.inst().getCustoms())
            val selectedSNs = ref(ShortCuts.inst().listToolSNs())
            val selected = ref(ShortCuts.inst().listTools())
            // buildGroup rebuilds this from selected after each change; it is never edited item by
            // item.
            val groups = ref(UTSArray<ShortcutToolGroup>())
            // Splits the selected tools into groups of two for the horizontal scroller
            fun gen_buildGroup_fn() {
                // A fresh array is assigned first, so repeated calls replace the old groups
                // instead of appending duplicates.
                groups.value = UTSArray()
                val items = selected.value
                var i: Number = 0
                // For example, 5 selected items give ceil(5/2)=3 groups, built from the slices
                // [0,2), [2,4) and [4,6).
                while (i < Math.ceil(items.length / 2)) {
                    val group = UTSArray<TItem?>()
                    // When the slice end runs past the array, slice stops at the last item. In the
                    // example above, the third group receives only the fifth item.
                    group.push(*toRaw(items.slice(i * 2, (i * 2) + 2)).toTypedArray())
                    var j: Number = group.length
                    // A short group is padded with null up to two entries, so every tray column
                    // has two cells. Null cells render blank and their taps are ignored.
                    while (j < 2) {
                        group.push(null)
                        j++
                    }
                    groups.value.push(ShortcutToolGroup(group))
                    i++
                }
            }
            val buildGroup = ::gen_buildGroup_fn
            // Groups are first built in onLoad, so the tray's group list stays empty until that
            // hook fires.
            onLoad(fun(_options: OnLoadOptions) {
                buildGroup()
            }
            )
            // Scans selectedSNs in order and removes the first entry equal to sn. It leaves the
            // item list and the groups alone.
            fun gen_delSnFromSelected_fn(sn: String) {
                var delIndex: Number = -1
                var i: Number = 0
                while (i < selectedSNs.value.length) {
                    if (selectedSNs.value[i] == sn) {
                        delIndex = i
                        break
                    }
                    i++
                }
                selectedSNs.value.splice(delIndex, 1)
            }
            val delSnFromSelected = ::gen_delSnFromSelected_fn
            // Runs the same scan over the item list, comparing each item's sn, then regroups the
            // tray so the removed tool disappears from it.
            fun gen_delItemFromSelected_fn(sn: String) {
                var delIndex: Number = -1
                var i: Number = 0
                while (i < selected.value.length) {
                    if (selected.value[i].sn == sn) {
                        delIndex = i
                        break
                    }
                    i++
                }
                selected.value.splice(delIndex, 1)
                buildGroup()
            }
            val delItemFromSelected = ::gen_delItemFromSelected_fn
            // Single entry point for taps from the upper grids (inGroup true) and from the tray
            // (inGroup false). Null comes only from the tray's padding cells and does nothing.
            fun gen_itemClicked_fn(item: TItem?, inGroup: Boolean) {
                if (item != null) {
                    if (selectedSNs.value.includes(item.sn)) {
                        // Tapping an already chosen tool in the upper grids does nothing. Only a
                        // tray tap removes a pick, so tools are added from the grids and removed
                        // from the tray.
                        if (inGroup) {
                            return
                        }
                        delSnFromSelected(item.sn)
                        delItemFromSelected(item.sn)
                    } else {
                        // New picks go to the end of both lists, so the tray shows tools in the
                        // order they were chosen. For example, picking A, B then C gives the
                        // groups [A,B] and [C,null].
                        selectedSNs.value.push(item.sn)
                        selected.value.push(item)
                    }
                    // The tray is regrouped after a pick is added, so the new tool shows up in it
                    // at once.
                    buildGroup()
                }
            }
            val itemClicked = ::gen_itemClicked_fn
            // Only the serial list is saved. The item list and groups exist for display and are
            // read again from ShortCuts the next time setup runs.
            fun gen_finishSelect_fn() {
                // The save happens before leaving; navigateBack(null) then returns to the previous
                // page.
                ShortCuts.inst().setTools(selectedSNs.value)
                navigateBack(null)
            }
            val finishSelect = ::gen_finishSelect_fn
            // The render function resolves the x-* components on each run. It then builds a top
            // scroll-view holding the tool grids and a bottom sheet holding the control bar, the
            // tray and the empty state.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                // The trailing numbers are Vue patch flags: 4 dynamic style, 8 dynamic props named
                // in the string array after it, 64 stable fragment, 256 unkeyed fragment, 1024
                // dynamic slots, and 1032 for props plus slots.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "快捷管理")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        if (unref(customs).length > 0) {
                            // The custom section renders only when at least one custom tool
                            // exists. Otherwise a v-if comment node takes its place, which keeps
                            // the child positions of the scroll-view stable.
                            _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mb-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "e644", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "定制"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE(Fragment, null, RenderHelpers.renderList(Math.ceil(unref(customs).length / 4), fun(_line, lineIdx, __index, _cached): Any {
                                        // Only the first row gets mt-0; every later row gets
                                        // mt-15, which spaces the rows apart.
                                        return _cV(_component_x_row, _uM("class" to _nC("mt-" + if (lineIdx > 0) {
                                            15
                                        } else {
                                            0
                                        })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(4, fun(_col, idx, __colIndex, _colCached): Any {
                                                    return _cV(_component_x_col, _uM("span" to 3, "class" to "flex-col-center-center", "onClick" to fun(){
                                                        // The click handler and both children share this
                                                        // bounds check. Trailing cells past the last tool
                                                        // therefore render nothing and ignore taps.
                                                        if ((lineIdx * 4) + idx < unref(customs).length) {
                                                            itemClicked(unref(customs)[(lineIdx * 4) + idx]!!, true)
                                                        }
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if ((lineIdx * 4) + idx < unref(customs).length) {
                                                                // The button color reflects membership in
                                                                // selectedSNs, so it switches between primary and
                                                                // gray as soon as a pick is added or removed.
                                                                _cV(_component_x_button, _uM("key" to 0, "icon" to unref(customs)[(lineIdx * 4) + idx].icon, "iconBtn" to true, "iconSize" to "38", "skin" to "text", "color" to if (unref(selectedSNs).includes(unref(customs)[(lineIdx * 4) + idx].sn)) {
                                                                    "primary"
                                                                } else {
                                                                    "gray"
                                                                }), null, 8, _uA(
                                                                    "icon",
                                                                    "color"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                            ,
                                                            if ((lineIdx * 4) + idx < unref(customs).length) {
                                                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "12", "class" to "mt-3 text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(unref(customs)[(lineIdx * 4) + idx].name)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 64)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "class"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE(Fragment, null, RenderHelpers.renderList(unref(cates), fun(cate, __key, __index, _cached): Any {
                            return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mb-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to cate.icon, "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                                "name",
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(cate.name)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    _cE(Fragment, null, RenderHelpers.renderList(Math.ceil(cate.items.length / 4), fun(_line, lineIdx, __lineIndex, _lineCached): Any {
                                        return _cV(_component_x_row, _uM("class" to _nC("mt-" + if (lineIdx > 0) {
                                            15
                                        } else {
                                            0
                                        })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(4, fun(_col, idx, __colIndex, _colCached): Any {
                                                    return _cV(_component_x_col, _uM("span" to 3, "class" to "flex-col-center-center", "onClick" to fun(){
                                                        // Category items are passed with inGroup true, so a
                                                        // second tap on a chosen tool here is ignored.
                                                        if ((lineIdx * 4) + idx < cate.items.length) {
                                                            itemClicked(cate.items[(lineIdx * 4) + idx]!!, true)
                                                        }
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if ((lineIdx * 4) + idx < cate.items.length) {
                                                                _cV(_component_x_button, _uM("key" to 0, "icon" to cate.items[(lineIdx * 4) + idx].icon, "iconBtn" to true, "iconSize" to "38", "skin" to "text", "color" to if (unref(selectedSNs).includes(cate.items[(lineIdx * 4) + idx].sn)) {
                                                                    "primary"
                                                                } else {
                                                                    "gray"
                                                                }), null, 8, _uA(
                                                                    "icon",
                                                                    "color"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                            ,
                                                            if ((lineIdx * 4) + idx < cate.items.length) {
                                                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "12", "class" to "mt-3 text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(cate.items[(lineIdx * 4) + idx].name)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 64)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "class"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 2), 1024)
                        }
                        ), 256),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    )),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The control bar sits above the tray; its background follows ctrlBgColor
                        // and its button calls finishSelect to save and leave.
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "py-5 mb-15", "style" to _nS("background-color:" + unref(ctrlBgColor))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(warnColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "请从上面选择工具"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "class" to "mr-20 py-5 px-10", "onClick" to finishSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "完成"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_scrollx, _uM("scrollPosColor" to "warn", "scrollbarWidth" to 50, "scrollPosBarWidth" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Groups sit side by side in a non-wrapping row inside the
                                // horizontal scroller. Each group is a one-column grid, so its two
                                // items stack vertically and picks read column by column. For
                                // example, with A, B, C the first column shows A over B and the
                                // second shows C over a blank cell.
                                return _uA(
                                    _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(groups), fun(group, __key, __index, _cached): Any {
                                            // The fixed width and item height of 70 give every
                                            // group column the same size, including columns that
                                            // hold a null padding cell.
                                            return _cV(_component_x_grid, _uM("width" to "70", "itemHeight" to "70", "col" to 1, "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(group.items, fun(item, __itemKey, __itemIndex, _itemCached): Any {
                                                        // Padding cells get an empty icon and empty text.
                                                        // Their click passes null, which itemClicked
                                                        // ignores.
                                                        return _cV(_component_x_grid_item, _uM("icon" to if (item == null) {
                                                            ""
                                                        } else {
                                                            item.icon
                                                        }, "iconSize" to "38", "text" to if (item != null) {
                                                            item.name
                                                        } else {
                                                            ""
                                                        }, "onClick" to fun(){
                                                            // inGroup false marks a tray tap, which is the only
                                                            // path that deselects a tool.
                                                            itemClicked(item, false)
                                                        }), null, 8, _uA(
                                                            "icon",
                                                            "text",
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 256)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 256)
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            if (numberEquals(unref(selected).length, 0)) {
                                // This placeholder appears under the tray when the item list is
                                // empty. numberEquals compares the length as a UTS number.
                                _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "无快捷入口"))
                            } else {
                                _cC("v-if", true)
                            },
                        )
                    }
                    ), "_" to 1)),
                ), 64)
            }
        }
        /**
         * Combines this page's styles with the app-wide GenApp.styles through _nCS, once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesIndexShortcutMgr.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * As a getter, this builds a new map on each access; the lazy styles above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // bgIcon places an element absolutely, 50 past the right and bottom edges, tilted
                // by -15 degrees.
                return _uM("bgIcon" to _pS(_uM("position" to "absolute", "right" to -50, "bottom" to -50, "transform" to "rotate(-15deg)")))
            }
        /**
         * The page declares no props, emits, injections or local components. The x-* components
         * are resolved by name inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
