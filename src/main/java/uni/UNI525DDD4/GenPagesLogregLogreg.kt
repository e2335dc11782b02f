/*
 * Renders a mobile-number login and registration page and relays this page's lifecycle events
 * through the global event bus. The constructor registers hooks that emit named events and record
 * scroll position and readiness on xProvitae. The static setup creates reactive state for the
 * status bar height, the typed mobile number and the consent checkbox, then returns a render
 * function that binds that state to the inputs. Tapping the code button runs sendCaptcha, which
 * checks consent and the number format, requests a code through UserSrv, and opens the captcha
 * page with the number in the query.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesLogregLogreg : Page {
    /**
     * Hooks are registered against __ins, so they fire only for this page instance; the empty
     * onLoad here does nothing, and the onLoad that sets the status bar height is registered
     * separately inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stores the latest scroll offset on the shared xProvitae object before emitting it,
            // so code that reads xProvitae.scrollTop sees the same value that listeners receive.
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            // Emits an empty function as the payload rather than the resize options, so listeners
            // are told that a resize happened but not the new size.
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The flag is set after the onReady event is emitted, so an onReady listener that
            // reads xProvitae.pageReady still sees its earlier value.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    override fun `data`(): Map<String, Any?> {
        // The cast is unchecked, so if xConfig.i18n is not a Tmui4xI18nTml it throws when the page
        // data is built.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    /**
     * Delegated to the component's data map, so reads and writes go through the value that data()
     * put under "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per page instance. It keeps state in local refs and returns the render
         * function that the framework calls on every re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLogregLogreg) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val `$this` = __ins.proxy as GenPagesLogregLogreg
            val _cache = __ins.renderCache
            // The theme and background colours are read once when setup runs, and the render
            // function reuses these plain values on every re-render.
            val themeColor = CStyle.themeColor.value
            val compBgColor = CStyle.compBgColor.value
            // Starts at 44 so the top spacer has a height on first render; onLoad then replaces it
            // with the device's status bar height.
            val statusBarHeight = ref<Number>(44)
            val mobile = ref<String>("")
            // Empty until the checkbox is ticked, when its "value" of "1" is written back here,
            // which is the only value sendCaptcha accepts.
            val ysvalue = ref<String>("")
            val gotoPassword = fun(){
                navigateTo(NavigateToOptions(url = "/pages/logreg/login"))
            }
            val gotoBack = fun(){
                navigateBack(null);
            }
            // Requires the privacy checkbox and an 11-character mobile number starting with "1"
            val sendCaptcha = fun(){
                // With the box unticked, ysvalue is "" and the user sees a toast; no request is
                // made.
                if(ysvalue.value != "1"){
                    UIFunc.toast("请先阅读隐私政策");
                    return
                }
                // For example, "13800138000" passes; "1380013800" (10 characters) and
                // "23800138000" (wrong first digit) fail. Only the length and the first character
                // are checked, so other characters in an 11-character string are not rejected
                // here.
                if(mobile.value.length != 11 || !mobile.value.startsWith("1")){
                    UIFunc.toast("手机号码错误");
                    return
                }
                // Navigation happens only after sendCapcha resolves; if the promise rejects, this
                // page stays open. The query string uses the number captured before the request,
                // so edits made while the request is in flight do not change it.
                val sentMobile = mobile.value
                UserSrv.sendCapcha(sentMobile).then(fun(result: UTSJSONObject){
                    navigateTo(NavigateToOptions(url = "/pages/logreg/captcha?mobile=" + sentMobile));
                }
                );
            }
            val gotoPrivacy = fun(){
                UINavigate.gotoPrivacy();
            }
            val gotoPolicy = fun(){
                UINavigate.gotoPolicy();
            }
            // Registered from setup in addition to the constructor's onLoad; getSystemInfoSync is
            // read at load time so the spacer matches the real device.
            onLoad(fun(options: OnLoadOptions){
                statusBarHeight.value = getSystemInfoSync().statusBarHeight;
            }
            );
            return fun(): Any? {
                // The components are resolved inside the render function, so this lookup runs
                // again on every render.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
                // The root fragment holds a spacer as tall as the status bar, followed by a flex
                // column that spreads the form and the consent row apart.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("style" to _nS("height:" + unref(statusBarHeight).toString(10) + "px; background-color: " + unref(compBgColor) + ";")), null, 4),
                    _cE("view", _uM("style" to _nS("flex:1; background-color: " + unref(compBgColor) + ";" + "justify-content: space-between;")), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 20rpx"))), _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-left-s-line", "fontSize" to "32", "onClick" to gotoBack)),
                            _cE("view", _uM("style" to _nS(_uM("padding" to "50rpx 40rpx"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "手机号登录 / 注册"
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "mb-50"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "探索时间的秘密"
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-50", "modelValue" to unref(mobile), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Two-way binding: each edit in x-input writes straight into
                                    // the mobile ref, and sendCaptcha reads that ref; maxlength 11
                                    // caps what can be typed.
                                    trySetRefValue(mobile, `$event`);
                                }
                                , "placeholder" to "请输入手机号码", "type" to "tel", "maxlength" to 11, "focus" to true), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_button, _uM("class" to "mt-50", "block" to true, "onClick" to sendCaptcha), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "获取验证码"
                                    );
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("class" to "mt-50", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                    _cV(_component_x_button, _uM("skin" to "text", "onClick" to gotoPassword), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "密码登录"
                                        );
                                    }
                                    ), "_" to 1))
                                ), 4)
                            ), 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "60rpx 20rpx", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), _uA(
                            _cV(_component_x_checkbox, _uM("modelValue" to unref(ysvalue), "onUpdate:modelValue" to fun(`$event`: String){
                                // Ticking the checkbox writes its "1" into ysvalue, which enables
                                // sendCaptcha.
                                trySetRefValue(ysvalue, `$event`);
                            }
                            , "value" to "1", "size" to "18", "label" to "我已阅读"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "ml-5", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to gotoPrivacy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "隐私政策"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "·"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to gotoPolicy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "用户协议"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        ), 4)
                    ), 4)
                ), 64);
            }
            ;
        }
        ;
        /**
         * Styles are merged from GenApp.styles on first access and cached afterwards, so every
         * instance of the page shares one map.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        );
        val styles: Map<String, Map<String, Map<String, Any>>> by stylesDelegate
        /**
         * The page declares no props, emits, injects or local components, so these maps are empty
         * and the page takes no input from a parent.
         */
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
