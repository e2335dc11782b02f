/*
 * Builds the calendar settings page, where the user picks which Buddhist and Taoist festivals get
 * a highlight mark on calendar dates. The setup function creates one CalHighlightSet and reads
 * thirteen values from its data. It returns a render function that draws a navbar and, inside a
 * scroll view and a sheet, one checkbox for each of those values. Each checkbox is bound both
 * ways: its update handler writes the new string back into the bound value, and its change handler
 * passes the same string to the matching setter on the set. The constructor separately wires
 * lifecycle hooks that re-emit page events and record the scroll offset and readiness on
 * xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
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
 * Page component whose instance holds only the i18n data field; the framework reads setup, the
 * options and styles for this page from the companion object.
 */
open class GenPagesToolsTimeWannlCalHighlightSet : Page {
    /**
     * The hooks are only registered here against __ins; their bodies run later, when the page
     * lifecycle fires, not while the page is being constructed.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The offset is stored on xProvitae before the event is emitted, so an onPageScroll
        // listener that reads xProvitae.scrollTop already sees the new value, for example 120
        // after scrolling 120 px down.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        // Only the event name matters to listeners here; the payload is an empty function, and the
        // resize options are not forwarded.
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(args: OnLoadOptions) {}, __ins)
        // The emitted names drop the "Page" part of the hook name, so the hide hook emits "onHide"
        // and the show hook below emits "onShow"; listeners must subscribe to those shorter names.
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        // The event is emitted before pageReady is set to true, so a listener that runs
        // synchronously on "onReady" still sees pageReady at its earlier value.
        onReady(fun() {
            `$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * The property is delegated to $data, so reads and writes go through the reactive data map
     * built by data(); the map key must stay exactly "i18n" for the delegate to find it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The value is cast with as, so if xConfig.i18n is not a Tmui4xI18nTml, this throws a
        // ClassCastException when the page's data is first built.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        
        /**
         * Setup runs once per page instance: everything before the return statement runs a single
         * time, and only the returned lambda runs again on each render.
         */
        var setup: (__props: GenPagesToolsTimeWannlCalHighlightSet) -> Any? = fun(__props: GenPagesToolsTimeWannlCalHighlightSet): Any? {
            // The !! throws a NullPointerException if setup is ever called outside an active
            // component setup, where there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeWannlCalHighlightSet
            val _cache = __ins.renderCache
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // The set is created inside setup, so each open page gets its own CalHighlightSet. The
            // thirteen values below are read from its data once, and the render lambda and the
            // change handlers share them.
            val set = CalHighlightSet()
            // The values are read through unref and written through trySetRefValue in the
            // template, so they act as ref-like holders. The render reads the current content on
            // every pass instead of copying it here.
            val foYueZhaiRi = set.data.foYueZhaiRi
            val foShiZhaiRi = set.data.foShiZhaiRi
            val foLiuZhaiRi = set.data.foLiuZhaiRi
            val foShuoWangZhai = set.data.foShuoWangZhai
            val foGuanYinZhai = set.data.foGuanYinZhai
            val foYangGongJi = set.data.foYangGongJi
            val daoSanRiHui = set.data.daoSanRiHui
            val daoSanYuanRi = set.data.daoSanYuanRi
            val daoBaJieRi = set.data.daoBaJieRi
            val daoWuLaRi = set.data.daoWuLaRi
            val daoBaHuiRi = set.data.daoBaHuiRi
            val daoWuRi = set.data.daoWuRi
            val daoTianSheRi = set.data.daoTianSheRi
            // The signature matches the checkbox onChange callback of (checked, value). Only the
            // string value reaches the setter, so the setter works from that string alone; the
            // template sets unCheckValue to "0" on every box.
            fun gen_foYueZhaiRiChange_fn(checked: Boolean, value: String) {
                set.setFoYueZhaiRi(value)
            }
            // The function reference is built once per setup, so every render passes the same
            // onChange object. The patch flag on each checkbox lists only modelValue as dynamic,
            // so a handler that changed between renders would not be picked up by the diff.
            val foYueZhaiRiChange = ::gen_foYueZhaiRiChange_fn
            fun gen_foShiZhaiRiChange_fn(checked: Boolean, value: String) {
                set.setFoShiZhaiRi(value)
            }
            val foShiZhaiRiChange = ::gen_foShiZhaiRiChange_fn
            fun gen_foLiuZhaiRiChange_fn(checked: Boolean, value: String) {
                set.setFoLiuZhaiRi(value)
            }
            val foLiuZhaiRiChange = ::gen_foLiuZhaiRiChange_fn
            fun gen_foShuoWangZhaiChange_fn(checked: Boolean, value: String) {
                set.setFoShuoWangZhai(value)
            }
            val foShuoWangZhaiChange = ::gen_foShuoWangZhaiChange_fn
            fun gen_foGuanYinZhaiChange_fn(checked: Boolean, value: String) {
                set.setFoGuanYinZhai(value)
            }
            val foGuanYinZhaiChange = ::gen_foGuanYinZhaiChange_fn
            fun gen_foYangGongJiChange_fn(checked: Boolean, value: String) {
                set.setFoYangGongJi(value)
            }
            val foYangGongJiChange = ::gen_foYangGongJiChange_fn
            // The seven Taoist handlers follow the same shape as the six Buddhist ones. Each
            // handler must pair with the value it is bound beside in the template: wiring
            // daoXChange to a box bound to some other value would store through one setter while
            // the box shows a different value.
            fun gen_daoSanRiHuiChange_fn(checked: Boolean, value: String) {
                set.setDaoSanRiHui(value)
            }
            val daoSanRiHuiChange = ::gen_daoSanRiHuiChange_fn
            fun gen_daoSanYuanRiChange_fn(checked: Boolean, value: String) {
                set.setDaoSanYuanRi(value)
            }
            val daoSanYuanRiChange = ::gen_daoSanYuanRiChange_fn
            fun gen_daoBaJieRiChange_fn(checked: Boolean, value: String) {
                set.setDaoBaJieRi(value)
            }
            val daoBaJieRiChange = ::gen_daoBaJieRiChange_fn
            fun gen_daoWuLaRiChange_fn(checked: Boolean, value: String) {
                set.setDaoWuLaRi(value)
            }
            val daoWuLaRiChange = ::gen_daoWuLaRiChange_fn
            fun gen_daoBaHuiRiChange_fn(checked: Boolean, value: String) {
                set.setDaoBaHuiRi(value)
            }
            val daoBaHuiRiChange = ::gen_daoBaHuiRiChange_fn
            fun gen_daoWuRiChange_fn(checked: Boolean, value: String) {
                set.setDaoWuRi(value)
            }
            val daoWuRiChange = ::gen_daoWuRiChange_fn
            fun gen_daoTianSheRiChange_fn(checked: Boolean, value: String) {
                set.setDaoTianSheRi(value)
            }
            val daoTianSheRiChange = ::gen_daoTianSheRiChange_fn
            // The render lambda resolves the components by tag on every render. It then builds a
            // Fragment holding the navbar, titled "Calendar settings" in the template text, and a
            // scroll view with the sheet.
            return fun(): Any {
                // Each tag is resolved together with its generated component class. This is why
                // the components map in the companion object can stay empty and the template tags
                // still render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Patch flag 64 marks a stable fragment: the order of its two children, navbar
                // then scroll view, never changes, so the renderer does not need to reorder them.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "日历设置")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sheet's default slot stacks a heading, an explanatory text line,
                            // and then the Buddhist and Taoist groups. Each group opens with a
                            // labelled divider.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "节日标记")),
                                _cV(_component_lc_line, _uM("textLines" to 0, "planIdx" to 0, "iconShow" to false, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The text explains that a date containing any selected
                                    // festival shows a red mark in its lower-right corner. The "_"
                                    // to 1 on this slot marks it as a stable slot that does not
                                    // need re-diffing of its structure.
                                    return _uA(
                                        "请选择需要标记的节日，即：含有选中的节日的日期，其右下角会显示红色标记。"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_divider, _uM("class" to "mt-20", "label" to "佛历节日")),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The first Buddhist row has three columns, each with span 4,
                                    // and each column holds one checkbox.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "月斋日", "labelFontSize" to "14", "modelValue" to unref(foYueZhaiRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    // Writing the emitted string into the ref triggers a
                                                    // re-render that reads it back through unref.
                                                    // Storing it through the set's setter is left to the
                                                    // separate onChange handler.
                                                    trySetRefValue(foYueZhaiRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to foYueZhaiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same layout as the first column: label text, value
                                            // binding and handler all refer to the same festival.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "十斋日", "labelFontSize" to "14", "modelValue" to unref(foShiZhaiRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(foShiZhaiRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to foShiZhaiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "六斋日", "labelFontSize" to "14", "modelValue" to unref(foLiuZhaiRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(foLiuZhaiRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to foLiuZhaiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The second Buddhist row repeats the three-column layout for
                                    // the next three values, which brings the Buddhist group to
                                    // six checkboxes.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "朔望斋", "labelFontSize" to "14", "modelValue" to unref(foShuoWangZhai), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(foShuoWangZhai, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to foShuoWangZhaiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Here the update handler and onChange both refer to
                                            // foGuanYinZhai, keeping the displayed state and the
                                            // stored setting in step.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "观音斋", "labelFontSize" to "14", "modelValue" to unref(foGuanYinZhai), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(foGuanYinZhai, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to foGuanYinZhaiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This is the last Buddhist checkbox; the divider
                                            // after this row uses the mt-50 class, which gives the
                                            // Taoist group a larger gap than the mt-20 rows.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "杨公忌", "labelFontSize" to "14", "modelValue" to unref(foYangGongJi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(foYangGongJi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to foYangGongJiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_divider, _uM("class" to "mt-50", "label" to "道历节日")),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The first Taoist row holds three checkboxes, laid out like
                                    // the Buddhist rows.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "三日会", "labelFontSize" to "14", "modelValue" to unref(daoSanRiHui), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(daoSanRiHui, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to daoSanRiHuiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Like every other box, this one passes its string
                                            // value to both trySetRefValue and its own setter.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "三元日", "labelFontSize" to "14", "modelValue" to unref(daoSanYuanRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(daoSanYuanRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to daoSanYuanRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "八节日", "labelFontSize" to "14", "modelValue" to unref(daoBaJieRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(daoBaJieRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to daoBaJieRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The second Taoist row holds the next three checkboxes,
                                    // bringing the Taoist count to six.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "五腊日", "labelFontSize" to "14", "modelValue" to unref(daoWuLaRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(daoWuLaRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to daoWuLaRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The model update and onChange again point at the
                                            // same festival value, daoBaHuiRi.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "八会日", "labelFontSize" to "14", "modelValue" to unref(daoBaHuiRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(daoBaHuiRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to daoBaHuiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This box is labelled as the wu-day festival and is
                                            // bound to daoWuRi and daoWuRiChange.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "戊日", "labelFontSize" to "14", "modelValue" to unref(daoWuRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(daoWuRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to daoWuRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The final row holds a single span-4 column with one
                                    // checkbox. That gives the Taoist group seven boxes and
                                    // thirteen on the page.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The last checkbox, bound to daoTianSheRi, uses the
                                            // same unCheckValue "0" and single dynamic modelValue
                                            // prop as all the others.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "天赦日", "labelFontSize" to "14", "modelValue" to unref(daoTianSheRi), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(daoTianSheRi, `$event`)
                                                }
                                                , "unCheckValue" to "0", "onChange" to daoTianSheRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 64)
            }
        }
        
        /**
         * Attributes passed to the page fall through to its root, which is the default behaviour.
         */
        var inheritAttrs = true
        
        /**
         * The page injects nothing, emits no declared events and takes no props. Its events go out
         * through the global $emit in the constructor instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        /**
         * The props declaration is normalized from an empty map, so no incoming props are cast and
         * propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        /**
         * No components are registered locally, because the render resolves each tag with its
         * class through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * The lazy block runs on the first read of styles and caches the result. It combines an
         * empty page-level style list with GenApp.styles, so the page uses only the app-wide
         * styles.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(), _uA(GenApp.styles))
        }
        )
        
        /**
         * Every read goes through the lazy delegate, so all reads after the first return the same
         * cached map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
    }
}
