/*
 * Builds the 天信 shensha: the constructor sets its fixed descriptive fields, then cpuMatch marks it
 * matched and takes zhi from the companion table keyed by the month branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_TianXin : ShenSha__2 {
	companion object {
		// Month branch -> branch of this shensha
		var _data: UTSJSONObject = object : UTSJSONObject() {
			var 子 = "未"
			var 丑 = "申"
			var 寅 = "酉"
			var 卯 = "戌"
			var 辰 = "亥"
			var 巳 = "子"
			var 午 = "丑"
			var 未 = "寅"
			var 申 = "卯"
			var 酉 = "辰"
			var 戌 = "巳"
			var 亥 = "午"
		}
	}
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
		this.name = "天信"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(EnumZhan.chuXing, EnumZhan.shiYe)
		this.jx = EnumJX.ji
		this.brief = "主信息"
		this.desc = _uA("主书信、消息、约定应验。临身发用，多应得佳音、诺言兑现、沟通顺畅。", "旺相为吉信至，休囚则信迟或虚。现代应邮件、通知、合同履行，常与朱雀、六合并见，为信息通达、信用昭彰之象。")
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
