/*
 * Callback that forwards the current period and entry references and both change functions to
 * gen_preLN_fn; unlike NextLNAction, it carries no chart reference.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PreLNAction(
	private val curDaYun: Ref<DaYunPeriod>,
	private val curLiuNian: Ref<LiuNianEntry>,
	private val changeYun: KFunction<Unit>,
	private val changeNian: KFunction<Unit>
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_preLN_fn(curDaYun, curLiuNian, changeYun, changeNian)
	}
}
