/*
 * Summarizes one DaYunPeriod for display: copies its number, pillar, start year and age, wraps the
 * pillar's gan and zhi, and turns each liuNians entry, in order, into a LiuNianBrief.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class DaYunBrief (
	daYun: DaYunPeriod,
	nowYear: Number,
	nowYearGZ: String
) {
	lateinit var index: Number;
	lateinit var zhu: Zhu;
	lateinit var year: Number;
	lateinit var age: Number;
	lateinit var gan: GanDisplayAlt;
	lateinit var zhi: BranchDetailAlt;
	lateinit var nians: UTSArray<LiuNianBrief>;
	var current: Boolean = false;
	init {
		index = daYun.num;
		zhu = daYun.zhu;
		year = daYun.startYear;
		age = daYun.startAge;
		gan = GanDisplayAlt(daYun.zhu.gan);
		zhi = BranchDetailAlt(daYun.zhu.zhi);
		nians = UTSArray<LiuNianBrief>();
		var i: Number = 0;
		while (i < daYun.liuNians.length) {
			val nian = LiuNianBrief(daYun.liuNians[i], nowYear, nowYearGZ);
			// The period is current if any of its years is current.
			if (nian.current) {
				current = true;
			}
			nians.push(nian);
			i++;
		}
	}
}
