/*
 * Renders one paragraph element as a single x-text. textOf flattens the element's text
 * recursively, the optional indent is put in front, and the side margin comes from the reader
 * theme's xPadding. A non-empty color prop is applied to both the light and the dark text color.
 * The text is rebuilt on every render, so changes to element, textIndent or color props are shown
 * without any extra state.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * A paragraph of a book page (pages/tools/book/html/p): the text of the element and of its inline
 * children, first line indented by two ideographic spaces when textIndent, within the reader's side
 * padding, in color when one is given.
 */
open class GenPagesToolsBookHtmlP : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var element: HTMLElement by `$props`
    open var textIndent: Boolean by `$props`
    open var color: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /** The element's own text followed by its children's, in order. */
        fun textOf(e: HTMLElement): String {
            var s = e.text
            val kids = e.children
            if (kids != null) {
                for (k in kids) {
                    // The walk is depth-first. For example, an element with text "a" and children
                    // "b" (itself holding child "c") and "d" gives "abcd".
                    s = s + textOf(k)
                }
            }
            return s
        }

        var setup: (__props: GenPagesToolsBookHtmlP) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsBookHtmlP
            // Theme.inst() must return an instance before this component is set up, otherwise the
            // !! throws.
            val theme = Theme.inst()!!
            // Reading the theme value inside computed lets the margin follow later padding
            // changes.
            val xPadding = computed<Number>(fun(): Number {
                return theme.xPadding.value
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The indent is two ideographic spaces and is added only when textIndent is true,
                // which is the default.
                val text = (if (_ctx.textIndent) "　　" else "") + textOf(_ctx.element)
                // Vertical margin is fixed at 5px and horizontal margin follows the theme. For
                // example, xPadding 16 gives "margin: 5px 16px;".
                val props = _uM<String, Any?>("style" to _nS("margin: 5px " + unref(xPadding).toString(10) + "px;"))
                // The empty default leaves both color keys unset, so x-text keeps its own colors.
                if (_ctx.color != "") {
                    props.set("color", _ctx.color)
                    props.set("darkColor", _ctx.color)
                }
                return _cV(_component_x_text, props, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(text)
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * By default the element is a "p" with no children, indent is on and color is empty.
         */
        var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("p", UTSArray())), "textIndent" to _uM("type" to "Boolean", "default" to true), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("element", "textIndent", "color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
