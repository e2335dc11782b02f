package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_YueYan: ShenSha__2 {
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): super() {
		this.name = "月厌"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(EnumZhan.jiBing, EnumZhan.hunYin, EnumZhan.fengShui)
		this.jx = EnumJX.xiong
		this.brief = "妨嫁娶、主怪梦、病死"
		this.desc = _uA("主小人暗害、情绪低落、婚姻不顺、夜梦惊扰。临身或发用，多应口舌是非、感情受阻、行动不利。", "旺相尚可忍耐，休囚则灾病缠身。现代应职场欺压、心理抑郁、家庭矛盾，常与螣蛇、玄武并见，为阴气凝聚、运势低迷之象。")
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (mZhi == null) {
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		val ret = _data.getString(mZhi.t)
		// If the key is missing from _data, ret is null and !! throws rather than storing an empty
		// zhi.
		this.zhi = ret!!
	}
	companion object {
		/**
		 * Mirror table: the key at index i in 子…亥 maps to index (12 − i) mod 12, so 子 and 午 map to
		 * themselves and 丑 (index 1) gives 亥 (index 11).
		 */
		var _data: UTSJSONObject = object : UTSJSONObject() {
			var 子: String = "子"
			var 丑: String = "亥"
			var 寅: String = "戌"
			var 卯: String = "酉"
			var 辰: String = "申"
			var 巳: String = "未"
			var 午: String = "午"
			var 未: String = "巳"
			var 申: String = "辰"
			var 酉: String = "卯"
			var 戌: String = "寅"
			var 亥: String = "丑"
		}
	}
}
