/*
 * Renders a day-by-day almanac page. A reactive `Solar` date feeds a `Lunar` value,
 * `HuangLi.build` turns that into an `HLDay` record, and the template reads every almanac field it
 * shows from that record. The date can change in three ways: the bottom bar's three tabs, the date
 * picker in the navbar, or the "date" query option read on load and applied in `onReady`. Each of
 * these paths assigns a new `Solar` to `dateSolar`, so the computed chain from `lunar` to `hlDay`
 * to the render refreshes together. The page class relays lifecycle events through `$emit`, and
 * the companion object holds setup, the render function and the style tables.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsTimeHuangliHuangli : Page {
    /**
     * Registers page lifecycle hooks on the given instance, so they are bound to this page and not
     * to a later one. Most handlers only re-broadcast the event through `$emit` with an empty
     * callback. The scroll and ready handlers also write to the shared `xProvitae` object.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
                    // Stores the latest scroll offset on the shared `xProvitae` object before
                    // broadcasting it, so code that reads `xProvitae.scrollTop` sees the same
                    // value the listeners receive.
                    xProvitae.scrollTop = options.scrollTop
                    `$emit`("onPageScroll", options.scrollTop)
                }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The flag is set only after the "onReady" event has been emitted, so listeners of
            // that event still see `pageReady` in its earlier state.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * Delegates to the reactive `$data` map, so it resolves only because `data()` returns an entry
     * under the exact key "i18n"; renaming one side without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the i18n object from `xConfig` once, when the component data is created, and casts
        // it to `Tmui4xI18nTml`; the cast throws if `xConfig.i18n` holds another type.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Builds the page's reactive state, date handlers and lifecycle hooks once per instance,
         * then returns the render function. That function closes over this state, so every
         * re-render reads the same refs and computed values.
         */
        var setup: (__props: GenPagesToolsTimeHuangliHuangli) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy
            // The proxy is cast to the page class; the cast fails if this setup is ever attached
            // to another component type.
            val _ctx = __renderer as GenPagesToolsTimeHuangliHuangli
            val _cache = __ins.renderCache
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Colours are wrapped in `computed` so that cells using them follow theme changes in
            // `CStyle` without the page re-running setup.
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColorRef = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val themeRippleRadiusRef = computed(fun(): Number {
                return 15
            }
            )
            // Used as the text colour of every item in the auspicious-spirit grid below, in both
            // light and dark modes.
            val sucessColor = computed(fun(): String {
                return CStyle.successColor.value
            }
            )
            // Used as the text colour of every item in the inauspicious-spirit grid below, in both
            // light and dark modes.
            val errorColor = computed(fun(): String {
                return CStyle.errorColor.value
            }
            )
            val hoverClas1 = computed(fun(): String {
                if (xStore.xConfig.dark == "dark") {
                    return "hover_dark"
                }
                return "hover"
            }
            )
            // Tab labels passed as `list` to the bottom bar. `tabClick` matches on these exact
            // strings, so editing one label without its `when` branch makes that tab do nothing.
            val tabs = _uA<TABS_ITEM_INFO>(TABS_ITEM_INFO(
                name = "前一日"
            ), TABS_ITEM_INFO(
                name = "今日"
            ), TABS_ITEM_INFO(
                name = "后一日"
            ))
            // Starts from the current device date, so the page shows today until `onReady`
            // replaces it with the date from the load options.
            var solar = Solar.fromDate(Date()) as Solar
            // Single source of truth for the shown day. Handlers always assign a new `Solar`
            // rather than mutating this one, because replacing `.value` is what triggers `lunar`,
            // `hlDay`, `dateTime` and `title` to recompute.
            var dateSolar = ref<Solar>(solar)
            // Two-way bound to the picker's `modelValue`. The day-step handlers write a `toYmd()`
            // string here so the picker's selection follows the tabs.
            var dateText = ref<String>("")
            // Upper bound for the picker, five years after the moment setup ran, formatted
            // "YYYY-MM-DD". It is a plain string computed once, so it does not move while the page
            // stays open.
            var maxDate = dayjs().add(5, "year").format("YYYY-MM-DD")
            // Converts the selected solar day to its lunar counterpart; it recomputes whenever
            // `dateSolar` is replaced.
            var lunar = computed<Lunar>(fun(): Lunar {
                return dateSolar.value.lunar as Lunar
            }
            )
            // Builds the full almanac record for the lunar day. Every cell, grid and hour list in
            // the template reads from this one value, so a date change costs one `build` call, not
            // one per field.
            var hlDay = computed<HLDay>(fun(): HLDay {
                return HuangLi.build(lunar.value)
            }
            )
            // Full date-time string of the selected day, passed to the hour detail page as its
            // "date" query value.
            var dateTime = computed<String>(fun(): String {
                return dateSolar.value.toYmdHms()
            }
            )
            // Navbar picker label: whatever `XCDate.yearRevise` returns for the year, a "/", then
            // the month number in base 10 with no zero padding. For month 3 the text ends in "/3",
            // not "/03".
            var title = computed<String>(fun(): String {
                return XCDate.yearRevise(dateSolar.value!!.year) + "/" + dateSolar.value!!.month.toString(10)
            }
            )
            var jieqi = computed<String>(fun(): String {
                return lunar.value.jieQi
            }
            )
            var yi = computed<String>(fun(): String {
                return hlDay.value.yi.join("，")
            }
            )
            var ji = computed<String>(fun(): String {
                return hlDay.value.ji.join("，")
            }
            )
            // Confirm handler of the date picker. It parses the confirmed string with dayjs,
            // converts it to a JS `Date` and then to a `Solar`. `dateText` is left to the picker's
            // own `modelValue` update.
            val dateChanged = fun(res: String){
                dateSolar.value = Solar.fromDate(dayjs(res).toDate()) as Solar
            }
            // `next(-1)` returns a new `Solar` one day earlier. Assigning it refreshes the
            // almanac, and the `toYmd()` copy keeps the picker's value in step.
            val preDay = fun(){
                dateSolar.value = dateSolar.value.next(-1)
                dateText.value = dateSolar.value.toYmd()
            }
            // Same as `preDay` with a step of +1, so stepping forward from the last day of a month
            // lands on the first day of the next one.
            val nextDay = fun(){
                dateSolar.value = dateSolar.value.next(1)
                dateText.value = dateSolar.value.toYmd()
            }
            // Resets to the device's current date, discarding any date given on load; it also
            // re-syncs the picker text.
            val today = fun(){
                dateSolar.value = Solar.fromDate(Date())
                dateText.value = dateSolar.value.toYmd()
            }
            // Opens the relative "./zjlist" page, which the bottom bar's right-hand button
            // triggers via `onRightClick`.
            val gotoZeJi = fun(){
                val url: String = "./zjlist"
                navigateTo(NavigateToOptions(url = url))
            }
            // Bottom bar click handler. It dispatches on the tab's name string; a name outside the
            // three labels in `tabs` matches no branch and leaves the date unchanged.
            val tabClick = fun(tab: String){
                when (tab) {
                    "前一日" -> 
                        preDay()
                    "今日" -> 
                        today()
                    "后一日" -> 
                        nextDay()
                }
            }
            // Opens the relative "./timeyj" page for the selected day, passing `dateTime` as the
            // query string's "date" value. It is bound to the row that lists the day's hours.
            val gotoTimeYJ = fun(){
                val url: String = "./timeyj?date=" + dateTime.value
                navigateTo(NavigateToOptions(url = url))
            }
            // Date passed to the page on load, applied once the page is ready
            var pageDate: String = ""
            // Reads the optional "date" option of the page URL. Without it, the current moment is
            // formatted "YYYY-MM-DD HH:mm:ss", so `pageDate` always holds a string before
            // `onReady` parses it.
            onLoad(fun(option: OnLoadOptions){
                var date = option.get("date")
                if (date == null) {
                    pageDate = dayjs().format("YYYY-MM-DD HH:mm:ss")
                } else {
                    pageDate = date
                }
            }
            )
            // Converts the load date with `XCDate.toSolar2` and replaces the initial `Solar`.
            // Before this runs, the page renders the device date built in setup. `dateText` is not
            // set here, so the picker's bound text keeps its previous value.
            onReady(fun(){
                dateSolar.value = XCDate.toSolar2(pageDate)
            }
            )
            // Render function, re-run by the framework whenever a ref or computed value it reads
            // changes. It resolves every child component by tag and class on each call, then
            // returns one fragment.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)
                // The root fragment holds the scroll-view with all content, plus the bottom bar as
                // a sibling outside the scroll-view. Flag 64 marks the fragment's children as
                // stable in order, so they are patched in place.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "黄历"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's right slot hosts the date picker. Its default slot, the
                            // title text plus a down arrow, is what the user taps to open it.
                            return _uA(
                                _cV(_component_x_picker_date, _uM("modelValue" to unref(dateText), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(dateText, value)
                                }
                                , "start" to "1930-1-1", "end" to unref(maxDate), "type" to "day", "title" to "请选择日期", "onConfirm" to dateChanged), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Flag 8 on the picker, together with the list "modelValue"
                                    // and "end", tells the patcher that only these two props
                                    // change between renders; the other picker props are compared
                                    // once.
                                    return _uA(
                                        _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "mr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The picker label re-renders whenever `title`
                                                    // recomputes, that is, on every replacement of
                                                    // `dateSolar`.
                                                    return _uA(
                                                        _tD(unref(title))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_icon, _uM("class" to "mr-20", "name" to "arrow-down-s-fill"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "end"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "14px"))), null, 4),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "14",
                            "0",
                            "14",
                            "5"
                        ), "round" to _uA(
                            "15",
                            "15",
                            "0",
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The day panel (c-date) receives `dateSolar` as its "toDate" prop. Swapping the
                            // `Solar` object refreshes it along with `hlDay`.
                            return _uA(
                                _cV(unref(GenPagesToolsTimeHuangliCDateClass), _uM("margin" to 0, "toDate" to unref(dateSolar)), null, 8, _uA(
                                    "toDate"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        ), "color" to "transparent", "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Rows use a 12-column grid: three columns of span 4 fill one row. The
                            // outer cells carry "mr-10" and "ml-10" to leave gaps around the
                            // middle one.
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "stretch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // First row: five elements (`wuXing`), clash and evil
                                    // (`chongShaDes`) and duty god (`zhiShen`) from `hlDay`, each
                                    // under a label coloured with `labelColor` in both modes.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Background colour is written into an inline style
                                            // string, so the element carries patch flag 4 and only
                                            // its style is updated when `compBgColor` changes.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell mr-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "五行"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows the `wuXing` field of the record built for
                                                        // the selected day.
                                                        return _uA(
                                                            _tD(unref(hlDay).wuXing)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Middle cell has no side margin class; the gaps come
                                            // from its neighbours.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "冲煞"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows the `chongShaDes` field of the current
                                                        // almanac record.
                                                        return _uA(
                                                            _tD(unref(hlDay).chongShaDes)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell ml-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "值神"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows the `zhiShen` field of the current almanac
                                                        // record.
                                                        return _uA(
                                                            _tD(unref(hlDay).zhiShen)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Second row: the outer cells each stack two label/value pairs
                                    // taken from `hlDay.jsPosi`, and the middle column shows the
                                    // lunar mansion label.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Two inner rows sit in one cell, label and value side
                                            // by side; the second pair is pushed down by a "15rpx"
                                            // top margin.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell mr-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "财神"
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // `jsPosi` is a nested record on `hlDay`, so this
                                                            // text follows the selected day just like the
                                                            // top-level fields.
                                                            return _uA(
                                                                _tD(unref(hlDay).jsPosi.caiShen)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ), 4),
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-top" to "15rpx"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "喜神"
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(hlDay).jsPosi.xiShen)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ), 4)
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Here the background is set on the column itself, not
                                            // on an inner view, which is why the column has patch
                                            // flag 8 with "style" listed as its changing prop.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell"), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "二十八星宿"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows `xingXiuLabel` from the current almanac
                                                        // record.
                                                        return _uA(
                                                            _tD(unref(hlDay).xingXiuLabel)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Right cell mirrors the left one, with `fuShen` and
                                            // `yangGui` taken from `jsPosi`.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell ml-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "福神"
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(hlDay).jsPosi.fuShen)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ), 4),
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-top" to "15rpx"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "阳贵"
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(hlDay).jsPosi.yangGui)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ), 4)
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Third row: auspicious spirits on the left, the `taiShen` and
                                    // `jianChu` cells stacked in the middle, inauspicious spirits
                                    // on the right. The outer cells use class "cell1" so their
                                    // grids start at the top instead of being centred.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "_class" to "flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell1 mr-10", "style" to _nS("background-color: " + unref(compBgColor) + "; ")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "吉神宜趋"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_grid, _uM("width" to "100%", "col" to 2, "item-height" to "20", "class" to "mt-10", "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Two-column grid whose item count follows the
                                                        // length of `jiShens`. An empty list leaves only the
                                                        // label in the cell.
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(hlDay).jiShens, fun(item, index, __index, _cached): Any {
                                                                // Items are rendered as an unkeyed list (fragment
                                                                // flag 256) and patched by position, so when the day
                                                                // changes each slot takes the new string at the same
                                                                // index.
                                                                return _cV(_component_x_grid_item, _uM("text" to item, "textColor" to unref(sucessColor), "textDarkColor" to unref(sucessColor)), null, 8, _uA(
                                                                    "text",
                                                                    "textColor",
                                                                    "textDarkColor"
                                                                ))
                                                            }
                                                            ), 256)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "_class" to "flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The two middle cells each declare a height of 50% of
                                            // the column, the second with a small top margin, so
                                            // together they fill the height of the row beside the
                                            // two grid cells.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + "; height: 50%;")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "今日胎神"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(hlDay).taiShen)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4),
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + "; margin-top: 10rpx;height: 50%;")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "建除十二神"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // `jianChu` is shown with the suffix "日" appended to
                                                        // its value.
                                                        return _uA(
                                                            _tD(unref(hlDay).jianChu + "日")
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "_class" to "flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell1 ml-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "凶神宜忌"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_grid, _uM("width" to "100%", "col" to 2, "item-height" to "20", "class" to "mt-10", "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Same layout as the left grid, reading `xiongShens`
                                                        // and coloured with `errorColor`.
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(hlDay).xiongShens, fun(item, index, __index, _cached): Any {
                                                                // Each item's text and both colours are listed as
                                                                // changing props, so a theme change repaints
                                                                // existing items without recreating them.
                                                                return _cV(_component_x_grid_item, _uM("text" to item, "textColor" to unref(errorColor), "textDarkColor" to unref(errorColor)), null, 8, _uA(
                                                                    "text",
                                                                    "textColor",
                                                                    "textDarkColor"
                                                                ))
                                                            }
                                                            ), 256)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Single full-width column (span 12).
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + "; ")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "彭祖百忌"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(hlDay).pzGan + "　" + unref(hlDay).pzZhi)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-10", "onClick" to gotoTimeYJ, "style" to _nS(_uM("border-bottom" to "2px solid #FAE2A2"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The whole hour row is clickable and opens the hour detail
                                    // page through `gotoTimeYJ`. Its bottom border is a fixed
                                    // colour that does not follow the theme.
                                    return _uA(
                                        _cE("view", _uM("class" to "cell flex-1", "style" to _nS("background-color: " + unref(compBgColor) + "; flex-direction: row; padding: 20rpx 0rpx;")), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "padding" to "0rpx 10rpx"))), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The row's label is split into two stacked texts
                                                    // that sit left of the hour columns.
                                                    return _uA(
                                                        "时辰"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "宜忌"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            ), 4),
                                            _cV(_component_x_row, _uM("class" to "flex-1", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // One column per entry in `shiChens`, spread out
                                                // with "space-around", so the number of columns
                                                // equals the length of the list `HuangLi.build`
                                                // returns.
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(hlDay).shiChens, fun(item, __key, __index, _cached): Any {
                                                        // Each hour column stacks the stem character, the
                                                        // branch character and the good/bad mark vertically.
                                                        return _cE("view", null, _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // `substring(0, 1)` takes the first character of
                                                                // `ganZhi`; the next text takes the second with
                                                                // `substring(1, 2)`. Both assume a two-character
                                                                // value such as a stem followed by a branch.
                                                                return _uA(
                                                                    _tD(item.ganZhi.substring(0, 1))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Slot flag 2 marks these slots as dynamic, because
                                                                // their content depends on `item` from the loop;
                                                                // hence patch flag 1024 on the text.
                                                                return _uA(
                                                                    _tD(item.ganZhi.substring(1, 2))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("color" to if (item.jiXiong == "吉") {
                                                                "green"
                                                            } else {
                                                                "red"
                                                            }, "darkColor" to if (item.jiXiong != "吉") {
                                                                "red"
                                                            } else {
                                                                "green"
                                                            }, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The colour follows `jiXiong`: exactly "吉" gives
                                                                // green, and any other value, including an empty
                                                                // string, gives red. `darkColor` tests the inverse
                                                                // condition but yields the same mapping. Flag 1032
                                                                // is 1024 plus 8: dynamic slots plus the two
                                                                // changing colour props.
                                                                return _uA(
                                                                    _tD(item.jiXiong)
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        ))
                                                    }
                                                    ), 256)
                                                )
                                            }
                                            ), "_" to 1))
                                        ), 4)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4)
                    )),
                    _cV(_component_lc_bottombar, _uM("width" to "80%", "itemWidth" to "33.3%", "list" to tabs, "selection" to false, "tabbarHeight" to 20, "rightText" to "择", "onClick" to tabClick, "onRightClick" to gotoZeJi))
                ), 64)
            }
        }
        /**
         * Combines the page's own rules with the app-wide `GenApp.styles` through `_nCS`. It is
         * computed on first access and then reused for every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, not a stored value: each read builds a new map, and `styles` reads it once
         * through its lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "cell" centres its content vertically and horizontally, while "cell1" aligns it
                // to the top. Both take the full height of their column and 25rpx of vertical
                // padding. The "!" prefix on the hover rules marks their background as important.
                return _uM("cell" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "height" to "100%")), "cell1" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "height" to "100%")), "jieqi" to _pS(_uM("color" to "#FFFFFF", "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "fontSize" to 12, "marginLeft" to "10rpx")), "base_inf" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "25rpx")), "hover" to _pS(_uM("!backgroundColor" to "#F0F0F0")), "hover_dark" to _pS(_uM("!backgroundColor" to "#666666")))
            }
        
        /**
         * Component options: no props, emits or injected values are declared, and child components
         * are resolved by tag in the render function instead of being registered in `components`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `_nP` receives an empty map, so the page accepts no declared props; URL options arrive
         * only through `onLoad`.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
