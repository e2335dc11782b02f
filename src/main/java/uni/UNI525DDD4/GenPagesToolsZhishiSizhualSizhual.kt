/*
 * Loads a JSON catalogue of entries grouped by category, shows the categories in a slider menu,
 * and lists the selected category's pages in a scrolling list that grows in batches of 20. The
 * constructor forwards page lifecycle events through the global event bus and records scroll
 * position and readiness on XProvitae. In setup, data holds every category, menuList mirrors them
 * for the menu, curId picks one, and list holds the loaded slice. onLoad fills data and then calls
 * loadlist(true). A tab change resets the list, reaching the bottom appends the next batch, and
 * tapping an item opens the reader with its book and page ids.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

open class GenPagesToolsZhishiSizhualSizhual : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        fun onPageScroll(options: OnPageScrollOptions): Unit {
            // The scroll offset is kept on XProvitae and also sent as the event payload, while the
            // other lifecycle handlers emit an empty function as their payload.
            XProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        onPageScroll(::onPageScroll, __ins)
        fun onResize(options: OnResizeOptions): Unit {
            uni__emit("onResize", fun() {})
        }
        onResize(::onResize, __ins)
        fun onLoad(option: OnLoadOptions): Unit {
        }
        onLoad(::onLoad, __ins)
        fun onHide(): Unit {
            uni__emit("onHide", fun() {})
        }
        onPageHide(::onHide, __ins)
        fun onReady(): Unit {
            uni__emit("onReady", fun() {})
            // pageReady is set only after listeners have received onReady.
            XProvitae.pageReady = true
        }
        onReady(::onReady, __ins)
        fun onShow(): Unit {
            uni__emit("onShow", fun() {})
        }
        onPageShow(::onShow, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the shared XConfig.i18n as i18n; the cast throws at runtime if that value has
     * another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (XConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(sizhual: GenPagesToolsZhishiSizhualSizhual): Any? {
            val __ins = getCurrentInstance()!!
            __ins.proxy as GenPagesToolsZhishiSizhualSizhual
            __ins.renderCache
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            })
            // A plain object, so backgroundColor reads themeColor once at creation and does not
            // follow later theme changes.
            val itemStyle = object : UTSJSONObject() {
                var backgroundColor = themeColor.value
                var border = "none"
            }
            // data holds all categories, list holds only the pages shown so far for curId, and
            // menuList holds one menu entry per category with the same id.
            val data = ref(UTSArray<HBItem>())
            val menuList = ref(UTSArray<SLIDER_TREE_ITEM_INFO>())
            val curId = ref("0")
            // Batch size for each append in loadlist.
            val pageCount: Number = 20
            val list = ref(UTSArray<HBPage>())
            // Appends the next batch of pages of the selected tab to the list, optionally starting over
            fun gen_loadlist_fn(reset: Boolean) {
                // Clearing first makes a tab switch start again from the category's first page.
                if (reset) {
                    list.value = UTSArray()
                }
                // Linear search by id; if no category matches, pages stays empty and list is left
                // as it is.
                var pages = UTSArray<HBPage>()
                run {
                    var i: Number = 0
                    while(i < data.value.length){
                        if (data.value[i].id == curId.value) {
                            pages = data.value[i].pages
                            break
                        }
                        i++
                    }
                }
                // Once list holds every page of the category, further scroll-to-bottom calls
                // append nothing.
                if (list.value.length < pages.length) {
                    var start = list.value.length
                    // Example: with 45 pages, a list of 20 gives end 40, and a list of 40 gives
                    // end 45, so only 5 are appended.
                    val end = if (start + pageCount >= pages.length) pages.length else start + pageCount
                    while(start < end){
                        list.value.push(pages[start])
                        start++
                    }
                }
            }
            val loadlist = ::gen_loadlist_fn
            // Selecting a tab stores its id and reloads from the first page.
            fun gen_tabChange_fn(id: String, index: Number) {
                curId.value = id
                loadlist(true)
            }
            val tabChange = ::gen_tabChange_fn
            fun gen_onLoadmore_fn() {
                loadlist(false)
            }
            val onLoadmore = ::gen_onLoadmore_fn
            // Both ids go into the reader route as base-10 numbers in the query string.
            fun gen_gotoReader_fn(bookId: Number, pageId: Number) {
                uni_navigateTo(NavigateToOptions("/pages/tools/book/yireader?bookId=" + bookId.toString(10) + "&pageId=" + pageId.toString(10)))
            }
            val gotoReader = ::gen_gotoReader_fn
            onLoad(fun(options: OnLoadOptions){
                // The response is cast to an array of objects; the !! on name, pages fields id,
                // name, bookId and bookName throw if any of them is missing.
                DataSrv.getJsonData("book/dir/anli.json").then(fun(res: Any?){
                    val arr = res as UTSArray<UTSJSONObject>
                    run {
                        var i: Number = 0
                        while(i < arr.length){
                            val obj = arr[i] as UTSJSONObject
                            // A category's id is its position in the array as a string, so "0" is
                            // the first category, and menuList uses the same id so menu selections
                            // map back to data.
                            val hbItem = HBItem(i + "", obj.getString("name")!!, UTSArray<HBPage>())
                            val pages = obj.getArray("pages") as UTSArray<UTSJSONObject>
                            run {
                                var j: Number = 0
                                while(j < pages.length){
                                    val page = pages[j] as UTSJSONObject
                                    // The numeric page id is stored as a string and turned back
                                    // into a number with parseInt when an item is tapped.
                                    hbItem.pages.push(HBPage(page.getNumber("id")!! + "", page.getString("name")!!, page.getNumber("bookId")!!, page.getString("bookName")!!))
                                    j++
                                }
                            }
                            data.value.push(hbItem)
                            menuList.value.push(SLIDER_TREE_ITEM_INFO(i + "", hbItem.name))
                            i++
                        }
                    }
                    var total: Number = 0
                    run {
                        var i: Number = 0
                        while(i < data.value.length){
                            run {
                                var j: Number = 0
                                while(j < data.value[i].pages.length){
                                    total++
                                    j++
                                }
                            }
                            i++
                        }
                    }
                    // Selects the first category and loads its first batch once data is filled.
                    curId.value = "0"
                    loadlist(true)
                })
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_avatarcell = resolveEasyComponent("lc-avatarcell", GenComponentsLcAvatarcellLcAvatarcellClass)
                val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "四柱案例")),
                    _cV(_component_x_slider_menu, _uM("list" to unref(menuList), "modelValue" to unref(curId), "onUpdate:modelValue" to fun(kVal: String) {
                        // Keeps curId in sync when the menu changes its selection; onChange then
                        // calls tabChange, which reloads the list.
                        trySetRefValue(curId, kVal)
                    }, "fontSize" to "14", "onChange" to tabChange, "activeTextColor" to "white", "item-selected-style" to itemStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(list).length > 0) {
                                // Reaching the bottom of the list calls onLoadmore, which appends
                                // the next batch without a reset.
                                _cE("list-view", _uM("key" to 0, "onScrolltolower" to onLoadmore, "show-scrollbar" to false, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: HBPage, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("list-item", _uM("key" to index), _uA(
                                            _cV(_component_lc_avatarcell, _uM("class" to "py-5", "avatar" to item.name.substring(0 as Number, 1 as Number), "title" to item.name, "desc" to "《" + item.bookName + "》", "onClick" to fun() {
                                                gotoReader(item.bookId, parseInt(item.id))
                                            }), null, 8, _uA(
                                                "avatar",
                                                "title",
                                                "desc",
                                                "onClick"
                                            ))
                                        ))
                                    }), 128)
                                ), 36)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA(
                        "list",
                        "modelValue"
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access, from the app-level styles only.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(UTSArray(), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
