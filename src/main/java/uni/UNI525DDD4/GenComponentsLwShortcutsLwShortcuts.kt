/*
 * Shows a card headed 快捷入口 with the user's chosen tools in a four-column grid, plus a settings
 * icon in the head that opens the shortcut manager. The tool list is a ref refilled from ShortCuts
 * on each page show. A tap goes through a sign-in check before navigating to the tool's url.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lw-shortcuts (快捷入口), a home widget: the tools the user chose (ShortCuts), a tap opening the tool;
 * the settings icon opens pages/index/shortcut_mgr, where they are chosen. The list is read again
 * whenever the home page shows.
 */
open class GenComponentsLwShortcutsLwShortcuts : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsLwShortcutsLwShortcuts) -> Any? = fun(__props): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Stays empty until pageShow is true. The immediate watch loads it in setup, and later
            // shows reload it, so changes made in the manager appear once the home page is shown
            // again.
            val tools = ref(UTSArray<TItem>())
            watch(LwCompSwap.inst().pageShow, fun(ison: Boolean) {
                if (ison) {
                    tools.value = ShortCuts.inst().listTools()
                }
            }, WatchOptions(immediate = true))
            val itemClicked = fun(item: TItem) {
                // A tool marked needLogin opens only for a signed-in user; a signed-out user gets
                // a toast and stays on the home page.
                if (item.needLogin && !User.inst().login) {
                    UIFunc.toast("请先登录")
                    return
                }
                // Navigates to the tool's own url unchanged, so each TItem's url must be a page
                // path that navigateTo accepts.
                uni_navigateTo(NavigateToOptions(url = item.url))
            }
            val gotoMgr = fun() {
                // The manager is reached with navigateTo, so returning from it shows the home page
                // again and the watch above reloads the list.
                uni_navigateTo(NavigateToOptions(url = "/pages/index/shortcut_mgr"))
            }
            return fun(): Any? {
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to "快捷入口"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_icon, _uM("name" to "settings-fill", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to gotoMgr)))
                        }), "_" to 1)),
                        _cV(_component_x_grid, _uM("col" to 4, "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(tools), fun(item, __key, __index, _cached): Any {
                                // Each cell is keyed by the tool's sn and captures its own item,
                                // so a tap acts on the tool in that cell even after the list
                                // reloads.
                                return _cV(_component_x_grid_item, _uM("key" to item.sn, "icon" to item.icon, "iconSize" to "38", "text" to item.name, "onClick" to fun() {
                                    itemClicked(item)
                                }), null, 8, _uA("onClick"))
                            }), 128))
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("show")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
