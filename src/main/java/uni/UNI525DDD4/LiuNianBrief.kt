package uni.UNI525DDD4

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class LiuNianBrief (
	nian: LiuNianPeriod,
	nowYear: Number,
	nowYearGZ: String
) {
	lateinit var index: Number;
	lateinit var zhu: Zhu;
	lateinit var year: Number;
	lateinit var age: Number;
	lateinit var gan: GanDisplayAlt;
	lateinit var zhi: BranchDetailAlt;
	var current: Boolean = false;
	init {
		index = nian.num;
		zhu = nian.zhu;
		year = nian.year;
		age = nian.age;
		gan = GanDisplayAlt(nian.zhu.gan);
		zhi = BranchDetailAlt(nian.zhu.zhi);
		// 当年：干支与当前年干支相同，且年份与当前（农历）年相差不过一年（立春与春节之间）
		val gap = nian.year - nowYear;
		current = nian.zhu.t == nowYearGZ && gap >= -1 && gap <= 1;
	}
}
