/*
 * Shows the outcome of a test. In display-only mode it loads a stored result from BoardHelper;
 * otherwise it computes a score from the age and answers held in a RuiWenSet, turns them into JSON
 * and an evaluation text, and then removes the set's data. The constructor forwards page lifecycle
 * events through emit and updates xProvitae. setup keeps the reactive state that the render
 * function reads. buildContent resolves the components, fills two sheets through buildSummary and
 * buildExplain, and adds the lc-testctrl control only when not in display-only mode.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsTestRuiwenResult: Page {
    /**
     * Every hook is registered against the same instance, cast to GenericComponentInstance, so
     * each callback is tied to this page's lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val __ins_1 = __ins as GenericComponentInstance
        // The offset is written to xProvitae.scrollTop first and then emitted as the onPageScroll
        // payload, so anything reading xProvitae during that emit already sees the new value.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            emit("onPageScroll", options.scrollTop)
        }, __ins_1)
        // Resize, hide, ready and show are emitted with an empty function as payload, so listeners
        // get the event but no data.
        onResize({ options: OnResizeOptions ->
            emit("onResize", fun() {})
        }, __ins_1)
        // This hook does nothing; query handling happens in the onLoad registered inside setup.
        onLoad({ options: OnLoadOptions ->
        }, __ins_1)
        onPageHide({ ->
            emit("onHide", fun() {})
        }, __ins_1)
        onReady({ ->
            emit("onReady", fun() {})
            // pageReady is set only after the onReady emit returns, so onReady listeners still see
            // its earlier value.
            xProvitae.pageReady = true
        }, __ins_1)
        onPageShow({ ->
            emit("onShow", fun() {})
        }, __ins_1)
    }
    override fun data(): Map<String, Any> {
        // The i18n object from xConfig becomes the page's only data entry; the i18n property below
        // reads and writes it through $data.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsTestRuiwenResult): Any {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsTestRuiwenResult
            val __cache = __ins.renderCache
            // Both the colour and the dark-mode colour of the level and score texts follow this
            // computed value, so a theme change re-renders them.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value as String
            })
            val showNavBack = ref<Boolean>(false)
            val ruiWenSet = RuiWenSet()
            // score stays null until onLoad sets it; the render code falls back to empty strings
            // through ?. and ?: until then.
            val score  =  ref<Score?>(null)
            var ageJson = ref<String>("")
            var scoreJson = ref<String>("")
            var evaluation = ref<String>("")
            onLoad({ options: OnLoadOptions ->
                showNavBack.value = (options.get("justshow") == "true")
                if (showNavBack.value) {
                    // The cast fails if the stored result is not a Score. In this branch ageJson,
                    // scoreJson and evaluation stay empty, which does no harm because lc-testctrl
                    // is not rendered when showNavBack is true.
                    score.value = BoardHelper.getResult() as Score
                } else {
                    val age = ruiWenSet.data.age
                    val listAnswer = ruiWenSet.data.answers
                    // The score is computed fresh from the stored age and answers on every load
                    // that is not display-only.
                    score.value = RuiWen.cpuScore(age, listAnswer)
                    // A stored age of 8 is serialised as {"age":8}. This string is later passed to
                    // lc-testctrl as cond.
                    ageJson.value = JSON.stringify(_uO("age" to age))
                    // score.value was assigned on the line above, so the !! here depends on
                    // cpuScore returning a non-null Score.
                    scoreJson.value = JSON.stringify(score.value!!)
                    evaluation.value = RuiWen.evaluate(score.value!!)
                    // Must stay after the data reads above, since both age and answers are
                    // read from ruiWenSet before its data is removed.
                    ruiWenSet.remove()
                }
             })

            // Builds a row with two views of flex 1, one for the level and one for the iq value.
            // Each view has a fixed label text next to a value text drawn in the theme colour.
            fun buildSummary(_component_x_row: Any?, _component_x_text: Any?): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "justify-content" to "center", "flex-direction" to "row"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                                    return _uA(
                                        "综评："
                                    )
                                }
                                )), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "text-weight-b"), _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(score)?.level ?: ""

                                        )
                                    )
                                }
                                )), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "justify-content" to "center", "flex-direction" to "row"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                                    return _uA(
                                        "分数："
                                    )
                                }
                                )), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "text-weight-b"), _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(score)?.iq ?: ""

                                        )
                                    )
                                }
                                )), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            ), 4)
                        )
                    }
                    )), "_" to 1))
                )
            }

            // Puts the score's explanation into an lc-line, with the icon hidden and textLines and
            // planIdx set to 0.
            fun buildExplain(_component_lc_line: Any?): UTSArray<Any> {
                return _uA(
                    _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 0, "planIdx" to 0, "textSize" to "16"), _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                        return _uA(
                            _tD("" + (unref(score)?.explain?:"")
                            )
                        )
                    }
                    )), "_" to 1))
                )
            }

            // This is the render function returned by setup. It resolves the six components on
            // each render and wraps a scroll view and the optional control in a stable fragment.
            fun buildContent(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_lc_testctrl = resolveEasyComponent("lc-testctrl", GenComponentsLcTestctrlLcTestctrlClass)
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                            _cV(_component_x_navbar, _uM("title" to "测试结果", "showNavBack" to unref(showNavBack)), null, 8, _uA(
                                "showNavBack"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                                return buildSummary(_component_x_row, _component_x_text)
                            }
                            )), "_" to 1)),
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx((fun (): UTSArray<Any> {
                                return buildExplain(_component_lc_line)
                            }
                            )), "_" to 1))
                        )),
                        if (isTrue(!unref(showNavBack))) {
                            _cV(_component_lc_testctrl, _uM("key" to 0, "cond" to unref(ageJson), "result" to unref(scoreJson), "evaluate" to unref(evaluation)), null, 8, _uA(
                                "cond",
                                "result",
                                "evaluate"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ),
                    64 /* STABLE_FRAGMENT */
                )
            }

            // The page's render function
            return ::buildContent
        }

        /**
         * Styles are built once, on first access, from the app-wide GenApp.styles; the page adds
         * no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        /**
         * The page declares no props, so the props map and the list of keys to cast are both
         * empty.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
