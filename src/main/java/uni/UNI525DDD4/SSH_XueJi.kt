/*
 * Builds the 血忌 entry keyed on the month branch. The init block sets the fixed fields and then
 * calls cpuMatch to fill match and zhi; a null month branch gives match false and an empty zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_XueJi(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		name = "血忌"
		cat = EnumSSHCat.yueZhi
		zhans = _uA(
			EnumZhan.jiBing,
			EnumZhan.yunChan
		)
		jx = EnumJX.xiong
		brief = "主血光"
		desc = _uA(
			"主手术风险、外伤、妇科病、忌动血。临身或发用，尤忌开刀、针灸、分娩。",
			"旺相主大出血，休囚亦防隐疾。现代应经期异常、手术禁忌、血光事故，常与血支、白虎并见，为避血灾之警示神煞。"
		)
		cpuMatch(yZhi,mZhi,rGanZhi)
	}
	
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (mZhi == null) {
			match = false
			zhi = ""
			return
		}
		match = true
		// The table cycles every four branches: 子, 辰 and 申 give 寅, and 卯 gives 未.
		zhi = _data.getString(mZhi.t)!!
	}
	
	companion object {
		// 月支
		var _data = object : UTSJSONObject() {
			var 子 = "寅"
			var 丑 = "申"
			var 寅 = "丑"
			var 卯 = "未"
			var 辰 = "寅"
			var 巳 = "申"
			var 午 = "丑"
			var 未 = "未"
			var 申 = "寅"
			var 酉 = "申"
			var 戌 = "丑"
			var 亥 = "未"
		}
	}
}
