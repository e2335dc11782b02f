/*
 * Builds a settings page that loads a list of key/value options when the page loads, shows ten
 * boolean options as switches and one numeric option as a slider, and writes each change back one
 * key at a time. In setup, gen_getOptions_fn fills eleven reactive refs from the loaded list. The
 * render function binds each ref two-way to its control. Each switch's onChange handler turns the
 * new Boolean into "1" or "0" and passes it to gen_updateValue_fn, which stores it and shows a
 * toast for success or failure. The slider only changes its ref until the submit button calls
 * gen_barDelayChange_fn, while the page class relays lifecycle steps as global events and keeps
 * scroll and ready state on xProvitae.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose constructor only registers lifecycle hooks; the options, controls and
 * handlers all live in the companion setup function and its returned render function.
 */
open class GenPagesToolsMgrSysMgr : Page {
    /**
     * Every hook is registered against __ins, so it fires for this page instance only. Most hooks
     * just broadcast a named global event with an empty function as the payload, so listeners
     * learn that the step happened but receive no data from it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // scrollTop is stored before the event goes out, so an "onPageScroll" listener that
            // reads xProvitae.scrollTop already sees the same offset it receives as its argument.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        // The resize options are discarded, so "onResize" listeners get no size information and
        // must measure for themselves.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // Left empty on purpose; loading the options is done by the separate onLoad hook
        // registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        // The event names differ from the hook names: hiding emits "onHide" and showing emits
        // "onShow", so listeners must subscribe to those exact strings.
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady flips to true only after "onReady" has been emitted, so listeners that
            // react to the event still see the flag's earlier value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Delegated to the reactive $data map, so reads and writes go through the "i18n" entry that
     * data() creates for each instance.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml, so the page cannot
        // start without a value of that type.
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    
    companion object {
        /**
         * Runs once per page instance. It creates the refs and handlers as locals that every
         * closure below shares, registers the load hook, and returns the render function, which is
         * re-run whenever a ref it reads changes.
         */
        var setup: (__props: GenPagesToolsMgrSysMgr) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrSysMgr
            val _cache = __ins.renderCache
            // Every flag starts false and the delay starts at 10. Until the options request
            // succeeds, and for any key the response lacks, the controls show these defaults
            // rather than stored values.
            var All_In_FullVersion = ref<Boolean>(false)
            var Show_FullVersion_Tip = ref<Boolean>(false)
            var XiaoMi_FullVersion_Tip = ref<Boolean>(false)
            var HuaWei_FullVersion_Tip = ref<Boolean>(false)
            var Oppo_FullVersion_Tip = ref<Boolean>(false)
            var Honor_FullVersion_Tip = ref<Boolean>(false)
            var XiaoMi_FullVersion_Bar = ref<Boolean>(false)
            var HuaWei_FullVersion_Bar = ref<Boolean>(false)
            var Oppo_FullVersion_Bar = ref<Boolean>(false)
            var Honor_FullVersion_Bar = ref<Boolean>(false)
            // Bound to the slider, whose range is 1 to 60. The initial 10 stays in place when the
            // loaded list has no FullVersion_Bar_Delay entry.
            var FullVersion_Bar_Delay = ref<Number>(10)
            // Persists one option by passing the key and a string value to ManagerSrv.setOption. A
            // resolved promise shows a "更新成功" success toast; a rejection shows an "更新失败" error
            // toast and logs the error. Neither branch touches any ref, so after a failed write
            // the control still shows the value the user picked.
            fun gen_updateValue_fn(key: String, value: String){
                ManagerSrv.setOption(key, value)
                .then(fun(_: UTSJSONObject){
                    // The resolved UTSJSONObject is ignored; only the fact of success decides
                    // which toast appears.
                    uni_showToast(ShowToastOptions(
                        title = "更新成功",
                        icon = "success"
                    ))
                })
                .`catch`(fun(err: Any?){
                    uni_showToast(ShowToastOptions(
                        title = "更新失败",
                        icon = "error"
                    ))
                    console.log(err)
                })
            }
            // Taking a function reference lets the template pass handlers as prop values, for
            // example as a switch's onChange or the button's onClick.
            val updateValue = ::gen_updateValue_fn
            // Loads the stored options; a value of "1" switches the matching flag on
            fun gen_getOptions_fn(){
                // The request is asynchronous. The refs change later, when the promise resolves,
                // and reactivity makes the render function redraw the controls with the loaded
                // values.
                UserSrv.options()
                .then(fun(res: UTSJSONObject) {
                    // Expects res["data"] to be an array of objects holding string "key" and
                    // "value" entries. Each item is tested against every known key, so an unknown
                    // key matches nothing and a repeated key leaves the last item's value in
                    // place. Any value other than exactly "1", including "0", "true" or null, sets
                    // the flag to false.
                    var data = res.getArray("data") as UTSArray<UTSJSONObject>
                    for(item in resolveUTSValueIterator(data)){
                        if(item.getString("key") == "All_In_FullVersion"){
                            All_In_FullVersion.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "Show_FullVersion_Tip"){
                            Show_FullVersion_Tip.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "XiaoMi_FullVersion_Tip"){
                            XiaoMi_FullVersion_Tip.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "HuaWei_FullVersion_Tip"){
                            HuaWei_FullVersion_Tip.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "Oppo_FullVersion_Tip"){
                            Oppo_FullVersion_Tip.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "Honor_FullVersion_Tip"){
                            Honor_FullVersion_Tip.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "XiaoMi_FullVersion_Bar"){
                            XiaoMi_FullVersion_Bar.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "HuaWei_FullVersion_Bar"){
                            HuaWei_FullVersion_Bar.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "Oppo_FullVersion_Bar"){
                            Oppo_FullVersion_Bar.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "Honor_FullVersion_Bar"){
                            Honor_FullVersion_Bar.value = item.getString("value") == "1"
                        }
                        if(item.getString("key") == "FullVersion_Bar_Delay"){
                            // A null value falls back to the string "10", which parseInt turns
                            // into 10. For example, a stored "25" becomes 25, and a missing value
                            // becomes 10.
                            val valueNum = item.getString("value") ?: "10"
                            FullVersion_Bar_Delay.value = parseInt(valueNum)
                        }
                    }
                })
                .`catch`(fun(err: Any?) {
                    // On failure only a log line is written; no toast appears, and every ref keeps
                    // its default.
                    console.log("读取配置信息错误", err)
                })
            }
            val getOptions = ::gen_getOptions_fn
            // Each *Changed handler maps the Boolean from a switch's onChange to "1" for true and
            // "0" for false, the same encoding gen_getOptions_fn reads back. Each writes only its
            // own key. For example, turning the first switch on sends ("All_In_FullVersion", "1").
            fun gen_allInFullVersionChanged_fn(value: Boolean){
                updateValue("All_In_FullVersion", if (value) "1" else "0")
            }
            val allInFullVersionChanged = ::gen_allInFullVersionChanged_fn
            fun gen_showFullVersionTipChanged_fn(value: Boolean){
                updateValue("Show_FullVersion_Tip", if (value) "1" else "0")
            }
            val showFullVersionTipChanged = ::gen_showFullVersionTipChanged_fn
            // The key string in each handler must match the one tested in gen_getOptions_fn, or a
            // saved value will not come back on the next load.
            fun gen_huaWeiFullVersionTipChanged_fn(value: Boolean){
                updateValue("HuaWei_FullVersion_Tip", if (value) "1" else "0")
            }
            val huaWeiFullVersionTipChanged = ::gen_huaWeiFullVersionTipChanged_fn
            fun gen_xiaoMiFullVersionTipChanged_fn(value: Boolean){
                updateValue("XiaoMi_FullVersion_Tip", if (value) "1" else "0")
            }
            val xiaoMiFullVersionTipChanged = ::gen_xiaoMiFullVersionTipChanged_fn
            fun gen_oppoFullVersionTipChanged_fn(value: Boolean){
                updateValue("Oppo_FullVersion_Tip", if (value) "1" else "0")
            }
            val oppoFullVersionTipChanged = ::gen_oppoFullVersionTipChanged_fn
            fun gen_honorFullVersionTipChanged_fn(value: Boolean){
                updateValue("Honor_FullVersion_Tip", if (value) "1" else "0")
            }
            val honorFullVersionTipChanged = ::gen_honorFullVersionTipChanged_fn
            // Same pattern as the Tip handlers above. Every switch change triggers its own
            // request, so quickly flipping several switches sends several independent writes.
            fun gen_huaWeiFullVersionBarChanged_fn(value: Boolean){
                updateValue("HuaWei_FullVersion_Bar", if (value) "1" else "0")
            }
            val huaWeiFullVersionBarChanged = ::gen_huaWeiFullVersionBarChanged_fn
            fun gen_xiaoMiFullVersionBarChanged_fn(value: Boolean){
                updateValue("XiaoMi_FullVersion_Bar", if (value) "1" else "0")
            }
            val xiaoMiFullVersionBarChanged = ::gen_xiaoMiFullVersionBarChanged_fn
            fun gen_oppoFullVersionBarChanged_fn(value: Boolean){
                updateValue("Oppo_FullVersion_Bar", if (value) "1" else "0")
            }
            val oppoFullVersionBarChanged = ::gen_oppoFullVersionBarChanged_fn
            fun gen_honorFullVersionBarChanged_fn(value: Boolean){
                updateValue("Honor_FullVersion_Bar", if (value) "1" else "0")
            }
            val honorFullVersionBarChanged = ::gen_honorFullVersionBarChanged_fn
            // Reads the slider's current ref value rather than taking an argument, so whatever the
            // ref holds when the button is pressed is sent. toString(10) writes it in base 10: 25
            // becomes "25", which parseInt turns back into 25 on the next load.
            fun gen_barDelayChange_fn(){
                updateValue("FullVersion_Bar_Delay", FullVersion_Bar_Delay.value.toString(10))
            }
            val barDelayChange = ::gen_barDelayChange_fn
            // Registered inside setup, so the options are requested each time the page loads.
            // Nothing in the page refreshes them afterwards.
            onLoad(fun(_: OnLoadOptions) {
                getOptions()
            })
            // The render function resolves each child component by tag and builds a scroll view
            // containing a navbar, a 14px spacer and one sheet that holds all the controls.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root scroll-view hides its scrollbar and carries the fulled-height class.
                // The spacer after the navbar has the static style flag 4.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "系统管理")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The sheet's children come in a fixed order: the global switch, then the
                        // second switch with its warn note, then four Tip switches with a note,
                        // then four Bar switches with a note, then the slider row.
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "系统配置", "icon" to "centos-fill")),
                            _cV(_component_x_row, _uM("class" to "mt-35", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 所有客户端进入完整模式"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(All_In_FullVersion), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Writing the switch's emitted value back through
                                        // trySetRefValue keeps the ref and the switch in step,
                                        // while storing the value is left to the separate onChange
                                        // prop. The trailing 8 with ["modelValue"] marks
                                        // modelValue as the only prop Vue re-checks on updates.
                                        trySetRefValue(All_In_FullVersion, `$event`)
                                    }, "size" to "small", "onChange" to allInFullVersionChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_divider),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 完整链接&升级Bar显示"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(Show_FullVersion_Tip), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Same two-way binding as above. The warn-coloured note
                                        // that follows is static text and is not tied to any ref.
                                        trySetRefValue(Show_FullVersion_Tip, `$event`)
                                    }, "size" to "small", "onChange" to showFullVersionTipChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "影响「完整版链接」及「升级Bar」的显示"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "mt-20", "label" to "以下为完整链接显示")),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 华为完整链接"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(HuaWei_FullVersion_Tip), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // The four rows below each bind one Tip ref. Adding
                                        // another key means adding a ref, a branch in
                                        // gen_getOptions_fn, a handler and a row here.
                                        trySetRefValue(HuaWei_FullVersion_Tip, `$event`)
                                    }, "size" to "small", "onChange" to huaWeiFullVersionTipChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 小米完整链接"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(XiaoMi_FullVersion_Tip), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(XiaoMi_FullVersion_Tip, `$event`)
                                    }, "size" to "small", "onChange" to xiaoMiFullVersionTipChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ Oppo完整链接"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(Oppo_FullVersion_Tip), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(Oppo_FullVersion_Tip, `$event`)
                                    }, "size" to "small", "onChange" to oppoFullVersionTipChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 荣耀完整链接"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(Honor_FullVersion_Tip), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(Honor_FullVersion_Tip, `$event`)
                                    }, "size" to "small", "onChange" to honorFullVersionTipChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "控制关键页面中「完整版链接」的显示"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "mt-20", "label" to "以下为升级Bar显示")),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 华为升级Bar"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(HuaWei_FullVersion_Bar), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // The four Bar rows mirror the Tip rows, each wired to its
                                        // own ref and its own change handler.
                                        trySetRefValue(HuaWei_FullVersion_Bar, `$event`)
                                    }, "size" to "small", "onChange" to huaWeiFullVersionBarChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 小米升级Bar"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(XiaoMi_FullVersion_Bar), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(XiaoMi_FullVersion_Bar, `$event`)
                                    }, "size" to "small", "onChange" to xiaoMiFullVersionBarChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ Oppo升级Bar"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(Oppo_FullVersion_Bar), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(Oppo_FullVersion_Bar, `$event`)
                                    }, "size" to "small", "onChange" to oppoFullVersionBarChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "pl-50 mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "◎ 荣耀升级Bar"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(Honor_FullVersion_Bar), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(Honor_FullVersion_Bar, `$event`)
                                    }, "size" to "small", "onChange" to honorFullVersionBarChanged), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "控制关键页面中「升级Bar」的显示"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "mt-20", "label" to "以下为升级Bar延迟显示时间")),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_slider, _uM("modelValue" to unref(FullVersion_Bar_Delay), "onUpdate:modelValue" to fun(`$event`: Number){
                                            // The slider only writes the ref; it has no change
                                            // handler, so moving it stores nothing until the
                                            // button in the same row calls barDelayChange. min 1
                                            // and max 60 limit what the user can pick, but a
                                            // loaded value outside that range is placed in the ref
                                            // unchanged.
                                            trySetRefValue(FullVersion_Bar_Delay, `$event`)
                                        }, "min" to 1, "max" to 60, "showLabel" to true), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "class" to "ml-20", "onClick" to barDelayChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The button's only job is to trigger the delay write; its
                                        // label is the static text "提交".
                                        return _uA(
                                            "提交"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Built lazily on first access by normalising GenApp.styles together with an empty
         * page-local list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * Component options read by the framework: no props, injections, emits or locally
         * registered components. Every child component used here comes from resolveEasyComponent
         * in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
