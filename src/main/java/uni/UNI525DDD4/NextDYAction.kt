/*
 * Callback that forwards the current period reference, the chart reference and a changeYun
 * function to gen_nextDY_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class NextDYAction(
	private val curDaYun: Ref<DaYunPeriod>,
	private val bz: Ref<BaZi>,
	private val changeYun: KFunction<Unit>
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_nextDY_fn(curDaYun, bz, changeYun)
	}
}
