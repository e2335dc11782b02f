/*
 * A uni-app page that shows a navbar, a minute-precision date picker bound to a reactive date
 * string, and a button whose click goes to startTest. The constructor registers lifecycle hooks
 * that re-emit page events under fixed names and record scroll offset and readiness on the shared
 * xProvitae object. The companion setup runs once per instance, creates the reactive date, and
 * returns a render function. That render function resolves the three components on each render and
 * keeps the date in sync through the modelValue and onUpdate:modelValue pair.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsOtherTestTest : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Keeps the latest scroll offset on shared state, and also sends it as the event
            // payload.
            xProvitae.scrollTop = options.scrollTop;
            `$emit`("onPageScroll", options.scrollTop);
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }
        , __ins);
        onReady(fun() {
            `$emit`("onReady", fun() {});
            // Set after the onReady event is emitted; nothing in this page sets it back to false.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The cast requires xConfig.i18n to be a Tmui4xI18nTml, otherwise creating data throws.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup = fun(props: GenPagesToolsOtherTestTest): Any {
            val __temp = getCurrentInstance()!!;
            val __ins = __temp.proxy as GenPagesToolsOtherTestTest;
            val __renderCache = __temp.renderCache;
            // Holds the picker value as "YYYY-MM-DD HH:mm:ss"; the picker's update callback writes
            // each new string back into this ref.
            var modelDate = ref("2021-04-09 12:31:00");
            fun gen_startTest_fn() {
            }
            val startTest = ::gen_startTest_fn;
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_date_view = resolveEasyComponent("x-date-view", GenUniModulesTmxUiComponentsXDateViewXDateViewClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // Vue patch flags: 4 marks only the style as dynamic, 8 with the list
                // ["modelValue"] diffs just that prop, and 64 marks the fragment's child order as
                // fixed.
                return _cE(Fragment, null, _uA(_cV(_component_x_navbar, _uM("title" to "控件测试")), _cE("view", _uM("style" to _nS(_uM("margin-top" to "200rpx"))), null, 4 /* STYLE */), _cV(_component_x_date_view, _uM("modelValue" to unref(modelDate), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(modelDate, `$event`);
                }
                , "type" to "minute", "start" to "1960-01-01", "end" to "2046-01-01"), null, 8, _uA(
                    "modelValue"
                )), _cV(_component_x_button, _uM("onClick" to startTest), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot content becomes the button label.
                    return _uA(
                        "开始测试"
                    );
                }
                ), "_" to 1))), 64 /* STABLE_FRAGMENT */);
            }
            ;
        }
        ;
        /**
         * Built on first access by normalizing the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ));
        }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, so this normalizes an empty map.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
