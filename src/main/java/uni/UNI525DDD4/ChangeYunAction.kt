/*
 * Turns six reactive references into a one-argument callback; each call hands them, in this fixed
 * order, plus the pillar id to gen_changeYun_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class ChangeYunAction(
	private val curYunZhu: Ref<ZhuSnapshot>,
	private val bzi: Ref<BzInfo>,
	private val curNianZhu: Ref<ZhuSnapshot>,
	private val curXYunZhu: Ref<ZhuSnapshot>,
	private val curDaYun: Ref<DaYunPeriod>,
	private val curLiuNian: Ref<LiuNianEntry>
) : Function1<Number, Unit> {
	override operator fun invoke(pillarId: Number) {
		GenPagesToolsPaipanBaziBazi1.gen_changeYun_fn(curYunZhu, bzi, curNianZhu, curXYunZhu, curDaYun, curLiuNian, pillarId)
	}
}
