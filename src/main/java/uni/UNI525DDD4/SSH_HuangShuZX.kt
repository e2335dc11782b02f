/*
 * Builds the 皇书战雄 shensha. The constructor fills in the fixed description and tags. It then runs
 * cpuMatch, which sets match and takes zhi from the month branch through the shared companion
 * table _data.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//皇书战雄
open class SSH_HuangShuZX : ShenSha {

	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
		this.name = "皇书战雄"
		this.cat = EnumSSHCat.ji
		this.zhans = _uA(EnumZhan.kaoShi, EnumZhan.guanSi, EnumZhan.shiYe)
		this.jx = EnumJX.ji
		this.brief = "皇书主科名、功名，词讼喜见。战雄主战胜"
		this.desc = _uA(
			"皇书主科举、考试、职称、公文、政令下达。临身发用，利求名、应试、上书、申报。",
			"战雄主征战、竞赛、对抗、职场竞争。临身发用，性格刚强，善争胜，宜武职、竞技、开拓。"
		)
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit
	{
		// A null month branch gives no match and an empty zhi.
		if (mZhi == null)
		{
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		// The !! throws on any key that _data lacks.
		this.zhi = _data.getString(mZhi.t)!!
	}

	companion object {
		// 月支查 对应月支
		var _data: UTSJSONObject = object : UTSJSONObject() {
			// The table groups three branches at a time to 亥, 寅, 巳 and 申. For example, 卯 and 辰
			// both give 寅, and 子 wraps back to 亥.
			var 子 = "亥"
			var 丑 = "亥"
			var 寅 = "寅"
			var 卯 = "寅"
			var 辰 = "寅"
			var 巳 = "巳"
			var 午 = "巳"
			var 未 = "巳"
			var 申 = "申"
			var 酉 = "申"
			var 戌 = "申"
			var 亥 = "亥"
		}
	}

}
