/*
 * Builds the 浴盆天目 entry: the constructor fills fixed descriptive fields, then cpuMatch sets match
 * and zhi from mZhi alone through a twelve-key table.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_YuPenTM: ShenSha__2 {
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): super() {
		this.name = "浴盆天目"
		this.cat = EnumSSHCat.ji
		this.zhans = _uA(EnumZhan.jiBing, EnumZhan.yunChan, EnumZhan.fengShui)
		this.jx = EnumJX.xiong
		this.brief = "浴盆主沐浴、卫生、育儿。天目主眼疾、窥探、隐情"
		this.desc = _uA("浴盆主沐浴、卫生、婴幼儿事务。临支或发用，多应洗浴、清洁、育儿之事。", "天目主眼睛、观察、秘密、阴灵之事。临身或发用，多应眼疾、窥探、发现隐情，或遇鬼魅、梦境异常。")
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		// Without mZhi there is nothing to look up, so the entry is marked unmatched with an empty
		// zhi.
		if (mZhi == null) {
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		val ret = _data.getString(mZhi.t)
		this.zhi = ret!!
	}
	companion object {
		/**
		 * Keys run in groups of three that map to the group's last member: 亥子丑 go to 丑 and 寅卯辰 go
		 * to 辰, so 卯 gives 辰.
		 */
		var _data: UTSJSONObject = object : UTSJSONObject() {
			var 子: String = "丑"
			var 丑: String = "丑"
			var 寅: String = "辰"
			var 卯: String = "辰"
			var 辰: String = "辰"
			var 巳: String = "未"
			var 午: String = "未"
			var 未: String = "未"
			var 申: String = "戌"
			var 酉: String = "戌"
			var 戌: String = "戌"
			var 亥: String = "丑"
		}
	}
}
