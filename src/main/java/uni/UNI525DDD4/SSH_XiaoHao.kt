/*
 * Builds the 小耗 entry keyed on the year branch. The init block sets the fixed fields and then
 * calls cpuMatch to fill match and zhi; with no year branch, match stays false and zhi is empty.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_XiaoHao(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		name = "小耗"
		cat = EnumSSHCat.nianZhi
		zhans = _uA(
			EnumZhan.jiBing,
			EnumZhan.chuXing
		)
		jx = EnumJX.xiong
		brief = "主血光凶丧"
		desc = _uA(
			"主损耗、破财、小灾之凶神。",
			"临身或发用多应钱财流失、计划受阻。虽不如大耗凶烈，但久占主积少成多之损。现代应日常开销过大、维修花费、小额诈骗，常与玄武、天空并见。"
		)
		cpuMatch(yZhi,mZhi,rGanZhi)
	}
	
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (yZhi == null) {
			match = false
			zhi = ""
			return
		}
		match = true
		// Each year branch maps five steps ahead, so 子 gives 巳 and 亥 wraps round to 辰.
		zhi = _data.getString(yZhi!!.t)!!
	}
	
	companion object {
		// 年支
		var _data = object : UTSJSONObject() {
			var 子 = "巳"
			var 丑 = "午"
			var 寅 = "未"
			var 卯 = "申"
			var 辰 = "酉"
			var 巳 = "戌"
			var 午 = "亥"
			var 未 = "子"
			var 申 = "丑"
			var 酉 = "寅"
			var 戌 = "卯"
			var 亥 = "辰"
		}
	}
}
