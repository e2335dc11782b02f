package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_YuShi: ShenSha__2 {
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): super() {
		this.name = "雨师"
		this.cat = EnumSSHCat.riZhi
		this.zhans = _uA(EnumZhan.fengShui, EnumZhan.chuXing)
		this.jx = EnumJX.ping
		this.brief = "主雨"
		this.desc = _uA("主天雨、潮湿、水流之事。旺相为甘霖解旱，休囚则阴雨连绵。", "现代可应天气变化、水利、灌溉、漏水、情绪低落，常与天后、玄武并见，为阴气盛、水事兴之象，占天时尤验。")
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		this.match = true
		val ret = _data.getString(rGanZhi.zhi())
		this.zhi = ret!!
	}
	companion object {
		/**
		 * Each value lies eight places after its key in the order 子…亥, wrapping round: 辰 (index 4)
		 * gives 子 because (4 + 8) mod 12 = 0, and 子 gives 申.
		 */
		var _data: UTSJSONObject = object : UTSJSONObject() {
			var 子: String = "申"
			var 丑: String = "酉"
			var 寅: String = "戌"
			var 卯: String = "亥"
			var 辰: String = "子"
			var 巳: String = "丑"
			var 午: String = "寅"
			var 未: String = "卯"
			var 申: String = "辰"
			var 酉: String = "巳"
			var 戌: String = "午"
			var 亥: String = "未"
		}
	}
}
