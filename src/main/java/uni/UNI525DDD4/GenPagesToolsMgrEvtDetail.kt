/*
 * Loads one public festival submission by evtPubId and shows its fields, a reply box and, while
 * its state is Pending, buttons to pass or refuse it. On load, ManagerSrv.getEvtPub fills the
 * state, opinion and evt refs. The render function builds one row per field from evt, and decide
 * sends the chosen state and the trimmed reply through ManagerSrv.decideEvtPub. The constructor's
 * lifecycle hooks only forward page events and record scroll and ready on xProvitae, while the
 * onLoad in setup does the fetching. Below the navbar nothing renders until the fetch resolves and
 * evt is set.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * One submitted public festival (evtPubId) and its decision: passed (Normal), it is listed for
 * everyone on the 热点 tab; refused, the submitter reads the reply in the submit history.
 */
open class GenPagesToolsMgrEvtDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored on the shared xProvitae and re-emitted for components
            // that listen to the page.
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){}, __ins as GenericComponentInstance);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsMgrEvtDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            });
            // This is a plain variable, not a ref, because only the requests read it. Without an
            // evtPubId query it stays 0, and the fetch still runs with 0.
            var evtPubId: Number = 0;
            val evt = ref<EvtPublic__1?>(null);
            // Only a Pending submission can be decided.
            val state = ref("");
            val opinion = ref("");
            onLoad(fun(options: OnLoadOptions){
                if (options["evtPubId"] != null) {
                    // The query value arrives as a string. parseInt turns "42" into 42.
                    evtPubId = parseInt(options["evtPubId"] as String);
                }
                ManagerSrv.getEvtPub(evtPubId).then(fun(res: UTSJSONObject){
                    // The !! assertions throw when one, state, id, name, userId, usNickname,
                    // specDate or submitDate is missing.
                    val item = res.getJSON("one")!!;
                    state.value = item.getString("state")!!;
                    // A missing opinion becomes an empty string, so the reply box starts blank.
                    opinion.value = item.getString("opinion") ?: "";
                    // tags, describe, the two decision dates and opinion may be null. The render
                    // function checks tags and the dates before it shows their rows.
                    evt.value = EvtPublic__1(item.getNumber("id")!!, item.getString("name")!!, item.getNumber("userId")!!, item.getString("usNickname")!!, item.getString("specDate")!!, item.getString("tags"), item.getString("describe"), item.getString("submitDate")!!, refuseDate = item.getString("refuseDate"), passDate = item.getString("passDate"), opinion = item.getString("opinion"));
                });
            });
            // newState is "Normal" to pass or "Refused" to refuse, and the buttons pass one of
            // these.
            fun gen_decide_fn(newState: String){
                val reply = opinion.value.trim();
                // Only a refusal needs a reply. When the check fails, no request is sent; a pass
                // may go with an empty reply.
                if (newState == "Refused" && !UIValid.noNullWithMsg(reply, "请输入拒绝理由")) {
                    return;
                }
                // The trimmed reply goes with the new state, so the text the manager typed is
                // stored with the decision.
                ManagerSrv.decideEvtPub(evtPubId, newState, reply).then(fun(res: UTSJSONObject){
                    // A passed festival joins the public list at once, not at its next poll.
                    if (newState == "Normal") {
                        PublicEvent.inst().reload();
                    }
                    UIFunc.success("审批成功", true, 1000);
                });
            }
            val decide = ::gen_decide_fn;
            // Builds one label/value row in the label colour. A null value shows as empty text.
            fun row(label: String, value: String?): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                return _cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(label);
                        }), "_" to 1), 8, _uA("color")),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(value ?: ""));
                            }), "_" to 1))
                        ))
                    );
                }), "_" to 1));
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // evt is read once per render, and each row below uses this value.
                val e = unref(evt);
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "事件详情")),
                    if (e != null) {
                        _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // tags, passDate and refuseDate rows appear only when the value is
                            // neither null nor empty; otherwise a v-if placeholder takes their
                            // place.
                            return _uA(
                                row("名称：", e.name),
                                row("日期：", e.specDate),
                                if (e.tags != null && e.tags != "") row("标签：", e.tags) else _cC("v-if", true),
                                row("描述：", e.describe),
                                row("提交：", e.usNickname + " " + e.submitDate),
                                if (e.passDate != null && e.passDate != "") row("通过：", e.passDate) else _cC("v-if", true),
                                if (e.refuseDate != null && e.refuseDate != "") row("拒绝：", e.refuseDate) else _cC("v-if", true),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(opinion), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The reply box is disabled unless the state is Pending, so a
                                    // decided submission shows its stored opinion read-only.
                                    trySetRefValue(opinion, `$event`);
                                }, "placeholder" to "请输入回复", "maxlength" to 200, "autoHeight" to true, "type" to "textarea", "disabled" to (unref(state) != "Pending"), "class" to "mt-25"), null, 8, _uA(
                                    "modelValue",
                                    "disabled"
                                )),
                                if (unref(state) == "Pending") {
                                    // The buttons exist only while the state is Pending.
                                    _cV(_component_x_row, _uM("key" to 0, "class" to "mt-20", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("color" to "success", "onClick" to fun(){ decide("Normal"); }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("通过");
                                            }), "_" to 1)),
                                            _cV(_component_x_button, _uM("color" to "error", "onClick" to fun(){ decide("Refused"); }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("拒绝");
                                            }), "_" to 1))
                                        );
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            );
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                ));
            };
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
