/*
 * Renders a blockquote element as a themed view, drawing each of its child elements through the
 * paragraph component in the theme's blockquote text color. Setup wraps the theme's padding and
 * blockquote colors in computed values, and the returned render function reads them with unref on
 * each render. Changes to those theme refs are therefore picked up on the next render. An element
 * with no children renders only a v-if comment placeholder.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsBookHtmlBlockquote : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * Read from props. The props map below gives an empty blockquote element as its default.
	 */
	open var element: HTMLElement by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// i18n is seeded from xConfig.i18n when the component's data is created.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		var setup: (__props: GenPagesToolsBookHtmlBlockquote) -> Any? = fun(`__props`): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsBookHtmlBlockquote
			val __renderCache = __ins.renderCache
			// Setup needs Theme.inst() to return an instance, because the result is unwrapped with
			// !!.
			val theme = Theme.inst()!!
			val xPadding = computed<Number>(fun(): Number {
				return theme.xPadding.value
			}
			)
			val bqBackColor = computed<String>(fun(): String {
				return theme.bqBackColor.value
			}
			)
			val bqBorderColor = computed<String>(fun(): String {
				return theme.bqBorderColor.value
			}
			)
			val bqFrontColor = computed<String>(fun(): String {
				return theme.bqFrontColor.value
			}
			)
			// This is true only when children is non-null and has at least one entry. A null or
			// empty children array gives false, so the view is skipped.
			val elementHasChil = computed<Boolean>(fun(): Boolean {
				if (`__props`.element.children != null) {
					val elements = `__props`.element.children!!
					if (elements.length > 0) {
						return true
					}
				}
				return false
			}
			)
			return fun(): Any? {
				return if (isTrue(unref(elementHasChil))) {
					// Only the horizontal margin follows xPadding, in px: xPadding 16 gives
					// "margin: 10px 16px". The border width and padding are fixed rpx values.
					_cE("view", _uM("key" to 0, "style" to _nS("background-color: " + unref(bqBackColor) + "; \n\t\t\t\t\t\t\t\t\tmargin: 10px " + unref(xPadding).toString(10) + "px;\n\t\t\t\t\t\t\t\t\tborder-left: 12rpx solid " + unref(bqBorderColor) + "; \n\t\t\t\t\t\t\t\t\tpadding: 10rpx 0rpx 10rpx 10rpx;")), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(_ctx.element.children, fun(element: HTMLElement, index, __index, _cached): Any {
							// Each child is drawn with textIndent false and the blockquote front
							// color. "element" and "color" are the props listed here for this
							// child component.
							return _cV(unref(GenPagesToolsBookHtmlPClass), _uM("element" to element, "textIndent" to false, "color" to unref(bqFrontColor)), null, 8, _uA(
								"element",
								"color"
							))
						}
						), 256)
					), 4)
				} else {
					// With no children, a v-if comment node is rendered in place of the view.
					_cC("v-if", true)
				}
			}
		}

		var inheritAttrs = true

		var inject: Map<String, Map<String, Any?>> = _uM()

		var emits: Map<String, Any?> = _uM()

		/**
		 * The default element is a new HTMLElement built from "blockquote" and an empty array.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("blockquote", UTSArray()))))

		var propsNeedCastKeys = _uA(
			"element"
		)

		var components: Map<String, CreateVueComponent> = _uM()

		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
	}
}
