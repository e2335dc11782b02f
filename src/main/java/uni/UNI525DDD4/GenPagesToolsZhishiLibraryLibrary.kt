/*
 * Renders a tabbed knowledge library page: a navbar, a tab strip and a swiper whose items each
 * show a leaf list built from the "children" of one of four JSON trees. The constructor forwards
 * page lifecycle and scroll events as global events, while the companion's setup builds the
 * reactive state and returns the render function. Tabs and swiper are kept in step through
 * tabCurrent, a string, and swiperIndex, a number. swiperLoadArray records which swiper items have
 * been reached, so their lists stay mounted afterwards. On the Huawei channel the last two tabs
 * and swiper items are left out.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * The instance holds only the i18n data field; state, handlers and rendering come from the
 * companion's setup.
 */
open class GenPagesToolsZhishiLibraryLibrary : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Copies the scroll offset to xProvitae.scrollTop before broadcasting it, so both carry
        // the same value.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }
        , __ins)
        // pageReady on xProvitae is only set after the onReady event has been emitted.
        onReady(fun(){
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // i18n is read from xConfig once, when the data map is built; the cast throws if
        // xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryLibrary) -> Any? = fun(__props: GenPagesToolsZhishiLibraryLibrary): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE", "UNCHECKED_CAST") val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryLibrary
            @Suppress("UNUSED_VARIABLE", "UNCHECKED_CAST") val _cache = __ins.renderCache
            // The channel is checked once at setup, so the tab trim below and the swiper items'
            // visibility do not follow later changes of Util.channel.
            val isHarmony = ref(Util.channel == "huawei")
            // Menu index 0 opens the log page and 1 the about page, both relative to this page's
            // path; any other index does nothing.
            fun menuClick(click: Number) {
                if (numberEquals(click, 0)) {
                    uni_navigateTo(NavigateToOptions(url = "./liblog"))
                    return
                }
                if (numberEquals(click, 1)) {
                    uni_navigateTo(NavigateToOptions(url = "./libabout"))
                }
            }
            // Starts at -1, so no swiper item counts as current until onReady sets it to 0; the
            // swiper's current binding follows this value.
            val swiperIndex = ref<Number>(-1)
            // One flag per swiper item, in swiper order: 0 shows the loading indicator, 1 keeps
            // the leaf list rendered once the item has been reached.
            val swiperLoadArray = ref(_uA<Number>(
                1, // 前置页面默认加载完毕
                0,
                0,
                0
            ))
            // Holds the tab index as text; index 2, for example, is stored as "2".
            val tabCurrent = ref("0")
            val TABS_LIST = _uA(
                TABS_ITEM_INFO(
                    "基础"
                ),
                TABS_ITEM_INFO(
                    "进阶"
                ),
                TABS_ITEM_INFO(
                    "高级"
                ),
                TABS_ITEM_INFO(
                    "实践"
                )
            )
            // The Huawei channel only shows the first two tabs
            if (isHarmony.value) {
                // Removes the third and fourth entries, leaving two tabs to match the two swiper
                // items kept at render.
                TABS_LIST.splice(2, 2)
            }
            // Runs when a swipe animation ends. With current 2 it sets swiperIndex to 2,
            // tabCurrent to "2" and swiperLoadArray[2] to 1, so that item's list stays rendered
            // after the user moves on.
            fun swiperChange(event: UniSwiperAnimationFinishEvent) {
                swiperIndex.value = event.detail.current
                tabCurrent.value = plus(swiperIndex.value, "")
                swiperLoadArray.value.set(swiperIndex.value, 1)
            }
            // A tap only moves the index and the tab value; the load flag is left to swiperChange,
            // so until it runs the target item shows both its list and the loading indicator.
            fun tabChange(item: TABS_ITEM, index: Number) {
                tabCurrent.value = plus(index, "")
                swiperIndex.value = index
            }
            // Selecting item 0 only after the page is ready also makes the swiper's current change
            // from -1 to 0 at that point.
            onReady(fun() {
                swiperIndex.value = 0
            })
            // The order must match the swiper items, since QUERY_TREE[n] feeds item n. Each tree's
            // "children" is cast to an array at render, so a tree without children fails there.
            // The four trees: 基础, 进阶 and 实践 under their other names, 高级.
            fun tree1(): UTSJSONObject = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1()
            fun tree2(): UTSJSONObject = ZhishiTreeAdvance()
            fun tree3(): UTSJSONObject = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3()
            fun tree4(): UTSJSONObject = PracticeNode()
            val QUERY_TREE = _uA(
                tree1(),
                tree2(),
                tree3(),
                tree4()
            )
            // Nodes carrying a "children" array are treated as branches and ignored; a leaf must
            // carry a "url" string, otherwise the non-null assertion throws.
            fun nodeClicked(item: UTSJSONObject) {
                if (item.getArray<UTSJSONObject>("children") != null) {
                    return
                }
                val url = item.getString("url")!!
                uni_navigateTo(NavigateToOptions(url = url))
            }
            val tabsReady = ref(false)
            onReady(fun() {
                tabsReady.value = true
            })
            // Render function, run on each render; it reads the refs through unref so their
            // current values are used.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "四柱学堂")),
                    _cV(_component_x_tabs, _uM("modelValue" to unref(tabCurrent), "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(tabCurrent, value)
                    }
                    , "is-item-center" to true, "width" to "100%", "list" to TABS_LIST, "onChange" to ::tabChange), null, 8, _uA("modelValue")),
                    _cE("swiper", _uM("current" to unref(swiperIndex), "style" to _nS(_uM("flex" to "1")), "onAnimationfinish" to ::swiperChange), _uA(
                        _cE("swiper-item", _uM("item-id" to "base"), _uA(
                            if (isTrue(numberEquals(unref(swiperIndex), 0) || numberEquals(unref(swiperLoadArray)[0], 1))) {
                                _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to (QUERY_TREE[0].get("children") as UTSArray<UTSJSONObject>)), null, 8, _uA("data"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(swiperLoadArray)[0], 0)) {
                                _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("swiper-item", _uM("item-id" to "advance"), _uA(
                            if (isTrue(numberEquals(unref(swiperIndex), 1) || numberEquals(unref(swiperLoadArray)[1], 1))) {
                                _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to (QUERY_TREE[1].get("children") as UTSArray<UTSJSONObject>)), null, 8, _uA("data"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(swiperLoadArray)[1], 0)) {
                                _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (isTrue(!unref(isHarmony))) {
                            _cE("swiper-item", _uM("key" to 0, "item-id" to "senior"), _uA(
                                if (isTrue(numberEquals(unref(swiperIndex), 2) || numberEquals(unref(swiperLoadArray)[2], 1))) {
                                    // Reads QUERY_TREE[2] even though it is the third item, so
                                    // tree order must follow swiper order.
                                    _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to (QUERY_TREE[2].get("children") as UTSArray<UTSJSONObject>)), null, 8, _uA("data"))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (numberEquals(unref(swiperLoadArray)[2], 0)) {
                                    _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(!unref(isHarmony))) {
                            _cE("swiper-item", _uM("key" to 1, "item-id" to "practice"), _uA(
                                if (isTrue(numberEquals(unref(swiperIndex), 3) || numberEquals(unref(swiperLoadArray)[3], 1))) {
                                    _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to (QUERY_TREE[3].get("children") as UTSArray<UTSJSONObject>)), null, 8, _uA("data"))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (numberEquals(unref(swiperLoadArray)[3], 0)) {
                                    _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                    ), 44, _uA(
                        "current"
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from the shared app styles, with no page-specific entries
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, injections, emits or local components; these empty maps are
         * what the framework reads.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
