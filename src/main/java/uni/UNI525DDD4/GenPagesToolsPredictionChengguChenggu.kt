/*
 * Collects a sex choice and a birthday with minute precision, then opens the chenggu result page
 * with both values as query parameters. The setup function holds the state in refs, and the render
 * function binds them two ways to a radio group and a date picker. The birthday can also come from
 * the page query or, keyed by SubKey, from an address book selection read back each time the page
 * shows. Before navigating, confim checks that a birthday is present and applies a once-per-day
 * limit to non-members, showing the member tip component instead of navigating when the limit is
 * hit.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.kuxDayjs.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenPagesToolsPredictionChengguChenggu : Page {
    // Page lifecycle hooks rebroadcast as global events so other listeners can react. The scroll
    // position and the ready flag are also stored on xProvitae.
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(_){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_){
        }, __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The i18n table is exposed as reactive page data, taken from the shared xConfig.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPredictionChengguChenggu) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionChengguChenggu
            val _cache = __ins.renderCache
            // Colours are wrapped in computed so the render function follows any change to the
            // shared CStyle values.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Filled through the ref_key binding on the lc-membertip node at the end of the render
            // tree. It stays null until that component mounts.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Upper bound for the date picker: three years after today, as year-month-day. It is
            // computed once per setup, so it does not advance while the page stays open.
            val maxDate = dayjs().add(3, "year").format("YYYY-MM-DD")
            val birthday = ref("")
            // "1" is the value of the male radio and "0" the female one, so the form starts on
            // male.
            val sex = ref("1")
            // Shared key between this page and the address book. gotoAddr sends it as subkey, and
            // onPageShow reads the selection back under it.
            val SubKey = "SC_ChengGu"
            // Runs after onLoad and again when returning from the address book, so a picked
            // entry's birthday overrides any birthday from the query. saveAddrSel is then called
            // with null for the same key.
            onPageShow(fun(){
                var si = Transfer.loadAddrSel(SubKey)
                if (si != null) {
                    birthday.value = si.birthday
                    Transfer.saveAddrSel(null, SubKey)
                }
            }
            )
            // Query values replace the defaults only when present. An absent key leaves the empty
            // birthday or the "1" sex as they were.
            onLoad(fun(options: OnLoadOptions){
                if (options["birthday"] != null) {
                    birthday.value = options["birthday"]!!
                }
                if (options["sex"] != null) {
                    sex.value = options["sex"]!!
                }
            }
            )
            // 选择生日
            fun birthChange(val1: String) {
                birthday.value = val1
            }
            // 开始分析
            fun confim() {
                // An empty birthday stops here with a prompt, before any quota check or
                // navigation.
                if (!UIValid.noNullWithMsg(birthday.value, "请选择生日")) {
                    return
                }
                // Members skip the limit check entirely because of the short-circuit. For others,
                // Util.isOverLimit is asked about this tool's key with a limit of 1. A true result
                // opens the member modal and blocks navigation.
                if (!User.inst().memValid && Util.isOverLimit(SimStore.Key_Limit_Pred_Chenggu, 1)) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                    return
                }
                // The values are concatenated without encoding. For sex "0" and birthday
                // "1990-01-01 08:30", the query becomes sex=0&birthday=1990-01-01 08:30.
                navigateTo(NavigateToOptions(url = "/pages/tools/prediction/chenggu/cgresult?sex=" + sex.value + "&birthday=" + birthday.value))
            }
            // 去选地址
            fun gotoAddr() {
                navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/addrbook?mode=select" + "&subkey=" + SubKey))
            }
            fun addrSelect() {
                gotoAddr()
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                // The tree is a scroll view holding the navbar, a spacer, an intro sheet, the form
                // sheet, and the member tip. The trailing numbers with name lists mark which props
                // are dynamic for re-rendering.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(_component_x_navbar, _uM("title" to "称骨")), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("称骨也被称为“称骨术”，源于唐代著名的风水大师袁天罡所著的《称骨歌》，是通过一个人生日来计算一生的命运走向。")
                    }
                    ), "_" to 1), 8, _uA("color")))
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The radio group writes straight back into sex through trySetRefValue.
                        // onlyChecked is set on both radios.
                        return _uA(_cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(sex, `$event`)
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男", "onlyChecked" to true)), _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-20", "onlyChecked" to true)))
                        }
                        ), "_" to 1), 8, _uA("modelValue")))
                    }
                    ), "_" to 1)), _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The picker works at minute precision between 1930-1-1 and maxDate. Both
                        // the v-model update and onConfirm (birthChange) write birthday, so the
                        // value holds a time as well as a date.
                        return _uA(_cE("view", _uM("class" to "flex-1"), _uA(_cV(_component_x_picker_date, _uM("modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(birthday, `$event`)
                        }
                        , "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to ::birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The disabled input only displays birthday. Tapping it reaches the
                            // picker that wraps it as slot content.
                            return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(birthday, `$event`)
                            }
                            , "placeholder" to "出生日期"), null, 8, _uA("modelValue")))
                        }
                        ), "_" to 1), 8, _uA("modelValue", "end")))), _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to ::addrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("选择")
                        }
                        ), "_" to 1), 8, _uA("fontColor")))
                    }
                    ), "_" to 1)), _cV(_component_x_button, _uM("block" to true, "onClick" to fun(){
                        confim()
                    }
                    , "class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("进入分析")
                    }
                    ), "_" to 1), 8, _uA("onClick")))
                }
                ), "_" to 1)), _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)))
            }
        }

        /**
         * Built lazily and only from the global app styles, with no page-specific rules added.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
