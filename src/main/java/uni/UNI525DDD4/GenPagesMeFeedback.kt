/*
 * A message thread on one fixed channel. onLoad calls load, which asks msgList for the channel,
 * puts the "data" array into items and clears the loading flag however the request ends. send
 * trims and checks the text, then posts it with msgSend. On success it clears the box, shows a
 * toast and runs load again, so the list is fetched anew. The render shows the input and send
 * button, then one sheet per message, then lx-empty, which shows loading until the first load ends
 * and the empty state when items has no rows.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The feedback page (会员中心's 支付遇到问题): the user's messages on the "feedback" channel from msgList (a
 * reply is marked), and a box that sends one with msgSend. The channel's name is not in the code; the
 * page's own name is used.
 */
open class GenPagesMeFeedback : Page {
    /**
     * Scroll stores its offset in xProvitae and is emitted with it; resize, hide, ready and show
     * are emitted with an empty function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        // Empty; setup's own onLoad starts the first load.
        onLoad(fun(options: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMeFeedback) -> Any? = fun(__props): Any? {
            // Both load and send use this one channel name.
            val channel = "feedback"
            val items = ref(UTSArray<UTSJSONObject>())
            // loading starts true and is only ever set to false, so reloads after a send keep the
            // list on screen instead of showing the loading state again.
            val loading = ref(true)
            val content = ref<String>("")
            val load = fun(){
                // The whole list is replaced with the rows in "data"; earlier rows are not kept.
                MessageSrv.msgList(channel).then(fun(res: UTSJSONObject){
                    items.value = res.getArray<UTSJSONObject>("data")!!
                }
                ).`finally`{
                    loading.value = false
                };
            }
            val send = fun(){
                // The trimmed text is both checked and sent; a message of only spaces stops at the
                // check.
                val v = content.value.trim()
                if (!UIValid.noNullWithMsg(v, "请输入内容")) {
                    return
                }
                MessageSrv.msgSend(channel, v).then(fun(result: UTSJSONObject){
                    // The box is cleared only after the send succeeds, so the text stays if the
                    // request does not resolve.
                    content.value = ""
                    UIFunc.toast("发送成功");
                    // The list is fetched again from the server instead of the sent text being
                    // appended locally.
                    load()
                }
                );
            }
            onLoad(fun(options: OnLoadOptions){
                load()
            }
            );
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "问题反馈")),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(content), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(content, `$event`);
                            }
                            , "placeholder" to "请输入内容", "type" to "textarea", "autoHeight" to true), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("class" to "mt-25", "block" to true, "onClick" to send), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "发送"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        return _cV(_component_x_sheet, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The heading is "回复 " plus the time when "reply" is true, and
                                    // the time alone otherwise; a missing "createtime" gives an
                                    // empty string, so a reply with no time reads just "回复 ".
                                    return _uA(
                                        _tD((if (item.getBoolean("reply") == true) "回复 " else "") + (item.getString("createtime") ?: ""))
                                    );
                                }
                                ), "_" to 2), 1024),
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(item.getString("content"))
                                    );
                                }
                                ), "_" to 2), 1024)
                            );
                        }
                        ), "_" to 2), 1024);
                    }
                    ), 128),
                    _cV(_component_lx_empty, _uM("loading" to unref(loading), "empty" to numberEquals(unref(items).length, 0), "showBtn" to false, "title" to "没有消息"), null, 8, _uA(
                        "loading",
                        "empty"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Lazily built from GenApp.styles alone.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        );
        val styles: Map<String, Map<String, Map<String, Any>>> by stylesDelegate
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
