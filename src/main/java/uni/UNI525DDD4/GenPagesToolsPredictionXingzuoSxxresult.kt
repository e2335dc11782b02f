/*
 * Shows a result page built from three query options. On load it reads `sx`, `xz` and `xx`, builds
 * a JSON path from them and fetches that file through `DataSrv`. It then fills five reactive
 * string lists, which the render function turns into five titled cards inside a scroll view, with
 * a close button below. The `init` block is separate from `setup`: it forwards page lifecycle
 * events as global `uni` events and writes scroll and ready state into the shared `xProvitae`
 * object. `setup` registers the loader and returns the render closure, which re-runs whenever one
 * of the lists is replaced.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.rem

/**
 * The page instance only exposes `i18n` through `$data`; all other page state lives in locals
 * captured by the `setup` closures.
 */
open class GenPagesToolsPredictionXingzuoSxxresult(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    open var i18n: Tmui4xI18nTml by `$data`
    init {
        fun __onPageScroll(options: OnPageScrollOptions) {
            // Storing the offset in the shared `xProvitae` object lets other code read the current
            // scroll position without subscribing to the emitted event.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        onPageScroll(::__onPageScroll, __ins)
        onResize(fun(_: OnResizeOptions) {
            // The payload here and in the hide, ready and show events is an empty function, so
            // listeners learn only that the event happened.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // This handler does nothing; the data loading is done by the `onLoad` registered inside
        // `setup`.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // `pageReady` is set only here, after the `onReady` event has been emitted, so it
            // stays false until this hook has fired.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast assumes `xConfig.i18n` is already a `Tmui4xI18nTml`; any other type fails here
        // when the page's data is first built.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsPredictionXingzuoSxxresult) -> Any? = fun(`__props`: GenPagesToolsPredictionXingzuoSxxresult): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionXingzuoSxxresult
            val __cache = __ins.renderCache
            // These computed wrappers make the icon colours follow changes to `CStyle` without
            // rebuilding the sections by hand.
            val labelColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // All five lists start empty, so the first render shows only the card headers; if the
            // load fails they stay empty.
            var xg = ref<UTSArray<String>>(UTSArray())
            var yd = ref<UTSArray<String>>(UTSArray())
            var qd = ref<UTSArray<String>>(UTSArray())
            var aq = ref<UTSArray<String>>(UTSArray())
            var sy = ref<UTSArray<String>>(UTSArray())
            fun gen_close_fn() {
                // A `delta` of 2 pops this page and the one below it; with a stack A → B → this
                // page, tapping close returns to A.
                uni_navigateBack(NavigateBackOptions(delta = 2))
            }
            val close = ::gen_close_fn
            // One card: a row with icon and title, then one lc-line per entry of the list
            fun renderSection(items: UTSArray<String>, iconName: String, title: String, _component_x_icon: Any?, _component_x_text: Any?, _component_x_row: Any?, _component_lc_line: Any?): UTSArray<Any> {
                // Returns two sibling nodes, the header row and a fragment of lines, which become
                // the slot content of one `x-sheet` card; an empty `items` yields a card with only
                // its header.
                return _uA(
                    _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        _cV(_component_x_icon, _uM("name" to iconName, "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA("color", "darkColor")),
                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            title
                        ); }
                        ), "_" to 1))
                    ); }
                    ), "_" to 1)),
                    _cE(Fragment, null, RenderHelpers.renderList(items, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                        // `planIdx` cycles through 0 to 8 by list position; for example, the
                        // entries at index 0, 9 and 18 all get 0, and the entry at index 10 gets
                        // 1.
                        return _cV(_component_lc_line, _uM("textLines" to 1, "planIdx" to (index % 9), "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            _tD(item)
                        ); }
                        ), "_" to 2), 1032, _uA("planIdx"))
                    }
                    ), 256)
                )
            }
            fun renderPage(): Any? {
                // The components are resolved again on every render and are passed down to
                // `renderSection`, which has no resolution of its own.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The button sits outside the scroll view, so it stays visible below the scrolled
                // content; the two 14px views pad the top and bottom of the cards.
                return _cE(Fragment, null, _uA(_cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "分析结果")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // `unref` is called inside the slot function, so replacing the list's
                        // `.value` updates this card's content.
                        return renderSection(unref(xg), "e68a", "性格", _component_x_icon, _component_x_text, _component_x_row, _component_lc_line)
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderSection(unref(yd), "e661", "优点", _component_x_icon, _component_x_text, _component_x_row, _component_lc_line)
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderSection(unref(qd), "e660", "缺点", _component_x_icon, _component_x_text, _component_x_row, _component_lc_line)
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderSection(unref(aq), "e700", "爱情", _component_x_icon, _component_x_text, _component_x_row, _component_lc_line)
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderSection(unref(sy), "e64a", "事业", _component_x_icon, _component_x_text, _component_x_row, _component_lc_line)
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                )), _cV(_component_x_button, _uM("block" to true, "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                    "关闭"
                ); }
                ), "_" to 1))), 64); }
            onLoad(fun(options: OnLoadOptions) {
                // All three options must be present as strings; a missing one makes its cast fail
                // before any request is made.
                val sx = options["sx"] as String;
                val xz = options["xz"] as String;
                val xx = options["xx"] as String;
                // The values are joined with underscores under the `sxue/` folder; for example,
                // options a, b and c request `sxue/a_b_c.json`.
                DataSrv.getJsonData("sxue/" + sx + "_" + xz + "_" + xx + ".json").then(fun(res: Any?) {
                    val data = res as UTSJSONObject;
                    // Each assignment replaces a whole list, which triggers the render that fills
                    // the matching card; every field must hold a string array for its cast to
                    // pass.
                    xg.value = data["xg"] as UTSArray<String>;
                    yd.value = data["yd"] as UTSArray<String>;
                    qd.value = data["qd"] as UTSArray<String>;
                    aq.value = data["aq"] as UTSArray<String>;
                    sy.value = data["sy"] as UTSArray<String>;
                }
                ).`catch`(fun(error: Any?) {
                    // On failure the error is logged and a toast is shown, and the lists keep
                    // whatever they held before.
                    console.log("读取生肖、星座、血型信息错误" , error);
                    UIFunc.toast("解析失败");
                }
                );
            }
            );
            // The closure returned from `setup` is the render function, and it delegates to
            // `renderPage` each time the page re-renders.
            return fun(): Any? {
                return renderPage()
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only the global `GenApp` styles are merged; the page adds no style rules of its own.
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * The page declares no props, emits, injections or local components; its data comes only
         * from the load options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
