/*
 * Drives a wedding-date picking page. The user gives the man's and the woman's birth date, either
 * through two date pickers or by picking an entry from the address book page. A button then
 * validates both dates, enforces a one-use daily limit for users without a valid membership, and
 * opens the result page with both dates in the query string. The static setup closure owns all
 * page state as refs and plain local flags, hands callbacks to buildPage to build the component
 * tree, and delegates navigation and checking to genGotoAddr and genConfirm. The address book
 * returns its choice through Transfer under the key "SC_HeHun", which setup's own onPageShow hook
 * reads and then clears.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The instance itself holds only the i18n data and the lifecycle hooks; all interactive state
 * lives in the companion's setup closure.
 */
open class GenPagesToolsTimeJiehunzrJiehunzr : Page {
    /**
     * Registers lifecycle hooks on the component instance; each one except onLoad rebroadcasts its
     * event globally through uni__emit under a fixed name, passing an empty function as payload
     * except for scroll.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on the shared xProvitae object before broadcasting it, so
        // readers of xProvitae.scrollTop see the same value that "onPageScroll" listeners receive.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // Load options are ignored; the page reads no query parameters.
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        // Besides emitting "onReady", marks the shared xProvitae state as ready once the page
        // reports ready.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Reactive data map of the component; the i18n property reads and writes its "i18n" entry, so
     * it relies on data() having put that entry there.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get(): Tmui4xI18nTml {
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value: Tmui4xI18nTml) {
            this.i18nDelegate.set("i18n", value)
        }
    /**
     * Seeds the i18n entry from the global xConfig; the cast throws if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. It builds refs, local flags and callbacks, registers a
         * second onPageShow hook for the address book handoff, and returns a render function that
         * calls buildPage on every render with the same captured state.
         */
        var setup: (GenPagesToolsTimeJiehunzrJiehunzr) -> Any = fun(__props: GenPagesToolsTimeJiehunzrJiehunzr): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeJiehunzrJiehunzr
            val _cache = __ins.renderCache
            // Both colors are wrapped in computed so the label and buttons re-render when the
            // shared CStyle values change, whereas manColor and womanColor below are read once and
            // stay fixed for the page's lifetime.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // Set by the lc-membertip element's ref binding during render; it is null until that
            // element mounts, and genConfirm dereferences it with !! when the usage limit is hit.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // latest selectable birth date: three years from now
            val today = dayjs().add(3, "year").format("YYYY-MM-DD")
            // Both birth strings start empty, which genConfirm treats as not chosen; they are set
            // by the picker's modelValue binding, by the confirm callbacks or by an address book
            // pick.
            val manBirth = ref("")
            val womanBirth = ref("")
            // Plain captured vars, not refs: they remember which side opened the address book
            // across navigation, and changing them triggers no re-render. At most one is true,
            // since each select callback sets its own flag and clears the other.
            var manSelecting = false
            var womanSelecting = false
            // Both sides use the same subkey, so which side receives the result is decided only by
            // the flags, not by the key.
            val gotoAddr = fun() {
                genGotoAddr("SC_HeHun")
            }

            // Bound to the picker's confirm event; it writes the same ref that the picker's
            // modelValue binding also updates.
            val manBirthChange = fun(value: String) {
                manBirth.value = value
            }

            val manAddrSelect = fun() {
                manSelecting = true
                womanSelecting = false
                gotoAddr()
            }

            val womanBirthChange = fun(value: String) {
                womanBirth.value = value
            }

            val womanAddrSelect = fun() {
                womanSelecting = true
                manSelecting = false
                gotoAddr()
            }

            val confirm = fun() {
                genConfirm(manBirth, womanBirth, lcMemberTipRef)
            }

            // Runs each time the page becomes visible, including on return from the address book.
            // Example: the user taps the woman's button, so womanSelecting is true; on return, the
            // stored entry's birthday lands in womanBirth, both flags reset and the stored
            // selection is cleared so a later show does not apply it again.
            onPageShow(fun() {
                val result = Transfer.loadAddrSel("SC_HeHun")
                // With no stored selection, for instance when the user backs out of the address
                // book, the flags stay as they were, so a later handoff still goes to the last
                // side that asked.
                if (result != null) {
                    if (manSelecting) {
                        manBirth.value = result.birthday
                    } else if (womanSelecting) {
                        womanBirth.value = result.birthday
                    }
                    // Flags reset and the stored selection is cleared even when neither flag was
                    // set, so such a result is dropped without being applied.
                    manSelecting = false
                    womanSelecting = false
                    Transfer.saveAddrSel(null, "SC_HeHun")
                }
            }
            )
            // The returned closure is the render function; it passes the refs themselves rather
            // than their values, so buildPage's unref calls read the current values on each
            // render.
            return fun(): Any {
                return buildPage(lcMemberTipRef, labelColor, manColor, manBirth, today, manBirthChange, themeColor, manAddrSelect, womanColor, womanBirth, womanBirthChange, womanAddrSelect, confirm)
            }
        }
        /**
         * Computed once on first access from the app-wide styles alone; this page adds no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        /**
         * Component options: no props, emits, injections or registered components, and attributes
         * fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Opens the address book in select mode; subKey names the Transfer slot where the picked
         * entry is expected to be stored.
         */
        private fun genGotoAddr(subKey: String) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + subKey
            ))
        }
        /**
         * Checks run in a fixed order and stop at the first failure: the man's birth date, then
         * the woman's, then the usage limit for non-members. Each emptiness check is delegated to
         * UIValid.noNullWithMsg together with the prompt asking for that side's birthday.
         */
        private fun genConfirm(manBirth: Ref<String>, womanBirth: Ref<String>, lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>) {
            var isValid = UIValid.noNullWithMsg(manBirth.value, "请选择男方生日")
            if (!isValid) {
                return
            }
            isValid = UIValid.noNullWithMsg(womanBirth.value, "请选择女方生日")
            if (!isValid) {
                return
            }
            // Members skip the limit entirely; only when user.memValid is false is the counter
            // under Key_Limit_Time_JieHunZR consulted, with a limit of 1.
            val user = User.inst()
            if (!user.memValid) {
                val result = Util.isOverLimit(SimStore.Key_Limit_Time_JieHunZR, 1)
                // When over the limit, the member tip modal shows a message saying non-members get
                // one free use per day while members are unlimited, and no navigation happens.
                if (result) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                    return
                }
            }
            // Dates are appended as held in the refs; for example, a man's value of 1990-05-01
            // 08:30 and a woman's value of 1992-03-10 09:00 give mbirth=1990-05-01 08:30 and
            // wbirth=1992-03-10 09:00.
            val url = "/pages/tools/time/jiehunzr/jhzresult" + "?mbirth=" + manBirth.value + "&wbirth=" + womanBirth.value
            uni_navigateTo(NavigateToOptions(
                url = url
            ))
        }
        /**
         * Builds the tree on every render: a scroll view with a navbar titled 结婚择日 (wedding date
         * picking), an intro sheet, one sheet per side with a date picker and an address book
         * button, the analyse button, and the member tip component. Reactive values are unwrapped
         * with unref at render time, so the tree reflects the current ref values.
         */
        private fun buildPage(lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>, labelColor: ComputedRef<String>, manColor: String, manBirth: Ref<String>, today: String, manBirthChange: (String) -> Unit, themeColor: ComputedRef<String>, manAddrSelect: () -> Unit, womanColor: String, womanBirth: Ref<String>, womanBirthChange: (String) -> Unit, womanAddrSelect: () -> Unit, confirm: () -> Unit): Any {
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
            val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
            // The numeric arguments are patch flags: 8 marks the props listed in the trailing
            // array as dynamic, 4 marks a dynamic style, and 512 marks a node patched because it
            // carries a ref. Slot maps tagged "_" to 1 are stable slots.
            return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                _cV(_component_x_navbar, _uM("title" to "结婚择日")),
                _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "依据您所提供的双方生日，进行了全面的分析，为您选择最佳的结婚日期。"
                            )
                        }), "_" to 1), 8, _uA(
                            "color"
                        ))
                    )
                }), "_" to 1)),
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e647", "color" to unref(manColor), "fontSize" to "22"), null, 8, _uA(
                                    "color"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "男方"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cV(_component_x_picker_date, _uM("modelValue" to unref(manBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(manBirth, `$event`)
                                    }
                                    , "start" to "1930-1-1", "end" to unref(today), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to manBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(manBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                trySetRefValue(manBirth, `$event`)
                                            }, "placeholder" to "出生日期"), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "end"
                                    ))
                                )),
                                _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to manAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "选择"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "fontColor"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e648", "color" to unref(womanColor), "fontSize" to "22"), null, 8, _uA(
                                    "color"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "女方"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cV(_component_x_picker_date, _uM("modelValue" to unref(womanBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(womanBirth, `$event`)
                                    }
                                    , "start" to "1930-1-1", "end" to unref(today), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to womanBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(womanBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                trySetRefValue(womanBirth, `$event`)
                                            }, "placeholder" to "出生日期"), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "end"
                                    ))
                                )),
                                _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to womanAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "选择"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "fontColor"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_button, _uM("block" to true, "onClick" to fun() {
                            confirm()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "进入分析"
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1)),
                _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
            ))
        }
    }
}
