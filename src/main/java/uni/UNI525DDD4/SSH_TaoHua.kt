/*
 * Builds the 桃花 entry from the day GanZhi: init fills its texts, then cpuMatch looks up the day's
 * branch in the _data table to set zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_TaoHua(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {

	init {
		name = "桃花"
		cat = EnumSSHCat.riZhi
		zhans = _uA(
			EnumZhan.hunYin,
			EnumZhan.qiuCai
		)
		jx = EnumJX.ping
		brief = "主婚恋、喜庆，亦主淫乱"
		desc = _uA(
			"主情感、姻缘、异性缘之神。临身、三传或日支，主感情波动、恋情发展、异性交往。",
			"吉则姻缘美满，人缘佳；凶则桃花纠纷、婚外情。现代亦应社交活跃、艺术才华，或情感纠葛、绯闻是非，常与太阴、玄武并见。"
		)
		cpuMatch(yZhi, mZhi, rGanZhi)
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		match = true
		// Branches four places apart share one result: 子, 辰 and 申 give 酉; 丑, 巳 and 酉 give 午; 寅, 午
		// and 戌 give 卯; 卯, 未 and 亥 give 子. An unknown key makes !! throw.
		zhi = _data.getString(rGanZhi.zhi())!!
	}

	companion object {

		var _data: UTSJSONObject = object : UTSJSONObject() {
			var `子`: String = "酉"
			var `丑`: String = "午"
			var `寅`: String = "卯"
			var `卯`: String = "子"
			var `辰`: String = "酉"
			var `巳`: String = "午"
			var `午`: String = "卯"
			var `未`: String = "子"
			var `申`: String = "酉"
			var `酉`: String = "午"
			var `戌`: String = "卯"
			var `亥`: String = "子"
		}
	}
}
