/*
 * Builds the 岁墓 entry from the year branch: init fills its texts, then cpuMatch sets zhi by
 * calling backward(5) on a new Zhi built from the year branch's t.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

open class SSH_SuiMu(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {

	init {
		name = "岁墓"
		cat = EnumSSHCat.nianZhi
		zhans = _uA(
			EnumZhan.jiBing,
			EnumZhan.fengShui,
			EnumZhan.guanSi
		)
		jx = EnumJX.xiong
		brief = "主坟墓、病讼、宅灾"
		desc = _uA(
			"主事物进入尾声、衰败、终结之象，象征年岁将尽、百事迟滞。",
			"占事多主拖延、收尾、衰老、闭藏，吉事不遂，凶事渐消，宜守旧、不宜开创。"
		)
		cpuMatch(yZhi, mZhi, rGanZhi)
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (yZhi == null) {
			match = false
			zhi = ""
			return
		}
		match = true
		zhi = Zhi(yZhi.t).backward(5)
	}
}
