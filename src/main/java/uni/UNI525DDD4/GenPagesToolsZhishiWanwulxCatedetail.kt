/*
 * Builds a page that loads one page of book content as JSON, turns each child node into an
 * element, and renders them as a themed, scrollable list under a navbar. The constructor forwards
 * the page's lifecycle events to app-wide events. The companion's setup creates the reactive
 * state, runs the first load once the page is ready, and returns the render function. That render
 * function reads htmlEles, the theme colours and enablePopup. The navbar icon sets enablePopup to
 * open the settings popup, and the popup writes it back when it closes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.hideLoading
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesToolsZhishiWanwulxCatedetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each scroll stores the offset on xProvitae before broadcasting it, so code reading
        // xProvitae.scrollTop sees the same value that listeners get.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        // The pageReady flag is set only after the onReady event has been emitted, so listeners of
        // that event still see the flag's earlier value.
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Reads the prop as a String; the props declaration gives it a default of an empty string.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var id: String
        get() {
            return this.`$props`["id"] as String
        }
        set(value) {
            this.`$props`["id"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var name: String
        get() {
            return this.`$props`["name"] as String
        }
        set(value) {
            this.`$props`["name"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds the i18n field from xConfig when the component instance is created.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (props: GenPagesToolsZhishiWanwulxCatedetail) -> Any? = fun(__props: GenPagesToolsZhishiWanwulxCatedetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiWanwulxCatedetail
            val _cache = __ins.renderCache
            
            // This mirrors the shared control background colour but is not read by the render
            // function below.
            var ctrlBgColor: ComputedRef<String> = computed<String>(fun(): String {
                return CStyle.ctrlBgColor.value as String
            }
            )
            // Both refs copy the prop values at setup time; in the code shown, only tagClicked
            // reassigns pageId after that.
            val name = ref(__props.name)
            val tabs = ref<UTSArray<TABS_ITEM>>(UTSArray<TABS_ITEM>())
            val bookId: Number = 1092
            val pageId = ref(__props.id)
            val htmlEles = ref<UTSArray<HTMLElement>>(UTSArray<HTMLElement>())
            // Builds the shared Theme with YJReaderSet only if none exists yet, which is why the
            // non-null assertion on the next line holds.
            if (Theme.inst() == null) {
                Theme.build(YJReaderSet())
            }
            val theme = Theme.inst()!!
            val enablePopup = ref(false)
            val themeBackColor = computed<String>(fun(): String {
                return theme.backColor.value as String
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            // Shows a loading indicator and empties the list before the request, so the previous
            // page's elements disappear while the new one loads. For example, with pageId "12" the
            // request path is "book/content/1092/12". Each entry in the response's children array
            // is parsed in order and appended, so the list keeps the source order.
            fun loadPage() {
                showLoading(ShowLoadingOptions(title = "载入中..."))
                htmlEles.value = UTSArray<HTMLElement>()
                DataSrv.getJsonData("book/content/" + bookId.toString(10) + "/" + pageId.value).then(fun(json){
                    val children = (json as UTSJSONObject).getArray("children")!!
                    run {
                        var index: Number = 0
                        while(index < children.length){
                            val element = YiUtil.inst().parseElement((children.get(index)) as UTSJSONObject)
                            htmlEles.value.push(element)
                            index++
                        }
                    }
                }).`finally`(fun(){
                    hideLoading()
                })
            }
            // Switches to the tab's page and reloads it. The index argument is not used.
            fun tagClicked(item: TABS_ITEM, index: Number) {
                pageId.value = item.id
                loadPage()
            }
            // The first load waits for the page to be ready instead of running during setup.
            onReady(fun(){
                loadPage()
            }
            )
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "style" to _nS("background-color: " + unref(themeBackColor) + ";")), _uA(
                        _cV(_component_x_navbar, _uM("title" to unref(name)), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_icon, _uM("class" to "mr-16", "name" to "e62b", "color" to unref(themeColor), "darkColor" to unref(themeColor), "font-size" to "21", "onClick" to fun(){
                                    enablePopup.value = true
                                }
                                ), null, 8, _uA(
                                    "color",
                                    "darkColor",
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "title"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(htmlEles), fun(element: HTMLElement, index: Number, __index: Number, _cached: Any?): Any {
                            return _cV(unref(GenPagesToolsBookYirowClass), _uM("key" to index, "element" to element, "preStrongAsHead" to true, "preHeadColor" to unref(themeColor)), null, 8, _uA(
                                "element",
                                "preHeadColor"
                            ))
                        }
                        ), 128),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ), 4),
                    _cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(enablePopup), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(enablePopup, `$event`)
                    }
                    ), null, 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        ;
        /**
         * The styles are built lazily from the app-wide styles alone, with no styles of this
         * page's own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(UTSArray(), _uA(GenApp.styles))
        } 
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are Strings that default to an empty string. They are also listed as keys
         * that need casting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "name"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
