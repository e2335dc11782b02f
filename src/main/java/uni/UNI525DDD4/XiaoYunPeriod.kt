/*
 * Builds the pillar of one small-luck year from the lunar library's XiaoYun and fills in its gods
 * and stars against the natal chart.
 */
package uni.UNI525DDD4

// 小运：大运中的一年，其干支作一柱
open class XiaoYunPeriod {
	open lateinit var bz: BaZi
	open lateinit var dyun: DaYunPeriod
	open lateinit var zhu: Zhu

	constructor(bz: BaZi, daYun: DaYunPeriod, oLunXiaoYun: XiaoYun) {
		this.bz = bz
		this.dyun = daYun
		this.zhu = Zhu(EnumZhu.xiaoYun, oLunXiaoYun.getGanZhi())
		// 十神与空亡以命局日干为准
		this.zhu.setTaiJi(bz.d.gan)
		this.zhu.setKw("", bz.d.kwang.text())
		SSHelper.cpuSSHOfZhu(bz, this.zhu)
	}
}
