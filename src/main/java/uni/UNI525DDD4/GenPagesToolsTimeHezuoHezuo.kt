/*
 * A form page collects two birthdays, one for the user's side and one for the other side, and then
 * opens a result page with both values in its URL. Setup keeps each birthday in a ref, which is
 * filled either by a date picker or by choosing an entry in the address book page. Two closure
 * flags remember which side started an address-book pick, so the page-show hook can route the
 * returned birthday to that side. The confirm handler checks that both dates are present and
 * checks a daily usage limit for non-members before it navigates.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page class that registers lifecycle hooks in its constructor and keeps all form state and
 * handlers inside the companion setup closure.
 */
open class GenPagesToolsTimeHezuoHezuo : Page {
    /**
     * Each hook is bound to this instance and rebroadcasts its event through uni__emit, so other
     * code can listen for page events without holding a reference to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // The shared scroll position is written before the emit, so a listener that reads
            // XProvitae.scrollTop sees the new value.
            XProvitae.scrollTop = e.scrollTop
            uni__emit("onPageScroll", e.scrollTop);
        }, __ins as GenericComponentInstance)
        onResize(fun(e: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        // The load options are ignored, so this page reads no query parameters of its own.
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The ready flag is only set to true here and is not reset anywhere in this page.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
    }
    /**
     * Delegated to the reactive `$data` map under the key "i18n", which data() seeds from
     * XConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Runs once per page instance: it builds the refs, handlers and page-show hook, then
         * returns the render function that reads them.
         */
        var setup = fun(__props: GenPagesToolsTimeHezuoHezuo): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsTimeHezuoHezuo;
            val __cache = __ins.renderCache;
            // Reading the CStyle values inside computed lets the render track color changes and
            // re-render when they happen.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            // Filled by the "ref" binding on the lc-membertip node during render, so it stays null
            // until the page has rendered once.
            var lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null);
            // Computed once at setup as today plus three years in YYYY-MM-DD form, and used as the
            // upper bound of both pickers.
            val maxBirth = dayjs().add(3, "year").format("YYYY-MM-DD");
            // Both birthdays start empty until the picker or an address-book pick writes them.
            val meBirth = ref("");
            val oppoBirth = ref("");
            // These are plain vars rather than refs because nothing rendered depends on them; they
            // are shared only by the select handlers and the page-show hook.
            var meSelecting = false;
            var oppoSelecting = false;
            // The same key goes into the address book URL and into Transfer's load and save calls,
            // which lets the selection come back to this page.
            val SubKey = "SC_HeZuo";
            fun gotoAddr(){
                // mode=select asks the address book page to act as a picker, and subkey tells it
                // which slot to store the chosen entry under.
                navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + SubKey));
            }
            // Fires on picker confirm and writes the same ref that the modelValue update handler
            // also writes.
            val meBirthChange = fun(val0: String){
                meBirth.value = val0;
            }
            ;
            val meAddrSelect = fun(){
                // Sets this side's flag and clears the other, so exactly one side is marked when
                // the page shows again.
                meSelecting = true;
                oppoSelecting = false;
                gotoAddr();
            }
            val oppoBirthChange = fun(val1: String){
                oppoBirth.value = val1;
            }
            ;
            val oppoAddrSelect = fun(){
                // Mirrors meAddrSelect for the other side.
                oppoSelecting = true;
                meSelecting = false;
                gotoAddr();
            }
            // Both empty-date checks run before the membership check, so a missing date is
            // reported even when the user is over the limit.
            val confim = fun(){
                if (!UIValid.noNullWithMsg(meBirth.value, "请选择我方生日")) {
                    return;
                }
                if (!UIValid.noNullWithMsg(oppoBirth.value, "请选择对方生日")) {
                    return;
                }
                val user = User.inst();
                // Because of the short-circuit &&, the limit check with a count of 1 runs only for
                // users whose membership is not valid.
                if (!user.memValid && Util.isOverLimit(SimStore.Key_Limit_Time_HeZuo, 1)) {
                    // Relies on the member tip component having rendered, so that the ref is set;
                    // its modal text says free users get one use per day and members are
                    // unlimited.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                    return;
                }
                // The result page receives both birthdays as the mbirth and obirth query values,
                // in the form the pickers produced.
                navigateTo(NavigateToOptions(url = "/pages/tools/time/hezuo/hzresult?mbirth=" + meBirth.value + "&obirth=" + oppoBirth.value));
            }
            ;
            // Takes over the birthday of the entry picked in the address book, for whichever side asked for it
            onPageShow(fun(){
                // A null result means no address-book selection is waiting under this key, and the
                // page keeps its current values.
                val item = Transfer.loadAddrSel(SubKey);
                if (item != null) {
                    if (meSelecting) {
                        meBirth.value = item.birthday;
                    } else if (oppoSelecting) {
                        oppoBirth.value = item.birthday;
                    }
                    // Both flags are cleared and the stored selection is set to null, so a later
                    // page show does not apply the same entry again; if neither flag was set, the
                    // entry is consumed without being applied.
                    meSelecting = false;
                    oppoSelecting = false;
                    Transfer.saveAddrSel(null, SubKey);
                }
            }
            );
            // Called on every re-render; it resolves the components again and rebuilds the tree
            // from the current ref values.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass);
                // Layout from top to bottom: navbar, a 14px spacer, an intro sheet, one sheet per
                // side, a sheet with the confirm button, and the hidden member tip component.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "生辰合作")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "依据您所提供的双方生日，进行了全面的分析，旨在为您呈现一份合作的默契程度。"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            ))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e635", "color" to "#0098dd", "fontSize" to "18")),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "我方"
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(meBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(meBirth, `$event`);
                                        }
                                        , "start" to "1930-1-1", "end" to unref(maxBirth), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to meBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(meBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(meBirth, `$event`);
                                                }
                                                , "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to meAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        );
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e672", "color" to "#d56d5d", "fontSize" to "20")),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "对方"
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(oppoBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(oppoBirth, `$event`);
                                        }
                                        , "start" to "1930-1-1", "end" to unref(maxBirth), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to oppoBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(oppoBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(oppoBirth, `$event`);
                                                }
                                                , "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to oppoAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        );
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("block" to true, "onClick" to fun(){
                                confim();
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "进入分析"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ));
            }
        }
        ;
        /**
         * Built lazily on first access and holds only the app-wide styles, since the first
         * argument adds no styles of the page's own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The remaining options declare no injections, emits, props, cast keys or local
         * components; the components are resolved by name inside the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
