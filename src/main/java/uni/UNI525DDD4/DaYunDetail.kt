/*
 * Builds the detailed counterpart of DaYunBrief for one DaYunPeriod: it also keeps the source
 * period in bdy, and it uses GanDisplay, BranchDetailWx and LiuNianDetail in place of the brief
 * wrappers, converting the years in source order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class DaYunDetail (
	daYun: DaYunPeriod,
	nowYear: Number,
	nowYearGZ: String
) {
	lateinit var index: Number;
	lateinit var bdy: DaYunPeriod;
	lateinit var zhu: Zhu;
	lateinit var year: Number;
	lateinit var age: Number;
	lateinit var gan: GanDisplay;
	lateinit var zhi: BranchDetailWx;
	lateinit var nians: UTSArray<LiuNianDetail>;
	var current: Boolean = false;
	init 	{
		index = daYun.num;
		bdy = daYun;
		zhu = daYun.zhu;
		year = daYun.startYear;
		age = daYun.startAge;
		gan = GanDisplay(daYun.zhu.gan);
		zhi = BranchDetailWx(daYun.zhu.zhi);
		nians = UTSArray<LiuNianDetail>();
		var i: Number = 0;
		while (i < daYun.liuNians.length) {
			val nian = LiuNianDetail(daYun.liuNians[i], nowYear, nowYearGZ);
			// The period is current when any converted year reports current.
			if (nian.current) {
				current = true;
			}
			nians.push(nian);
			i++;
		}
	}
}
