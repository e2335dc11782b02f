/*
 * Shows a result page that ranks the best and worst zodiac-animal and constellation matches for
 * the values the page was opened with. On load, setup reads the "sx", "xz" and "sex" options and
 * calls SxAndXz.listSXMatch and SxAndXz.listXZMatch four times: with true to fill the best lists
 * and with false to fill the worst lists. The results go into reactive refs. The render closure
 * reads those refs to build a header, a best section and a worst section, each with two ranked
 * columns. The constructor forwards page lifecycle events to the global event bus and keeps
 * XProvitae.scrollTop and XProvitae.pageReady up to date.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Page class whose instance is the component proxy; setup in the companion object holds all of the
 * page's logic, and the class itself only wires lifecycle hooks and exposes i18n.
 */
open class GenPagesToolsPredictionBestdxDxresult : Page {
    /**
     * Backed by the reactive $data map, so its value is whatever data() put under the "i18n" key
     * when the instance was created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Registers every hook against __ins so the callbacks belong to this page instance and fire
     * only for its lifecycle, not for other pages.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // The shared scroll position is written before the event is emitted, so any listener
            // that reads XProvitae.scrollTop instead of the payload sees the same value it was
            // handed.
            XProvitae.scrollTop = options.scrollTop
            // Broadcasts the raw scrollTop number through the uni global event bus; listeners
            // subscribe by the name "onPageScroll" and receive the offset as their only argument.
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The empty trailing lambda is passed as the event argument, so listeners of
            // "onResize" receive a no-op function rather than the resize options.
            `$emit`("onResize") {
            }
        }, __ins)
        // Left empty on purpose at class level; the page's real load handling, which reads the
        // query options, is the separate onLoad registered inside setup.
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        // Emits "onHide" with an empty callback as payload whenever the page is hidden, letting
        // shared components react without holding a reference to this page.
        onPageHide(fun(){
            `$emit`("onHide") {
            }
        }, __ins)
        onReady(fun(){
            // The ready event goes out first; only after emitting does the page mark itself ready
            // in the shared state below.
            `$emit`("onReady") {
            }
            // Set to true on ready and never set back to false anywhere in this class, so once any
            // page using this pattern becomes ready the flag stays true.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            // Emitted on every show, including the first and each return from a page above this
            // one, with an empty callback as payload.
            `$emit`("onShow") {
            }
        }, __ins)
    }
    /**
     * Supplies the initial reactive data; the cast to Tmui4xI18nTml throws at creation if
     * XConfig.i18n holds a different type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. It creates the computed colours and list refs, registers
         * the load hook and returns the render closure that is re-run whenever a ref it read
         * changes.
         */
        var setup: (__props: GenPagesToolsPredictionBestdxDxresult) -> Any? = fun(__props: GenPagesToolsPredictionBestdxDxresult): Any? {
            // getCurrentInstance only returns an instance while setup is running, so the !!
            // assumes setup is never called outside component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionBestdxDxresult
            val _cache = __ins.renderCache
            
            // Wrapping the CStyle value in computed makes the render closure depend on it, so a
            // theme change re-renders the labels with the new colour.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Used as the background of the four list cards, so the cards follow the page
            // background colour of the current theme.
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            // Holds the full zodiac value from the load options for the header; it stays an empty
            // string until onLoad runs.
            val userSX = ref<String>("")
            // Holds the full constellation string, not the two-character prefix used for matching,
            // so the header shows the value as it was passed in.
            val userXZ = ref<String>("")
            // Best zodiac matches, rendered in the left column of the best section; it starts
            // empty, so nothing is listed before onLoad fills it.
            val listSX = ref<UTSArray<SXItem>>(UTSArray<SXItem>())
            // Best constellation matches, rendered in the right column of the best section.
            val listXZ = ref<UTSArray<XZItem>>(UTSArray<XZItem>())
            // Worst zodiac matches, filled by the same call as listSX but with false, and rendered
            // in the left column of the worst section.
            val listSXTwo = ref<UTSArray<SXItem>>(UTSArray<SXItem>())
            // Worst constellation matches, rendered in the right column of the worst section.
            val listXZTwo = ref<UTSArray<XZItem>>(UTSArray<XZItem>())
            
            // A second onLoad registered inside setup; this one does the real work, since the
            // class-level hook is empty.
            onLoad(fun(op: OnLoadOptions){
                // Precondition: the page must be opened with an "sx" option; a missing value fails
                // the String cast and throws before any list is filled.
                val sx = op.get("sx") as String
                val xz = op.get("xz") as String
                // The !! throws if "sex" is absent. The parsed number is passed unchanged as the
                // first argument of all four match calls.
                val sex = parseInt(op.get("sex")!!)
                // Only the first two characters of the constellation are matched
                listSX.value = SxAndXz.listSXMatch(sex, sx, true, 5)
                // Same count of 5 as the zodiac call. The constellation is cut with substring(0,
                // 2), so "天蝎座" is matched as "天蝎".
                listXZ.value = SxAndXz.listXZMatch(sex, xz.substring(0 as Number, 2 as Number), true, 5)
                // Identical arguments to the first zodiac call except false; the result is shown
                // under the worst heading, so true and false select the two sections.
                listSXTwo.value = SxAndXz.listSXMatch(sex, sx, false, 5)
                listXZTwo.value = SxAndXz.listXZMatch(sex, xz.substring(0 as Number, 2 as Number), false, 5)
                // The user values are stored only after all four lists are assigned, so the header
                // and the lists come from the same load options.
                userSX.value = sx
                userXZ.value = xz
            }
            )
            // Goes back two pages
            fun setupNavigateBackClose() {
                navigateBack(NavigateBackOptions(delta = 2))
            }
            // A function reference to the navigate-back helper, handed to the button's onClick so
            // that a tap triggers it without extra wrapping.
            val close = ::setupNavigateBackClose
            
            // Render closure that rebuilds the whole tree each time. Every ref is read through
            // unref, which records the dependency that schedules the next re-run.
            return fun(): Any? {
                // Components are resolved by tag name on each render and captured by the nested
                // helper functions below, which run inside the same call.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // Builds the first sheet: a row with the user's zodiac on the left and
                // constellation on the right, then a divider and an intro line in the label
                // colour.
                fun renderHeader(): UTSArray<Any> {
                    fun renderHeaderLeft(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("name" to "e602", "class" to "mr-10")),
                            _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Prefixes the zodiac value with "肖", so sx "龙" is shown as "肖龙";
                                // before load it shows "肖" alone.
                                return _uA(
                                    _tD("肖" + unref(userSX))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    fun renderHeaderRight(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("name" to "e604", "class" to "mr-10")),
                            _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Concatenating with an empty string turns the unwrapped ref into
                                // display text; the constellation is shown as passed in, without
                                // any suffix.
                                return _uA(
                                    _tD("" + unref(userXZ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    // Two x-row groups inside one flex row, one per side, so the zodiac group and
                    // the constellation group sit side by side.
                    return _uA(
                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderHeaderLeft()
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderHeaderRight()
                            }
                            ), "_" to 1))
                        )),
                        _cV(_component_x_divider, _uM("class" to "mt-15 mb-10")),
                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Static intro text ("the best and worst matches are as follows"). The
                            // trailing 8 and ["color"] mark colour as the only prop that can
                            // change between renders.
                            return _uA(
                                "最匹配与最不匹配的结果如下："
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color"
                        ))
                    )
                }
                // Best section: an icon and heading row, then a row holding the two ranked columns
                // built by renderBestTitleTwo.
                fun renderBestSection(): UTSArray<Any> {
                    fun renderBestTitle(): UTSArray<Any> {
                        // The icon takes the theme colour for both light and dark mode, so it
                        // matches the theme either way; only those two props are flagged as
                        // dynamic.
                        return _uA(
                            _cV(_component_x_icon, _uM("name" to "e661", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mr-10", "fontSize" to "20"), null, 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "最佳生肖 + 星座"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    // Two x-col cells, each with span 6, side by side. The left card lists zodiac
                    // matches and the right lists constellations, with pr-5 and pl-5 as the gap.
                    fun renderBestTitleTwo(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_col, _uM("span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each card's inline style is rebuilt from pageBgColor on every
                                // render, adding rounded corners and padding around the list.
                                return _uA(
                                    _cE("view", _uM("style" to _nS("background-color:" + unref(pageBgColor) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(listSX), fun(item, index, __index, _cached): Any {
                                            // The first row gets "mt-0" and every later row
                                            // "mt-25": index 0 gives no top margin, and index 3
                                            // gives "mt-25".
                                            return _cV(_component_x_row, _uM("class" to _nC("mt-" + if (index > 0) {
                                                25
                                            } else {
                                                0
                                            }), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The rank badge colour is chosen by position:
                                                // indexes 0 to 3 get gold, silver, darkgoldenrod and
                                                // burlywood, and every later index gets
                                                // cornflowerblue.
                                                return _uA(
                                                    _cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
                                                        "gold"
                                                    } else if (numberEquals(index, 1)) {
                                                        "silver"
                                                    } else if (numberEquals(index, 2)) {
                                                        "darkgoldenrod"
                                                    } else if (numberEquals(index, 3)) {
                                                        "burlywood"
                                                    } else {
                                                        "cornflowerblue"
                                                    }) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Shows a 1-based rank, so index 0 shows "1" and
                                                            // index 4 shows "5" on the cornflowerblue badge.
                                                            return _uA(
                                                                _tD("" + (index + 1).toString(10))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ), 4),
                                                    _cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The inner row takes flex 1 and uses space-between,
                                                        // which pushes the name to the left edge and the
                                                        // score to the right edge of the card.
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Each zodiac result is shown with the "肖" prefix,
                                                                // the same way as the user's own value in the
                                                                // header.
                                                                return _uA(
                                                                    _tD("肖" + item.sx)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The numeric score is printed in base 10 in the
                                                                // smaller label-coloured text; colour is its only
                                                                // prop flagged as dynamic.
                                                                return _uA(
                                                                    _tD("" + item.score.toString(10))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "class"
                                            ))
                                        }
                                        ), 256)
                                    ), 4)
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_col, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("style" to _nS("background-color:" + unref(pageBgColor) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(listXZ), fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_row, _uM("class" to _nC("mt-" + if (index > 0) {
                                                25
                                            } else {
                                                0
                                            }), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
                                                        "gold"
                                                    } else if (numberEquals(index, 1)) {
                                                        "silver"
                                                    } else if (numberEquals(index, 2)) {
                                                        "darkgoldenrod"
                                                    } else if (numberEquals(index, 3)) {
                                                        "burlywood"
                                                    } else {
                                                        "cornflowerblue"
                                                    }) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD("" + (index + 1).toString(10))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ), 4),
                                                    _cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Appends "座" to each result's xz, so a result "白羊"
                                                                // is shown as "白羊座".
                                                                return _uA(
                                                                    _tD(item.xz + "座")
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD("" + item.score.toString(10))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "class"
                                            ))
                                        }
                                        ), 256)
                                    ), 4)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    // The heading row comes first, then the column row with an mt-25 top margin;
                    // the worst section uses the same order.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderBestTitle()
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderBestTitleTwo()
                        }
                        ), "_" to 1))
                    )
                }
                // Mirrors the best section exactly except for the icon glyph, the heading text and
                // its sources, listSXTwo and listXZTwo.
                fun renderWorstSection(): UTSArray<Any> {
                    fun renderWorstTitle(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("name" to "e660", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mr-10", "fontSize" to "20"), null, 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Static heading for the worst matches ("worst zodiac +
                                // constellation").
                                return _uA(
                                    "最差生肖 + 星座"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    fun renderWorstTitleTwo(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_col, _uM("span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("style" to _nS("background-color:" + unref(pageBgColor) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(listSXTwo), fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_row, _uM("class" to _nC("mt-" + if (index > 0) {
                                                25
                                            } else {
                                                0
                                            }), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
                                                        "gold"
                                                    } else if (numberEquals(index, 1)) {
                                                        "silver"
                                                    } else if (numberEquals(index, 2)) {
                                                        "darkgoldenrod"
                                                    } else if (numberEquals(index, 3)) {
                                                        "burlywood"
                                                    } else {
                                                        "cornflowerblue"
                                                    }) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD("" + (index + 1).toString(10))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ), 4),
                                                    _cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD("肖" + item.sx)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD("" + item.score.toString(10))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "class"
                                            ))
                                        }
                                        ), 256)
                                    ), 4)
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_col, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("style" to _nS("background-color:" + unref(pageBgColor) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(listXZTwo), fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_row, _uM("class" to _nC("mt-" + if (index > 0) {
                                                25
                                            } else {
                                                0
                                            }), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
                                                        "gold"
                                                    } else if (numberEquals(index, 1)) {
                                                        "silver"
                                                    } else if (numberEquals(index, 2)) {
                                                        "darkgoldenrod"
                                                    } else if (numberEquals(index, 3)) {
                                                        "burlywood"
                                                    } else {
                                                        "cornflowerblue"
                                                    }) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD("" + (index + 1).toString(10))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ), 4),
                                                    _cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.xz + "座")
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD("" + item.score.toString(10))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "class"
                                            ))
                                        }
                                        ), 256)
                                    ), 4)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Heading row for the worst section, built by renderWorstTitle with
                            // its own icon and text.
                            return renderWorstTitle()
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderWorstTitleTwo()
                        }
                        ), "_" to 1))
                    )
                }
                // The root Fragment (flag 64, stable children) holds a full-height scroll-view
                // without a scrollbar, and the close button sits after it, outside the scrolling
                // area.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "分析结果")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The three sheets are always rendered in the same order: header, best
                            // section, worst section.
                            return renderHeader()
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderBestSection()
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderWorstSection()
                        }
                        ), "_" to 1))
                    )),
                    _cV(_component_x_button, _uM("block" to true, "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The button label ("关闭", close); tapping it calls close, which navigates
                        // back two pages in one step.
                        return _uA(
                            "关闭"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Computed once on first access: no page-specific style sheets are passed, only the
            // shared GenApp.styles, so the page uses app-wide classes only.
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * Component options: the page declares no props, injections, emits or local components,
         * and it lets undeclared attributes pass through to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
