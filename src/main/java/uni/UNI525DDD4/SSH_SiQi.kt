/*
 * Builds the 死气 ShenSha entry: init sets its descriptive fields, then cpuMatch turns the month
 * branch into the entry's branch through the shared _data table.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_SiQi(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {

	init {
		name = "死气"
		cat = EnumSSHCat.yueZhi
		zhans = _uA(
			EnumZhan.jiBing,
			EnumZhan.fengShui,
			EnumZhan.yunChan
		)
		jx = EnumJX.xiong
		brief = "主死丧，病讼孕产最忌"
		desc = _uA(
			"主事物衰败、病情加重、情感冷淡、计划夭折。临身或发用，多应病弱、破财、分离、项目终止。",
			"旺相尚存余气，休囚则如枯木。现代应事业停滞、健康恶化、关系破裂，常与白虎、丧门并见，为气数已尽之象。"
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
		// Each key maps to the branch four places later in the listed order (子 gives 辰, and 亥
		// wraps round to 卯); a key missing from _data makes !! throw.
		zhi = _data.getString(mZhi.t)!!
	}

	companion object {

		var _data: UTSJSONObject = object : UTSJSONObject() {
			var `子`: String = "辰"
			var `丑`: String = "巳"
			var `寅`: String = "午"
			var `卯`: String = "未"
			var `辰`: String = "申"
			var `巳`: String = "酉"
			var `午`: String = "戌"
			var `未`: String = "亥"
			var `申`: String = "子"
			var `酉`: String = "丑"
			var `戌`: String = "寅"
			var `亥`: String = "卯"
		}
	}
}
