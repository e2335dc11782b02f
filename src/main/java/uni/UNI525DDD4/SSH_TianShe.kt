/*
 * Builds the 天赦 shensha: the constructor fills the descriptive fields inherited from ShenSha__2,
 * then calls cpuMatch, which sets match and zhi from the month branch through the companion lookup
 * table.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_TianShe : ShenSha__2 {
	companion object {
		// Month branch -> branch of this shensha
		var _data: UTSJSONObject = object : UTSJSONObject() {
			var 子 = "子"
			var 丑 = "子"
			var 寅 = "寅"
			var 卯 = "寅"
			var 辰 = "寅"
			var 巳 = "午"
			var 午 = "午"
			var 未 = "午"
			var 申 = "申"
			var 酉 = "申"
			var 戌 = "申"
			var 亥 = "子"
		}
	}
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
		this.name = "天赦"
		this.cat = EnumSSHCat.ji
		this.zhans = _uA(EnumZhan.shiYe, EnumZhan.kaoShi)
		this.jx = EnumJX.ji
		this.brief = "主威严"
		this.desc = _uA("主罪责得免、疾病痊愈、困境解脱。临身发用，多应逢凶化吉、诉讼和解、重病康复。", "旺相尤验，为救急解难之神。现代应特赦、减刑、危机化解、贵人救援，常与贵人、青龙并见，为绝处逢生之象。")
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (mZhi == null) {
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		// For example, 卯 yields 寅; the !! throws if the lookup returns null.
		this.zhi = _data.getString(mZhi.t)!!
	}
	
}
