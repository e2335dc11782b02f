/*
 * Collects a birth moment and a sex, then opens the 生辰婚配 result page with both values. Two refs
 * hold the choices and are bound two-way to a radio group and a date picker through modelValue and
 * onUpdate:modelValue. The button runs confim. confim stops when no birthday is picked, and shows
 * the lc-membertip modal to a non-member whose use is over the limit. Otherwise it navigates with
 * both values in the query. The modal is reached through lcMemberTipRef, which the rendered
 * lc-membertip fills.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * 生辰婚配 (pages/tools/time/hunpei/hunpei): one's birthday and sex, then the result page
 * hpresult?birthday=&sex=, which scores the spouse years around the birth year.
 */
open class GenPagesToolsTimeHunpeiHunpei : Page {
    /**
     * Each scroll stores scrollTop in xProvitae, and onReady sets its pageReady flag. Nothing else
     * on this page reads them.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onReady(fun() {
            xProvitae.pageReady = true
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsTimeHunpeiHunpei) -> Any? = fun(__props): Any? {
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Sets the latest date the picker allows: three years after today, formatted as
            // YYYY-MM-DD. The earliest date is the fixed start passed to the picker below.
            val maxDate = dayjs().add(3, "year").format("YYYY-MM-DD")
            val birthday = ref("")
            // "1" 男, "0" 女, as hpresult reads it.
            val sex = ref("1")
            fun confim() {
                // An empty birthday stops here, before the membership check. The prompt 请选择生日 is
                // passed to UIValid with it.
                if (!UIValid.noNullWithMsg(birthday.value, "请选择生日")) {
                    return
                }
                // Members skip the limit. For anyone else, Util.isOverLimit is asked about
                // SimStore.Key_Limit_Time_HunPei with 1, which matches the one free use a day that
                // the modal text gives. A true answer stops before navigating.
                if (!User.inst().memValid && Util.isOverLimit(SimStore.Key_Limit_Time_HunPei, 1)) {
                    // The !! relies on lc-membertip having rendered and filled lcMemberTipRef.
                    // confim runs only from the button rendered on the same page, so the ref is
                    // set by then. showModal is called by name through $callMethod with the limit
                    // message.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                    return
                }
                // sex is "1" or "0" from the radio group. The birthday is appended to the query as
                // the picker stored it, with no encoding done here.
                navigateTo(NavigateToOptions(url = "/pages/tools/time/hunpei/hpresult?birthday=" + birthday.value + "&sex=" + sex.value))
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "生辰婚配")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The radio group writes the chosen value back into sex. The flag
                                // 8 with the list modelValue tells the Vue renderer that
                                // modelValue is the only prop that changes between renders.
                                return _uA(_cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(sex, `$event`)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The two radios carry the only values sex can take: "1" for 男
                                    // and "0" for 女. Both have onlyChecked set.
                                    return _uA(_cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男", "onlyChecked" to true)), _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-20", "onlyChecked" to true)))
                                }), "_" to 1), 8, _uA("modelValue")))
                            }), "_" to 1)),
                            _cV(_component_x_picker_date, _uM("modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String) {
                                trySetRefValue(birthday, `$event`)
                            }, "start" to "1930-1-1", "end" to maxDate, "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The disabled input sits in the picker's default slot and only
                                // echoes birthday, so the value changes only through the picker.
                                // It shows 出生日期 until a value is picked.
                                return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-35", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(birthday), "placeholder" to "出生日期"), null, 8, _uA("modelValue")))
                            }), "_" to 1), 8, _uA("modelValue"))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The button only calls confim, and all checks and navigation happen
                        // there. The flag 8 with onClick marks the handler as a changing prop.
                        return _uA(_cV(_component_x_button, _uM("block" to true, "onClick" to fun() {
                            confim()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("进入分析")
                        }), "_" to 1), 8, _uA("onClick")))
                    }), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ))
            }
        }
        /**
         * Styles come from GenApp.styles alone. The other fields declare no injections, events,
         * props or local components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
