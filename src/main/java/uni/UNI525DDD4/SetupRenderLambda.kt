/*
 * Builds the page's render tree, a scroll view with four parts in order. First comes a button row
 * from ButtonRowSlot, fed the three show flags, their handlers and their labels. Next is a sheet
 * holding a score row bound to starsRef, plus one grid entry per fortune. Then come one detail
 * sheet per fortune from SetupFortuneItem, and last the member tip component. Setup state arrives
 * through the constructor as refs, functions, strings and a computed color, and each helper class
 * receives only what it needs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uni.UNI525DDD4.Fortune__1 as Fortune

internal class SetupRenderLambda(
	private val fortunes: Ref<UTSArray<Fortune>>,
	private val lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>,
	private val preShow: Ref<Boolean>,
	private val showPre: KFunction<Unit>,
	private val curShow: Ref<Boolean>,
	private val showCur: KFunction<Unit>,
	private val nextShow: Ref<Boolean>,
	private val showNext: KFunction<Unit>,
	private val preTxt: String,
	private val curTxt: String,
	private val nextTxt: String,
	private val starsRef: Ref<Number>,
	private val labelColor: ComputedRef<String>,
) : Function0<Any> {
	/**
	 * All nine tags are resolved first, on every call, so the helpers receive resolved components
	 * instead of looking them up themselves.
	 */
	override fun invoke(): Any {
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_rate = resolveEasyComponent("x-rate", GenUniModulesTmxUiComponentsXRateXRateClass)
		val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
		val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
		// The last child passes lcMemberTipRef as its ref, keyed as lcMemberTipRef, so that Ref is
		// where the member tip component instance is exposed.
		return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
			_cV(_component_x_row, _uM("justify" to "space-around", "class" to "mb-20"), _uM("default" to withSlotCtx(ButtonRowSlot(_component_x_button, preShow, showPre, curShow, showCur, nextShow, showNext, preTxt, curTxt, nextTxt)), "_" to 1)),
			_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				// fortunes is unwrapped separately for the grid list and the detail list, so both
				// read the ref's current array, and SetupGridSlot also receives the ref itself.
				return _uA(
					_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(ScoreRowSlot(_component_x_text, _component_x_rate, starsRef)), "_" to 1)),
					_cE(Fragment, null, RenderHelpers.renderList(unref(fortunes), SetupGridSlot(_component_x_row, _component_x_col, _component_x_progress, fortunes, _component_x_text)), 256)
				)
			}), "_" to 1)),
			_cE(Fragment, null, RenderHelpers.renderList(unref(fortunes), SetupFortuneItem(_component_x_sheet, _component_x_row, _component_x_text, labelColor, _component_x_button, _component_x_icon)), 256),
			_cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
		))
	}
}
