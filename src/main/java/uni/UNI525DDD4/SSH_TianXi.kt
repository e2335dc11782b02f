/*
 * Builds the 天喜 shensha by setting its fixed name, category, topics and texts, then resolving its
 * branch from the month branch through cpuMatch and the companion table.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_TianXi : ShenSha__2 {
	companion object {
		// Month branch -> branch of this shensha
		var _data: UTSJSONObject = object : UTSJSONObject() {
			var 子 = "未"
			var 丑 = "未"
			var 寅 = "戌"
			var 卯 = "戌"
			var 辰 = "戌"
			var 巳 = "丑"
			var 午 = "丑"
			var 未 = "丑"
			var 申 = "辰"
			var 酉 = "辰"
			var 戌 = "辰"
			var 亥 = "未"
		}
	}
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
		this.name = "天喜"
		this.cat = EnumSSHCat.ji
		this.zhans = _uA(EnumZhan.hunYin)
		this.jx = EnumJX.ji
		this.brief = "主喜庆"
		this.desc = _uA("主喜庆、生育、吉祥之吉神。临日、支或三传，多应喜事、贵人相助、心情愉悦。", "旺相生合日干，福泽深厚。现代应结婚、怀孕、升职、中奖等吉庆之事，常与青龙、六合、红鸾并见。")
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (mZhi == null) {
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		this.zhi = _data.getString(mZhi.t)!!
	}
	
}
