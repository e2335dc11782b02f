/*
 * Runs a 72-answer picture test page in which setup restores the saved answers from RuiWenSet and
 * shows one question at a time as a stem image with a grid of tappable option images. The length
 * of the answers list is the only position state, and part, index, question, option count, counter
 * label and progress are all computed from it. Each tap appends the chosen option number, saves
 * the whole list under the stored age and opens the result page on the 72nd answer. The
 * constructor forwards page lifecycle events through $emit and records scroll offset and readiness
 * in xProvitae.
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
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo

open class GenPagesToolsTestRuiwenPaper : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Keeps the latest scroll offset in the shared xProvitae object and also sends it as
            // the onPageScroll event payload.
            xProvitae.scrollTop = options.scrollTop;
            `$emit`("onPageScroll", options.scrollTop);
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            `$emit`("onReady", fun(){});
            // pageReady turns true only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The i18n value is taken from the shared xConfig; the Kotlin as cast throws if it holds
        // anything other than a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsTestRuiwenPaper): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsTestRuiwenPaper;
            val _cache = __ins.renderCache;
            val xBackColor = computed(fun(): String { return CStyle.pageBgColor.value; }
            );
            val successColor = computed(fun(): String { return CStyle.successColor.value; }
            );
            val selectBg = computed(fun(): String {
                return "#ffeeee";
            }
            );
            val taskSet = RuiWenSet();
            // age is read once at setup and reused as the key for every taskSet.set call in onLoad
            // and onSelect.
            val age = taskSet.data.age;
            val answers = ref(_uA<Number>());
            // Twelve answers make one part, so with 25 answers the part is floor(25/12)+1 = 3 and
            // the index is 25%12+1 = 2, meaning part 3, question 2.
            val currentPart = computed(fun(): Number {
                return Math.floor(answers.value.length / 12) + 1;
            }
            );
            val currentIdx = computed(fun(): Number {
                return answers.value.length % 12 + 1;
            }
            );
            val question = computed(fun(): Question {
                // Part 7 is reached only once 72 answers exist; RuiWen.nullQuestion is returned
                // then, so getQuestion is never asked for a part past the sixth.
                val q = if (numberEquals(currentPart.value, 7)) {
                    RuiWen.nullQuestion;
                } else {
                    RuiWen.getQuestion(currentPart.value, currentIdx.value);
                }
                return q;
            }
            );
            val randomCount = computed(fun(): Number {
                // A question with no option7 gets 6 choices and every other question 8; the option
                // grid renders exactly this many cells.
                if (question.value.option7 == null) {
                    return 6;
                }
                return 8;
            }
            );
            // Progress is a percentage of 72 answers, for example 18 answers give 18/72*100 = 25.
            val progress = ref<Number>(0);
            /**
 * 初始化数据，拿到用户所有答案的回答
 */
            onLoad(fun(options: OnLoadOptions){
                // The stored list decides the start point: a finished test leaves the page, while
                // a partial one resumes at the first unanswered question.
                val ans = taskSet.data.answers;
                // 72 or more stored answers count as finished and jump straight to the result
                // page.
                if (ans.length >= 72) {
                    // 如果用户以及作答完了
                    // The result page scores exactly 72 answers, so any stored past them are
                    // dropped.
                    if (ans.length > 72) {
                        // The trimmed list is saved under the same age before navigating, so the
                        // result page only sees the first 72 answers.
                        taskSet.set(age, ans.slice(0, 72));
                    }
                    navigateTo(NavigateToOptions(url = "/pages/tools/test/ruiwen/result"));
                } else {
                    // 否则更新页面展示数据
                    answers.value = ans;
                    // 进度
                    progress.value = (answers.value.length / 72) * 100;
                }
            }
            );
            // idx is the option number of the tapped grid cell, the same number shown in its
            // label.
            val onSelect = fun(idx: Number){
                // A tap after the 72nd answer, before the result page opens, is no answer.
                if (answers.value.length >= 72) {
                    return;
                }
                // The answer is pushed first so that progress, the save and the final check all
                // see the new count; taskSet.set stores the whole list each time, not just this
                // answer.
                answers.value.push(idx);
                progress.value = (answers.value.length / 72) * 100;
                taskSet.set(age, answers.value);
                // The 72nd answer leads to the result page.
                if (answers.value.length >= 72) {
                    // After this navigation the page can still receive taps, which the guard at
                    // the top of onSelect ignores.
                    navigateTo(NavigateToOptions(url = "/pages/tools/test/ruiwen/result"));
                }
            }
            ;
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The page is a scroll view with a navbar, a progress sheet, a sheet with the
                // question stem and a sheet with the option grid.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "测试中")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_progress, _uM("modelValue" to unref(progress), "onUpdate:modelValue" to fun(value: Number){
                                trySetRefValue(progress, value);
                            }
                            , "showLabel" to true, "size" to "20"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(((unref(currentPart) - 1) * 12 + unref(currentIdx)).toString(10) + " / 72")
                                    );
                                }
                                ), "_" to 1))
                            ), 4)
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "flex" to "1"))), _uA(
                                _cE("image", _uM("src" to unref(question).stem, "mode" to "heightFix", "style" to _nS(_uM("height" to "410rpx"))), null, 12, _uA(
                                    "src"
                                ))
                            ), 4)
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "选出合适的图案填在空白处"
                                );
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "flex-direction" to "row", "flex-wrap" to "wrap", "justify-content" to "space-around"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(randomCount), fun(item, index, __index, _cached): Any {
                                    // Each cell is 45% wide inside a wrapping row with
                                    // space-around, which places two options per row; the border
                                    // colour comes from selectBg and the pressed look from the
                                    // option_hover class.
                                    return _cE("view", _uM("class" to "flex flex-row flex-row-center-start mt-30 round-10", "hover-class" to "option_hover", "style" to _nS("border: 1px solid " + unref(selectBg) + "; width: 45%;"), "onClick" to fun(){
                                        // The tapped item is passed on unchanged as the recorded
                                        // answer.
                                        onSelect(item);
                                    }
                                    ), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "18", "class" to "text-weight-b ml-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.toString(10) + "、")
                                            );
                                        }
                                        ), "_" to 2), 1024),
                                        _cE("image", _uM("src" to unref(question).get("option" + item.toString(10)), "mode" to "heightFix", "style" to _nS(_uM("height" to "100rpx"))), null, 12, _uA(
                                            "src"
                                        ))
                                    ), 12, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 256)
                            ), 4)
                        );
                    }
                    ), "_" to 1))
                ));
            };
        }
        ;
        /**
         * Built on first use from this page's own rules in getStyles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesToolsTestRuiwenPaper.getStyles0()), _uA(GenApp.styles))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // option_hover is the hover-class of the option cells and greys a cell while it is
            // pressed.
            return _uM("option_hover" to _pS(_uM("backgroundColor" to "#e6e6e6")));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
