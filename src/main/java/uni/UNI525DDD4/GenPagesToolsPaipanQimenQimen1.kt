/*
 * Shows a Qimen chart page. At setup it loads the saved query conditions, then waits for the page
 * to be ready before it builds the chart and reveals the chart panel and the bottom tab bar. The
 * chart, the selected palace, the dun and ju pair and the display settings are reactive refs. The
 * render closure and the callbacks passed to the child panels share them, and the panels write
 * back through their change, save and juchange events. A header that the user can expand shows the
 * query details. A bottom drawer lets the user pick a category and save the chart as a favourite.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class for the chart. All of its logic is in the companion `setup`, and the constructor only
 * wires page lifecycle hooks to global events.
 */
open class GenPagesToolsPaipanQimenQimen1 : Page {
    /**
     * Each hook re-emits its page event under a global name, so code outside this page can react
     * to scroll, resize, hide, ready and show without holding a reference to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins as GenericComponentInstance)
        // The resize options are not read. Only the fact that a resize happened is broadcast, with
        // an empty callback.
        onResize({ options: OnResizeOptions ->
            uni__emit("onResize") { }
        }, __ins as GenericComponentInstance)
        // The load options are ignored. The page gets its query conditions from
        // `Transfer.loadQMCond()` in `setup`, not from navigation parameters.
        onLoad({ options: OnLoadOptions ->
        }, __ins as GenericComponentInstance)
        onPageHide({
            uni__emit("onHide") { }
        }, __ins as GenericComponentInstance)
        onReady({
            uni__emit("onReady") { }
            // The flag is set after the "onReady" emit, so listeners of that event still see the
            // previous value of `xProvitae.pageReady` while they run.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow({
            uni__emit("onShow") { }
        }, __ins as GenericComponentInstance)
    }

    /**
     * Puts the app-wide i18n object into the page's data map. The cast throws if `xConfig.i18n` is
     * not a `Tmui4xI18nTml`.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Delegated to `$data`, so reads and writes go through the map returned by `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * Runs once per page instance. It creates every ref and callback, registers the ready and
         * show hooks, and returns the render closure that the framework calls again whenever a ref
         * read inside it changes.
         */
        var setup: (__props: GenPagesToolsPaipanQimenQimen1) -> Any? = fun(__props): Any? {
            // Assumes a component is being set up. Calling `setup` outside that context throws at
            // the `!!`.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsPaipanQimenQimen1
            val renderCache = instance.renderCache
            // Constant base size for the header. Every header text uses `baseFont - 2`, which is
            // 16 − 2 = 14, passed as the string "14".
            val baseFont = computed(fun(): Number {
                return 16
            })
            // Both this and `labelColor` read the same style value. `labelColor1` colours the
            // header labels, and `labelColor` colours the header's bottom border.
            val labelColor1 = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val ctrlBgColor = computed(fun(): String {
                return CStyle.ctrlBgColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Drives the three detail rows in the header and the arrow icon. A click on the header
            // row flips it.
            val expanded = ref(false)
            // The conditions object is read once and held for the page's lifetime. A null result
            // throws here, so the conditions have to be stored before this page opens.
            val cond = Transfer.loadQMCond()!!
            // Id of the saved favourite, or -1 when there is none. It is refreshed from `cond.id`
            // on every page show and after a successful save, and it is passed to the remarks
            // panel.
            val collectId = ref<Number>(-1)
            // Labels for the four bottom tabs, in the order info, analysis, notes, settings. A
            // tab's position becomes the `tab` string "0" to "3" that selects the panel.
            val tabItems = ref(_uA(
                TABS_ITEM_INFO("信息"),
                TABS_ITEM_INFO("分析"),
                TABS_ITEM_INFO("备注"),
                TABS_ITEM_INFO("设置")
            ))
            // Starts on "1", so the analysis panel is the first one shown once the chart is
            // loaded.
            val tab = ref("1")
            // Saved display preferences, read once. The refs below copy their initial values, and
            // after that only `genSettingChangeFn` changes them.
            val paipanSet = QMPaipanSet()
            val cellHeight = ref(paipanSet.data.cellHeight)
            val fontSize = ref(paipanSet.data.baseFontSize)
            val anaExpand = ref(paipanSet.data.anaExpand)
            val showTianMen = ref(paipanSet.data.showTianMen)
            val showDiHu = ref(paipanSet.data.showDiHu)
            // Null until the first build in the ready timer. The chart panel and the tab panels
            // are gated on `loaded`, which is set only after this is assigned.
            val paipan = ref<R_Paipan__1?>(null)
            val showCollect = ref(false)
            // The default category matches the id of the last picker item, so that button starts
            // highlighted in the drawer.
            val pickerValue = ref("其他")
            // Category choices for saving a favourite. In every item the id and the title are the
            // same text. The id is stored in `pickerValue` and sent as the category to
            // `QMSrv.addCollect`.
            val pickerItems = _uA(
                PICKER_ITEM_INFO("出行", "出行"),
                PICKER_ITEM_INFO("考试", "考试"),
                PICKER_ITEM_INFO("求财", "求财"),
                PICKER_ITEM_INFO("事业", "事业"),
                PICKER_ITEM_INFO("婚姻", "婚姻"),
                PICKER_ITEM_INFO("孕产", "孕产"),
                PICKER_ITEM_INFO("疾病", "疾病"),
                PICKER_ITEM_INFO("官司", "官司"),
                PICKER_ITEM_INFO("风水", "风水"),
                PICKER_ITEM_INFO("失物", "失物"),
                PICKER_ITEM_INFO("天时", "天时"),
                PICKER_ITEM_INFO("其他", "其他")
            )
            // A plain variable, not a ref, so changing it never triggers a re-render. Only the
            // member-limit check in `genAutoCollectFn` reads it, and it stays 0 unless the user is
            // logged in.
            var collectCount: Number = 0
            // Starts as the stored query time. `genPaipanFn` replaces it with the revised time
            // when `cond.zhenTaiYS` is set, and the header shows it.
            val qgdate = ref(cond.qgdate)
            val qgbazi = ref("")
            // Filled from the first chart result. The settings panel receives this and `ju` as its
            // current dun and ju.
            val dun = ref("阳遁")
            // A value of 0 means no chart result has been recorded yet. `genPaipanFn` copies dun
            // and ju from the result only while this is still 0.
            val ju = ref<Number>(0)
            // Palace last picked in the chart panel. It stays null until the user picks one and is
            // passed to the analysis panel.
            val gong = ref<Gong?>(null)
            // Builds the chart; on the first run it also records the computed dun and ju
            fun genPaipanFn(dunValue: EnumDun?, juValue: Number?): R_Paipan__1 {
                // The revision always starts from `cond.qgdate`, never from the current
                // `qgdate.value`, so calling this again does not apply the correction twice.
                if (cond.zhenTaiYS) {
                    qgdate.value = SunDate.revise(cond.qgdate, cond.province, cond.city)
                }
                // The date is parsed with dayjs and converted to a lunar date. Its eight
                // characters give the four pillars shown in the header.
                val sd = dayjs__1(qgdate.value).toDate()
                val lunar = Lunar.fromDate(sd)
                val e = lunar.getEightChar()
                // The year, month, day and hour pillars are joined by single spaces into one
                // string for the "干支" row.
                qgbazi.value = e.getYear() + " " + e.getMonth() + " " + e.getDay() + " " + e.getTime()
                // The chart is computed from the stored conditions. `dunValue` and `juValue` are
                // passed through unchanged, so null lets `QmUtil.paipan` choose them itself.
                val p = QmUtil.paipan(cond.nianMG, cond.qgdate, cond.type, dunValue, juValue)
                // Only the first result with a non-zero ju is recorded. For example, a first
                // result of yin dun, ju 7 sets `dun` to that name and `ju` to 7, and later calls,
                // including manual dun and ju changes, leave both refs alone.
                if (numberEquals(ju.value, 0)) {
                    dun.value = p.dun
                    // Both paths store `p.ju` and return `p`, so the recorded ju always equals the
                    // returned chart's ju on this first pass.
                    if (p.dun == EnumDun.yang.name) {
                        ju.value = p.ju
                        return p
                    }
                    ju.value = p.ju
                }
                return p
            }
            // A function reference, so the ready timer and `genDunJuChangeFn` call the same
            // builder.
            val paipanFn = ::genPaipanFn
            // Gates the chart panel, the tab panels and the tab bar, so none of them render before
            // `paipan` has a value.
            val loaded = ref(false)
            // A second ready hook, registered from setup. It is separate from the one in the
            // constructor that emits the global event.
            onReady(fun() {
                // The chart is built in a timer 10 ms after the ready callback, not inside the
                // callback itself.
                setTimeout(fun() {
                    // The dun is always left to `QmUtil.paipan` on the first build. A stored
                    // `juNum` of 0 becomes null, so the ju is computed too. Any other value, such
                    // as 4, forces that ju.
                    paipan.value = paipanFn(null, if (numberEquals(cond.juNum, 0)) {
                        null
                    } else {
                        cond.juNum
                    })
                    // Set after `paipan` is assigned, so the first render that shows the panels
                    // already has a chart.
                    loaded.value = true
                    // The favourite count is fetched only for logged-in users. For guests
                    // `collectCount` stays 0 and the drawer is never opened from here.
                    if (User.inst().login) {
                        QMSrv.getCollectCount().then(fun(res: Any?) {
                            val json = res as UTSJSONObject
                            // A missing "one" field counts as 0 favourites.
                            collectCount = json.getNumber("one") ?: 0
                            // The drawer opens by itself only when the conditions ask for it
                            // (`collect` is true), and only after the count has arrived, so the
                            // limit check at confirm time uses the fetched count.
                            if (cond.collect != null) {
                                if (cond.collect!!) {
                                    showCollect.value = true
                                }
                            }
                        }
                        )
                    }
                }, 10)
            }
            )
            // Handler for the chart panel's change event. It stores the picked palace and switches
            // to tab "1", so the analysis panel shows that palace at once.
            fun genGongSelectedFn(g: Gong) {
                gong.value = g
                tab.value = "1"
            }
            val gongSelectedFn = ::genGongSelectedFn
            // Handler for the settings panel's juchange event. Any name other than "阳遁" is treated
            // as yin. The chart is rebuilt with the forced dun and ju, but because `ju` is already
            // non-zero the `dun` and `ju` refs keep their first values.
            fun genDunJuChangeFn(dunName: String, juValue: Number) {
                val dunType = if (dunName == "阳遁") {
                    EnumDun.yang
                } else {
                    EnumDun.yin
                }
                paipan.value = paipanFn(dunType, juValue)
            }
            val dunJuChangeFn = ::genDunJuChangeFn
            // The tab item is ignored and only its position is used. For example, index 2 becomes
            // "2", which shows the notes panel.
            fun genTabChangeFn(item: TABS_ITEM, index: Number) {
                tab.value = index + ""
            }
            val tabChangeFn = ::genTabChangeFn
            // Confirm handler of the favourites drawer. It saves the current conditions with the
            // chosen category at most once per conditions object.
            fun genAutoCollectFn() {
                // If the conditions already carry an id, the chart is already saved, so nothing is
                // sent and no toast is shown.
                if (cond.id != null) {
                    return
                }
                // Non-members are capped. With a limit of 10 and a fetched count of 10, the check
                // `10 >= 10` blocks the save and shows the limit toast instead. Members skip the
                // check entirely.
                if (!User.inst().memValid && collectCount >= Conf.CON.noMemFavorCount) {
                    uni_showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"))
                    return
                }
                // Every stored condition field is sent, together with the selected category from
                // `pickerValue`.
                QMSrv.addCollect(cond.zhan, pickerValue.value, cond.pai, cond.qgdate, cond.province, cond.city, cond.name, cond.nianMG, cond.type, cond.juNum, cond.zhenTaiYS, cond.dingJu, cond.paiLie).then(fun(res: UTSJSONObject) {
                    // The new record id comes back in "one", and the `!!` throws if it is missing.
                    // Storing it on `cond` blocks a repeat save through the check above and
                    // updates the id shown to the notes panel.
                    cond.id = res.getNumber("one")!!
                    collectId.value = cond.id!!
                    uni_showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
                }
                )
            }
            val autoCollectFn = ::genAutoCollectFn
            // Re-reads `cond.id` each time the page becomes visible. The notes panel then gets the
            // saved id, or -1 when there is none, even if the id changed while the page was
            // hidden.
            onPageShow(fun() {
                collectId.value = cond.id ?: -1
            }
            )
            // Handler for the settings panel's change event. Numeric keys are parsed with
            // `parseInt`, and flag keys are true only for the exact string "1", so ("showDiHu",
            // "0") sets false. Unknown keys are ignored.
            fun genSettingChangeFn(key: String, value: String) {
                when (key) {
                    "cellHeight" -> {
                        cellHeight.value = parseInt(value)
                    }
                    "baseFontSize" -> {
                        fontSize.value = parseInt(value)
                    }
                    "showTianMen" -> {
                        showTianMen.value = value == "1"
                    }
                    "showDiHu" -> {
                        showDiHu.value = value == "1"
                    }
                    "anaExpand" -> {
                        anaExpand.value = value == "1"
                    }
                }
            }
            val settingChangeFn = ::genSettingChangeFn
            // The render closure. It reads the refs through `unref`, so any change to them re-runs
            // it and rebuilds the tree.
            return fun(): Any? {
                // The UI library components are looked up by tag name on every render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Root fragment: a navbar, a content view (header, chart, divider and the active
                // panel), the tab bar sheet, and the favourites drawer.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "奇门遁甲")),
                    _cE("view", _uM("class" to "fulled-height"), _uA(
                        _cV(_component_x_row, _uM("style" to _nS("border-bottom: 1rpx solid " + unref(labelColor)), "align" to "center", "onClick" to fun() {
                            expanded.value = !unref(expanded)
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("class" to "px-15", "span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-6", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "color" to unref(labelColor1), "darkColor" to unref(labelColor1)), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return _uA(
                                                                    "占事："
                                                                )
                                                            }
                                                            ),
                                                            "_" to 1
                                                        ), 8, _uA(
                                                            "fontSize",
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cE(
                                                            "view",
                                                            _uM("class" to "flex-1"),
                                                            _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10)), _uM(
                                                                    "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                        return _uA(
                                                                            _tD(unref(cond)!!.zhan)
                                                                        )
                                                                    }
                                                                    ),
                                                                    "_" to 1
                                                                ), 8, _uA(
                                                                    "fontSize"
                                                                ))
                                                            )
                                                        )
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "color" to unref(labelColor1), "darkColor" to unref(labelColor1)), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return _uA(
                                                                    "年命："
                                                                )
                                                            }
                                                            ),
                                                            "_" to 1
                                                        ), 8, _uA(
                                                            "fontSize",
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return _uA(
                                                                    _tD("" + (if (unref(cond)!!.nianMG == "") {
                                                                        "未知"
                                                                    } else {
                                                                        unref(cond)!!.nianMG
                                                                    }))
                                                                )
                                                            }
                                                            ),
                                                            "_" to 1
                                                        ), 8, _uA(
                                                            "fontSize"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        if (isTrue(unref(expanded))) {
                                            _cV(_component_x_row, _uM("key" to 0, "class" to "mt-15", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor1), "fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "日期："
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        _tD("" + unref(qgdate).substring(0 as Number, 16 as Number))
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor1), "fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "遁局："
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        _tD(unref(paipan)!!.dun + " " + unref(paipan)!!.ju.toString(10) + " 局")
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(expanded))) {
                                            _cV(_component_x_row, _uM("key" to 1, "class" to "mt-15", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor1), "fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "干支："
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        _tD("" + unref(qgbazi))
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor1), "fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "时空："
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        _tD(unref(paipan)!!.timeKw)
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(expanded))) {
                                            _cV(_component_x_row, _uM("key" to 2, "class" to "mt-15", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, _uM("class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor1), "fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "旬首："
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        _tD("" + unref(paipan)!!.xunShou)
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_row, _uM("class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor1), "fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "值符："
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        _tD("" + unref(paipan)!!.zhiFu.substring(0 as Number, 2 as Number))
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_row, _uM("class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor1), "fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "值使："
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "" + (unref(baseFont) - 2).toString(10), "lineHeight" to "1.3"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        _tD("" + unref(paipan)!!.zhiShi)
                                                                    )
                                                                }
                                                                ),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 1, "class" to "flex-col-center-center", "style" to _nS("background-color:" + unref(themeColor) + ";height:100%;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to if (unref(expanded)) {
                                            "e769"
                                        } else {
                                            "e768"
                                        }, "color" to "white"), null, 8, _uA(
                                            "name"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "onClick"
                        )),
                        if (isTrue(unref(loaded))) {
                            // The chart panel gets the chart and the display settings. Its change
                            // event goes to `gongSelectedFn`, which stores the palace and switches
                            // to the analysis tab.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CPanClass), _uM("key" to 0, "qm" to unref(paipan), "showTianMen" to unref(showTianMen), "showDiHu" to unref(showDiHu), "onChange" to gongSelectedFn, "cellHeight" to unref(cellHeight), "fontSize" to unref(fontSize)), null, 8, _uA(
                                "qm",
                                "showTianMen",
                                "showDiHu",
                                "cellHeight",
                                "fontSize"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_divider),
                        if (isTrue(unref(loaded) && unref(tab) == "0")) {
                            // Info panel for tab "0". It gets the conditions, the chart, the shown
                            // query time and the pillars string.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CInfoClass), _uM("key" to 1, "cond" to unref(cond), "qm" to unref(paipan), "qgdate" to unref(qgdate), "qgbazi" to unref(qgbazi)), null, 8, _uA(
                                "cond",
                                "qm",
                                "qgdate",
                                "qgbazi"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(loaded) && unref(tab) == "1")) {
                            // Analysis panel for tab "1". `gong` is null until a palace has been
                            // picked in the chart panel.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CAnalyseClass), _uM("key" to 2, "gong" to unref(gong), "fontSize" to unref(fontSize), "anaExpand" to unref(anaExpand)), null, 8, _uA(
                                "gong",
                                "fontSize",
                                "anaExpand"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(loaded) && unref(tab) == "2")) {
                            // Notes panel for tab "2". Its save event only opens the favourites
                            // drawer, and the actual save happens in `autoCollectFn` when the
                            // drawer is confirmed.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CRemarkClass), _uM("key" to 3, "collectId" to unref(collectId), "cond" to unref(cond), "onSave" to fun() {
                                showCollect.value = true
                            }
                            ), null, 8, _uA(
                                "collectId",
                                "cond",
                                "onSave"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(loaded) && unref(tab) == "3")) {
                            // Settings panel for tab "3". It gets the first recorded dun and ju,
                            // reports display changes through `settingChangeFn` and asks for a
                            // rebuild through `dunJuChangeFn`.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CSettingClass), _uM("key" to 4, "dun" to unref(dun)!!, "ju" to unref(ju), "onChange" to settingChangeFn, "onJuchange" to dunJuChangeFn), null, 8, _uA(
                                "dun",
                                "ju"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(unref(loaded))) {
                        // The tab bar sheet appears only after the first chart build, with zero
                        // margin and padding.
                        _cV(_component_x_sheet, _uM("key" to 0, "color" to "#e3e3e3", "darkColor" to "#343434", "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "modelValue" to unref(tab), "onUpdate:modelValue" to fun(`value`: String) {
                                    trySetRefValue(tab, `value`)
                                }, "width" to "100%", "itemWidth" to "25%", "list" to unref(tabItems), "showLine" to false, "itemActiveStyle" to "background-color:" + unref(themeColor) + ";", "activeTitleColor" to "white", "item-style" to "background-color:transparent", "onChange" to tabChangeFn), null, 8, _uA(
                                    "modelValue",
                                    "list",
                                    "itemActiveStyle"
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(showCollect), "onUpdate:show" to fun(`value`: Boolean) {
                        trySetRefValue(showCollect, `value`)
                    }
                    , "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to autoCollectFn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(pickerItems, fun(c, __key, __index, _cached): Any {
                                        return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to if (unref(pickerValue) == c.id) {
                                            "default"
                                        } else {
                                            "outline"
                                        }
                                        , "onClick" to fun() {
                                            pickerValue.value = c.id!!
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                _tD(c.title)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "skin",
                                            "onClick"
                                        ))
                                    }
                                    ), 64)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * Built on first use from the app-wide styles only, with no page-specific style entries.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components. The child components
         * are resolved by name inside the render closure.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
