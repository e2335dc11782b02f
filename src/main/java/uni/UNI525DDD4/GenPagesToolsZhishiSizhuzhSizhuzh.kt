/*
 * A page that loads a catalog of categories and their pages from a JSON file. It shows the
 * category names in a slider menu and lists the selected category's pages in batches of twenty as
 * the user scrolls. The onLoad handler fills dataRef and sliderItemsRef with matching ids, selects
 * category "0" and loads the first batch. A tab change resets the list for the new id, and
 * reaching the bottom of the list appends the next batch. Tapping an entry opens a reader page for
 * that book and page, while the constructor's lifecycle hooks re-emit page events and update
 * xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiSizhuzhSizhuzh : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is written to xProvitae before the event is emitted, so the shared
            // value already matches the payload.
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set only after onReady has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // The i18n object from xConfig is returned as reactive data and read back through the
        // delegated i18n property.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiSizhuzhSizhuzh): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesToolsZhishiSizhuzhSizhuzh
            __ins.renderCache
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // This is a plain object, so backgroundColor takes themeColor's value once, at setup;
            // later theme changes do not update the selected-item style.
            val itemStyle = object : UTSJSONObject() {
                var backgroundColor = themeColor.value
                var border = "none"
            }
            val dataRef = ref<UTSArray<HBItem>>(UTSArray())
            val sliderItemsRef = ref<UTSArray<SLIDER_TREE_ITEM_INFO>>(UTSArray())
            // Category ids are each category's index in the loaded array, written as a string
            // ("0", "1", ...), which matches the ids given to the slider items.
            val curIdRef = ref<String>("0")
            // Number of pages appended per load.
            val pageCount: Number = 20
            val listRef = ref<UTSArray<HBPage>>(UTSArray())
            // Appends the next batch of pages of the selected category; reset clears the list first.
            fun gen_loadlist_fn(reset: Boolean) {
                if (reset) {
                    listRef.value = UTSArray()
                }
                // If no category matches curIdRef, dataArr stays empty and nothing is appended.
                var dataArr: UTSArray<HBPage> = UTSArray()
                run {
                    var i: Number = 0
                    while(i < dataRef.value.length){
                        if (dataRef.value[i].id == curIdRef.value) {
                            dataArr = dataRef.value[i].pages
                            break
                        }
                        i++
                    }
                }
                // Batch example: with 45 pages and 40 already listed, start is 40 and end is
                // min(60, 45) = 45, so 5 pages are appended. A later call finds 45 not below 45
                // and does nothing.
                if (listRef.value.length < dataArr.length) {
                    var start: Number = listRef.value.length
                    val end: Number = if (start + pageCount >= dataArr.length) {
                        dataArr.length
                    } else {
                        start + pageCount
                    }
                    while(start < end){
                        listRef.value.push(dataArr[start])
                        start++
                    }
                }
            }
            val loadlist = ::gen_loadlist_fn

            fun gen_tabChange_fn(id: String, index: Number) {
                // Sets the id before reloading, because loadlist looks the category up by
                // curIdRef.
                curIdRef.value = id
                loadlist(true)
            }
            val tabChange = ::gen_tabChange_fn

            fun gen_onLoadmore_fn() {
                // Appends without clearing, continuing from the current list length.
                loadlist(false)
            }
            val onLoadmore = ::gen_onLoadmore_fn

            fun gen_gotoJCReader_fn(id: Number, pageName: String) {
                navigateTo(NavigateToOptions(
                    url = "/pages/tools/zhishi/sizhuzh/jcDetail?pageName=" + pageName + "&pageId=" + id.toString(10)
                ))
            }
            val gotoJCReader = ::gen_gotoJCReader_fn

            fun gen_gotoReader_fn(bookId: Number, pageId: Number) {
                navigateTo(NavigateToOptions(
                    url = "/pages/tools/book/yireader?bookId=" + bookId.toString(10) + "&pageId=" + pageId.toString(10)
                ))
            }
            val gotoReader = ::gen_gotoReader_fn

            onLoad(fun(options: OnLoadOptions) {
                // Each entry needs a name and a pages array, and each page needs id, name, bookId
                // and bookName. A missing value makes the !! throw and stops the loading.
                DataSrv.getJsonData("book/dir/huibian.json").then(fun(data: Any?){
                    val arr = data as UTSArray<UTSJSONObject>
                    var i: Number = 0
                    while(i < arr.length){
                        val obj = arr[i]
                        // i + "" turns the index into the string id, so the third category gets
                        // "2", the same id as its slider item.
                        val chap = HBItem(id = i + "", name = obj.getString("name")!!, pages = UTSArray())
                        val pages = obj.getArray("pages") as UTSArray<UTSJSONObject>
                        var j: Number = 0
                        while(j < pages.length){
                            // The numeric page id is stored as a string; the list's click handler
                            // parses it back with parseInt.
                            chap.pages.push(HBPage(id = pages[j].getNumber("id")!! + "", name = pages[j].getString("name")!!, bookId = pages[j].getNumber("bookId")!!, bookName = pages[j].getString("bookName")!!))
                            j++
                        }
                        dataRef.value.push(chap)
                        sliderItemsRef.value.push(SLIDER_TREE_ITEM_INFO(id = i + "", name = chap.name))
                        i++
                    }
                    var total: Number = 0
                    var k: Number = 0
                    while(k < dataRef.value.length){
                        var l: Number = 0
                        while(l < dataRef.value[k].pages.length ){
                            total++
                            ++l
                        }
                        ++k
                    }
                    // The first category is selected and loaded only after every category has been
                    // pushed, since loadlist reads dataRef.
                    curIdRef.value = "0"
                    // Resets the list and fills the first batch of up to twenty pages.
                    loadlist(true)
                })
            }
            )
            // The render function builds a navbar plus a slider menu whose default slot holds the
            // page list.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_avatarcell = resolveEasyComponent("lc-avatarcell", GenComponentsLcAvatarcellLcAvatarcellClass)
                val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "四柱纵横")),
                    _cV(_component_x_slider_menu, _uM("list" to unref(sliderItemsRef), "modelValue" to unref(curIdRef), "onUpdate:modelValue" to fun(`$event`: String){
                        // Keeps curIdRef in step with the menu's selection. The onChange handler
                        // then runs tabChange, which also resets the list.
                        trySetRefValue(curIdRef, `$event`)
                    }
                    , "fontSize" to "14", "onChange" to tabChange, "activeTextColor" to "white", "item-selected-style" to itemStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(listRef).length > 0) {
                                // Scrolling to the bottom calls onLoadmore, which appends the next
                                // batch.
                                _cE("list-view", _uM("key" to 0, "onScrolltolower" to onLoadmore, "show-scrollbar" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(item, index, __index, _cached): Any {
                                        return _cE("list-item", null, _uA(
                                            _cV(_component_lc_avatarcell, _uM("class" to "py-5", "avatar" to item.name.substring(0, 1), "title" to item.name, "desc" to "《" + item.bookName + "》", "onClick" to fun(){
                                                // The stored string id is parsed back to a number
                                                // for the reader URL.
                                                gotoReader(item.bookId, parseInt(item.id))
                                            }
                                            ), null, 8, _uA("avatar", "title", "desc", "onClick"))
                                        ))
                                    }
                                    ), 256)
                                ), 36)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA("list", "modelValue"))
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The styles are built on first use and taken only from GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
    }
}
