/*
 * A uni-app Vue component that shows a sheet with a close button and, when allowed, a save button
 * for a test's condition, result and evaluation. Its three props are read from `$props`, and its
 * i18n data comes from `xConfig`. The component is built in `setup`, which decides once whether
 * saving is offered: the user must be logged in, and both cond and result must be non-blank.
 * Saving calls `TestHelper.aoru`, and when that resolves it writes the same values into one of two
 * result caches, shows a toast and later calls close. The returned render function lays the
 * buttons out as `x-sheet` > `x-row` > `x-col`.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLcTestctrlLcTestctrl : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
 /*props*/ 
	private val condDelegate: Map<String, Any?> = `$props`;
	open var cond: String
		get() = condDelegate["cond"] as String
		set(value) {
			condDelegate["cond"] = value
		}
	private val resultDelegate: Map<String, Any?> = `$props`;
	open var result: String
		get() = resultDelegate["result"] as String
		set(value) {
			resultDelegate["result"] = value
		}
	private val evaluateDelegate: Map<String, Any?> = `$props`;
	open var evaluate: String
		get() = evaluateDelegate["evaluate"] as String
		set(value) {
			evaluateDelegate["evaluate"] = value
		}
 /*data*/ 
	private val i18nDelegate: Map<String, Any?> = `$data`;
	open var i18n: Tmui4xI18nTml
		get() = i18nDelegate["i18n"] as Tmui4xI18nTml
		set(value) {
			i18nDelegate["i18n"] = value
		}
	override fun `data`(): Map<String, Any> {
		// A non-`Tmui4xI18nTml` value in `xConfig.i18n` makes this cast throw.
		val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(
			_uM("cond" to _uM("type" to "String", "default" to ""), "result" to _uM("type" to "String", "default" to ""), "evaluate" to _uM("type" to "String", "default" to "Normal"))
		)
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"cond",
			"result",
			"evaluate"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(
				_uA(
					
				)
			)
		}
		var setup: (GenComponentsLcTestctrlLcTestctrl) -> Any? = fun(__props: GenComponentsLcTestctrlLcTestctrl): Any? {
			val instance = getCurrentInstance()!!
			val __ins = instance.proxy as GenComponentsLcTestctrlLcTestctrl
			val __ctx = instance.renderCache
			// This is a plain var rather than a ref, so the render function reads whatever value
			// it held when `setup` finished.
			var title: String = TestHelper.name_ ?: ""
			val themeColor = computed<String>(fun (): String {
				return CStyle.themeColor.value
			}
			)
			val pageBgColor = computed<String>(fun (): String {
				return CStyle.pageBgColor.value
			}
			)
			// The login flag is read once, so logging in or out later does not change `saveable`.
			val me_able = ((User.inst)()).login
			val testdone = TestHelper.isOrphan()
			val saveable = ref(me_able)
			// This check runs before the blank check, so the title can change even when saving is
			// then turned off.
			if (testdone && saveable.value) {
				title = "我的"
			}
			// For example, cond "  " trims to "" and disables saving.
			if (__props.cond.trim() == "" || __props.result.trim() == "") {
				saveable.value = false
			}
			val close = fun(){
				// The back step count depends on the project: `P_Health` pops 2 pages and any
				// other project pops 3.
				val n = (if (TestHelper.proj == TestHelper.P_Health) {
					2
				} else {
					3
				}
				)
				navigateBack(NavigateBackOptions(delta = n))
			}
			val save = fun(){
				if (testdone) {
					TestHelper.me = true
					// The `!!` throws if the logged-in user has no `myaddr`.
					TestHelper.addrid = ((User.inst)()).myaddr!!.id
				}
				TestHelper.aoru(__props.cond, __props.result, __props.evaluate).then(fun(_: UTSJSONObject) {
					// `TestHelper.me` may also have been set outside this component, so the cache
					// is chosen by its current value, not only by `testdone`.
					if (TestHelper.me == true) {
						MyResultCache.inst().aoru(TestHelper.proj!!, __props.cond, __props.result, __props.evaluate)
					} else {
						AddrResultCache.inst().aoru(TestHelper.proj!!, __props.cond, __props.result, __props.evaluate)
					}
					UIFunc.toast("保存成功", "success")
					// Close runs 1000 ms after the toast is shown.
					setTimeout({
						close()
					}, 1000)
				}
				)
			}
			return fun(): Any? {
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				return _cV(_component_x_sheet, _uM("padding" to _uA(
					"0"
				), "margin" to _uA(
					"0"
				)), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_row, null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_col, _uM("span" to (if (unref(saveable)) {
									4
								} else {
									12
								}
								)), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_button, _uM("block" to true, "skin" to "text", "onClick" to close, "fontColor" to unref(themeColor)), _uM("default" to withSlotCtx((fun(): UTSArray<String> {
											return _uA(
												"关闭"
											)
										}
										)), "_" to 1), 8, _uA(
											"fontColor"
										))
									)
								}
								)), "_" to 1), 8, _uA(
									"span"
								)),
								if (isTrue(unref(saveable))) {
									// The click handler sits on this column, so a click anywhere
									// in the column calls save.
									_cV(_component_x_col, _uM("key" to 0, "span" to (if (unref(saveable)) {
										8
									} else {
										0
									}
									), "onClick" to save), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_button, _uM("block" to true), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
												return _uA(
													_tD("保存到：" + unref(title))
												)
											}
											)), "_" to 1))
										)
									}
									)), "_" to 1), 8, _uA(
										"span"
									))
								} else {
									// A comment node takes the save column's place when it is
									// hidden, so the row keeps the same number of children.
									_cC("v-if", true)
								}
							)
						}
						)), "_" to 1))
					)
				}
				)), "_" to 1))
			}
		}
	}
}
