/*
 * Builds the 皇恩 shensha: the constructor sets its fixed text and tags, then calls cpuMatch, which
 * finds its branch from the month branch in the companion table _data.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//皇恩
open class SSH_HuangEn : ShenSha {

	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
		this.name = "皇恩"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(EnumZhan.kaoShi, EnumZhan.shiYe)
		this.jx = EnumJX.ji
		this.brief = "主皇恩庇护"
		this.desc = _uA(
			"主得贵人提携、受表彰、获赦免或意外之喜。临身发用，利求官、受赏、化解官非。",
			"旺相得地，福泽深厚。现代应奖金、升职、政策扶持、领导关照，常与贵人、天喜并见，为承恩受禄之象。"
		)
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit
	{
		// With no month branch nothing can be looked up, so match is false and zhi is empty.
		if (mZhi == null)
		{
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		// The !! throws unless mZhi.t is one of the twelve keys of _data.
		this.zhi = _data.getString(mZhi.t)!!
	}

	companion object {
		// 月支查 对应月支
		var _data: UTSJSONObject = object : UTSJSONObject() {
			// For example, 子 gives 卯. The table repeats every six branches, so 午 also gives 卯.
			var 子 = "卯"
			var 丑 = "巳"
			var 寅 = "未"
			var 卯 = "酉"
			var 辰 = "亥"
			var 巳 = "丑"
			var 午 = "卯"
			var 未 = "巳"
			var 申 = "未"
			var 酉 = "酉"
			var 戌 = "亥"
			var 亥 = "丑"
		}
	}

}
