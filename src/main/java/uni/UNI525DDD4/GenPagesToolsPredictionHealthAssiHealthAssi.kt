/*
 * Shows a health-assessment input page where the user picks a sex and enters height, weight and
 * age, then opens a result page with these values in its query string. The class constructor wires
 * page lifecycle hooks that store scroll and ready state in xProvitae and emit matching events.
 * The companion's setup function holds the form state as refs, seeds sex and age from the load
 * options, and returns the render function. Each input writes back to its ref through an update
 * handler, and the button runs evaluate, which must pass every check before it navigates.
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uts.parseInt

open class GenPagesToolsPredictionHealthAssiHealthAssi : Page {
    /**
     * The hooks registered here only relay page events through uni__emit and record state; the
     * form logic lives in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the event is emitted, so listeners that read
            // xProvitae.scrollTop see the new value.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions){
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins as GenericComponentInstance)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady becomes true only after the onReady event has gone out, and it is never
            // reset here.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins as GenericComponentInstance)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws if xConfig.i18n is not a Tmui4xI18nTml, so the page fails at data
     * creation rather than at render.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * The page declares no props, emits, injections or local components; every child component
         * is resolved by name at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance, creates the reactive state and returns the render closure
         * that reads it.
         */
        var setup: (GenPagesToolsPredictionHealthAssiHealthAssi) -> Any = fun(__props: GenPagesToolsPredictionHealthAssiHealthAssi): Any {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesToolsPredictionHealthAssiHealthAssi
            val _cache = __ins.renderCache
            // Rereads CStyle.labelColor through computed, so the intro text colour follows it
            // without extra code.
            val labelColor = computed<String?>(fun(): String? {
                return CStyle.labelColor.value
            })
            // "1" and "0" match the male and female radio values below; all fields stay strings
            // because the inputs emit strings.
            val sex = ref("1")
            val height = ref("")
            val weight = ref("")
            val age = ref("")
            onLoad(fun(options: OnLoadOptions){
                TestHelper.initByParams(TestHelper.P_Health, options)
                // With no options, sex becomes "1" and age "18"; height and weight are never
                // prefilled and start empty.
                sex.value = if (options["sex"] == null) "1" else options["sex"] as String
                age.value = if (options["age"] == null) "18" else options["age"] as String
            })
            // Validates height, weight and age, then opens the result page
            val evaluate = fun(){
                // The checks run in pairs of presence then range, and || stops at the first
                // failure, so only one message appears; for example height "" fails the first
                // check and parseInt is never called. The range bounds passed are height 100 to
                // 250, weight 30 to 300 and age 18 to 100.
                if (!UIValid.noNullWithMsg(height.value, "请输入身高") || !UIValid.`val`(parseInt(height.value), 100, 250, "请输入正确的身高") || !UIValid.noNullWithMsg(weight.value, "请输入体重") || !UIValid.`val`(parseInt(weight.value), 30, 300, "请输入正确的体重") || !UIValid.noNullWithMsg(age.value, "请输入年龄") || !UIValid.`val`(parseInt(age.value), 18, 100, "请输入18岁及以上年龄")) {
                    return
                }
                // Age, height and weight are trimmed here but sex is not; sex "0", age " 30 ",
                // height "170", weight "65" gives "...result?sex=0&age=30&height=170&weight=65".
                navigateTo(NavigateToOptions(url = "/pages/tools/prediction/health_assi/result?sex=" + sex.value + "&age=" + age.value.trim() + "&height=" + height.value.trim() + "&weight=" + weight.value.trim()));
            }
            // Each render resolves the components again and builds a fresh VNode tree from the
            // current ref values.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root scroll-view holds the navbar, a fixed 14px spacer, the intro sheet and
                // the form sheet, in that order.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "身体健康")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "采用国际公认的健康评估标准，对您的身体质量指数、体脂率、基础代谢率、燃脂心率以及标准体重进行精确的测试。旨在帮助您了解自己的身体状况，制定个性化的健身计划。"
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return _uA(
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(sex, `$event`)
                            }, "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男性", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女性", "class" to "ml-20", "onlyChecked" to true))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e624", "modelValue" to unref(height), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(height, `$event`)
                            }, "type" to "number", "placeholder" to "输入您的身高（厘米）", "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e625", "modelValue" to unref(weight), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(weight, `$event`)
                            }, "type" to "number", "placeholder" to "输入您的体重（公斤）", "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e783", "modelValue" to unref(age), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(age, `$event`)
                            }, "type" to "number", "placeholder" to "输入您的年龄（周岁）", "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("block" to true, "onClick" to evaluate, "class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "查看健康状态"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("color" to "error", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注：健康评估只适合18岁及以上的人群！"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Built lazily on first access and reused after that; GenApp.styles is passed with an
         * empty first list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
    }
}
