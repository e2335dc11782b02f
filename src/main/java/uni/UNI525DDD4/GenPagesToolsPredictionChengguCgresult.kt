/*
 * Shows one bone-weight result page: onLoad reads the "sex" and "birthday" page options, turns the
 * birthday into lunar-calendar values and passes them to ChengGu.judge, then fills reactive refs
 * with the weight and two poem lines. It also starts an asynchronous JSON load for the explanation
 * text. The render closure returned by setup reads those refs through unref, so each value appears
 * when it is assigned, and the explanation usually appears last. The constructor separately
 * forwards lifecycle events through uni's event bus and records scroll position and readiness on
 * xProvitae. The close button leaves by popping two pages off the navigation stack.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsPredictionChengguCgresult : Page {
    /**
     * Each hook is registered against this instance's __ins, so it fires only for this page's
     * lifecycle and not for other pages that register the same event names.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored on xProvitae before the event is sent, so a listener of
            // "onPageScroll" that reads xProvitae.scrollTop sees the same value it was sent.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // An empty function is sent as the payload instead of the resize options, so
            // "onResize" listeners get no size data and must measure for themselves.
            uni__emit("onResize", fun(){})
        }, __ins)
        // This hook is left empty; reading options and computing the result happens in the onLoad
        // that setup registers.
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the "onReady" event has been emitted, so the flag goes
            // true only once this page's ready hook has run.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * The property is delegated to the $data map, so its name must match the "i18n" key that
     * data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * setup runs once per page instance. It creates the reactive state and registers onLoad,
         * then returns the closure that renders the page on each update.
         */
        var setup: (__props: GenPagesToolsPredictionChengguCgresult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionChengguCgresult
            val _cache = __ins.renderCache
            // Wrapping the CStyle values in computed lets icon and label colours re-render when
            // the shared style values change, without the page holding its own copy.
            var labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            var themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // All refs start empty, so the first render shows blank fields and an empty poem list
            // until onLoad assigns them.
            var sex = ref("")
            var birthday = ref("")
            var weight = ref("")
            var poem = ref<UTSArray<String>>(UTSArray())
            var explain = ref("")
            onLoad(fun(option: OnLoadOptions){
                // Only the exact string "1" gives 男; "0", "2" or any other value shows 女. A
                // missing "sex" option makes the cast to String throw, so the page cannot load
                // without it.
                sex.value = if ((option["sex"] as String) == "1") "男" else "女"
                val _birth = dayjs(option["birthday"] as String)
                // The dayjs value is turned into a Date and converted from the solar calendar to a
                // Lunar value, and that Lunar value supplies every argument judge needs.
                val lunar: Lunar = Solar.fromDate(_birth.toDate()).getLunar()
                val birth = lunar.getYearInGanZhiExact()
                // Math.abs drops any negative sign on the lunar month, so judge always receives a
                // non-negative month; for example -4 becomes 4.
                val month = Math.abs(lunar.getMonth())
                val day = lunar.getDay()
                val _hour = lunar.getTimeZhi()
                // The displayed birthday stays in its Gregorian form with minutes; for example, a
                // parsed 08:30 on 2 January 2000 shows as "2000-01-02 08:30", not as the lunar
                // values.
                birthday.value = _birth.format("YYYY-MM-DD HH:mm")
                // judge gets the parsed integer of the raw "sex" option, so it can receive values
                // such as 0 or 2 that the display above folds into 女. The year is passed as the
                // exact GanZhi string and the hour as the lunar time branch.
                val cgresult = ChengGu.judge(parseInt(option["sex"] as String), birth, month, day, _hour)
                weight.value = cgresult.weight
                // Indexes 1 and 2 become the two displayed lines, and index 0 is used only to name
                // the explanation file, so cgresult.poem needs at least three entries. Pushing
                // appends to the existing array, which stays correct only because onLoad runs once
                // per page.
                poem.value.push(cgresult.poem[1])
                poem.value.push(cgresult.poem[2])
                // The file name is built by plain concatenation; for example, if poem[0] were "a",
                // the request would be for "chengg/a.json".
                DataSrv.getJsonData("chengg/" + cgresult.poem[0] + ".json").then(fun(json: Any?){
                    // Only the "summary" field is read. Its assignment makes the explanation slot
                    // re-render with the loaded text.
                    explain.value = (json as UTSJSONObject).get("summary") as String
                }
                ).`catch`(fun(error: Any?){
                    console.log("读取称骨信息错误", error)
                    UIFunc.toast("解析失败")
                }
                )
            }
            )
            fun gen_close_fn(){
                // delta = 2 pops this page and the one before it, returning the user past the page
                // that opened this result.
                navigateBack(NavigateBackOptions(delta = 2))
            }
            // The function reference is passed straight to the button's onClick prop, so each
            // click calls navigateBack again.
            val close = ::gen_close_fn
            return fun(): Any? {
                // Every render resolves the tag names to their component classes, so the tree
                // below refers only to these local values.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root is a fragment holding the scroll-view and the button as siblings, so
                // the close button sits outside the scrolling content rather than scrolling with
                // it.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "分析结果")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e636", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "信息"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 7), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "性别："
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(sex))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "骨重："
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(weight))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "生日："
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(birthday))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e694", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "诗句"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(unref(poem), fun(txt, _, __index, _cached): Any {
                                                return _cV(_component_x_text, _uM("lineHeight" to "2", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD("" + txt)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ),
                                            256
                                        )
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e629", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "解释"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 5, "planIdx" to 2, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(explain))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )),
                    _cV(_component_x_button, _uM("block" to true, "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "关闭"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The styles are built lazily on first access, only from GenApp.styles, with an empty
         * page-level list, so this page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The component declares no props, emits, injections or local components; it gets its data
         * only from page options and shared objects, and every tag it uses is resolved in the
         * render closure.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
