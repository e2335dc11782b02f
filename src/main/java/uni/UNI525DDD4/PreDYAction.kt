/*
 * Callback that forwards the current period reference and the changeYun function to gen_preDY_fn
 * when invoked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PreDYAction(
	private val curDaYun: Ref<DaYunPeriod>,
	private val changeYun: KFunction<Unit>
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_preDY_fn(curDaYun, changeYun)
	}
}
