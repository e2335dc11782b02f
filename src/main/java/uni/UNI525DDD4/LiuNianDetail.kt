/*
 * Sets only current, by the same test: 干支 equal to nowYearGZ and a year gap between -1 and 1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class LiuNianDetail (
	nian: LiuNianPeriod,
	nowYear: Number,
	nowYearGZ: String
) {
	var current: Boolean = false;
	init {
		// 当年：干支与当前年干支相同，且年份与当前（农历）年相差不过一年（立春与春节之间）
		val gap = nian.year - nowYear;
		current = nian.zhu.t == nowYearGZ && gap >= -1 && gap <= 1;
	}
}
