/*
 * A nickname editor: the input starts from the nickname of the signed-in user held by User.inst(),
 * or empty when that is null. save trims the text and stops if it is empty, then sends it with
 * updateNick. Only when that request resolves is the same trimmed value written back to
 * User.inst().nickname and a success message shown. Other pages see the new name by reading
 * User.inst(). Lifecycle events are sent again as global events, and the scroll offset is also
 * stored in xProvitae.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The nickname page (profile's 昵称): the nickname goes to updateNick and is kept on the signed-in
 * user, so the profile shows it when it shows again.
 */
open class GenPagesMeNickname : Page {
    /**
     * Scroll stores its offset in xProvitae and emits it; the other events emit their name with an
     * empty function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        // Empty; the first value comes from the ref's starting value in setup, not from the query.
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
        var setup: (__props: GenPagesMeNickname) -> Any? = fun(__props): Any? {
            // The starting value is copied once when setup runs; later changes to User.inst() do
            // not refill the field.
            val nickname = ref<String>(User.inst().nickname ?: "")
            val save = fun(){
                // Surrounding spaces are dropped, so "  ab " is sent and stored as "ab", and a
                // name of only spaces stops at the check.
                val v = nickname.value.trim()
                if (!UIValid.noNullWithMsg(v, "请输入昵称")) {
                    return
                }
                UserSrv.updateNick(v).then(fun(result: UTSJSONObject){
                    // The local user changes only after the request resolves, and it takes the
                    // trimmed value that was sent.
                    User.inst().nickname = v
                    UIFunc.success("设置成功", true);
                }
                );
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The page fills the height and scrolls as a whole, with no visible scrollbar.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "修改昵称")),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "14px"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(nickname), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(nickname, `$event`);
                            }
                            , "placeholder" to "请输入昵称", "type" to "text"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("class" to "mt-40", "block" to true, "onClick" to save), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "保存"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1))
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
