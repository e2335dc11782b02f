/*
 * Callback that forwards the showExtra reference and the plain, unwrapped settings object to
 * gen_switchExtra_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class SwitchExtraAction(
	private val showExtra: Ref<Boolean>,
	private val ppSet: BZPaipanSet
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_switchExtra_fn(showExtra, ppSet)
	}
}
