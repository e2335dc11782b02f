/*
 * Shows a detail page for a name given as two string props, fstName and lstName. Once the page is
 * ready, it resolves each character to a QmWord record and fetches hzjs JSON entries for the
 * lstName characters. It then builds a SanCaiWG, whose six explanations fill the score list. All
 * state lives in refs created by the setup closure, and the returned render function reads those
 * refs, so rows and scores appear as the onReady work pushes into them. A bottom tab bar writes
 * tabIndex as "0" or "1", choosing between the character tables and the score list. Constructor
 * hooks re-emit page lifecycle events globally.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The companion object holds the setup function, the prop definitions and the styles. The instance
 * itself only registers page hooks and delegates its properties to the props and data maps.
 */
open class GenPagesToolsOtherQimingBbdetail : Page {
    /**
     * Registers the page lifecycle hooks against this instance. Each hook forwards its event
     * through uni.$emit, so listeners elsewhere can react by event name. The scroll and ready
     * hooks also update xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Stores the scroll offset on xProvitae before emitting it, so readers of
            // xProvitae.scrollTop and listeners of onPageScroll get the same value.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The payload is an empty function, not the resize options, so onResize listeners
            // receive no size data.
            uni__emit("onResize", fun() {})
        }, __ins)
        // The load query is ignored; fstName and lstName reach this page only as props.
        onLoad(fun(query: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Declared in the companion props as a String with an empty default. The onReady loops walk it
     * one UTF-16 unit at a time.
     */
    open var fstName: String by `$props`
    /**
     * Declared like fstName, and its characters are looked up the same way. Only its characters
     * get hzjs JSON requests.
     */
    open var lstName: String by `$props`
    /**
     * Backed by the reactive data map; its value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the data map with xConfig.i18n. The as cast throws if xConfig.i18n holds something
     * other than a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsOtherQimingBbdetail) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the instance only while setup is running, so this call
            // has to stay in the synchronous body of setup; !! throws if it returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsOtherQimingBbdetail
            val _cache = __ins.renderCache
            // Wraps the shared theme colour, so the render function runs again when
            // CStyle.themeColor changes.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Same wrapping for the label colour, which is used by the caption texts and the table
            // header.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Two tab entries. Their positions 0 and 1 become the tabIndex strings "0" and "1",
            // which select the render branches.
            val tabsList = _uA(
                TABS_ITEM_INFO("姓名解读"),
                TABS_ITEM_INFO("三才五格")
            )
            // Kept as a string because the render compares it with the literals "0" and "1", and
            // x-tabs binds it as modelValue with a String update event.
            val tabIndex = ref("0")
            // Filled in name order by the first onReady loop, with one QmWord per UTF-16 unit of
            // fstName. It keeps any entries pushed before a failed lookup.
            val fsWordJson = ref(UTSArray<QmWord>())
            // Filled by the second loop. It stays empty if any fstName unit failed, because the
            // callback returns before that loop starts.
            val lstWordJson = ref(UTSArray<QmWord>())
            // Receives a HanYi entry from each successful hzjs request, pushed as that request
            // resolves rather than at a fixed slot for its character.
            val hzjsRef = ref(UTSArray<HanYi>())
            // Stays null until both lookup loops finish. The header reads it with ?., so the score
            // renders without a value until then and stays empty after a failed lookup.
            val sancaiObj = ref<SanCaiWG?>(null)
            // Gets six entries in a fixed order, each pairing a label with one SanCaiWG
            // explanation. It remains empty when any lookup fails.
            val scoreWg = ref(UTSArray<SCWGItem>())
            // Look up every character of the name, then build the san-cai / wu-ge score list
            onReady(fun() {
                // The toast is hidden on each return path of the nextTick callback below: after
                // either failed lookup, or after the six score items are pushed.
                uni_showLoading(ShowLoadingOptions(
                    title = "分析中..."
                ))
                // All the work runs in this one nextTick callback. A return inside it leaves only
                // this anonymous function, not onReady.
                nextTick(fun() {
                    run {
                        var i: Number = 0
                        while (i < __props.fstName.length) {
                            // Every character must resolve: a null from qmGetByWord hides the
                            // loading toast and ends this callback before SanCaiWG is built.
                            // substring(i, i + 1) takes one UTF-16 unit, so a character outside
                            // the Basic Multilingual Plane is split into two lookups.
                            val fsWord = StaticDbSrv.qmGetByWord(__props.fstName.substring(i, i + 1))
                            if (fsWord == null) {
                                uni_hideLoading()
                                return
                            }
                            // The push happens after the null check, so fsWordJson holds only
                            // resolved records. Each push to this reactive array can add a
                            // character to the rendered lists.
                            fsWordJson.value.push(fsWord)
                            i++
                        }
                    }
                    // Reaching this loop means every fstName unit resolved. A miss here leaves
                    // fsWordJson complete but lstWordJson partial, and no scores are built.
                    run {
                        var i: Number = 0
                        while (i < __props.lstName.length) {
                            val lstWord = StaticDbSrv.qmGetByWord(__props.lstName.substring(i, i + 1))
                            if (lstWord == null) {
                                uni_hideLoading()
                                return
                            }
                            lstWordJson.value.push(lstWord)
                            i++
                        }
                    }
                    // Both names resolved fully at this point. The loop starts one request per
                    // lstName unit without waiting for any of them, so the code below runs
                    // straight after it.
                    run {
                        var i: Number = 0
                        while (i < __props.lstName.length) {
                            // Builds the path from hzjs/, one UTF-16 unit and .json. For example,
                            // a two-character lstName issues two requests, one file each.
                            DataSrv.getJsonData("hzjs/" + __props.lstName.substring(i, i + 1) + ".json").then(fun(res: Any?) {
                                // The cast and the two !! calls throw if the response is not a
                                // JSON object or lacks exp or word. refs is cast to a string
                                // array, and the element type is not checked at runtime because of
                                // erasure.
                                val json = res as UTSJSONObject
                                hzjsRef.value.push(HanYi(
                                    refs = json.getArray("refs") as UTSArray<String>,
                                    exp = json.getString("exp")!!,
                                    word = json.getString("word")!!
                                ))
                            }
                            ).`catch`(fun(error: Any?) {
                                // A failed request is only logged. That character then has no
                                // sheet in the hzjs list, and nothing is retried.
                                console.log(error)
                            }
                            )
                            i++
                        }
                    }
                    // Built only when every unit of both names resolved, from the two arrays in
                    // name order. The !! calls below depend on this assignment having just run.
                    sancaiObj.value = SanCaiWG(fsWordJson.value, lstWordJson.value)
                    // These pushes run in a fixed order, which is also the display order of the
                    // score tab. Each item carries an explanation whose label and content are read
                    // by the render.
                    scoreWg.value.push(SCWGItem(
                        name = "三才",
                        item = sancaiObj.value!!.getSanCaiExp()
                    ))
                    scoreWg.value.push(SCWGItem(
                        name = "天格",
                        item = sancaiObj.value!!.getTianGeExp()
                    ))
                    scoreWg.value.push(SCWGItem(
                        name = "人格",
                        item = sancaiObj.value!!.getRenGeExp()
                    ))
                    scoreWg.value.push(SCWGItem(
                        name = "地格",
                        item = sancaiObj.value!!.getDiGeExp()
                    ))
                    scoreWg.value.push(SCWGItem(
                        name = "总格",
                        item = sancaiObj.value!!.getZongGeExp()
                    ))
                    scoreWg.value.push(SCWGItem(
                        name = "外格",
                        item = sancaiObj.value!!.getWaiGeExp()
                    ))
                    // Hides the toast on the success path. A throw from SanCaiWG or one of its
                    // methods above skips this call.
                    uni_hideLoading()
                }
                )
            }
            )
            // Stores the tab position as a string. For example, index 1 becomes "1", the value the
            // v-if branches compare against. The TABS_ITEM argument is not read.
            fun gen_tabChange_fn(item: TABS_ITEM, index: Number) {
                tabIndex.value = index + ""
            }
            // A function reference, passed to x-tabs as its onChange handler.
            val tabChange = ::gen_tabChange_fn
            // Render function. It resolves the child components by tag on each run and builds the
            // navbar, the header sheet, the scrollable body and the bottom tabs inside one
            // Fragment with patch flag 64 (stable fragment).
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "姓名详情")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(fsWordJson), fun(fsitem, fsindex, __index, _cached): Any {
                                                // The first fstName character gets ml-10 and each
                                                // later one gets ml-30, so three characters get
                                                // ml-10, ml-30, ml-30. Flag 8 marks class, color and
                                                // word as the dynamic props.
                                                return _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("class" to _nC(if (numberEquals(fsindex, 0)) {
                                                    "ml-10"
                                                } else {
                                                    "ml-30"
                                                }
                                                ), "color" to unref(themeColor), "word" to fsitem), null, 8, _uA(
                                                    "class",
                                                    "color",
                                                    "word"
                                                ))
                                            }
                                            ), 256),
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(lstWordJson), fun(ls, lsindex, __index, _cached): Any {
                                                // Every lstName character uses ml-30, so it
                                                // continues the spacing after the fstName
                                                // characters; only word and color are dynamic here.
                                                return _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("class" to "ml-30", "word" to ls, "color" to unref(themeColor)), null, 8, _uA(
                                                    "word",
                                                    "color"
                                                ))
                                            }
                                            ), 256)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex-col-center-center px-5"), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "三才五格"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "24", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(sancaiObj)?.getScore())
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(tabIndex) == "0") {
                            // Tab "0" shows a table sheet with a header row, then one row per
                            // character. It is keyed 0 so it stays distinct from the hzjs fragment
                            // keyed 1 under the same condition.
                            _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "姓名"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "拼音"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "繁体"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "笔画"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "五行"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(fsWordJson), fun(fs, fsindex, __index, _cached): Any {
                                        // One row per fstName character, showing word, pinyin,
                                        // fanti, ftbihua and wuxing under the five header columns,
                                        // with py-10 spacing.
                                        return _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around", "class" to "py-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // These slots are marked dynamic ("_" 2 with flag
                                            // 1024) because their content reads the loop variable
                                            // fs, which changes per row.
                                            return _uA(
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(fs.word)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(fs.pinyin)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(fs.fanti)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(fs.ftbihua)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(fs.wuxing)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 256),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(lstWordJson), fun(ls, lsindex, __index, _cached): Any {
                                        // Same five fields as the fstName rows, but with pt-10
                                        // pb-20 padding instead of py-10.
                                        return _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around", "class" to "pt-10 pb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(ls.word)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(ls.pinyin)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(ls.fanti)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(ls.ftbihua)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(ls.wuxing)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1))
                        } else {
                            // A v-if comment placeholder, so the scroll-view children keep fixed
                            // positions when this branch is off.
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(tabIndex) == "0") {
                            // Only lstName characters have hzjs entries, listed in hzjsRef order.
                            // Each sheet shows the word as a heading, exp as a text line, a
                            // divider, and then every string in refs.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(hzjsRef), fun(hanzi, hanziindex, __index, _cached): Any {
                                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to hanzi.word, "icon" to "book-2-fill"), null, 8, _uA(
                                            "title"
                                        )),
                                        _cV(_component_lc_line, _uM("planIdx" to 4, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(hanzi.exp)
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        _cV(_component_x_divider, _uM("class" to "py-30", "label" to "古籍引用")),
                                        _cE(Fragment, null, RenderHelpers.renderList(hanzi.refs, fun(ref, refindex, __index, _cached): Any {
                                            // planIdx depends on refindex, so the lines of one
                                            // character cycle through values in 0..8. Patch flag 1032 is 1024
                                            // (dynamic slots) plus 8 (props), with planIdx named
                                            // as the dynamic prop.
                                            return _cV(_component_lc_line, _uM("planIdx" to refindex % 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(ref)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "planIdx"
                                            ))
                                        }
                                        ), 256)
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 256)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(tabIndex) == "1") {
                            // Tab "1" lists the scoreWg items in push order. The list is empty if
                            // any character lookup failed.
                            _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(scoreWg), fun(item, itemindex, __index, _cached): Any {
                                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to item.name, "icon" to "flutter-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to (if (item.item.label.includes("凶")) {
                                                    "warn"
                                                } else {
                                                    // A label containing 凶 sets both color and darkColor
                                                    // to "warn"; any other label sets both to the theme
                                                    // colour. The two conditions are written inverted
                                                    // but always give the same pair.
                                                    unref(themeColor)
                                                }
                                                ), "darkColor" to (if (!item.item.label.includes("凶")) {
                                                    unref(themeColor)
                                                } else {
                                                    "warn"
                                                }
                                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.item.label)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "title"
                                        )),
                                        _cV(_component_lc_line, _uM("planIdx" to 4, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.item.content)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 256)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_tabs, _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(`$event`: String) {
                        trySetRefValue(tabIndex, `$event`)
                    }
                    , "isItemCenter" to true, "width" to "100%", "itemWidth" to "50%", "list" to tabsList, "onChange" to tabChange), null, 8, _uA(
                        "modelValue"
                    ))
                ), 64)
            }
        }
        /**
         * Computed once on first access, from GenApp.styles alone; the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        /**
         * No injections, emits or local component registrations. The child components are resolved
         * by tag inside the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are Strings with an empty default. Without them, the lookup loops run zero
         * times and SanCaiWG is built from two empty arrays.
         */
        var props = _nP(_uM(
            "fstName" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "lstName" to _uM(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Names the two props, fstName and lstName, for the runtime to cast to their declared
         * String type.
         */
        var propsNeedCastKeys = _uA(
            "fstName",
            "lstName"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
