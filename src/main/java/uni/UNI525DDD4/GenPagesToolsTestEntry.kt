/*
 * Shows an entry screen for one test, picked by the `id` page option, where the user sets sex and
 * age and then starts the test fresh or resumes it. `onLoad` builds the test object, and
 * `onPageShow` then decides whether resuming is possible. `start` and `continueTest` check the age
 * (and, for `start`, the daily member limit) before `gotoPaper`. `gotoPaper` writes the shared
 * `TXTState` and navigates to the paper page. The constructor's hooks separately mirror page
 * lifecycle events as component emits and update `xProvitae`.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesToolsTestEntry : Page {
    // Each page lifecycle hook registered here is re-emitted as a component event, so listeners on
    // this page can react to scroll, resize, show, hide and ready without their own page hooks.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on `xProvitae` before emitting it, so code reading
        // `xProvitae.scrollTop` sees the value even if no listener handles the event.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            `$emit`("onPageScroll", options.scrollTop);
        }, __ins);
        // Resize, hide, ready and show carry an empty function as their payload, so listeners get
        // only the event name.
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        // `pageReady` is set only after the `onReady` emit has been dispatched.
        onReady(fun(){
            `$emit`("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
    }
    // Backed by the reactive `$data` map, so the `i18n` key returned by `data()` must keep this
    // exact name.
    open var i18n: Tmui4xI18nTml by `$data`;
    // Casts `xConfig.i18n` to `Tmui4xI18nTml` each time data is built; a value of another type
    // would fail the cast when the page is created.
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * The page declares no props, injections, emits or local components; the template resolves
         * its components at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Sets up the reactive state, the lifecycle handlers and the actions, then returns the
         * render function that closes over them.
         */
        var setup: (__props: GenPagesToolsTestEntry) -> Any? = fun(__props: GenPagesToolsTestEntry): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsTestEntry;
            val _cache = __ins.renderCache;
            // Both colours are read through `computed`, so a change to `CStyle` restyles the texts
            // without reloading the page.
            val labelColor = computed<String>(fun(): String { return CStyle.labelColor.value as String; }
            );
            val themeColor = computed<String>(fun(): String { return CStyle.themeColor.value as String; }
            );
            // lc-memberTip
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null);
            // Stays null until `onLoad` matches a known id; every handler below uses `!!` on it
            // and so needs `onLoad` to have succeeded first.
            var testObj: Ref<TXTTest?> = ref(null);
            // A plain variable, not a ref, because it is only copied into `TXTState.id` and never
            // rendered.
            var id = "";
            // Sex is kept as a string because the radio group compares it with the radio values
            // "1" and "0".
            var sex = ref("1");
            var age = ref("");
            // True when the loaded test already has finished answers; it enables the resume button
            // and diverts `start` to the confirm modal.
            var canContinue = ref(false);
            // Bound to the modal's `show` prop, so setting it to true opens the confirmation
            // dialog.
            var newTestTip = ref(false);
            // The order matters: the test object must exist before sex, age and the form fields
            // can be filled from it.
            onLoad(fun(options: OnLoadOptions){
                // The `!!` means a page opened without an `id` option throws here before any test
                // is chosen.
                id = options["id"]!!;
                var proj = "";
                // The checks are separate `if`s, not `else if`, so if two classes shared an id the
                // last match would win, both for the object and for `proj`.
                if (id == SCL90.ID) {
                    testObj.value = SCL90();
                    proj = TestHelper.P_XinLiJK;
                }
                if (id == MBTI.getID()) {
                    testObj.value = MBTI();
                    proj = TestHelper.P_MBTI;
                }
                if (id == Xing9.getID()) {
                    testObj.value = Xing9();
                    proj = TestHelper.P_RenGe;
                }
                if (id == SDS.ID) {
                    testObj.value = SDS();
                    proj = TestHelper.P_YiYu;
                }
                if (id == SAS.ID) {
                    testObj.value = SAS();
                    proj = TestHelper.P_JiaoLv;
                }
                if (id == QPZ.getID()) {
                    testObj.value = QPZ();
                    proj = TestHelper.P_QiangPo;
                }
                if (id == SXQG.ID) {
                    testObj.value = SXQG();
                    proj = TestHelper.P_QingGan;
                }
                // An unknown id aborts the load with an error, which keeps the later `!!` accesses
                // from meeting a null test.
                if (testObj.value == null) {
                    throw UTSError("测试对象不存在");
                }
                // Missing options fall back to sex 1 and age 0; a present value goes through
                // `parseInt`, so "25" becomes 25.
                testObj.value!!.sex = (if (options["sex"] == null) {
                    1;
                } else {
                    parseInt(options["sex"] as String);
                });
                testObj.value!!.age = (if (options["age"] == null) {
                    0;
                } else {
                    parseInt(options["age"] as String);
                });
                // Passes the chosen project key and the raw options to `TestHelper`; `start` later
                // checks `TestHelper.proj` against the MBTI and RenGe keys.
                TestHelper.initByParams(proj, options);
                // 在这里赋初值需要提前把测试对象准备好
                sex.value = testObj.value!!.sex + "";
                // Age 0 is shown as an empty field so the placeholder appears and `start` asks for
                // an age; age 25 becomes "25". The line above turns sex 1 into "1" to match a
                // radio value.
                age.value = if (numberEquals(testObj.value!!.age, 0)) "" else testObj.value!!.age + "";
            }
            );
            // Runs on every show, including a return from the paper page, so the resume button
            // reflects the progress the test object holds at that moment.
            onPageShow(fun(){
                canContinue.value = testObj.value!!.finished > 0;
            }
            );
            // With `resetAns` true the test's previous answers are cleared through `reset()`
            // first; with false the existing progress is kept for resuming.
            fun gen_gotoPaper_fn(resetAns: Boolean) {
                if (resetAns) {
                    testObj.value!!.reset();
                }
                // Copies the form back into the test as numbers; callers have already checked that
                // the age field is not empty.
                testObj.value!!.sex = parseInt(sex.value);
                testObj.value!!.age = parseInt(age.value);
                // The chosen id and test object are handed over through the shared `TXTState`
                // before navigating.
                TXTState.id = id;
                TXTState.test = testObj.value as TXTTest;
                navigateTo(NavigateToOptions(url = "/pages/tools/test/paper"));
            }
            val gotoPaper = ::gen_gotoPaper_fn;
            // The checks run in a fixed order: age present, age at least the test's `limitAge`,
            // the daily member limit, and finally whether an unfinished run exists.
            fun gen_start_fn() {
                // An empty age field shows a toast and stops before any parsing or navigation.
                if (age.value.length == 0) {
                    UIFunc.toast("请输入年龄");
                    return;
                }
                // A `limitAge` of 0 disables the check; with `limitAge` 18, an age of "16" parses
                // to 16, shows the toast and stops.
                if (testObj.value!!.limitAge > 0 && parseInt(age.value) < testObj.value!!.limitAge) {
                    UIFunc.toast("年龄必须在" + testObj.value!!.limitAge.toString(10) + "岁及以上");
                    return;
                }
                // 最后检查给非会员的特殊提示
                if (TestHelper.proj == TestHelper.P_MBTI && !User.inst().memValid && Util.isOverLimit(SimStore.Key_Limit_Test_Mbti, 1)) {
                    // For the MBTI project, a user without a valid membership who is over the
                    // limit tracked under `Key_Limit_Test_Mbti` gets the member-tip modal instead
                    // of the test.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                    return;
                }
                // The same daily-limit rule applies to the RenGe project under its own store key;
                // other projects skip both checks.
                if (TestHelper.proj == TestHelper.P_RenGe && !User.inst().memValid && Util.isOverLimit(SimStore.Key_Limit_Test_Xing9, 1)) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                    return;
                }
                // 如果可以继续，不立即进入答题页面
                if (canContinue.value) {
                    // With saved progress, starting over is not immediate; the modal asks for
                    // confirmation, and its confirm handler calls `gotoPaper(true)`.
                    newTestTip.value = true;
                    return;
                }
                // With no progress to lose, previous answers are reset and the paper page opens
                // straight away.
                gotoPaper(true);
            }
            val start = ::gen_start_fn;
            // Resumes the current test with the same age checks as `start`, but it skips the
            // member limit and never resets answers.
            fun gen_continueTest_fn() {
                // Guards against a call while resuming is not possible, even though the button is
                // also disabled in that state.
                if (!canContinue.value) {
                    return;
                }
                if (age.value.length == 0) {
                    UIFunc.toast("请输入年龄");
                    return;
                }
                if (testObj.value!!.limitAge > 0 && parseInt(age.value) < testObj.value!!.limitAge) {
                    UIFunc.toast("年龄必须在" + testObj.value!!.limitAge.toString(10) + "岁及以上");
                    return;
                }
                gotoPaper(false);
            }
            val continueTest = ::gen_continueTest_fn;
            // The render function reads refs through `unref`, so changes to the test, sex, age or
            // `canContinue` re-render the page.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                // The title, description, instructions and attention texts fall back to empty
                // strings while `testObj` is still null.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to (unref(testObj)?.title ?: "")), null, 8 /* PROPS */, _uA(
                        "title"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(unref(testObj)?.desc ?: "")
                                );
                            }
                            ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                "color"
                            ))
                        );
                    }
                    ), "_" to 1 /* STABLE */)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(value: String){
                                        // Two-way binding: choosing a radio writes its value ("1"
                                        // or "0") back into `sex`.
                                        trySetRefValue(sex, value);
                                    }
                                    , "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // `onlyChecked` is set on both radios, and their values
                                        // match the strings `onLoad` writes into `sex`.
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男性", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女性", "class" to "ml-20", "onlyChecked" to true))
                                        );
                                    }
                                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                        "modelValue"
                                    ))
                                );
                            }
                            ), "_" to 1 /* STABLE */)),
                            _cV(_component_x_input, _uM(
                                "darkBgColor" to "",
                                "leftIcon" to "e783",
                                "modelValue" to unref(age),
                                "onUpdate:modelValue" to fun(value: String){
                                    // Typed age text goes straight into `age`; it is parsed only
                                    // in `start`, `continueTest` and `gotoPaper`.
                                    trySetRefValue(age, value);
                                }
                                ,
                                "type" to "number",
                                "border" to "bottom",
                                "placeholder" to "输入您的年龄（周岁）",
                                "class" to "mt-25"
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_row, _uM("class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 7, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The two columns split the row 7 to 5 between the start
                                        // and resume buttons.
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "onClick" to start), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "开始新测试"
                                                );
                                            }
                                            ), "_" to 1 /* STABLE */))
                                        );
                                    }
                                    ), "_" to 1 /* STABLE */)),
                                    _cV(_component_x_col, _uM("span" to 5, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The resume button's `disabled` prop follows
                                        // `canContinue` and is listed as a dynamic prop so it is
                                        // patched on change.
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "disabled" to !unref(canContinue), "color" to "warn", "onClick" to continueTest), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "继续测试"
                                                );
                                            }
                                            ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                                "disabled"
                                            ))
                                        );
                                    }
                                    ), "_" to 1 /* STABLE */))
                                );
                            }
                            ), "_" to 1 /* STABLE */))
                        );
                    }
                    ), "_" to 1 /* STABLE */)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(unref(testObj)?.instructions ?: "")
                                );
                            }
                            ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                "color"
                            )),
                            if (unref(testObj)?.attention != "") {
                                // The attention note is rendered when `attention` is not equal to
                                // the empty string, prefixed by the note label.
                                _cV(_component_x_text, _uM("key" to 0, "color" to "error", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("注：" + (unref(testObj)?.attention ?: ""))
                                    );
                                }
                                ), "_" to 1 /* STABLE */));
                            } else {
                                // The comment placeholder holds the `v-if` slot when the note is
                                // absent, so the children keep their positions.
                                _cC("v-if", true);
                            }
                        );
                    }
                    ), "_" to 1 /* STABLE */)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_x_modal, _uM("title" to "提示", "height" to "auto", "show" to unref(newTestTip), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(newTestTip, value);
                    }
                    , "confirmText" to "开始新测试", "onConfirm" to fun(){
                        // Confirming discards the saved progress by calling `gotoPaper` with a
                        // reset.
                        gotoPaper(true);
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "您确定要开始新的测试吗？您将失去上一次答题进度！"
                                    );
                                }
                                ), "_" to 1 /* STABLE */))
                            ), 4 /* STYLE */)
                        );
                    }
                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "show",
                        "onConfirm"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built lazily on first use; the page adds no styles of its own to the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
    }
}
