package uni.UNI525DDD4

import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

open class SSH_YuePo: ShenSha__2 {
	@Throws(UTSError::class)
	constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): super() {
		this.name = "月破"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(EnumZhan.qiuCai, EnumZhan.hunYin, EnumZhan.fengShui)
		this.jx = EnumJX.xiong
		this.brief = "主破坏、离散、事不成"
		this.desc = _uA("主事不成、破财、分离、健康受损。临身发用，多应计划受阻、感情破裂、意外损伤。", "旺相犹可支撑，休囚则败象明显。现代应合同失效、出行受阻、情绪崩溃，凡占皆忌，为课中重要破败之神，需结合他神参断。")
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	@Throws(UTSError::class)
	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		if (mZhi == null) {
			this.match = false
			this.zhi = ""
			return
		}
		this.match = true
		// No lookup table is used here; zhi is whatever chong() returns.
		this.zhi = mZhi.chong()
	}
}
