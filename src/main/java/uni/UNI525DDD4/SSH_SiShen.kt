/*
 * Builds the 死神 ShenSha entry: init sets its descriptive fields, then cpuMatch turns the month
 * branch into the entry's branch through the shared _data table.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_SiShen(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {

	init {
		name = "死神"
		cat = EnumSSHCat.yueZhi
		zhans = _uA(
			EnumZhan.jiBing,
			EnumZhan.fengShui
		)
		jx = EnumJX.xiong
		brief = "主死亡，与死气同论"
		desc = _uA(
			"主病危、丧事、事物彻底终结。临身、支或发用，尤忌占病，主凶险、死亡之象。",
			"旺相为重病难愈，休囚更凶。现代应重症、手术风险、项目破产、关系决裂，常与白虎、丧门、吊客并见，为大凶之兆，须高度警惕。"
		)
		cpuMatch(yZhi, mZhi, rGanZhi)
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (mZhi == null) {
			match = false
			zhi = ""
			return
		}
		match = true
		// Each key maps to the branch three places later in the listed order (子 gives 卯, and 亥
		// wraps round to 寅); a key missing from _data makes !! throw.
		zhi = _data.getString(mZhi.t)!!
	}

	companion object {

		var _data: UTSJSONObject = object : UTSJSONObject() {
			var `子`: String = "卯"
			var `丑`: String = "辰"
			var `寅`: String = "巳"
			var `卯`: String = "午"
			var `辰`: String = "未"
			var `巳`: String = "申"
			var `午`: String = "酉"
			var `未`: String = "戌"
			var `申`: String = "亥"
			var `酉`: String = "子"
			var `戌`: String = "丑"
			var `亥`: String = "寅"
		}
	}
}
