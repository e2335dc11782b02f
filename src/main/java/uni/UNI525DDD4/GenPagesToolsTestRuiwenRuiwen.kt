/*
 * Shows the intro page for a picture-completion IQ test, lets the user pick an age bracket, and
 * either starts a new test or resumes a saved one before opening the paper page. The constructor
 * registers page lifecycle hooks that re-emit each event and keep xProvitae's scroll and ready
 * state current. setup holds the reactive state and reloads the saved RuiWenSet on every page
 * show. Starting goes through start, which checks the free-use limit and any saved progress before
 * gotoPaper resets the set and navigates. gotoPaper dereferences ruiWenSet with !!, so it depends
 * on onPageShow having run first.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose instance lifecycle hooks are wired in the constructor, while the rendering and
 * test logic live in the companion's setup function.
 */
open class GenPagesToolsTestRuiwenRuiwen : Page {
    /**
     * These hooks are registered on the same instance as the onLoad and onPageShow hooks in setup,
     * so both sets fire for one page event.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(event: OnPageScrollOptions){
            // Stores the latest scroll offset in the shared xProvitae object so that code outside
            // this page can read it.
            xProvitae.scrollTop = event.scrollTop
            // Forwards the raw scroll offset as the event payload; the other lifecycle events
            // below send an empty function instead.
            `$emit`("onPageScroll", event.scrollTop);
        }, __ins)
        // Resize carries no size data onward; only the fact that a resize happened is emitted.
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins)
        // Left empty; the age preset from the load options is handled by the onLoad registered
        // inside setup.
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){});
            // The ready flag is set only after the onReady event has been emitted, so listeners to
            // that event still see the earlier value.
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins)
    }
    /**
     * Delegates to the reactive $data map, so it is filled from the "i18n" entry that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any> {
        // Takes the shared xConfig.i18n instance at creation time, casting it to the concrete i18n
        // type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsTestRuiwenRuiwen) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside component creation, where no current instance
            // exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTestRuiwenRuiwen
            val _cache = __ins.renderCache
            // Wraps the shared CStyle.labelColor ref, so the description texts pick up a new label
            // colour when it changes.
            val labelColor = computed(fun(): String { return CStyle.labelColor.value });
            // Bound through the "ref" prop of the lc-membertip element in the render function; it
            // stays null until that element is mounted.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null);
            // A plain variable rather than a ref: replacing it does not re-render anything, and it
            // stays null until the first onPageShow.
            var ruiWenSet: RuiWenSet? = null
            // Defaults to "18", the value of the first radio option, so a bracket is always
            // preselected.
            val age = ref("18");
            val canContinue = ref(false);
            // Controls visibility of the confirmation modal that warns before saved progress is
            // overwritten.
            val newTestTip = ref(false);
            onLoad(fun(options: OnLoadOptions){
                // Hands the raw load options to TestHelper under TestHelper.P_IQ before the age is
                // read from them.
                TestHelper.initByParams(TestHelper.P_IQ, options);
                // Map the passed age onto one of the age brackets offered by the radio group
                val ageNum = parseInt(if (options["age"] == null) { "18" } else { options["age"] as String });
                // Worked numbers: 19 gives "18", 20 to 24 give "22", 25 to 29 give "28", and 30
                // and up give "32".
                if (ageNum < 20) { age.value = "18"; } else if (ageNum < 25) { age.value = "22"; } else if (ageNum < 30) { age.value = "28"; } else { age.value = "32"; };
            })
            onPageShow(fun(){
                // Reload the saved test; continuing is only possible when answers already exist
                ruiWenSet = RuiWenSet();
                // The !! cannot fail here because the set was assigned on the line above.
                canContinue.value = ruiWenSet!!.data.answers.length > 0;
            })
            // Shared by the start flow, the continue button and the modal's confirm action;
            // startNew decides whether saved answers are replaced.
            val gotoPaper = fun(startNew: Boolean){
                // Blocks navigation when no age bracket is selected, so parseInt below never
                // receives an empty value.
                if (age.value == "") {
                    showToast(ShowToastOptions(title = "请选择您的年龄！", icon = "none"));
                    return;
                }
                if (startNew) {
                    // Overwrites the saved set with the chosen bracket and an empty answer array;
                    // for example the "22" bracket stores 22 with no answers.
                    ruiWenSet!!.set(parseInt(age.value), _uA());
                }
                // Reached by both branches; with startNew false the saved set is left untouched
                // and the paper page opens on it.
                navigateTo(NavigateToOptions(url = "/pages/tools/test/ruiwen/paper"));
            }
            // Checks run in a fixed order: usage limit first, then saved progress, and only then a
            // fresh start.
            val start = fun(){
                // Because of the short-circuit &&, members never reach Util.isOverLimit;
                // non-members over the daily limit get the member tip's modal instead.
                if (!User.inst().memValid && Util.isOverLimit(SimStore.Key_Limit_Test_Ruiwen, 1)) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                    return;
                }
                // Existing answers are not discarded silently: the modal is shown, and its confirm
                // action calls gotoPaper(true).
                if (canContinue.value) {
                    newTestTip.value = true;
                    return;
                }
                gotoPaper(true);
            }
            // The returned render function is re-run whenever a ref it reads, such as age,
            // canContinue or newTestTip, changes.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The whole page sits in one scroll-view whose scroll events feed the onPageScroll
                // hook above.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "瑞文智商测试")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    "瑞文智商测试是一种非文字的智力测验，主要用来测验一个人的观察力及清晰思维的能力。适合5 - 75岁以内的幼儿、儿童、成人及老年人。被国际心理学界、教育界和医学界广泛使用。"
                                );
                            }), "_" to 1), 8, _uA(
                                "color"
                            ))
                        );
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    "请选择您的年龄"
                                );
                            }), "_" to 1)),
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(age), "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes the selected radio value back into age, giving two-way
                                // binding with the radio group's modelValue.
                                trySetRefValue(age, `$event`);
                            }, "direction" to "column", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "18", "label" to "小于20岁", "class" to "mt-20", "onlyChecked" to true)),
                                     _cV(_component_x_radio, _uM("size" to "18", "value" to "22", "label" to "20 - 24岁", "class" to "mt-20", "onlyChecked" to true)),
                                     _cV(_component_x_radio, _uM("size" to "18", "value" to "28", "label" to "25 - 29岁", "class" to "mt-20", "onlyChecked" to true)),
                                     _cV(_component_x_radio, _uM("size" to "18", "value" to "32", "label" to "大于30岁", "class" to "mt-20", "onlyChecked" to true))
                                );
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 7, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(
                                            _cV(_component_x_button, _uM("onClick" to start, "block" to true, "class" to "mt-40"), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    "开始新测试"
                                                );
                                            }), "_" to 1))
                                        );
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 5, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(
                                            _cV(_component_x_button, _uM("class" to "mt-40", "disabled" to !unref(canContinue), "block" to true, "color" to "warn", "onClick" to fun(){
                                                gotoPaper(false);
                                            }), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    "继续测试"
                                                );
                                            }), "_" to 1), 8, _uA(
                                                "disabled", "onClick"
                                            ))
                                        );
                                    }), "_" to 1))
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    "测试说明：量表中每道题大图都缺少一部分，大图以下有6 ~ 8张小图，请选出其中一张小图填补在大图的空缺部分，使整个大图合理、完整。"
                                );
                            }), "_" to 1), 8, _uA(
                                "color"
                            )),
                             _cV(_component_x_text, _uM("color" to "error", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    "注：预计需要40分钟完成所有测试题目，不过您可以随时离开，方便时再回来继续测试！"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512),
                    _cV(_component_x_modal, _uM("title" to "提示", "height" to "auto", "show" to unref(newTestTip), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(newTestTip, `$event`);
                    }, "confirmText" to "开始新测试", "onConfirm" to fun(){
                        // Confirming starts a new test, replacing the saved answers with an empty
                        // array.
                        gotoPaper(true);
                    }), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): Any {
                                    return _uA(
                                        "您确定要开始新的测试吗？您将失去上一次答题进度！"
                                    );
                                }), "_" to 1))
                            ), 4)
                        );
                    }), "_" to 1), 8, _uA(
                        "show", "onConfirm"
                    ))
                ));
            }
        }
        /**
         * Built lazily on first access from the app-wide styles only, as this page adds no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, emitted events, injections or locally registered components;
         * all components are resolved by name at render time.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
