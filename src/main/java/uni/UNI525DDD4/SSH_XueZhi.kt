/*
 * Builds the 血支 entry keyed on the month branch. The init block sets the fixed fields and then
 * calls cpuMatch, which sets match and zhi from the table; without a month branch, match is false
 * and zhi is empty.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_XueZhi(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		name = "血支"
		cat = EnumSSHCat.yueZhi
		zhans = _uA(
			EnumZhan.jiBing,
			EnumZhan.yunChan
		)
		jx = EnumJX.xiong
		brief = "主血光"
		desc = _uA(
			"主外伤、经血、手术、炎症。临身或发用，多应跌打损伤、妇科病、手术动刀。",
			"旺相为血光之灾，休囚亦有暗疾。现代应车祸、手术、皮肤病、月经异常，常与白虎、螣蛇并见，为血光与炎症之重要征兆。"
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
		// Each month branch maps to the branch before it, so 丑 gives 子 and 子 wraps round to 亥.
		zhi = _data.getString(mZhi.t)!!
	}
	
	companion object {
		// 月支
		var _data = object : UTSJSONObject() {
			var 子 = "亥"
			var 丑 = "子"
			var 寅 = "丑"
			var 卯 = "寅"
			var 辰 = "卯"
			var 巳 = "辰"
			var 午 = "巳"
			var 未 = "午"
			var 申 = "未"
			var 酉 = "申"
			var 戌 = "酉"
			var 亥 = "戌"
		}
	}
}
