/*
 * Places 飞魂天沼 from the month branch: init sets the fixed fields, then calls cpuMatch, which reads
 * the companion table _data by the month branch's t.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

// 飞魂天沼
/**
 ### 以月支起
 *
 */
open class SSH_FeiHunTZ(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		this.name = "飞魂天沼";
		this.cat = EnumSSHCat.yueZhi;
		this.zhans = _uA(EnumZhan.jiBing, EnumZhan.fengShui);
		this.jx = EnumJX.xiong;
		this.brief = "主神魂不定、夜梦凶";
		this.desc = _uA(
			"主梦游、失眠、离魂、精神异常，临身发用多应心神不宁、出行迷失、记忆模糊。",
			"现代应焦虑症、抑郁症、网络沉迷、灵魂出窍体验，常与螣蛇、玄武并见，为神志飘荡之象。"
		);
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
		if (mZhi == null) {
			this.match = false;
			this.zhi = "";
			return;
		}
		this.match = true;
		// The !! throws if t is not a table key; for example, month 午 gives 卯.
		this.zhi = _data.getString(mZhi.t)!!;
	}

	public companion object {
		// 月支 -> 飞魂天沼所在地支
		var _data: UTSJSONObject = object : UTSJSONObject() {
			// Each value sits nine places on in the 子 to 亥 cycle: 子 at place 0 gives 酉 at place 9,
			// and 亥 at place 11 gives 申 at place 8.
			var 子: String = "酉";
			var 丑: String = "戌";
			var 寅: String = "亥";
			var 卯: String = "子";
			var 辰: String = "丑";
			var 巳: String = "寅";
			var 午: String = "卯";
			var 未: String = "辰";
			var 申: String = "巳";
			var 酉: String = "午";
			var 戌: String = "未";
			var 亥: String = "申";
		}
	}
}
