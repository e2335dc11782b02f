/*
 * Flattens a LiuYueWithBaZi into display fields: the month name, the date from mday(), and
 * wrappers for the pillar's stem and branch.
 */
package uni.UNI525DDD4

public class LiuYueSummary(liuYue: LiuYueWithBaZi) {
	//一句话月信息
	public lateinit var month: String //月
	public lateinit var date: String  // 节气的公历日期 m/d
	public lateinit var gan: GanDisplay //天干
	public lateinit var zhi: BranchDetailWx //地支
	
	init{
		this.month = liuYue.monthInChinese
		this.date = liuYue.mday()
		this.gan = GanDisplay(liuYue.zhu.gan)
		this.zhi = BranchDetailWx(liuYue.zhu.zhi)
	}
}
