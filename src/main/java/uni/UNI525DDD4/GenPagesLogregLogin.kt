/*
 * A password sign-in page: a reactive LOGIN_TYPE form holds the mobile and password typed into two
 * inputs. login checks the number's shape and that a password is given, then calls logWithPasswd.
 * The token from the result is stored and the user is loaded with load_then; if that succeeds, the
 * user is set and MyEvent reloads. After that a toast shows, the address-book reload flag is
 * raised and two pages are popped, whatever the load returned. Lifecycle events are sent again as
 * global events.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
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
 * The password sign-in (logreg's 密码登录): mobile and password go to logWithPasswd. As on the code
 * page, the token is kept, the user loaded as the home tab loads it, and the two sign-in pages close.
 */
open class GenPagesLogregLogin : Page {
    /**
     * Scroll stores its offset in xProvitae and emits it; resize, hide, ready and show each emit
     * their name with an empty function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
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
        var setup: (__props: GenPagesLogregLogin) -> Any? = fun(__props): Any? {
            // Read once at setup, so the background stays as it was when the page opened.
            val compBgColor = CStyle.compBgColor.value
            // reactive lets the render read form.user and form.pass, and the inputs write them,
            // with no .value.
            val form = reactive(LOGIN_TYPE(user = "", pass = ""))
            // The same check of the number as logreg makes.
            val login = fun(){
                // The number must be exactly 11 characters and begin with "1": 13800000000 passes,
                // while 1380000000 (ten characters) and 23800000000 fail. Only the length and the
                // first character are checked.
                if(form.user.length != 11 || !form.user.startsWith("1")){
                    UIFunc.toast("手机号码错误");
                    return
                }
                // The password is checked and sent as typed, without trim, unlike the code page's
                // field.
                if (!UIValid.noNullWithMsg(form.pass, "请输入密码")) {
                    return
                }
                UserSrv.logWithPasswd(form.user, form.pass).then(fun(result: UTSJSONObject){
                    // The token is the string under "one"; it is stored before load_then is
                    // called.
                    Token.inst().value = result.getString("one");
                    User.inst().load_then().then(fun(res: UTSJSONObject){
                        // A missing "success" counts as false, so only an explicit true sets the
                        // user.
                        if (res.getBoolean("success") ?: false) {
                            User.inst().set(res.getJSON("one"))
                            MyEvent.inst().load()
                        }
                        UIFunc.toast("登录成功");
                        // The address book, where sign-in may have begun, loads its rows again on show.
                        PageVar.DA_Page_Reload = true;
                        // Pops this page and the logreg page under it.
                        navigateBack(NavigateBackOptions(delta = 2));
                    }
                    );
                }
                );
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                return _cE("view", _uM("style" to _nS("flex:1; background-color: " + compBgColor + ";")), _uA(
                    _cV(_component_x_navbar, _uM("title" to "密码登录")),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "50rpx 40rpx"))), _uA(
                        _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to form.user, "onUpdate:modelValue" to fun(`$event`: String){
                            form.user = `$event`;
                        }
                        , "placeholder" to "请输入手机号码", "type" to "tel", "maxlength" to 11), null, 8, _uA(
                            "modelValue"
                        )),
                        _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "modelValue" to form.pass, "onUpdate:modelValue" to fun(`$event`: String){
                            form.pass = `$event`;
                        }
                        , "placeholder" to "请输入密码", "type" to "password"), null, 8, _uA(
                            "modelValue"
                        )),
                        _cV(_component_x_button, _uM("class" to "mt-50", "block" to true, "onClick" to login), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "登录"
                            );
                        }
                        ), "_" to 1))
                    ), 4)
                ), 4);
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
