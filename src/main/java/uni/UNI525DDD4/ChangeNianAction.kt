/*
 * Wraps four reactive references as a one-argument callback that forwards them, with the given
 * pillar id, to gen_changeNian_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class ChangeNianAction(
	private val curNianZhu: Ref<ZhuSnapshot>,
	private val bzi: Ref<BzInfo>,
	private val curXYunZhu: Ref<ZhuSnapshot>,
	private val curLiuNian: Ref<LiuNianEntry>
) : Function1<Number, Unit> {
	override operator fun invoke(pillarId: Number) {
		GenPagesToolsPaipanBaziBazi1.gen_changeNian_fn(curNianZhu, bzi, curXYunZhu, curLiuNian, pillarId)
	}
}
