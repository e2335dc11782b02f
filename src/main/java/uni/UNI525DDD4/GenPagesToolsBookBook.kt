/*
 * A uni-app page that shows a bundled HTML book in a web-view and keeps its reader settings in
 * sync. The constructor forwards page lifecycle, scroll and resize events to the global event bus,
 * and records scroll position and readiness on xProvitae. The setup function reads the stored
 * theme and font size and the status bar height, builds the web-view address on load, and saves
 * any settings the web page posts back.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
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
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

open class GenPagesToolsBookBook : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Stores the latest scroll offset on xProvitae before broadcasting it to onPageScroll
            // listeners.
            xProvitae.scrollTop = e.scrollTop;
            uni__emit("onPageScroll", e.scrollTop);
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            // Readiness is marked only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // i18n is taken from xConfig when the component's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsBookBook) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenPagesToolsBookBook;
            val renderCache = __ins.renderCache;
            val set: ReaderSet = ReaderSet();
            val sysConfig: GetSystemInfoResult = uni_getSystemInfoSync() as GetSystemInfoResult;
            val stH: Number = sysConfig.statusBarHeight;
            // Theme and font size are read once here, so settings changed later by the web view do
            // not change an address already built.
            val theme: Number = set.data.themeIndex;
            val fontsize: Number = set.data.fontSize + 0;
            val url = ref("");
            // Builds the reader page address from the book name and the current reader settings
            onLoad(fun(params: OnLoadOptions) {
                // For example, name "abc", theme 1, font size 16 and status bar 24 give
                // "/static/hyper/book/abc.html?themeIndex=1&fontSize=16&statusH=24"; a missing
                // name leaves an empty file name.
                url.value = "/static/hyper/book/" + (params["name"] ?: "") + ".html?themeIndex=" + theme.toString(10) + "&fontSize=" + fontsize.toString(10) + "&statusH=" + stH.toString(10);
            });
            // The web view reports changed reader settings as strings
            fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
                // Only the first entry of the message data is read, and a field that is not a
                // string makes the cast throw.
                val themeIndex = (event.detail.data[0] as UTSJSONObject)["themeIndex"] as String;
                val fontSize = (event.detail.data[0] as UTSJSONObject)["fontSize"] as String;
                // The theme is parsed as an integer and the font size as a float, so "2" and
                // "17.5" become 2 and 17.5.
                set.set(parseInt(themeIndex), parseFloat(fontSize));
            }
            val onMessage = ::gen_onMessage_fn;
            return fun(): Any? {
                // The web-view's src is bound to the url ref, so it picks up the address once
                // onLoad sets it.
                return _cE("web-view", _uM("src" to unref(url), "onMessage" to onMessage), null, 40, _uA("src"));
            };
        };
        /**
         * Styles are built lazily from the app-wide styles only, with no page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles));
        };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
