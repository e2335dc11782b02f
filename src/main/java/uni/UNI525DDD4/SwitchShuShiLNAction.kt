/*
 * Callback that forwards two boolean references and the unwrapped settings object to
 * gen_switchShuShiLN_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class SwitchShuShiLNAction(
	private val shuShiLN: Ref<Boolean>,
	private val showLY: Ref<Boolean>,
	private val ppSet: BZPaipanSet
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_switchShuShiLN_fn(shuShiLN, showLY, ppSet)
	}
}
