/*
 * Builds a static reference page. Its setup function creates one shared set of columns and two
 * one-row lookup tables once per component instance. It then returns a render function that lays
 * out, inside a fragment, text paragraphs, a divider, two labelled tables and a series of detail
 * paragraphs. Both tables get the same columns with different row objects, so their cells are read
 * through the same twelve keys. The component declares no props, emits or styles, and its only
 * data entry is the i18n object taken from global configuration in data().
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyi : VueComponent  {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	companion object {
		@JvmStatic
		var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyi): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyi;
			val _cache = __ins.renderCache;
			// Twelve columns, each pairing the character shown in the header with the field key
			// the table reads from row objects. A key must match a property name in hl_list and
			// tx_list for that column's cell to get a value.
			val columns = _uA(
				xTableColumns("子", "zi"),
				xTableColumns("丑", "chou"),
				xTableColumns("寅", "yin"),
				xTableColumns("卯", "mao"),
				xTableColumns("辰", "chen"),
				xTableColumns("巳", "si"),
				xTableColumns("午", "wu"),
				xTableColumns("未", "wei"),
				xTableColumns("申", "shen"),
				xTableColumns("酉", "you"),
				xTableColumns("戌", "xu"),
				xTableColumns("亥", "hai")
			);
			// One row whose values walk the twelve column characters backwards from the fourth, so
			// column position i maps to position (3 − i) mod 12. For example, zi (0) gives 卯 (3),
			// and chen (4) gives (−1 mod 12) = 11, which is 亥.
			val hl_list = _uA(
				object : UTSJSONObject() {
					var zi = "卯"
					var chou = "寅"
					var yin = "丑"
					var mao = "子"
					var chen = "亥"
					var si = "戌"
					var wu = "酉"
					var wei = "申"
					var shen = "未"
					var you = "午"
					var xu = "巳"
					var hai = "辰"
				}
			);
			// Each value here sits six positions after the matching hl_list value, i.e. (9 − i)
			// mod 12. For example, zi gives 酉 (9) against 卯 (3), and chen gives 巳 (5) against 亥
			// (11). Editing one row without the other breaks this six-step pairing.
			val tx_list = _uA(
				object : UTSJSONObject() {
					var zi = "酉"
					var chou = "申"
					var yin = "未"
					var mao = "午"
					var chen = "巳"
					var si = "辰"
					var wu = "卯"
					var wei = "寅"
					var shen = "丑"
					var you = "子"
					var xu = "亥"
					var hai = "戌"
				}
			);
			// Called on each render; it only reads the captured lists and builds a fresh node tree
			// each time.
			return fun(): Any? {
				// Resolved inside the render closure, so this lookup repeats on every render
				// rather than once in setup.
				val _component_x_divider = resolveEasyComponent("x-divider", genUniModulesTmxUiComponentsXDividerXDividerClass)
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u7ea2\u9e3e\u5929\u559c\uff0c\u662f\u4ee5\u5e74\u652f\u67e5\u56db\u67f1\u5730\u652f\u3002"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"\u7ea2\u9e3e\u536f\u4e0a\u5b50\u5e74\u8d77\uff0c\u9006\u884c\u6570\u81f3\u751f\u5e74\u6b62\u3002"
								);
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"\u5bf9\u5bab\u5373\u662f\u5929\u559c\u661f\uff0c\u8fd0\u9650\u547d\u9022\u504f\u6709\u559c\u3002"
								);
							}), "_" to 1))
						);
					}), "_" to 1)),
					_cV(_component_x_divider, _uM("label" to "\u4ee5\u4e0a\u4e3a\u8bd7\u8bc0")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u7ea2\u9e3e"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("cellWidth" to "10%", "max-height" to "450rpx", "list" to hl_list, "columns" to columns)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u5929\u559c"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("cellWidth" to "10%", "max-height" to "450rpx", "list" to tx_list, "columns" to columns)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u8be6\u89e3"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u547d\u9022\u7ea2\u9e3e\u5929\u559c\uff0c\u6027\u683c\u6709\u6e29\u67d4\u7684\u4e00\u9762\uff0c\u6ce8\u91cd\u5916\u8868\u5f62\u8c61\uff0c\u7ed9\u4eba\u4e00\u79cd\u5802\u5802\u6b63\u6b63\u3001\u5149\u660e\u6b63\u5927\u7684\u611f\u89c9\u3002\u4e8c\u661f\u4e3b\u5bb9\u8c8c\u6e29\u606d\uff0c\u7f8e\u8272\u79c0\u4e3d\u3002"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u7537\u547d\u516b\u5b57\u5e26\u7ea2\u9e3e\u5929\u559c\uff0c\u8eab\u6750\u8f83\u9ad8\u5927\uff0c\u559c\u6b22\u4ea4\u670b\u53cb\uff0c\u4e00\u751f\u591a\u5f97\u5973\u4eba\u7684\u5e2e\u52a9\uff0c\u5e76\u4e3b\u80fd\u5f97\u59bb\u8d22\uff0c\u53ef\u4ee5\u5a36\u5230\u5bb6\u4e16\u4e0d\u9519\u7684\u59bb\u5b50\uff0c\u7ed3\u5a5a\u4e0d\u4f1a\u592a\u665a\u3002"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u5973\u547d\u516b\u5b57\u5e26\u7ea2\u9e3e\u5929\u559c\uff0c\u7f8e\u4e3d\u52a8\u4eba\uff0c\u552f\u6027\u683c\u6709\u4e9b\u6025\uff0c\u4e3a\u4eba\u6653\u4e8b\u77e5\u8da3\uff0c\u723d\u5feb\uff0c\u5b66\u751f\u65f6\u4ee3\u4f1a\u662f\u6a21\u8303\u5973\u751f\u3002\u547d\u5409\uff0c\u53ef\u5ac1\u5bcc\u8d35\u4e4b\u592b\u3002\u547d\u51f6\uff0c\u4e3a\u5992\u5987\uff0c\u52a8\u4e0d\u52a8\u5c31\u8981\u5403\u918b\uff0c\u591a\u4ece\u4e8b\u670d\u52a1\u6027\u8d28\u7684\u5de5\u4f5c\u3002"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u516b\u5b57\u5e26\u7ea2\u9e3e\u5929\u559c\uff0c\u5916\u4eba\u770b\u8d77\u6765\u8fd9\u4e00\u5bf9\u592b\u59bb\u771f\u662f\u5e78\u798f\u6781\u4e86\uff0c\u82e5\u547d\u4e2d\u8d22\u5b98\u65e0\u7834\u8d25\u7684\u8bdd\uff0c\u592b\u59bb\u80fd\u767d\u9996\u81f3\u516d\u5341\u5e74\u4ee5\u4e0a\u3002"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u6d41\u5e74\u5927\u8fd0\u9047\u7ea2\u9e3e\u5929\u559c\uff0c\u4e3b\u6709\u559c\u4e8b\u3002\u6216\u8005\u5f00\u59cb\u604b\u7231\uff0c\u6216\u8005\u7ecf\u7ed3\u675f\u9a6c\u62c9\u677e\u5f0f\u7684\u8ffd\u6c42\uff0c\u4e0e\u604b\u4eba\u6b63\u5f0f\u540c\u5c45\uff0c\u6216\u8005\u7ed3\u5a5a\uff0c\u6216\u8005\u751f\u5c0f\u5b69\uff0c\u6216\u8005\u5f97\u70b9\u504f\u8d22\uff0c\u6216\u8005\u4e8b\u4e1a\u4e0a\u6709\u559c\u5e86\uff0c\u603b\u4e4b\u8868\u793a\u4f1a\u9047\u5230\u4ee4\u4eba\u9ad8\u5174\u7684\u4e8b\u60c5\u3002"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u6d41\u5e74\u9047\u7ea2\u9e3e\u5929\u559c\uff0c\u82e5\u65e0\u559c\u4e8b\u7684\u8bdd\uff0c\u6216\u8005\u4e94\u884c\u914d\u5408\u4e0d\u5409\uff0c\u53ef\u80fd\u5c31\u6709\u8113\u8840\u4e4b\u707e\uff0c\u6216\u72af\u8840\u5149\uff0c\u6216\u8005\u5f00\u5200\uff0c\u6709\u559c\u4e8b\u5219\u53ef\u51b2\u707e\u3002"
						);
					}), "_" to 1))
					), 64
				);
			}
			;
		}
		/**
		 * Lazily builds a style map from an empty list, so no style rules are registered for this
		 * page.
		 */
		val styles : Map<String,Map<String,Map<String,Any>>> by lazy { 
			_nCS(_uA(
				
			))
		}
		
		var inheritAttrs = true
		/**
		 * Empty registries: the page injects nothing, emits nothing, accepts no props and
		 * registers no local components. It reaches its children through resolveEasyComponent and
		 * direct class references instead.
		 */
		var inject : Map<String, Map<String, Any>> = _uM()
		
		var emits : Map<String,Any> = _uM()
		var props : Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys = _uA<String>()
		var components : Map<String, CreateVueComponent> = _uM()
	}
	/**
	 * Delegates to the instance's $data map, so it reads whatever data() stored under "i18n".
	 */
	open var i18n:Tmui4xI18nTml by `$data`
	/**
	 * Reads the global config once per instance, and the cast throws if xConfig.i18n holds another
	 * type.
	 */
	override fun data(): Map<String, Any> {
		val i18n = xConfig.i18n as Tmui4xI18nTml;
		return _uM(
			"i18n" to i18n
		);
	}
}
