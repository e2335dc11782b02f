/*
 * Builds the page where a user proposes a public festival by entering a name, a date and a
 * description, then sends it for review. Page lifecycle hooks are registered in the constructor;
 * they broadcast page events globally and update the shared xProvitae object. The companion setup
 * creates three string refs and returns a render closure that binds them to the inputs through
 * modelValue and onUpdate:modelValue pairs. Pressing the button runs submit, which validates the
 * refs before addEvent hands them to EventSrv.addPublicEvent. The date picker is limited to the
 * range from tomorrow to twelve months ahead.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.substring
import uts.sdk.modules.kuxDayjs.dayjs as dayjs__1

open class GenPagesEventAddPublic : Page {
    /**
     * Each hook is attached to the given instance, so the callbacks fire only for this page's own
     * lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Stores the current scroll offset on the shared xProvitae object before broadcasting
            // the same number under onPageScroll.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            // The broadcast payload is an empty function, so listeners of onResize receive no size
            // details from these options.
            uni__emit("onResize", fun() {})
        }, __ins);
        // Registered with an empty body, so the load options are not read.
        onLoad(fun(options: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the onReady broadcast has been emitted.
            xProvitae.pageReady = true
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins);
    }
    /**
     * Backed by the component's $data map, which data() seeds under the same "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The `as` cast throws a ClassCastException if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per page instance. The refs and handlers created here are captured by the
         * returned render closure, so every re-render reads the same state.
         */
        var setup: (__props: GenPagesEventAddPublic) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEventAddPublic
            val __ctx = __ins.renderCache
            // Re-reads CStyle.labelColor on access, so the notice text in the first sheet follows
            // changes to that style value.
            var labelColor = computed(fun(): String { return CStyle.labelColor.value })
            var redColor = Conf.CON.redColor
            // Formatted as a ten-character "YYYY-MM-DD" string and passed as the picker's start,
            // so today itself cannot be chosen.
            var tomorrow = dayjs__1().add(1, "day").format("YYYY-MM-DD")
            // 获取下一年今天的日期
            var yearLater = dayjs__1().add(12, "month").format("YYYY-MM-DD")
            // All three refs start as empty strings and are written only through the inputs'
            // update callbacks and specDateChange.
            var name = ref("")
            var specDate = ref("")
            var desc = ref("")
            // Reads the refs again and trims them into local names that shadow the refs. The
            // request's response object is not used; once the promise resolves, a success message
            // is shown.
            var addEvent = fun(){
                var name = name.value.trim()
                var specDate = specDate.value.trim()
                var desc1 = desc.value.trim()
                EventSrv.addPublicEvent(name,specDate,desc1).then(fun(res: UTSJSONObject){
                    UIFunc.success("提交成功",true,1000)
                })
            }
            // Runs the checks in order and returns at the first one that yields false, so addEvent
            // is reached only when all three pass.
            var submit = fun() {
                var name = name.value.trim()
                var specDate = specDate.value
                var desc = desc.value.trim()
                // The name must be between 2 and 18 characters after trimming; the upper bound
                // matches the input's maxlength of 18.
                if(!UIValid.len(name,2,18,"节日名称")){
                    return
                }
                // The date is not trimmed here, because specDateChange has already cut it to its
                // date part.
                if(!UIValid.noNullWithMsg(specDate,"请选择节日日期")){
                    return
                }
                // The description must be at least 10 characters after trimming; the textarea's
                // maxlength of 200 caps it from above.
                if(!UIValid.minLen(desc,10,"描述")){
                    return
                }
                // 提交
                addEvent()
            }
            // Used as the picker's onConfirm handler. Taking the first 10 characters keeps
            // "YYYY-MM-DD" and drops any time part, so a value such as "YYYY-MM-DD HH:mm:ss"
            // becomes "YYYY-MM-DD".
            var specDateChange = fun(value:String){
                // 只保留日期的年月日部分
                specDate.value = value.substring(0,10)
            }
            // Opened from the "历史" text in the navbar's right slot.
            var gotoSubmitHistory = fun(){
                navigateTo(NavigateToOptions(
                    url = "/pages/event/pub_submit_his"
                ))
            }
            // Resolves the UI components on each render, then builds the tree: a navbar, a 14px
            // spacer, a notice sheet and the form sheet.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root is a full-height scroll-view with its scrollbar hidden; scrolling it is
                // what fires onPageScroll above.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "添加热点节日"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "px-20", "onClick" to gotoSubmitHistory), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "历史"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "您提交的节日，审核通过后，将被所有用户看到，感谢您的热情参与！"
                                )
                            }), "_" to 1), 8, _uA("color"))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(name), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(name, `$event`)
                            }, "placeholder" to "请输入节日名称", "maxlength" to 18), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_picker_date, _uM("modelValue" to unref(specDate), "onUpdate:modelValue" to fun(`$event`: String){
                                // The picker writes its raw value into specDate through this
                                // callback. On confirm, specDateChange then trims the same ref to
                                // ten characters.
                                trySetRefValue(specDate, `$event`)
                            }, "start" to unref(tomorrow), "end" to unref(yearLater), "type" to "day", "title" to "请选择日期", "onConfirm" to specDateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("leftIcon" to "e658", "isLink" to true, "disabled" to true, "modelValue" to unref(specDate), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(specDate, `$event`)
                                    }, "class" to "mt-25", "placeholder" to "请选择日期"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue",
                                "start",
                                "end"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(desc, `$event`)
                            }, "placeholder" to "请输入节日地域和意义", "maxlength" to 200, "clearable" to true, "autoHeight" to true, "type" to "textarea", "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cE("view", _uM("class" to "mt-10"), _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("color" to "error", "class" to "mr-10", "name" to "arrow-right-wide-line")),
                                        _cV(_component_x_text, _uM("color" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "只能添加近一年内的节日"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("color" to "error", "class" to "mr-10", "name" to "arrow-right-wide-line")),
                                        _cV(_component_x_text, _uM("color" to "error", "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "遵守中国法律，否则无法通过审核"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("color" to "error", "class" to "mr-10", "name" to "arrow-right-wide-line")),
                                        _cV(_component_x_text, _uM("color" to "error", "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "勿恶意提交，否则取消提交权利"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )),
                            _cV(_component_x_button, _uM("block" to true, "class" to "mt-20", "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交审核"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Built on first access; it merges only the app-wide GenApp styles and adds no
         * page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so this map and propsNeedCastKeys below stay empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
    }
}
