/*
 * Renders a card with today's solar date, lunar date and almanac values taken from an HLDay
 * object. Setup keeps `solar` and `lunar` refs, both first read from `NowDate.inst(false)`.
 * `hlDay` is built from `lunar` with `HuangLi.build`, and the display strings are computed from
 * these three values. A watch on `LwCompSwap.inst().pageShow` swaps in `NowDate.inst(true)` values
 * whenever it is true, and that change flows through every computed value. The render function
 * draws the card only while `show` is true. Tapping either of the top two rows calls the almanac
 * navigation, and tapping the lower block flips the `lines` value of the `yi` and `ji` texts
 * between 1 and 0.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals

/**
 * Vue component class. Its three props and the one data field are exposed as delegated properties,
 * so the render closure reads them through `self`.
 */
open class GenComponentsLwDate2LwDate2 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any> {
		// The only reactive data is the i18n table from `xConfig`, cast to `Tmui4xI18nTml` and
		// exposed as `i18n` through `$data`.
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		)
	}
	/**
	 * When false, the render function returns a `v-if` comment node instead of the sheet.
	 */
	open var show: Boolean by `$props`
	/**
	 * Converted with `toString(10)` into the first, third and fourth entries of the sheet margin,
	 * with "0" second; the default 15 gives ["15","0","15","15"].
	 */
	open var margin: Number by `$props`
	/**
	 * Read by the navigation handler on every tap, so toggling it at runtime takes effect without
	 * re-rendering.
	 */
	open var isJump: Boolean by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		@Suppress("USELESS_CAST")
		public var setup: (__props: GenComponentsLwDate2LwDate2) -> Any = fun(__props: GenComponentsLwDate2LwDate2): Any {
			// The `!!` assertion means setup must run inside component setup; if no current
			// instance exists it throws.
			val __ins = getCurrentInstance()!!
			val self = __ins.proxy as GenComponentsLwDate2LwDate2
			__ins.renderCache
			val themeColor = computed(fun(): String {
				return CStyle.themeColor.value as String
			}
			)
			val labelColor = computed(fun(): String {
				return CStyle.labelColor.value as String
			}
			)
			// `solar` and `lunar` are replaced as whole objects by the watcher, not mutated, so
			// computed values that read `.value` are invalidated on each refresh.
			val solar = ref(NowDate.inst(false).solar)
			val lunar = ref(NowDate.inst(false).lunar)
			// Depends only on `lunar.value`, so the almanac strings below (star label, the two
			// prefixed values, the three positions, `yi` and `ji`) recompute once per `lunar`
			// change.
			val hlDay = computed(fun(): HLDay {
				return HuangLi.build(lunar.value as Lunar)
			}
			)
			// Appending "" turns the numeric month into display text, e.g. 3 becomes "3";
			// `solarDay` does the same for the day.
			val solarMonth = computed(fun(): String {
				return solar.value.month + ""
			}
			)
			val solarDay = computed(fun(): String {
				return solar.value.day + ""
			}
			)
			// Joins the lunar month text, the character 月 and the lunar day text with no
			// separator.
			val lunarText = computed(fun(): String {
				return lunar.value.monthInChinese + "月" + lunar.value.dayInChinese
			}
			)
			val xingXiuLabel = computed(fun(): String {
				return hlDay.value.xingXiuLabel
			}
			)
			// The leading full-width space keeps a gap before the label, on top of the ml-10 class
			// the text gets in the row.
			val chongSha = computed(fun(): String {
				return "　冲" + hlDay.value.chongSha
			}
			)
			val chongPosi = computed(fun(): String {
				return "　煞" + hlDay.value.chongPosi
			}
			)
			val caiShen = computed(fun(): String {
				return "财" + hlDay.value.jsPosi.caiShen
			}
			)
			val xiShen = computed(fun(): String {
				return "喜" + hlDay.value.jsPosi.xiShen
			}
			)
			val fuShen = computed(fun(): String {
				return "福" + hlDay.value.jsPosi.fuShen
			}
			)
			val jieQi = computed(fun(): String {
				return lunar.value.jieQi
			}
			)
			// Joins the list with a full-width comma, e.g. ["a","b"] gives "a，b"; an empty list
			// gives an empty string.
			val yi = computed(fun(): String {
				return hlDay.value.yi.join("，")
			}
			)
			val ji = computed(fun(): String {
				return hlDay.value.ji.join("，")
			}
			)
			val rowHeight = computed(fun(): String {
				return CStyle.themeColor.value as String
			}
			)
			val colHeight = computed(fun(): Number {
				return 15
			}
			)
			val successColor = computed(fun(): String {
				return CStyle.successColor.value as String
			}
			)
			val errorColor = computed(fun(): String {
				return CStyle.errorColor.value as String
			}
			)
			// Starts at 1 and is bound to the `lines` prop of both the `yi` and `ji` texts, so one
			// tap changes both together.
			val toggle: Ref<Number> = ref(1)
			// Because `immediate` is true, this runs once during setup as well. A false value
			// leaves the current dates untouched; only a true value reloads both refs from
			// `NowDate.inst(true)`.
			watch(LwCompSwap.inst().pageShow, fun(ison: Boolean){
				if (ison) {
					solar.value = NowDate.inst(true).solar
					lunar.value = NowDate.inst(true).lunar
				}
			}
			, WatchOptions(
				immediate = true
			))
			// Opens the almanac page when jumping is enabled
			fun gen_gotoHuangLi_fn() {
				if (__props.isJump) {
					navigateTo(NavigateToOptions(url = "/pages/tools/time/huangli/huangli"))
				}
			}
			// Kept as a function reference so both top rows share the same click handler.
			val onGotoHuangLi = ::gen_gotoHuangLi_fn
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				return if (isTrue(self.show)) {
					// Patch flag 8 with ["margin"] marks margin as the sheet's only dynamic prop,
					// so updates diff just that key.
					_cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
						"" + run {
							return@run self.margin.toString(10)
						}
						,
						"0",
						"" + run {
							return@run self.margin.toString(10)
						}
						,
						"" + run {
							return@run self.margin.toString(10)
						}
					), "padding" to _uA(
						"20",
						"15"
					)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_row, _uM("align" to "stretch", "onClick" to onGotoHuangLi), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to "1.1", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(unref(solarMonth))
														)
													}
													), "_" to 1), 8, _uA(
														"color",
														"darkColor"
													)),
													_cV(_component_x_text, _uM("class" to "mx-15", "color" to unref(themeColor), "darkColor" to unref(themeColor), "lineHeight" to "1.7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"/"
														)
													}
													), "_" to 1), 8, _uA(
														"color",
														"darkColor"
													)),
													_cV(_component_x_text, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to "1.1", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(unref(solarDay))
														)
													}
													), "_" to 1), 8, _uA(
														"color",
														"darkColor"
													))
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1)),
									_cV(_component_x_col, _uM("span" to 7, "style" to _nS(_uM("flex-grow" to "1", "justify-content" to "flex-end"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(unref(xingXiuLabel))
														)
													}
													), "_" to 1)),
													_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(unref(chongSha))
														)
													}
													), "_" to 1)),
													_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(unref(chongPosi))
														)
													}
													), "_" to 1))
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1), 8, _uA("style"))
								)
							}
							), "_" to 1)),
							_cV(_component_x_row, _uM("align" to "stretch", "onClick" to onGotoHuangLi), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(unref(lunarText))
														)
													}
													), "_" to 1), 8, _uA("color")),
													if (unref(jieQi) != "") {
														_cV(_component_x_tag, _uM("key" to 0, "round" to 5, "class" to "ml-10", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(unref(jieQi))
															)
														}
														), "_" to 1))
													} else {
														_cC("v-if", true)
													}
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1)),
									_cV(_component_x_col, _uM("span" to 7), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between"))), _uA(
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(caiShen))
													)
												}
												), "_" to 1)),
												_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(xiShen))
													)
												}
												), "_" to 1)),
												_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(fuShen))
													)
												}
												), "_" to 1))
											), 4)
										)
									}
									), "_" to 1))
								)
							}
							), "_" to 1)),
							_cV(_component_x_divider, _uM("class" to "mt-15 mb-15")),
							_cE("view", _uM("style" to _nS(_uM("flex-direction" to "column")), "onClick" to fun(){
								// `numberEquals` compares the Number ref by value. A value of 1
								// becomes 0, and any other value, including 0, becomes 1.
								if (numberEquals(unref(toggle), 1)) {
									toggle.value = 0
								} else {
									toggle.value = 1
								}
							}), _uA(
								_cV(_component_x_row, _uM("align" to "stretch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(successColor) + "; border-radius: 15rpx;")), "　", 4 /* STYLE */),
										_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
											_cV(_component_x_text, _uM("lines" to unref(toggle), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(unref(yi))
												)
											}
											), "_" to 1), 8, _uA("lines"))
										), 4 /* STYLE */)
									)
								}
								), "_" to 1)),
								_cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(errorColor) + "; border-radius: 15rpx;")), "　", 4 /* STYLE */),
										_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
											_cV(_component_x_text, _uM("lines" to unref(toggle), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(unref(ji))
												)
											}
											), "_" to 1), 8, _uA("lines"))
										), 4 /* STYLE */)
									)
								}
								), "_" to 1))
							), 12, _uA("onClick"))
						)
					}
					), "_" to 1), 8, _uA("margin"))
				} else {
					_cC("v-if", true)
				}
			}
		}
		;
		/**
		 * Built lazily from an empty array, so the component registers no styles of its own.
		 */
		public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		
		public var inheritAttrs: Boolean = true
		
		public var inject: Map<String, Map<String, Any>> = _uM()
		
		/**
		 * Declares the prop types and defaults: `show` true, `margin` 15, `isJump` true.
		 */
		public var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "margin" to _uM("type" to "Number", "default" to 15), "isJump" to _uM("type" to "Boolean", "default" to true)))
		
		/**
		 * Lists all three props, so each incoming value is cast to its declared type before the
		 * delegated properties read it.
		 */
		public var propsNeedCastKeys: UTSArray<String> = _uA(
			"show",
			"margin",
			"isJump"
		)
		
		public var emits: Map<String, Any> = _uM()
		
		public var components: Map<String, CreateVueComponent> = _uM()
	}
}
