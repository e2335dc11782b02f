/*
 * Places 干德 from the day stem: init sets the fixed fields, then cpuMatch always reports a match
 * and reads the branch from the companion table _data.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

// 干德
open class SSH_GanDe(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		this.name = "干德";
		this.cat = EnumSSHCat.riGan;
		this.zhans = _uA(EnumZhan.jiBing, EnumZhan.kaoShi, EnumZhan.shiYe);
		this.jx = EnumJX.ji;
		this.brief = "主转凶为吉，福佑之神，表专家学者";
		this.desc = _uA(
			"主自身德行感召，行事顺遂，灾祸自消。临身发用，利求财、避祸、修身。",
			"旺相得助，百事和谐；休囚亦有善报。常与天德、贵人并见，为自性光明、内德护体之象。"
		);
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
		this.match = true;
		// The key is the day's gan(), and the !! throws if it is not one of the ten stems below;
		// for example, 丙 gives 巳.
		this.zhi = _data.getString(rGanZhi.gan())!!;
	}

	public companion object {
		// 日干 -> 干德所在地支
		var _data: UTSJSONObject = object : UTSJSONObject() {
			// Only four branches occur: 寅 for 甲 and 己, 申 for 乙 and 庚, 亥 for 丁 and 壬, and 巳 for the
			// other four.
			var 甲: String = "寅";
			var 乙: String = "申";
			var 丙: String = "巳";
			var 丁: String = "亥";
			var 戊: String = "巳";
			var 己: String = "寅";
			var 庚: String = "申";
			var 辛: String = "巳";
			var 壬: String = "亥";
			var 癸: String = "巳";
		}
	}
}
