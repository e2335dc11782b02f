/*
 * Builds the app-settings page: a scroll view with a theme card (dark, light or auto mode plus
 * eight colour swatches), a layout card with two selectable plans ("default" and "paipan"), and a
 * customisation card with one switch. The init block hooks page lifecycle events to global events
 * and to fields on xProvitae. setup reads style values from CStyle through computed wrappers and
 * seeds refs from xStore, CustTabbar and LayoutSet, then returns a render function that rebuilds
 * the tree from them. UI events call the gen*Change handlers, which write to xStore and to the
 * settings singletons. The one CustTabbar instance is shared by the theme and layout handlers, and
 * each of them copies its tab list into xStore.xTabbarConfig.list.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass whose instance serves as the proxy (_ctx) inside setup. The lifecycle hooks are
 * registered in the constructor against the same component instance that is passed to Page.
 */
open class GenPagesMeOption(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    init {
        // Forward page lifecycle events to the global event bus
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is kept in xProvitae.scrollTop and is also sent as the payload
            // of the emitted event.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // The payload is an empty function, not the resize options, so listeners of "onResize"
            // get no size data.
            uni__emit("onResize", fun() {})
        }, __ins)
        // onLoad is registered with an empty body, so any load options passed to the page are
        // ignored.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set to true only after the "onReady" event has been emitted, and it is
            // never reset to false here.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Delegates to the reactive `$data` map, so reads and writes go through the "i18n" entry that
     * data() creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The initial value is taken from xConfig.i18n each time a data map is built. The cast
        // throws a ClassCastException if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    
    companion object {
        /**
         * Runs once per page instance and returns the render function. Every ref and handler below
         * is captured by that closure, so they live as long as the page.
         */
        var setup: (__props: GenPagesMeOption) -> Any = fun(__props: GenPagesMeOption): Any {
            // The `!!` throws if setup is called while no component instance is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMeOption
            val __temp = __ins.renderCache
        
            // These computed values track CStyle's reactive values, so any render that reads them
            // updates when the global style changes.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Gives the background of the selected layout card. In dark mode it is "transparent";
            // otherwise it is the theme colour passed through XCColor.colorAddBrighten with 40,
            // and it updates whenever themeColor or isDark changes.
            val colorBtnBG = computed(fun(): String {
                return if (CStyle.isDark.value) {
                    "transparent"
                } else {
                    XCColor.colorAddBrighten(themeColor.value, 40)
                }
            })
            // Despite its name, this ref is the model of the dark-mode radio group. The initial
            // "0" is replaced at once by xStore.xConfig.dark, so the radio group opens on the
            // stored mode.
            val settingLayoutPage = ref("0")
            settingLayoutPage.value = xStore.xConfig.dark;
            // Swatch colours in display order. A swatch gets the current-colour label only when
            // its string exactly equals themeColor.value, so a theme stored as "#4097B3" would
            // mark no swatch, because case differs.
            val zhuts = _uA(
                "#4097b3",
                "#406bb3",
                "#6cb340",
                "#b3a040",
                "#b36f40",
                "#40b390",
                "#4045b3",
                "#b35840"
            )
            // The single CustTabbar instance used by both genZtColorChange and genLayoutChange.
            // Both read ts.list after mutating ts.
            val ts = CustTabbar.inst()
            // Read from ts.plan once, at setup time. After that only genLayoutChange changes it,
            // and the layout cards compare it against "default" and "paipan".
            val fxFP = ref(ts.plan)
            // Seeds the test switch from the stored LayoutSet flag, so the switch opens in its
            // saved position.
            val testPageShow = ref(LayoutSet.inst().data.showTest)
            val showKcbPage = ref(LayoutSet.inst().data.showKCTable)
        
            // Receives the radio value ("dark", "light" or "auto"). An empty string returns before
            // anything is saved. Otherwise the mode goes to xStore first and then to SystemSet.
            val genModeChange = fun(s: String){
                if(s == ""){
                    return
                }
                xStore.setDarkModel(s)
                SystemSet.inst().setDarkMode(s)
        
            };
        
            // Called with one swatch's colour string. The theme is set in xStore and SystemSet
            // before ts.initList() runs, and only then is ts.list assigned to
            // xStore.xTabbarConfig.list, so the tab bar receives the list built after the colour
            // change.
            val genZtColorChange = fun(s: String){
                xStore.setThemePrimary(s)
                SystemSet.inst().setThemeColor(s)
                ts.initList();
                xStore.xTabbarConfig.list = ts.list
            }
        
            // fxFP is set first so the selected card highlights at once. The plan is then
            // switched, saved under Key_Cur_Layout_Plan, and the resulting tab list is published
            // to the tabbar config.
            val genLayoutChange = fun(s: String){
        
                fxFP.value = s;
                ts.swichPlan(s)
                SimStore.set(SimStore.Key_Cur_Layout_Plan, s);
                xStore.xTabbarConfig.list = ts.list;
            }
        
            // By this point the switch has already updated testPageShow through
            // onUpdate:modelValue. This handler stores the flag in LayoutSet and raises
            // PageVar.FX_Page_Reload.
            val genShowTestChange = fun(s: Boolean){
                LayoutSet.inst().setTest(s);
                PageVar.FX_Page_Reload = true;
            }
        
            // The render function runs on every re-render. It resolves each component by tag and
            // class before building the vnode tree.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                // Root of the page: a full-height scroll view with the scrollbar hidden. It holds
                // the navbar followed by the three cards.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "应用设置")),
                    _cV(_component_x_card, _uM("class" to "mx-30 my-30", "title" to "主题", "statusIcon" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("class" to "mt-30", "modelValue" to unref(settingLayoutPage), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(settingLayoutPage, `$event`)
                                    }, "onChange" to genModeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "dark", "label" to "深色模式", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "class" to "ml-30", "value" to "light", "label" to "浅色模式", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "class" to "ml-30", "value" to "auto", "label" to "跟随系统", "onlyChecked" to true))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "mt-20")),
                            _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(zhuts, fun(item, index, __index, _cached): Any {
                                        // Each swatch's colour is spliced into its inline style.
                                        // For example, "#6cb340" gives "height: 80rpx;
                                        // width:140rpx; background-color:#6cb340; border". A tap
                                        // passes that same string to genZtColorChange.
                                        return _cE("view", _uM("class" to "flex-center round-10 mt-20", "style" to _nS("height: 80rpx; width:140rpx; background-color:"+item+"; border"), "onClick" to fun(){
                                            genZtColorChange(item)
                                        }
                                        ), _uA(
                                            if (item == themeColor.value) {
                                                _cV(_component_x_text, _uM("key" to 0, "color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "当前"
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }), 64)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_card, _uM("class" to "mx-30 mb-30", "title" to "布局", "statusIcon" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mt-20", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "round-10 border-1", "style" to _nS(_uA(
                                        "border-color: " + if (fxFP.value == "default") {
                                            themeColor.value
                                        } else {
                                            pageBgColor.value
                                        }  + "; background-color: " + if (fxFP.value == "default") {
                                            colorBtnBG.value
                                        } else {
                                            pageBgColor.value
                                        }  + ";",
                                        _uM("width" to "300rpx", "height" to "210rpx")
                                    )), "onClick" to fun(){
                                        // The tap first sets fxFP, so the card's highlight is
                                        // recomputed on the next render, and then persists the
                                        // plan.
                                        genLayoutChange("default")
                                    }
                                    ), _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "默认布局"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_divider, _uM("class" to "mt-10", "color" to if (fxFP.value == "default") {
                                            themeColor.value
                                        } else {
                                            labelColor.value
                                        } , "darkColor" to if (fxFP.value == "default") {
                                            themeColor.value
                                        } else {
                                            labelColor.value
                                        } ), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cE("view", _uM("class" to "fulled-height px-15 flex-center"), _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "可自定义首页，构建自己的界面。"
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ), 12, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "round-10 border-1", "style" to _nS(_uA(
                                        "border-color: " + if (fxFP.value == "paipan") {
                                            themeColor.value
                                        } else {
                                            pageBgColor.value
                                        }  + "; background-color: " + if (fxFP.value == "paipan") {
                                            colorBtnBG.value
                                        } else {
                                            pageBgColor.value
                                        }  + ";",
                                        _uM("width" to "300rpx", "height" to "210rpx")
                                    )), "onClick" to fun(){
                                        // Selects the "paipan" plan through the same handler as
                                        // the default card, so the plan is switched, saved and
                                        // published to the tab bar in the same order.
                                        genLayoutChange("paipan")
                                    }
                                    ), _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "排盘布局"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_divider, _uM("class" to "mt-10", "color" to if (fxFP.value == "paipan") {
                                            themeColor.value
                                        } else {
                                            labelColor.value
                                        } , "darkColor" to if (fxFP.value == "paipan") {
                                            themeColor.value
                                        } else {
                                            labelColor.value
                                        } ), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cE("view", _uM("class" to "fulled-height px-15 flex-center"), _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "预定排盘布局，适合术数学者。"
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_card, _uM("class" to "mx-30", "title" to "定制", "statusIcon" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_cell, _uM("class" to "mt-10", "title" to "显示测试", "card" to false, "link" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(testPageShow), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(testPageShow, `$event`)
                                    }, "onChange" to genShowTestChange), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        
        /**
         * Built lazily on first access. It contains only GenApp.styles, with no page-specific
         * style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The remaining options declare no props, emits, injects or locally registered components.
         * The render function resolves every child component itself through resolveEasyComponent.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
