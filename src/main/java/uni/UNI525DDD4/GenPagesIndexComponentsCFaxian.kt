/*
 * Setup keeps the scroll offset and the two lists in refs and returns a render function that reads
 * them. A watch on the show prop, run once at setup and then on each change, is the only code that
 * writes the lists. The offset moves in two directions: onScroll copies the offset reported at the
 * end of a scroll into scrollTop, and scrollToTop, which is exposed to the parent, sets it back to
 * 0 so the bound scroll-top moves the view. A local grid builder turns a title, an icon and a list
 * of items into one sheet, used for the custom sheet and for each category.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The 发现 tab of the index page: the custom tools granted to the user (Tools.getCustoms), then
 * the tool catalogue (Tools.getCates), one grid per category. A tap opens the tool's page; a tool
 * that needs a login asks for it first. The lists are read again each time the tab shows, so a
 * change of settings (PageVar.FX_Page_Reload) or of the signed-in user is seen.
 */
open class GenPagesIndexComponentsCFaxian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    companion object {
        var setup: (GenPagesIndexComponentsCFaxian, SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsCFaxian, __ctx: SetupContext): Any? {
            // Kept in step with the real offset at scroll end, so that setting it to 0 later is a
            // real change the scroll-view sees. If it had stayed 0, a second reset would not move
            // the view.
            val scrollTop = ref<Number>(0)
            val onScroll = fun(event: UniScrollEvent) {
                scrollTop.value = event.detail.scrollTop
            }
            val scrollToTop = fun() {
                scrollTop.value = 0
            }
            val cates = ref(_uA<TCate>())
            val customs = ref(_uA<TItem>())
            // Only a change to true reloads; hiding the tab leaves the lists as they are. Because
            // the watch is immediate, a tab that is mounted already shown loads at once.
            watch({ __props.show }, fun(show: Boolean) {
                if (show) {
                    cates.value = Tools.inst().getCates()
                    customs.value = Tools.inst().getCustoms()
                    // The flag is cleared after every reload, whether or not it was set, since the
                    // lists just read are current.
                    PageVar.FX_Page_Reload = false
                }
            }, WatchOptions(immediate = true))
            val itemClicked = fun(item: TItem) {
                // A signed-out tap on a login-only tool stops with a toast and does not navigate.
                // Other tools open even when signed out.
                if (item.needLogin && !User.inst().login) {
                    UIFunc.toast("请先登录")
                    return
                }
                uni_navigateTo(NavigateToOptions(url = item.url))
            }
            // The class's scrollToTop property reads this entry back from $exposed, so a parent
            // can call it through a ref to this component.
            __ctx.expose(_uM("scrollToTop" to scrollToTop))
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                // Rebuilt on every render. Each sheet is keyed by its title, so sheets keep their
                // identity when the category list changes.
                val grid = fun(title: String, icon: String, items: UTSArray<TItem>): Any {
                    return _cV(_component_x_sheet, _uM("key" to title), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to title, "icon" to icon)),
                            _cV(_component_x_grid, _uM("col" to 4, "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(items, fun(item, __key, __index, _cached): Any {
                                        // Items are keyed by sn, and each click handler captures
                                        // its own item.
                                        return _cV(_component_x_grid_item, _uM("key" to item.sn, "icon" to item.icon, "iconSize" to "38", "text" to item.name, "onClick" to fun() {
                                            itemClicked(item)
                                        }), null, 8, _uA("onClick"))
                                    }), 128)
                                )
                            }), "_" to 2), 1024)
                        )
                    }), "_" to 2), 1024)
                }
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    _cV(_component_x_navbar, _uM("title" to "发现", "showNavBack" to false)),
                    if (!numberEquals(unref(customs).length, 0)) {
                        grid("定制", "e644", unref(customs))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(unref(cates), fun(cate, __key, __index, _cached): Any {
                        return grid(cate.name, cate.icon, cate.items)
                    }), 128),
                    _cE("view", _uM("style" to _nS(_uM("height" to "34px"))), null, 4)
                ), 40, _uA("scroll-top"))
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show")
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
