/*
 * Builds a settings page of on/off switches for calendar observance days, in two cards: six
 * Buddhist-calendar days and seven Taoist-calendar days. Each switch starts from a flag read out
 * of a FoDaoLiSet instance, and its change handler writes the new value back through the matching
 * FoDaoLiSet setter. The constructor ties page lifecycle hooks to global uniEmit events and
 * records scroll position and readiness on xProvitae. setup runs once per page instance: it reads
 * the flags, defines the handlers and returns the render function. Label colour follows
 * CStyle.labelColor through a computed value.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The page class itself holds only lifecycle wiring and the i18n data field. The companion's
 * setup, styles and option fields describe the rest of the component.
 */
open class GenPagesToolsTimeWannlFestivalset : Page {
    /**
     * Every hook is registered against __ins, so each callback belongs to this page instance
     * rather than to whichever page happens to be current.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll position is stored on xProvitae before the event is emitted. A listener on
        // "onPageScroll" that reads xProvitae.scrollTop therefore sees the same number it receives
        // as the payload, for example 120 in both places.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
            // Broadcasts the raw scrollTop number, so global listeners can react to this page's
            // scrolling without holding a reference to it.
            uniEmit("onPageScroll", e.scrollTop)
        }, __ins)
        // The resize details are ignored. Listeners on "onResize" receive only an empty function
        // as the payload, not the new size.
        onResize({ _ ->
            uniEmit("onResize", fun() {})
        }, __ins)
        // The load options are accepted and discarded, so the page renders the same whatever query
        // it is opened with.
        onLoad({ option -> }, __ins)
        // Hiding the page only broadcasts "onHide", again with an empty function as the payload.
        // No page state is changed here.
        onPageHide({
            uniEmit("onHide", fun() {})
        }, __ins)
        // The emit comes first and the flag is set afterwards. A listener on "onReady" that checks
        // xProvitae.pageReady during that emit still sees the value it had before this page became
        // ready.
        onReady({
            uniEmit("onReady", fun() {})
            // Set only here, so xProvitae.pageReady becomes true once this page's onReady hook has
            // fired.
            xProvitae.pageReady = true
        }, __ins)
        // Fires each time the page is shown, not just the first time, so "onShow" listeners may
        // run several times per page instance.
        onPageShow({
            uniEmit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Seeds reactive data with the shared xConfig.i18n object. The Kotlin "as" cast throws
     * ClassCastException if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegated to the $data map, so reads and writes of i18n go through the "i18n" entry that
     * data() created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Composition setup: it runs with the page proxy as its argument and returns the render
         * closure. Everything it declares is captured by that closure and lives as long as the
         * page instance.
         */
        var setup: (GenPagesToolsTimeWannlFestivalset) -> Any? = fun(__props: GenPagesToolsTimeWannlFestivalset): Any? {
            // The !! throws a NullPointerException if there is no current component instance, so
            // setup must only run while the framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeWannlFestivalset
            val _cache = __ins.renderCache
            // Reading CStyle.labelColor.value inside computed makes the labels depend on it. When
            // that colour changes, the render function re-reads the new value through
            // unref(labelColor).
            val labelColor: ComputedRef<String> = computed({
                CStyle.labelColor.value
            })
            // A fresh FoDaoLiSet is created for every page instance. Its data object supplies the
            // initial switch states, and its setters are the only path by which this page records
            // changes.
            val foSetCfg = FoDaoLiSet()
            val foJiNian: Boolean = foSetCfg.data.foJiNian
            // The flags are copied into plain Boolean vals once, when setup runs. The render
            // closure reads these captured values for each switch's modelValue, and any later
            // change reaches FoDaoLiSet through the handlers below.
            val foYueZhaiRi: Boolean = foSetCfg.data.foYueZhaiRi
            val foShiZhaiRi: Boolean = foSetCfg.data.foShiZhaiRi
            val foLiuZhaiRi: Boolean = foSetCfg.data.foLiuZhaiRi
            val foShuoWangZhai: Boolean = foSetCfg.data.foShuoWangZhai
            val foGuanYinZhai: Boolean = foSetCfg.data.foGuanYinZhai
            val foYangGongJi: Boolean = foSetCfg.data.foYangGongJi
            val daoJiNian: Boolean = foSetCfg.data.daoJiNian
            val daoSanRiHui: Boolean = foSetCfg.data.daoSanRiHui
            val daoSanYuanRi: Boolean = foSetCfg.data.daoSanYuanRi
            val daoBaJieRi: Boolean = foSetCfg.data.daoBaJieRi
            val daoWuLaRi: Boolean = foSetCfg.data.daoWuLaRi
            val daoBaHuiRi: Boolean = foSetCfg.data.daoBaHuiRi
            val daoWuRi: Boolean = foSetCfg.data.daoWuRi
            val daoTianSheRi: Boolean = foSetCfg.data.daoTianSheRi
            val foJiNianChange = fun(e: Boolean){
                foSetCfg.setFoJiNian(e)
            }
            // Each handler forwards the new switch state unchanged to one FoDaoLiSet setter. For
            // example, turning the month-fast switch on calls setFoYueZhaiRi(true). Each is
            // attached as the onChange of the switch with the same flag name.
            val foYueZhaiRiChange = fun(e: Boolean){
                foSetCfg.setFoYueZhaiRi(e)
            }
            val foShiZhaiRiChange = fun(e: Boolean){
                foSetCfg.setFoShiZhaiRi(e)
            }
            val foLiuZhaiRiChange = fun(e: Boolean){
                foSetCfg.setFoLiuZhaiRi(e)
            }
            val foShuoWangZhaiChange = fun(e: Boolean){
                foSetCfg.setFoShuoWangZhai(e)
            }
            val foGuanYinZhaiChange = fun(e: Boolean){
                foSetCfg.setFoGuanYinZhai(e)
            }
            val foYangGongJiChange = fun(e: Boolean){
                foSetCfg.setFoYangGongJi(e)
            }
            val daoJiNianChange = fun(e: Boolean){
                foSetCfg.setDaoJiNian(e)
            }
            val daoSanRiHuiChange = fun(e: Boolean){
                foSetCfg.setDaoSanRiHui(e)
            }
            val daoSanYuanRiChange = fun(e: Boolean){
                foSetCfg.setDaoSanYuanRi(e)
            }
            val daoBaJieRiChange = fun(e: Boolean){
                foSetCfg.setDaoBaJieRi(e)
            }
            val daoWuLaRiChange = fun(e: Boolean){
                foSetCfg.setDaoWuLaRi(e)
            }
            val daoBaHuiRiChange = fun(e: Boolean){
                foSetCfg.setDaoBaHuiRi(e)
            }
            val daoWuRiChange = fun(e: Boolean){
                foSetCfg.setDaoWuRi(e)
            }
            val daoTianSheRiChange = fun(e: Boolean){
                foSetCfg.setDaoTianSheRi(e)
            }
            // The render function runs on the first render and again on every re-render. It
            // rebuilds the whole tree from the captured flags, the handlers and labelColor.
            return fun(): Any? {
                // Components are looked up by tag name on each render, which is why the
                // companion's components map can stay empty.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root is a Fragment holding a navbar and a full-height scroll-view with its
                // scrollbar hidden. The 14px view is a fixed top spacer before the two cards. The
                // trailing 64 marks the fragment's children as stable in order.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "佛历&道历设置")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The first card has a lc-head1 header followed by six
                            // label-and-switch rows, one for each Buddhist flag from foYueZhaiRi
                            // through foYangGongJi.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "佛历设置")),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each row has the same shape. "space-between" pushes the
                                    // label to the left edge and the switch to the right, "align"
                                    // centres them vertically, and mt-30 spaces the rows apart.
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The label text is fixed slot content. Patch flag 8
                                            // with the list of "color" and "darkColor" tells the
                                            // diff to compare only those two props, because both
                                            // come from labelColor and the text never changes.
                                            return _uA(
                                                "月斋日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foYueZhaiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // This is the v-model write-back hook for the switch.
                                            // Persistence does not depend on it; the onChange
                                            // handler beside it is what passes the value to
                                            // FoDaoLiSet. Patch flag 8 lists only "modelValue" as
                                            // dynamic, since size and the handlers are fixed.
                                            trySetRefValue(foYueZhaiRi, `$event`)
                                        }, "onChange" to foYueZhaiRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "十斋日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foShiZhaiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Follows the same pattern as the row above, with
                                            // foShiZhaiRi as the bound value and foShiZhaiRiChange
                                            // as its persisting handler.
                                            trySetRefValue(foShiZhaiRi, `$event`)
                                        }, "onChange" to foShiZhaiRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "六斋日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foLiuZhaiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foLiuZhaiRi, `$event`)
                                        }, "onChange" to foLiuZhaiRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "朔望斋"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foShuoWangZhai), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foShuoWangZhai, `$event`)
                                        }, "onChange" to foShuoWangZhaiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "观音斋"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foGuanYinZhai), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Follows the same pattern, with foGuanYinZhai as the
                                            // bound value and foGuanYinZhaiChange as its
                                            // persisting handler.
                                            trySetRefValue(foGuanYinZhai, `$event`)
                                        }, "onChange" to foGuanYinZhaiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "杨公忌"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foYangGongJi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foYangGongJi, `$event`)
                                        }, "onChange" to foYangGongJiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The second card mirrors the first, with its own header and seven
                            // rows for the Taoist flags from daoSanRiHui through daoTianSheRi.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "道历设置")),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "三日会"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoSanRiHui), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // The bound value is daoSanRiHui, read when setup ran.
                                            // Toggling the switch reaches FoDaoLiSet only through
                                            // daoSanRiHuiChange on onChange.
                                            trySetRefValue(daoSanRiHui, `$event`)
                                        }, "onChange" to daoSanRiHuiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "三元日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoSanYuanRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoSanYuanRi, `$event`)
                                        }, "onChange" to daoSanYuanRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "八节日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoBaJieRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoBaJieRi, `$event`)
                                        }, "onChange" to daoBaJieRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "五腊日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoWuLaRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Follows the same pattern, with daoWuLaRi as the
                                            // bound value and daoWuLaRiChange as its persisting
                                            // handler.
                                            trySetRefValue(daoWuLaRi, `$event`)
                                        }, "onChange" to daoWuLaRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "八会日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoBaHuiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoBaHuiRi, `$event`)
                                        }, "onChange" to daoBaHuiRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "戊日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoWuRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Follows the same pattern, with daoWuRi as the bound
                                            // value and daoWuRiChange as its persisting handler.
                                            trySetRefValue(daoWuRi, `$event`)
                                        }, "onChange" to daoWuRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "天赦日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoTianSheRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // This is the last row of the page, bound to
                                            // daoTianSheRi. Its onChange is daoTianSheRiChange.
                                            trySetRefValue(daoTianSheRi, `$event`)
                                        }, "onChange" to daoTianSheRiChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    ))
                ), 64)
            }
        }
        /**
         * Attributes passed to the page that are not declared props fall through to its root
         * element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * This map is empty because the render function resolves every child component by tag name
         * when it runs.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The page declares no props, so props is the normalized form of an empty map, and
         * propsNeedCastKeys stays empty because there is nothing to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No events are declared, since the page communicates only through the global uniEmit
         * calls in its constructor.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built once, on first access, from an empty list of page-level styles combined with
         * GenApp.styles. Because of the lazy delegate, later changes to GenApp.styles are not
         * picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
    }
}
