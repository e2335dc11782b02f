/*
 * Picks a renderer for one parsed HTMLElement by its tag and returns the matching vnode from a
 * render function that setup builds once. Each render reads the element and both heading props
 * through the component proxy, so a changed prop sends the element to a different renderer without
 * running setup again. The checks run in a fixed order: blockquote, then img, then the optional
 * strong-heading split, and last a plain indented paragraph.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * One parsed element of a book page (pages/tools/book/yirow), handed to its renderer: a quote to
 * html/blockquote, an image as an image, anything else as a paragraph (html/p). With
 * preStrongAsHead an element that opens with a <strong> shows that part as a heading in
 * preHeadColor, then the rest as a paragraph.
 */
open class GenPagesToolsBookYirow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var element: HTMLElement by `$props`
    open var preStrongAsHead: Boolean by `$props`
    open var preHeadColor: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsBookYirow) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is read inside the render function rather than here, so each render sees
            // the current prop values.
            val _ctx = __ins.proxy as GenPagesToolsBookYirow
            return fun(): Any? {
                val el = _ctx.element
                if (el.tag == "blockquote") {
                    return _cV(unref(GenPagesToolsBookHtmlBlockquoteClass), _uM("element" to el))
                }
                if (el.tag == "img") {
                    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                    // A missing attributes object or src attribute gives an empty source string.
                    return _cV(_component_x_image, _uM("src" to (el.attributes?.src ?: ""), "preview" to true))
                }
                val kids = el.children
                // All four conditions must hold, or the element falls through to the indented
                // paragraph. Example: with preStrongAsHead true and children [strong, text], the
                // strong child becomes the heading and the text child the paragraph.
                if (_ctx.preStrongAsHead && kids != null && kids.length > 0 && kids[0].tag == "strong") {
                    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                    // The remainder keeps the element's tag and every child after the first; slice
                    // builds a new array and leaves el.children as it was.
                    val rest = HTMLElement(el.tag, kids.slice(1))
                    // The constructor takes only a tag and children, so the element's own text is
                    // copied over separately.
                    rest.text = el.text
                    // preHeadColor is passed as both the light and the dark colour, so the heading
                    // keeps the same colour in dark mode.
                    return _cE("view", null, _uA(
                        _cV(_component_x_text, _uM("class" to "mt-10", "bold" to true, "color" to _ctx.preHeadColor, "darkColor" to _ctx.preHeadColor), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(GenPagesToolsBookHtmlP.textOf(kids[0]))
                        }))),
                        _cV(unref(GenPagesToolsBookHtmlPClass), _uM("element" to rest, "textIndent" to false))
                    ))
                }
                // Every element that no check above catches, whatever its tag, ends here as an
                // indented paragraph.
                return _cV(unref(GenPagesToolsBookHtmlPClass), _uM("element" to el, "textIndent" to true))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Without an element prop the default is an empty p element, which renders an empty
         * indented paragraph.
         */
        var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("p", UTSArray())), "preStrongAsHead" to _uM("type" to "Boolean", "default" to false), "preHeadColor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("element", "preStrongAsHead", "preHeadColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
