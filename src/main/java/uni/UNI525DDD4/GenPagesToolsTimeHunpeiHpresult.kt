/*
 * Shows a marriage-match result page: it reads a birthday and sex from the page query, builds a
 * BaZi chart from them, and scores each year in a window around the birth year against that chart.
 * onLoad must run first, because it assigns the shared bazi variable that every analysis closure
 * reads through a deferred lambda. onReady then calls genAnalyse, which runs the year-nayin
 * analysis (genAnaNianMHun) and the zodiac analysis (genAnaAnimal) for each candidate year, merges
 * them into a weighted SumResult, and fills the best and worst refs. The render function reads
 * resultRef for four summary cards and switches from a loading indicator to the two result lists
 * once loading turns false. Separately, the constructor forwards page lifecycle events through
 * emit and records scroll and ready state on xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times

/**
 * Page component whose constructor only registers lifecycle forwarding; the scoring logic and the
 * view live in the companion's setup.
 */
open class GenPagesToolsTimeHunpeiHpresult : Page {
    /**
     * Registers page lifecycle hooks on the component instance, and each hook re-broadcasts its
     * event by name through emit.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each scroll stores the latest offset on xProvitae before broadcasting it, so readers of
        // xProvitae.scrollTop see the same value that listeners receive.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            emit("onPageScroll", options.scrollTop)
        }, __ins)
        
        // Resize, hide, ready and show events carry an empty function as payload, so listeners
        // learn only that the event happened.
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }, __ins)
        
        // Empty load hook at class level; the query parameters are read by the onLoad registered
        // inside setup.
        onLoad(fun(_: OnLoadOptions){}, __ins)
        
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        
        onReady(fun(){
            emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous flag.
            xProvitae.pageReady = true
        }, __ins)
        
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * i18n is backed by the reactive data map returned from data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds the i18n entry from xConfig.i18n; the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM<String, Any?>(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Builds the reactive state, wires the load and ready hooks, and returns the render
         * function; it runs once per page instance.
         */
        var setup: (GenPagesToolsTimeHunpeiHpresult) -> Any? = fun(__props: GenPagesToolsTimeHunpeiHpresult): Any? {
            val _instance = getCurrentInstance()!!
            val __ins = _instance.proxy as GenPagesToolsTimeHunpeiHpresult
            val _cache = _instance.renderCache
            // Computed wrappers make the template re-read colors when the shared CStyle refs
            // change, for example on a switch to dark mode.
            val labelColor = computed<String>(fun(): String { 
                return CStyle.labelColor.value
             })
             // themeColor fills the score badge shown in each result header.
             val themeColor = computed<String>(fun(): String { 
                return CStyle.themeColor.value
             })
             val manColor = Conf.CON.manColor
             val womanColor = Conf.CON.womanColor
             // Background of each result header row: a dark grey in dark mode and a light tint
             // otherwise.
             val bgColor = computed<String>(fun(): String { 
                return if(CStyle.isDark.value){ "#414141" }else{ "#eff8ff"} 
             })
             // loading starts true, so the first render shows only the indicator; genAnalyse sets
             // it to false after both lists are filled.
             val loading = ref<Boolean>(true)
            // Plain variable, not a ref, so assigning it triggers no re-render. It stays null
            // until onLoad sets it, and the closures below read it with bazi!!, so any analysis
            // run before onLoad throws.
            var bazi: BaZi? = null
             // Summary for the four cards; it is null until onLoad, and while it is null the
             // template's safe calls render empty text.
             val resultRef = ref<HPInfo?>(null)
             // best and worst are filled in place by genAnalyse, and the template iterates them
             // only once loading is false.
             val best = ref<UTSArray<SumResult>>(UTSArray())
             val worst = ref<UTSArray<SumResult>>(UTSArray())
             // Thin wrappers adapt the companion helpers to the function signatures that
             // genAnalyse expects.
             val animalImg = fun(animal: String): String {
                 return genAnimalImg(animal)
             }
             val cpu22Nians = fun(): UTSArray<Lunar> {
                 // Passing a lambda instead of bazi itself defers the read to call time, when
                 // onLoad has already assigned it.
                 return genCpu22Nians(fun(): BaZi = bazi!!) 
             }
             val anaNianMHun = fun(item: Lunar): MatchRes__1 {
                 return genAnaNianMHun(fun(): BaZi = bazi!!, item = item) 
             }
             val anaAnimal = fun(item: Lunar): MatchRes__1 {
                 return genAnaAnimal(fun(): BaZi = bazi!!, item = item) 
             }
             // Bundles the per-year helpers and the target refs into one call, so the companion's
             // private genAnalyse can write into this instance's state.
             val analyse = fun(){
                 genAnalyse(cpu22Nians, anaNianMHun, anaAnimal, animalImg, best, worst, loading)
             }
            // Analysis waits for onReady, which the framework fires after onLoad, so bazi is set
            // by the time it runs.
            onReady(fun(){
                analyse()
            })
            onLoad(fun(option: OnLoadOptions){
                 // Both query values are cast directly to String; a missing birthday or sex
                 // parameter makes the cast throw.
                 val birthday: String = option.get("birthday") as String
                 val sex: String = option.get("sex") as String
                // sex is parsed to a number for BaZi, while the display text below compares the
                // raw string: only "1" gives the male label, and any other value gives the female
                // one.
                bazi = BaZi(parseInt(sex), birthday, BZCondSet().data.zaoWanZS)
                // birthday.substring(0, 16) keeps the first 16 characters, so the parameter must
                // be at least that long; bzstr, the year pillar's animal and its nayin name come
                // from the chart just built.
                resultRef.value = HPInfo(
                    birthday = birthday.substring(0 as Number, 16 as Number),
                    sex = if(sex == "1"){ "男" } else { "女"},
                    bzstr = bazi!!.info.bzstr!!,
                    animal = bazi!!.y.zhi.animal(),
                    nayin = bazi!!.y.naYin.name()
                )
            })
            // Render function, re-run on reactive changes; it reads the color refs, resultRef,
            // loading, best and worst through unref.
            return fun(): Any? {
    // Each child component is resolved by tag name on every render and then instantiated with _cV.
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
    val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
    val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
    val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    // The root scroll-view fills the page height and hides its scrollbar; the navbar is followed
    // by a fixed 14px spacer.
    return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
        _cV(_component_x_navbar, _uM("title" to "婚配结果")),
        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // Four half-width sheets, two per line, each pairing a label in labelColor with one
            // resultRef field; left cells pad pl-10 pr-5 and right cells pl-5 pr-10, so the gap
            // between columns matches the outer margins.
            return _uA(
                _cE("view", _uM("class" to "pl-10 pr-5", "style" to _nS(_uM("width" to "50%"))), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "20",
                        "8",
                        "8",
                        "8"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "性别"
                                )
                            }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // resultRef may still be null here; the safe call yields null, and
                                // _tD turns that into display text.
                                return _uA(
                                    _tD(unref(resultRef)?.sex)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4),
                _cE("view", _uM("class" to "pl-5 pr-10", "style" to _nS(_uM("width" to "50%"))), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "20",
                        "8",
                        "8",
                        "8"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "属相"
                                )
                            }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _tD(unref(resultRef)?.animal)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4),
                _cE("view", _uM("class" to "mt-10 pl-10 pr-5", "style" to _nS(_uM("width" to "50%"))), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "20",
                        "8",
                        "8",
                        "8"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "生日"
                                )
                            }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // The birthday value uses a larger font because it holds the
                                // 16-character date-time string rather than a short word.
                                return _uA(
                                    _tD(unref(resultRef)?.birthday)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4),
                _cE("view", _uM("class" to "mt-10 pl-5 pr-10", "style" to _nS(_uM("width" to "50%"))), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "20",
                        "8",
                        "8",
                        "8"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "年命纳音"
                                )
                            }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _tD(unref(resultRef)?.nayin)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4)
            )
        }), "_" to 1)),
        if (isTrue(unref(loading))) {
            // Keys 0, 1 and 2 give each conditional block its own identity, so the indicator is
            // replaced by the result sheets instead of being patched into one of them.
            _cV(_component_x_loading, _uM("key" to 0, "class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "分析中"
                )
            }), "_" to 1))
        } else {
            // A placeholder comment node stands in for a hidden branch, which keeps child
            // positions stable between renders.
            _cC("v-if", true)
        },
        if (isTrue(!unref(loading))) {
            // Best list: entries whose combined score is above 80, highest first, as sorted by
            // genAnalyse.
            _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                "5",
                "5"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_lc_head1, _uM("title" to "最佳婚配")),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(best), fun(item, index0, __index, _cached): Any {
                        return _cE("view", _uM("class" to "mt-30"), _uA(
                            _cV(_component_x_row, _uM("style" to _nS("background-color: " + unref(bgColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "px-10 py-5 round-r-10", "style" to _nS("background-color: " + unref(themeColor) + ";")), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                _tD(item.score) + "分"
                                            )
                                        }), "_" to 2), 1024)
                                    ), 4),
                                    _cV(_component_x_text, _uM("class" to "ml-20", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            _tD(item.year) + " " + _tD(item.ganZhi) + "年，" + _tD(item.naYin) + "命"
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }), "_" to 2), 1032, _uA(
                                "style"
                            )),
                            _cV(_component_x_divider, _uM("class" to "mb-25")),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Three columns: the zodiac icon and its name at 20%, then the
                                // year-nayin clauses and the zodiac clauses at 40% each.
                                return _uA(
                                    _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "20%"))), _uA(
                                        _cV(_component_x_icon, _uM("name" to item.animalImg, "fontSize" to "38"), null, 8, _uA(
                                            "name"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "属" + _tD(item.animal)
                                            )
                                        }), "_" to 2), 1024)
                                    ), 4),
                                    _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "「年命」"
                                            )
                                        }), "_" to 1)),
                                        _cE(Fragment, null, RenderHelpers.renderList(item.nmTexts, fun(v, i, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    _tD(v)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256)
                                    ), 4),
                                    _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "「属相」"
                                            )
                                        }), "_" to 1)),
                                        _cE(Fragment, null, RenderHelpers.renderList(item.amTexts, fun(v, i, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    _tD(v)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256)
                                    ), 4)
                                )
                            }), "_" to 2), 1024)
                        ))
                    }), 256)
                )
            }), "_" to 1))
        } else {
            _cC("v-if", true)
        },
        if (isTrue(!unref(loading))) {
            // Worst list: entries scoring 60 or below, lowest first; scores from 61 to 80 appear
            // in neither list.
            _cV(_component_x_sheet, _uM("key" to 2, "margin" to _uA(
                "5",
                "5"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_lc_head1, _uM("title" to "最差婚配")),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(worst), fun(item, index1, __index, _cached): Any {
                        return _cE("view", _uM("class" to "mt-25"), _uA(
                            _cV(_component_x_row, _uM("style" to _nS("background-color: " + unref(bgColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "px-10 py-5 round-r-10", "style" to _nS("background-color: " + unref(themeColor) + ";")), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                _tD(item.score) + "分"
                                            )
                                        }), "_" to 2), 1024)
                                    ), 4),
                                    _cV(_component_x_text, _uM("class" to "ml-20", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            _tD(item.year) + " " + _tD(item.ganZhi) + "年，" + _tD(item.naYin) + "命"
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }), "_" to 2), 1032, _uA(
                                "style"
                            )),
                            _cV(_component_x_divider, _uM("class" to "my-10")),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "20%"))), _uA(
                                        _cV(_component_x_icon, _uM("name" to item.animalImg, "fontSize" to "38"), null, 8, _uA(
                                            "name"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "属" + _tD(item.animal)
                                            )
                                        }), "_" to 2), 1024)
                                    ), 4),
                                    _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "「年命」"
                                            )
                                        }), "_" to 1)),
                                        _cE(Fragment, null, RenderHelpers.renderList(item.nmTexts, fun(v, i, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    _tD(v)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256)
                                    ), 4),
                                    _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "「属相」"
                                            )
                                        }), "_" to 1)),
                                        _cE(Fragment, null, RenderHelpers.renderList(item.amTexts, fun(v, i, __index, _cached): Any {
                                            return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    _tD(v)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256)
                                    ), 4)
                                )
                            }), "_" to 2), 1024)
                        ))
                    }), 256)
                )
            }), "_" to 1))
        } else {
            _cC("v-if", true)
        }
    ))
}
        }
        /**
         * Page styles are the app-wide GenApp styles, normalized once on first access, with no
         * rules specific to this page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * Component options declare no props, emits, injects or local components; children are
         * resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Maps each of the twelve zodiac animal names to its icon under /static/icon/tool/peihun;
         * any other input, including an unknown name, falls through to an empty string.
         */
        private fun genAnimalImg(animal: String): String {
            if (animal == "鼠") {
                return "/static/icon/tool/peihun/zi.png"
            } else if (animal == "牛") {
                return "/static/icon/tool/peihun/chou.png"
            } else if (animal == "虎") {
                return "/static/icon/tool/peihun/yin.png"
            } else if (animal == "兔") {
                return "/static/icon/tool/peihun/mao.png"
            } else if (animal == "龙") {
                return "/static/icon/tool/peihun/chen.png"
            } else if (animal == "蛇") {
                return "/static/icon/tool/peihun/si.png"
            } else if (animal == "马") {
                return "/static/icon/tool/peihun/wu.png"
            } else if (animal == "羊") {
                return "/static/icon/tool/peihun/wei.png"
            } else if (animal == "猴") {
                return "/static/icon/tool/peihun/shen.png"
            } else if (animal == "鸡") {
                return "/static/icon/tool/peihun/you.png"
            } else if (animal == "狗") {
                return "/static/icon/tool/peihun/xu.png"
            } else if (animal == "猪") {
                return "/static/icon/tool/peihun/hai.png"
            }
            return ""
        }
        
        // 生成个人22年 即向前向后11年 线
         private fun genCpu22Nians(fbazi: () -> BaZi): UTSArray<Lunar> {
             // Collects the candidate years as Lunar objects centered on the person's year pillar.
             val res = UTSArray<Lunar>()
             var year = fbazi().solBirth.year
             // A fixed mid-year date in the solar birth year gives that year's settled year
             // pillar. If it differs from the chart's year pillar, the birth fell before the year
             // boundary and belongs to the previous pillar year, so the center moves back one; for
             // example, solar year 1990 with a 1989 pillar centers on 1989.
             val yt = Lunar.fromDate(Date(year, 6, 6, 6, 6, 6, 6)).eightChar.year
             if(yt != fbazi().y.t){
               year--
             } 
            // 从 (year -11) 到 (year + 11)
            var i = year - 11
            // Both ends are inclusive: a center of 1990 yields every year from 1979 through 2001.
            val end = year + 11
            while (i <= end) {
                // The same fixed mid-year date is used as above, so each entry carries the pillar
                // of its own solar year, clear of the boundary.
                val lunar = Lunar.fromDate(Date(i, 6, 6, 6, 6, 6, 6))  // 当前ganzhi
                res.push(lunar)
                i++
            }
            return res
        }
        
        // 年命 分析 农历年 年命单个计算
         private fun genAnaNianMHun(fbazi: () -> BaZi, item: Lunar): MatchRes__1 {
            // Husband and wife elements are chosen by the person's sex. A man supplies the husband
            // side from his own year nayin element, and the candidate year supplies the wife side
            // from the third character of its yearNaYin; for a woman the roles swap.
            val h_y_mingxue= if(fbazi().sex == EnumSex.man){fbazi().y.naYin.wx()}else{EnumWX__1.fromName(item.yearNaYin.substring(2 as Number, 3 as Number))}
            val y_y_mingxue= if(fbazi().sex == EnumSex.man){EnumWX__1.fromName(item.yearNaYin.substring(2 as Number, 3 as Number))}else{fbazi().y.naYin.wx()}
            // fromName may yield null for an unrecognized character, and the !! then throws
            // instead of scoring.
            val res = HhNianMing.analyseWithWX(h_y_mingxue!!, y_y_mingxue!!)
            // year is the solar year only, and animal uses the Lunar's Lichun-based zodiac. The
            // text loses its <br/> tags, has its red token replaced by #71481b;, and is split
            // after each full-width comma: "A，B" becomes "A，@B" and then ["A，", "B"].
            return  MatchRes__1(
                year = item.solar.year, //只显示公历
                ganZhi = item.eightChar.year, 
                naYin = item.yearNaYin, 
                animal = item.yearShengXiaoByLiChun,   
                score = res.szxScore,
                texts = res.szxTxt.replace(UTSRegExp("<br\\/>", "g"),"").replace(UTSRegExp("red", "g"),"#71481b;")
                .replace(UTSRegExp("，", "g"),"，@").split("@")
            )
        }
        // 属相 分析
         private fun genAnaAnimal(fbazi: () -> BaZi, item: Lunar): MatchRes__1 {
            // Scores the person's year branch against the candidate year's branch; the result is
            // shaped and cleaned exactly as in genAnaNianMHun, so both text lists render the same
            // way.
            val res = HhAnimal.analyseWithZhi(fbazi().y.zhi.t, item.eightChar.yearZhi)
            return  MatchRes__1(
                year = item.solar.year, //只显示公历
                ganZhi = item.eightChar.year, 
                naYin = item.yearNaYin, 
                animal = item.yearShengXiaoByLiChun,   
                score = res.animalScore,
                texts = res.animalTxt.replace(UTSRegExp("<br\\/>", "g"),"").replace(UTSRegExp("red", "g"),"#71481b;")
                .replace(UTSRegExp("，", "g"),"，@").split("@")
            )
        }
        
         /**
          * Runs both analyses over every candidate year, merges the results, and publishes the
          * best and worst lists.
          */
         private fun genAnalyse(
            cpu22Nians:()->UTSArray<Lunar>,
            anaNianMHun:(item: Lunar)->MatchRes__1,
            anaAnimal:(item: Lunar)->MatchRes__1,
            animalImg:(animal: String)->String,
            best:Ref<UTSArray<SumResult>>,
            worst:Ref<UTSArray<SumResult>>,
            loading:Ref<Boolean>,
            ){
                // cpu22Nians reads bazi through its deferred lambda, so this call must come after
                // onLoad.
                val years = cpu22Nians()
                val res = UTSArray<SumResult>()
                for(lunar in resolveUTSValueIterator(years)){
                    // Both results describe the same Lunar, so year, ganZhi, naYin and animal are
                    // taken from r1 alone.
                    val r1 = anaNianMHun(lunar)
                    val r2 = anaAnimal(lunar)
                    // The weighted score leans on the zodiac, as floor(0.4 × nianming + 0.6 ×
                    // animal). For example, 90 and 80 give 36 + 48 = 84, which goes into best; 70
                    // and 55 give 28 + 33 = 61, which goes into neither list.
                    val r = SumResult(
                        year = r1.year,
                        ganZhi = r1.ganZhi, 
                        naYin = r1.naYin, 
                        animal = r1.animal,  
                        animalImg = animalImg(r1.animal),
                        score = Math.floor(r1.score * 0.4 + r2.score * 0.6),
                        nmTexts = r1.texts,
                        amTexts = r2.texts
                    )
                    res.push(r)
                }
                // 推送最优
                for(r in resolveUTSValueIterator(res)){
                    // Only scores strictly above 80 enter best, so a score of exactly 80 is
                    // skipped.
                    if(r.score <= 80){ continue }
                    // Pushes into the array already held by the ref, appending to whatever it
                    // contains.
                    best.value.push(r)
                }
                // Descending comparator: b − a puts the highest score first.
                best.value.sort(fun(a,b):Number{
                    return b.score - a.score
                })
                // 推送最差
                for(r in resolveUTSValueIterator(res)){
                    // Scores of 60 or less enter worst, so 60 is included and 61 is not.
                    if(r.score > 60){ continue }
                    worst.value.push(r)
                }
                // Ascending comparator: the lowest score comes first, so the list opens with the
                // poorest match.
                worst.value.sort(fun(a,b):Number{
                    return a.score - b.score
                })
                // Cleared last, so the template switches from the indicator to the lists only
                // after both are filled and sorted.
                loading.value = false
             }
        }
}
