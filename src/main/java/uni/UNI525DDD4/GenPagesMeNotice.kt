/*
 * Shows a scrollable list of notices that is fetched once when the page loads, and records every
 * fetched id as read. setup holds two reactive refs: the notice array and a loading flag. Its
 * onLoad hook fills the array from MessageSrv.listNotice, writes the ids to SimStore, and clears
 * the flag in finally whether the request succeeded or failed. The render function it returns
 * reads both refs, so each change redraws the list of sheets and the lx-empty component. The
 * constructor only forwards page lifecycle hooks as global events and updates xProvitae.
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
import io.dcloud.uts.toString

/**
 * The notices (the home banner "发现新的公告"): those of this platform from listNotice. Their ids are
 * kept as read (SimStore.Key_Read_Notice_Ids, one comma-separated string), which the banner check on
 * the home page compares with the server's ids.
 */
open class GenPagesMeNotice : Page {
    /**
     * Each page lifecycle hook is rebroadcast through uni.$emit under a fixed event name. The
     * scroll handler also writes the offset to the shared xProvitae.scrollTop, so that field holds
     * whichever page scrolled last.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        // The class-level onLoad is empty. The fetch is registered by the onLoad inside setup
        // instead.
        onLoad(fun(options: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The ready handler sets the shared flag after emitting, so listeners of onReady run
            // before pageReady becomes true.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Exposes the shared xConfig.i18n object as page data. The cast fails at runtime if that
     * object is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    /**
     * Delegated to $data, so reads and writes go through the entry that data() creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMeNotice) -> Any? = fun(__props): Any? {
            // Starts empty, so before the request returns no sheet is drawn and only lx-empty
            // shows, in its loading state.
            val items = ref(UTSArray<UTSJSONObject>())
            // Stays true until the request settles in either direction.
            val loading = ref(true)
            onLoad(fun(options: OnLoadOptions){
                MessageSrv.listNotice().then(fun(res: UTSJSONObject){
                    // A response without a data array makes the !! throw inside then. In that case
                    // the ids are not stored and the list stays empty, although finally still
                    // runs.
                    items.value = res.getArray<UTSJSONObject>("data")!!
                    val ids = UTSArray<String>()
                    for (item in items.value) {
                        // Each id is read as a number and written in base 10. For example, ids 3
                        // and 12 become the strings 3 and 12. A notice without an id makes the !!
                        // throw.
                        ids.push(item.getNumber("id")!!.toString(10))
                    }
                    // Overwrites the stored value with the ids of this response only, for example
                    // 3,12. Ids stored by earlier visits are replaced rather than merged.
                    SimStore.set(SimStore.Key_Read_Notice_Ids, ids.join(","))
                }
                ).`finally`{
                    // Runs after success or rejection, so lx-empty leaves its loading state either
                    // way.
                    loading.value = false
                };
            }
            );
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                // The page is one full-height scroll-view holding the navbar, one sheet per
                // notice, and then lx-empty. lx-empty receives loading and an empty flag from
                // items.length equal to 0, so it shows while loading and again when the response
                // held zero notices.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "系统公告")),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // Each notice becomes a sheet keyed by its index. It holds the title in
                        // 16-size text with a bottom margin, then the content. A missing title or
                        // content goes through toDisplayString and shows as empty text.
                        return _cV(_component_x_sheet, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "mb-20", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(item.getString("title"))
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
                    _cV(_component_lx_empty, _uM("loading" to unref(loading), "empty" to numberEquals(unref(items).length, 0), "showBtn" to false, "title" to "没有公告"), null, 8, _uA(
                        "loading",
                        "empty"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built once, on the first read of styles, from GenApp.styles alone. The page adds no
         * styles of its own.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        );
        val styles: Map<String, Map<String, Map<String, Any>>> by stylesDelegate
        /**
         * The page declares no props, injections, events or registered components. The child
         * components are resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
