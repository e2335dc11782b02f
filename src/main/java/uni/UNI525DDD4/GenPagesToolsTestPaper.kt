/*
 * A uni-app x page that runs the shared quiz held in TXTState. It shows a progress bar with a
 * finished/count label, the current question stem and a tappable list of answer options. The setup
 * function wraps the test in a ref, loads a question on load and derives the starting percentage
 * on ready. Each tap passes a 1-based option number to addAnswer, whose return value becomes the
 * new progress; at 100 the page opens the result page, otherwise it asks the test for the next
 * question. Separately, the constructor forwards page lifecycle and scroll events through the
 * global $emit bus and keeps xProvitae in step.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The constructor registers lifecycle hooks on the component instance before setup's own hooks
 * exist, so both sets run for the same page.
 */
open class GenPagesToolsTestPaper : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored in the shared xProvitae object and also broadcast, so other
        // code can read it either by listening or by polling the field.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // Resize, hide, ready and show are broadcast with an empty function as payload; only
            // the event name carries meaning.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // This load hook does nothing; the question loading happens in the onLoad registered
        // inside setup.
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // Marks the page as ready in the shared xProvitae state once the ready event has been
            // emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Backed by the reactive $data map, so reads and writes go through the key that data() seeds
     * below.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // Seeds i18n from the global xConfig; the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Built once on first access, merging this page's hover classes with the app-wide styles
         * from GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that rebuilds the map on every read; the lazy styles above read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These two classes are the hover feedback for option rows, chosen per row by the
                // isDark flag.
                return _uM("light_hover" to _pS(_uM("backgroundColor" to "#e6e6e6")), "dark_hover" to _pS(_uM("backgroundColor" to "#4d4d4d")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesToolsTestPaper): Any {
            // The non-null assertion throws if setup runs outside component initialisation.
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesToolsTestPaper
            val _cache = __ins.renderCache
            // These computed values only re-expose the global CStyle theme refs, so the template
            // reacts when the theme changes.
            val isDark = computed<Boolean>(fun(): Boolean {
                return CStyle.isDark.value
            }
            )
            val pageBgColor = computed<String>(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            val successColor = computed<String>(fun(): String {
                return CStyle.successColor.value
            }
            )
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // The assertion means the page throws unless TXTState.test has been set before
            // navigating here.
            val test = TXTState.test!!
            val testObj = ref<TXTTest>(test)
            // A blank question fills the slot until onLoad fetches a real one, so the template
            // always has a stem and options to render.
            val question = ref<TXTQuestion>(TXTTest.getBlankQuestion())
            val progress = ref<Number>(0)
            onLoad(fun(options: OnLoadOptions){
                // A test that is already complete sends the user straight to the result page.
                if (numberEquals(testObj.value.progress, 100)) {
                    navigateTo(NavigateToOptions(url = "/pages/tools/test/result"))
                }
                question.value = testObj.value.getNewQuestion()
            }
            )
            onReady(fun(){
                // When no answers exist yet, progress stays at its initial 0. Otherwise the
                // percentage is rounded down: for example, finished 7 of count 20 gives floor(700
                // / 20) = 35.
                if (!numberEquals(testObj.value.finished, 0)) {
                    progress.value = io.dcloud.uts.Math.floor(testObj.value.finished * 100 / testObj.value.count)
                }
            }
            )
            // Takes a 1-based option number. The template converts its 0-based list index before
            // calling this.
            fun gen_optionClicked_fn(index: Number) {
                // addAnswer both records the choice and returns the updated percentage, which
                // replaces the bar's value directly.
                progress.value = testObj.value.addAnswer(index)
                // Completion is an exact match on 100. The early return stops a further question
                // from being fetched after the last answer.
                if (numberEquals(progress.value, 100)) {
                    navigateTo(NavigateToOptions(url = "/pages/tools/test/result"))
                    return
                }
                question.value = testObj.value.getNewQuestion()
            }
            val optionClicked = ::gen_optionClicked_fn
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The page is a scroll view holding the navbar, a spacer and three sheets: the
                // progress display, the question stem and the option list.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "测试中")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_progress, _uM("modelValue" to unref(progress), "onUpdate:modelValue" to fun(`$event`: Number){
                                trySetRefValue(progress, `$event`)
                            }
                            , "showLabel" to true, "size" to "20"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(testObj).finished.toString(10) + " / " + unref(testObj).count.toString(10))
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "flex" to "1", "height" to "200rpx", "justify-content" to "center"))), _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(question).stem)
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, _uM("padding" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "ml-40 mt-30", "color" to unref<String>(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "请选出下面最合适的答案"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(question).options, fun(option: String, index: Number, __index: Number, _cached: Any?): Any {
                                // The hover class follows the current dark-mode flag, picking one
                                // of the two classes defined in styles0.
                                return _cE("view", _uM("hover-class" to if (unref(isDark)) {
                                    "dark_hover"
                                } else {
                                    "light_hover"
                                }
                                , "onClick" to fun(){
                                    // Converts the 0-based list index to a 1-based answer number;
                                    // the first option sends 1 and the third sends 3.
                                    optionClicked(index + 1)
                                }
                                ), _uA(
                                    _cV(_component_x_row, _uM("class" to "pl-30 pr-10 py-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-fill", "color" to unref<String>(themeColor), "darkColor" to unref<String>(themeColor), "fontSize" to "24"), null, 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(_component_x_text, _uM("class" to "ml-20", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(option)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    _cV(_component_x_divider)
                                ), 8, _uA(
                                    "hover-class",
                                    "onClick"
                                ))
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        ;
    }
}
