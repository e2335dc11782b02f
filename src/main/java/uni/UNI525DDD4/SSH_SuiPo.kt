/*
 * Builds the 岁破 entry from the year branch: init fills its texts, then cpuMatch sets zhi to the
 * chong() result of a new Zhi built from the year branch's t.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

open class SSH_SuiPo(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {

	init {
		name = "岁破"
		cat = EnumSSHCat.nianZhi
		zhans = _uA(
			EnumZhan.qiuCai,
			EnumZhan.guanSi,
			EnumZhan.fengShui
		)
		jx = EnumJX.xiong
		brief = "主破耗财物、官司，代表二号人物"
		desc = _uA(
			"岁破是指太岁所冲的方位，也称为太岁所破之处。它代表着某种不吉利的象征，例如家庭不和睦、事业受阻、健康不佳等。"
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
		zhi = Zhi(yZhi.t).chong()
	}
}
