/*
 * Describes the rendered markup for one fortune entry, and is handed to a list renderer as the
 * callback run once per item. Each entry is an x_sheet holding two parts: a centered x_row with
 * the item's icon, in its foreground color, and its title, then a clickable view with the
 * description and a small warn-colored text button. The caller resolves the components and passes
 * them in, along with the computed label color, which is unwrapped with unref when the description
 * is built. All per-item content comes from the Fortune object passed as it.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI525DDD4.Fortune__1 as Fortune

internal class SetupFortuneItem(
	private val _component_x_sheet: Any,
	private val _component_x_row: Any,
	private val _component_x_text: Any,
	private val labelColor: ComputedRef<String>,
	private val _component_x_button: Any,
	private val _component_x_icon: Any,
) : Function4<Fortune, Number, Number?, Any?, Any?> {
	override fun invoke(it: Fortune, i: Number, index: Number?, cached: Any?): Any? {
		return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_icon, _uM("name" to it.icon, "fontSize" to "20", "color" to it.fgColor), null, 8, _uA(
							"name",
							"color"
						)),
						_cV(_component_x_text, _uM("fontSize" to "18", "class" to "text-weight-b ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(_tD(it.title))
						}), "_" to 2), 1024)
					)
				}), "_" to 2), 1024),
				// tapping the text toggles between the short and the full description
				_cE("view", _uM("onClick" to fun() {
					// This flips showAll on the item object itself. The same flag sets the
					// description's lines prop, 0 when true and 4 when false, and picks the button
					// label, so two taps bring back the short view.
					it.showAll = !it.showAll
				}), _uA(
					_cV(_component_x_text, _uM("class" to "mt-10", "color" to unref(labelColor), "lines" to if (it.showAll) 0 else 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(_tD(it.desc))
					}), "_" to 2), 1032, _uA(
						"color",
						"lines"
					)),
					_cE("view", _uM("class" to "flex-col-center-end"), _uA(
						_cV(_component_x_button, _uM("color" to "warn", "skin" to "text", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							// The label is one of two fixed strings, chosen by the same showAll
							// flag that limits the description's lines.
							return _uA(_tD(if (it.showAll) "\u7b80\u7565\u663e\u793a" else "\u67e5\u770b\u5168\u90e8"))
						}), "_" to 2), 1024)
					))
				), 8, _uA(
					"onClick"
				))
			)
		}), "_" to 2), 1024)
	}
}
