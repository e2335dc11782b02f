/*
 * Builds the 火鬼 shensha, which is marked xiong. The constructor fills in its fixed text. cpuMatch
 * then maps the month branch through the companion table _data to the zhi it stores.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//火鬼
open class SSH_HuoGui : ShenSha {

	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
		this.name = "火鬼"
		this.cat = EnumSSHCat.ji
		this.zhans = _uA(EnumZhan.fengShui)
		this.jx = EnumJX.xiong
		this.brief = "主火灾"
		this.desc = _uA(
			"主失火、爆炸、灼伤、电路故障。临宅或发用，尤忌火灾、电器起火、厨房隐患。旺相火势猛，",
			"休囚亦有烟损。现代应火灾警报、高温事故、炎症疾病，常与螣蛇、朱雀、白虎并见，需防突发火患。"
		)
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit
	{
		// With no month branch, match is false and zhi stays empty.
		if (mZhi == null)
		{
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		// The !! throws when mZhi.t is not one of the table's twelve keys.
		this.zhi = _data.getString(mZhi.t)!!
	}

	companion object {
		// 月支查 对应月支
		var _data: UTSJSONObject = object : UTSJSONObject() {
			// The branches fall into three-branch groups that start at 寅, 巳, 申 and 亥. These give
			// 午, 酉, 子 and 卯, so 亥, 子 and 丑 all give 卯.
			var 子 = "卯"
			var 丑 = "卯"
			var 寅 = "午"
			var 卯 = "午"
			var 辰 = "午"
			var 巳 = "酉"
			var 午 = "酉"
			var 未 = "酉"
			var 申 = "子"
			var 酉 = "子"
			var 戌 = "子"
			var 亥 = "卯"
		}
	}

}
