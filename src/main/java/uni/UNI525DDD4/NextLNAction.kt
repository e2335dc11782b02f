/*
 * Callback that passes the current period and entry references, the chart reference and both
 * change functions to gen_nextLN_fn on each call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class NextLNAction(
	private val curDaYun: Ref<DaYunPeriod>,
	private val curLiuNian: Ref<LiuNianEntry>,
	private val bz: Ref<BaZi>,
	private val changeYun: KFunction<Unit>,
	private val changeNian: KFunction<Unit>
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_nextLN_fn(curDaYun, curLiuNian, bz, changeYun, changeNian)
	}
}
