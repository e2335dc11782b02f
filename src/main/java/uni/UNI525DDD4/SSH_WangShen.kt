/*
 * Derives the 亡神 entry from the day pillar alone. The init block fills the fixed fields and then
 * calls cpuMatch, which always sets match and looks up zhi from the day branch, ignoring yZhi and
 * mZhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_WangShen(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		name = "亡神"
		cat = EnumSSHCat.riZhi
		zhans = _uA(
			EnumZhan.qiuCai,
			EnumZhan.jiBing
		)
		jx = EnumJX.xiong
		brief = "主心机、物失人亡"
		desc = _uA(
			"主财物丢失、记忆模糊、官司破败、健康受损。临身发用，多应被盗、失误、病危、情绪失控。",
			"旺相尚可挽回，休囚则损失难复。常与玄武、白虎并见，为神魂失守、祸起不觉之象。"
		)
		cpuMatch(yZhi,mZhi,rGanZhi)
	}
	
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		match = true
		// The table repeats every four branches, so 子, 辰 and 申 all give 亥; `!!` throws if the key
		// has no entry.
		zhi = _data.getString(rGanZhi.zhi())!!
	}
	
	companion object {
		// 日支
		var _data = object : UTSJSONObject() {
			var 子 = "亥"
			var 丑 = "申"
			var 寅 = "巳"
			var 卯 = "寅"
			var 辰 = "亥"
			var 巳 = "申"
			var 午 = "巳"
			var 未 = "寅"
			var 申 = "亥"
			var 酉 = "申"
			var 戌 = "巳"
			var 亥 = "寅"
		}
	}
}
