/*
 * Shows a form where the user picks a Chinese zodiac animal and a Western star sign for a man and
 * for a woman, then opens a result page with those four picks. The constructor ties page lifecycle
 * events to uni $emit broadcasts and to the shared xProvitae object. setup holds four reactive
 * refs and the two pick lists, and returns the render function. Each picker's onConfirm handler
 * writes the first selected value into its ref, and the disabled input inside the picker shows it.
 * confim reads all four refs, checks them, applies the daily limit for non-members through the
 * lc-membertip component bound to lcMemberTipRef, and only then navigates.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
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

/**
 * Page class whose instance is the render proxy (_ctx in setup); the form state itself lives in
 * setup's closures, not in fields.
 */
open class GenPagesToolsPredictionXzmatchXzmatch : Page {
    /**
     * Each hook is registered on __ins, so it fires only for this page instance; onLoad is
     * registered with an empty body and reads none of its options.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(it: OnPageScrollOptions) {
            // The scroll offset is stored on xProvitae before the same number is broadcast as the
            // onPageScroll payload, so code reading xProvitae.scrollTop and event listeners see
            // one value.
            xProvitae.scrollTop = it.scrollTop
            uni__emit("onPageScroll", it.scrollTop)
        }, __ins)
        onResize(fun(it: OnResizeOptions) {
            // The resize, hide, ready and show events carry an empty function as payload rather
            // than data, so listeners can only react to the event name.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(it: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only here and is never reset by onPageHide in this class, so it
            // stays true after the first ready event.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    /**
     * Suppresses warnings raised by the cast of xConfig.i18n in data().
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The only data key is "i18n", read from xConfig each time data() runs and cast to
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegated to $data, so reading or writing i18n goes through the "i18n" key that data() put
     * in the map.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * Runs once per page instance; everything declared here is captured by the returned render
         * closure and by confim, so it lives as long as the page.
         */
        var setup = fun(__props: GenPagesToolsPredictionXzmatchXzmatch): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionXzmatchXzmatch
            val _cache = __ins.renderCache
            // Recomputed when CStyle.labelColor changes, so the intro text colour follows it.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String
            }
            )
            // Plain strings read once at setup, not refs; unref in the render returns them
            // unchanged, so later changes to Conf.CON do not re-colour the icons.
            val manColor: String = Conf.CON.manColor
            val womanColor: String = Conf.CON.womanColor
            // Stays null until the lc-membertip at the end of the render tree mounts and fills it
            // through the "ref" prop; confim dereferences it with !!, so the tip must be mounted
            // before the limit branch runs.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Twelve animal entries shared by the man's and the woman's animal pickers; each entry
            // pairs a prefixed label with the bare animal character.
            val shengXiaoList = _uA(
                PICKER_ITEM_INFO("肖鼠", "鼠"),
                PICKER_ITEM_INFO("肖牛", "牛"),
                PICKER_ITEM_INFO("肖虎", "虎"),
                PICKER_ITEM_INFO("肖兔", "兔"),
                PICKER_ITEM_INFO("肖龙", "龙"),
                PICKER_ITEM_INFO("肖蛇", "蛇"),
                PICKER_ITEM_INFO("肖马", "马"),
                PICKER_ITEM_INFO("肖羊", "羊"),
                PICKER_ITEM_INFO("肖猴", "猴"),
                PICKER_ITEM_INFO("肖鸡", "鸡"),
                PICKER_ITEM_INFO("肖狗", "狗"),
                PICKER_ITEM_INFO("肖猪", "猪")
            )
            // Twelve sign entries shared by both sign pickers; here the two arguments of each
            // entry are identical.
            val zodiacList = _uA(
                PICKER_ITEM_INFO("白羊座", "白羊座"),
                PICKER_ITEM_INFO("金牛座", "金牛座"),
                PICKER_ITEM_INFO("双子座", "双子座"),
                PICKER_ITEM_INFO("巨蟹座", "巨蟹座"),
                PICKER_ITEM_INFO("狮子座", "狮子座"),
                PICKER_ITEM_INFO("处女座", "处女座"),
                PICKER_ITEM_INFO("天秤座", "天秤座"),
                PICKER_ITEM_INFO("天蝎座", "天蝎座"),
                PICKER_ITEM_INFO("射手座", "射手座"),
                PICKER_ITEM_INFO("摩羯座", "摩羯座"),
                PICKER_ITEM_INFO("水瓶座", "水瓶座"),
                PICKER_ITEM_INFO("双鱼座", "双鱼座")
            )
            // The four picks start as empty strings and change only through the picker confirm
            // handlers or the inputs' update event; confim checks them before they go into the
            // URL.
            val manSx = ref("")
            val manXz = ref("")
            val womanSx = ref("")
            val womanXz = ref("")
            // Keeps only element 0 of the confirmed selection; any further elements are ignored.
            fun manSxChange(value: UTSArray<String>) {
                manSx.value = value[0]
            }
            fun manXzChange(value: UTSArray<String>) {
                manXz.value = value[0]
            }
            fun womanSxChange(value: UTSArray<String>) {
                womanSx.value = value[0]
            }
            fun womanXzChange(value: UTSArray<String>) {
                womanXz.value = value[0]
            }
            // Checks run in a fixed order (man animal, man sign, woman animal, woman sign) and
            // return at the first failure, so only one message shows per tap. For example, with
            // manSx set and manXz empty, the second check fails with "请选择男方星座", and neither the
            // limit nor navigation is reached.
            fun confim() {
                if (!UIValid.noNullWithMsg(manSx.value, "请选择男方生肖")) {
                    return
                }
                if (!UIValid.noNullWithMsg(manXz.value, "请选择男方星座")) {
                    return
                }
                if (!UIValid.noNullWithMsg(womanSx.value, "请选择女方生肖")) {
                    return
                }
                if (!UIValid.noNullWithMsg(womanXz.value, "请选择女方星座")) {
                    return
                }
                // Members skip the usage limit entirely. For everyone else the count under
                // Key_Limit_Pred_XZMatch is checked against 1, and only after all four fields
                // pass, so a rejected form never reaches the limit check.
                if (!User.inst().memValid) {
                    // Limit of 1 under this key; the tip text says non-members get one free use
                    // per day.
                    if (Util.isOverLimit(SimStore.Key_Limit_Pred_XZMatch, 1)) {
                        // The modal method is called by name through $callMethod, with the message
                        // text as its only argument, and the function returns without navigating.
                        lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                        return
                    }
                }
                // The query string is built by plain concatenation without encoding. With the refs
                // set to 虎, 白羊座, 兔 and 天秤座, the URL ends ?mansx=虎&manxz=白羊座&womansx=兔&womanxz=天秤座.
                navigateTo(NavigateToOptions(url = "/pages/tools/prediction/xzmatch/xzmresult?mansx=" + manSx.value + "&manxz=" + manXz.value + "&womansx=" + womanSx.value + "&womanxz=" + womanXz.value))
            }
            // Render function, re-run on reactive changes. It builds a scroll-view holding the
            // navbar, a spacer, the intro sheet, the man's and the woman's sheets, the button
            // sheet and the member tip.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "星座配对")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, _uM("direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA("依据您所提供的生肖、星座，进行了深入的分析与综合考量，旨在为您呈现一份全面的爱情走向以及可能的发展预测。")
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e647", "color" to unref(manColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA("男方")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to shengXiaoList, "title" to "选择您的生肖", "onConfirm" to ::manSxChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e602", "isLink" to true, "disabled" to true, "modelValue" to unref(manSx), "onUpdate:modelValue" to fun(`$event`: String) {
                                        trySetRefValue(manSx, `$event`)
                                    }
                                    , "placeholder" to "选择您的生肖"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to zodiacList, "title" to "选择您的星座", "onConfirm" to ::manXzChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "leftIcon" to "e604", "isLink" to true, "disabled" to true, "modelValue" to unref(manXz), "onUpdate:modelValue" to fun(`$event`: String) {
                                        trySetRefValue(manXz, `$event`)
                                    }
                                    , "placeholder" to "选择您的星座"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e648", "color" to unref(womanColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA("女方")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to shengXiaoList, "title" to "选择您的生肖", "onConfirm" to ::womanSxChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e602", "isLink" to true, "disabled" to true, "modelValue" to unref(womanSx), "onUpdate:modelValue" to fun(`$event`: String) {
                                        trySetRefValue(womanSx, `$event`)
                                    }
                                    , "placeholder" to "选择您的生肖"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to zodiacList, "title" to "选择您的星座", "onConfirm" to ::womanXzChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "leftIcon" to "e604", "isLink" to true, "disabled" to true, "modelValue" to unref(womanXz), "onUpdate:modelValue" to fun(`$event`: String) {
                                        trySetRefValue(womanXz, `$event`)
                                    }
                                    , "placeholder" to "选择您的星座"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("block" to true, "onClick" to fun() {
                                confim()
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA("进入分析")
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ))
            }
        }

        /**
         * Built lazily on first access from GenApp.styles alone, so the page adds no styles of its
         * own; class names such as mb-20 and ml-20 must come from there.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }

        /**
         * Component options. The empty inject, emits, props and components maps mean the page
         * takes no props, emits nothing declared and resolves its children through
         * resolveEasyComponent instead.
         */
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
