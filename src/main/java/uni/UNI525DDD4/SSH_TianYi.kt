/*
 * Builds the 天医 shensha by filling fixed descriptive fields and then calling cpuMatch, which
 * leaves match false and zhi empty when no month branch is given.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_TianYi : ShenSha__2 {
	companion object {
		// Month branch -> branch of this shensha
		var _data: UTSJSONObject = object : UTSJSONObject() {
			var 子 = "寅"
			var 丑 = "卯"
			var 寅 = "辰"
			var 卯 = "巳"
			var 辰 = "午"
			var 巳 = "未"
			var 午 = "申"
			var 未 = "酉"
			var 申 = "戌"
			var 酉 = "亥"
			var 戌 = "子"
			var 亥 = "丑"
		}
	}
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
		this.name = "天医"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(EnumZhan.jiBing)
		this.jx = EnumJX.ji
		this.brief = "代表医生"
		this.desc = _uA("主医术高明、疾病痊愈、养生调理。临身或发用，利求医、服药、疗养。", "旺相生合日干，病可速愈；休囚则疗效缓慢。现代应医生、医院、保健品、健康咨询，常与贵人、青龙并见，为治病救疾之要神，占病逢之多有转机。")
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
