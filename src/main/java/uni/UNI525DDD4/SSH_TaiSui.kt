/*
 * Builds the 太岁 entry, which lists every EnumZhan topic; cpuMatch copies the year branch's t into
 * zhi unchanged, and a null year branch leaves it unmatched with an empty zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

open class SSH_TaiSui(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {

	init {
		name = "太岁"
		cat = EnumSSHCat.nianZhi
		zhans = EnumZhan.all
		jx = EnumJX.ping
		brief = "主一岁吉凶，诸事吉凶皆可应验"
		desc = _uA(
			"主一年吉凶大势。临身发用，主大事、官非、变动，不可冲克，否则“岁君受侮”，灾祸难免。",
			"宜静不宜动，宜守不宜犯。旺相得生扶为吉，主得权贵助力；受克则凶，主疾病、诉讼、破财。",
			"现代应年度运势、重大事件、官方事务。"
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
		zhi = yZhi.t
	}
}
