/*
 * Renders a scrollable page of link categories from the "data" prop, an array of root objects that
 * each carry a "text" title and "children" objects with "text" and "url". On mount, setup copies
 * that prop into a reactive list of Cate values. The render function then draws one sheet per
 * category, with a header and a four-column grid of text buttons that open each child's url. The
 * grid background is derived from the current theme color through a chain of computed values, and
 * the last grid row is padded with blank cells.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSValueIterator

open class GenPagesToolsZhishiLibraryCLeaflist : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the component props; the companion declares it as an Array that defaults to an
     * empty array.
     */
    open var data: UTSArray<UTSJSONObject> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the i18n object from getXConfig as reactive component data.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryCLeaflist) -> Any? = fun(__props: GenPagesToolsZhishiLibraryCLeaflist): Any? {
            val __ins = getCurrentInstance()!!
            val __instance = __ins.proxy as GenPagesToolsZhishiLibraryCLeaflist
            val _cache = __ins.renderCache
            // Used both as the grid's column count and in the padding arithmetic below, so the two
            // always agree.
            val col: Number = 4
            val bgColor = computed(fun(): String {
                return if (CStyle.isDark.value) "#424242" else "#ebebeb"
            }
            )
            // Feeds themeDeep2, so a theme color change recomputes both values.
            val themeDeep = computed(fun(): String {
                return XCColor.themeColor2DeepColor(CStyle.themeColor.value)
            }
            )
            val themeDeep2 = computed(fun(): String {
                // Lightens the theme-derived light color by 25 to give the grid background, which
                // is passed to x-grid as bgColor.
                return XCColor.colorAddBrighten(XCColor.themeColor2LightColor(CStyle.themeColor.value, themeDeep.value), 25)
            }
            )
            // Empty until onMounted runs, so the first render shows only the two spacer views.
            val cateList = ref(UTSArray<Cate>())
            // Build the category list from the "data" prop: each root entry holds a title and its linked children
            onMounted(fun(){
                for(root in resolveUTSValueIterator(__props.data)){
                    // A root without a "text" string makes the !! throw, which stops the remaining
                    // roots from being added.
                    val rootText: String = root.getString("text")!!
                    // A root without a "children" array makes this cast fail in the same way.
                    val children: UTSArray<UTSJSONObject> = root.getArray("children") as UTSArray<UTSJSONObject>
                    val cate = Cate(
                        name = rootText,
                        children = UTSArray()
                    )
                    for(obj in resolveUTSValueIterator(children)){
                        // Each child needs both "text" and "url"; a missing one throws through the
                        // !!.
                        cate.children.push(Item__1(
                            name = obj.getString("text")!!,
                            url = obj.getString("url")!!
                        ))
                    }
                    // Pushed only after its children are filled, so each category is complete when
                    // it is appended to the reactive list.
                    cateList.value.push(cate)
                }
            }
            )
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The 14px views before and after the list add spacing at the top and bottom of
                // the scrolled content.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(cateList), fun(cate, __key, __index, _cached): Any {
                        // Each category gets its own sheet, holding a header titled with the
                        // category name and a grid of its links.
                        return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to cate.name), null, 8, _uA(
                                    "title"
                                )),
                                _cV(_component_x_grid, _uM("class" to "mt-25", "col" to col, "item-height" to "42", "show-border" to true, "round" to "15", "bgColor" to unref(themeDeep2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(cate.children, fun(item, index, __itemIndex, _itemCached): Any {
                                            // The child's index becomes the grid order, so buttons
                                            // appear in the same order as in the prop.
                                            return _cV(_component_x_grid_item, _uM("order" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("size" to "normal", "skin" to "text", "round" to "0", "fontColor" to "black", "fontDarkColor" to "white", "url" to item.url, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _tD(item.name)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "url"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "order"
                                            ))
                                        }
                                        ), 256),
                                        // Pad the last grid row with empty items so it fills all columns
                                        _cE(Fragment, null, RenderHelpers.renderList(if (numberEquals(cate.children.length % col, 0)) {
                                            // With 6 children and 4 columns, 6 % 4 is 2, so 4 - 2
                                            // = 2 blank cells are added. With 8 children the
                                            // remainder is 0 and none are added. With no children
                                            // it is also 0, and the grid is empty.
                                            0
                                        } else col - (cate.children.length % col), fun(__fillKey, index, __fillIndex, _fillCached): Any {
                                            // The order continues numbering after the real items,
                                            // so the blank cells sort to the end of the grid.
                                            return _cV(_component_x_grid_item, _uM("order" to cate.children.length + index, "text" to " "), null, 8, _uA(
                                                "order"
                                            ))
                                        }
                                        ), 256)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "bgColor"
                                ))
                            )
                        }
                        ), "_" to 2), 1024)
                    }
                    ), 256),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
        }
        ;
        /**
         * No component-scoped style rules are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * "data" is the only prop; it is listed in propsNeedCastKeys so that incoming values are
         * cast to the declared array type.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys: UTSArray<String> = _uA("data")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
