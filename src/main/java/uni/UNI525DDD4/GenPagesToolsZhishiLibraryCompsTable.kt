/*
 * Draws a table from two props: columns gives each column's title and key, and list gives one JSON
 * object per row. The render function first builds a bold heading row from the columns' titles. It
 * then maps each list item to a row whose cells are that item's values under the columns' keys, in
 * column order, so every row has as many cells as there are columns. Both kinds of row go through
 * the local row helper, and a scroll-view capped at maxHeight wraps them all.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A lookup table of a library article (pages/tools/zhishi/library/comps/table): a heading row of the
 * columns' titles, then one row per item of list showing the values under the columns' keys, each
 * cell cellWidth wide, the whole at most max-height high.
 */
open class GenPagesToolsZhishiLibraryCompsTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var cellWidth: String by `$props`
    open var maxHeight: String by `$props`
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var columns: UTSArray<xTableColumns> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryCompsTable) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsTable
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // Builds one x-row of cells, each a view of width cellWidth holding a size-13
                // x-text. bold is true only for the heading. The heading row is keyed "h" and data
                // rows by their index, so its key never equals a data row's.
                fun row(key: Any, cells: UTSArray<String>, bold: Boolean): Any {
                    return _cV(_component_x_row, _uM("key" to key), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Cells are keyed by their position, which matches across rows because
                        // every row follows the order of columns.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(cells, fun(cell: String, i: Number, __i: Number, _c: Any?): Any {
                            return _cE("view", _uM("key" to i, "style" to _nS("width:" + _ctx.cellWidth + ";")), _uA(_cV(_component_x_text, _uM("fontSize" to "13", "bold" to bold), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(cell)
                            })))))
                        })))
                    })))
                }
                // Heading texts follow the order of columns; with no columns the heading is an
                // empty x-row.
                val head = UTSArray<String>()
                for (c in _ctx.columns) {
                    head.push(c.title)
                }
                return _cE("scroll-view", _uM("style" to _nS("max-height:" + _ctx.maxHeight + ";")), _uA(
                    row("h", head, true),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: UTSJSONObject, r: Number, __r: Number, _c: Any?): Any {
                        val cells = UTSArray<String>()
                        for (c in _ctx.columns) {
                            // A key the item lacks gives null and so an empty cell rather than the
                            // text "null"; any other value becomes text by joining it to an empty
                            // string.
                            val v = item.get(c.key)
                            cells.push(if (v == null) "" else "" + v)
                        }
                        return row(r, cells, false)
                    }))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both sizes default to "auto", giving the styles "width:auto;" and "max-height:auto;".
         * The arrays default through factory functions, so each instance gets its own empty array.
         * With an empty list, only the heading row is drawn.
         */
        var props = _nP(_uM("cellWidth" to _uM("type" to "String", "default" to "auto"), "maxHeight" to _uM("type" to "String", "default" to "auto"), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }), "columns" to _uM("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return UTSArray()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA("cellWidth", "maxHeight", "list", "columns")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
