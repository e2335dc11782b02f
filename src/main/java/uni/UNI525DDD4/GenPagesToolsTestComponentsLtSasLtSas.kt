/*
 * Renders a result card from the nullable `data` prop as two sheets. The first sheet is a centered
 * row with a fixed label followed by `data.level`. The second sheet is an icon-and-title row
 * followed by an lc-line whose slot shows `data.desc`. `setup` runs once per instance and builds
 * two computed colors from the shared `CStyle` refs. It returns a render function that resolves
 * the child components on each call and reads the colors through `unref`.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsTestComponentsLtSasLtSas : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * This is backed by `$props`, and the declared default is null. The render function reads it
	 * only through safe calls, so a missing object passes null to `_tD` instead of throwing.
	 */
	open var data: SASResult?
		get() {
			return this.`$props`["data"] as SASResult?
		}
		set(value) {
			this.`$props`["data"] = value
		}
	/**
	 * This is held in `$data` and seeded by `data()` from `xConfig.i18n`. The setter replaces the
	 * reactive entry, and the template shown never reads it.
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("type" to "Object", "default" to null)))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"data"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(
				UTSArray()
			)
		}
		// Builds the computed colors once and returns the render function
		var setup: (GenPagesToolsTestComponentsLtSasLtSas) -> Any? = fun(__props: GenPagesToolsTestComponentsLtSasLtSas): Any? {
			val _instance = getCurrentInstance()!!
			val _ctx = _instance.proxy as GenPagesToolsTestComponentsLtSasLtSas
			val _cache = _instance.renderCache
			// Reading `.value` inside `computed` makes the color track `CStyle.themeColor`, so a
			// theme change re-renders the bound props.
			val primaryColor = computed(fun(): String {
				return CStyle.themeColor.value
			}
			)
			val labelColor = computed(fun(): String {
				return CStyle.labelColor.value
			}
			)
			return fun(): Any? {
				// Resolving happens inside the render closure, so it is repeated on every render.
				val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val xRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val lcLine = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
				return _cE("view", null, _uA(
					_cV(xSheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(xRow, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(xText, _uM("fontSize" to "18", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"综评："
										)
									}
									), "_" to 1), 8, _uA(
										"color"
									)),
									_cV(xText, _uM("fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_tD(_ctx.data?.level)
										)
									}
									), "_" to 1))
								)
							}
							), "_" to 1))
						)
					}
					), "_" to 1)),
					_cV(xSheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(xRow, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(xIcon, _uM("name" to "e636", "color" to unref(primaryColor), "darkColor" to unref(primaryColor), "fontSize" to "20"), null, 8, _uA(
										"color",
										"darkColor"
									)),
									_cV(xText, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"说明"
										)
									}
									), "_" to 1))
								)
							}
							), "_" to 1)),
							_cV(lcLine, _uM("iconShow" to false, "textLines" to 0, "planIdx" to 0, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_tD(_ctx.data?.desc)
								)
							}
							), "_" to 1))
						)
					}
					), "_" to 1))
				))
			}
		}
	}
}
