/*
 * Builds a ShenSha__2 entry with fixed text and the jx value xiong. The constructor fills the
 * fields, then calls cpuMatch, which always sets match to true and looks up zhi in _data by the
 * branch of rGanZhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_PoSui : ShenSha__2 {
    constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
        this.name = "破碎"
        this.cat = EnumSSHCat.riZhi
        this.zhans = _uA(
            EnumZhan.qiuCai,
            EnumZhan.jiBing
        )
        this.jx = EnumJX.xiong
        this.brief = "主物破、财损、血光"
        this.desc = _uA(
            "主器物损坏、契约破裂、身体受伤、计划中断。临身发用，多应破财、失物、骨折、口舌。",
            "旺相犹可补救，休囚则损重难复。现代应维修、分手、数据丢失，常与白虎、玄武并见，为破败之象。"
        )
        this.cpuMatch(yZhi, mZhi, rGanZhi)
    }
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
        this.match = true
        // This table repeats every three branches, so 子, 卯, 午 and 酉 all give 巳. A key missing from
        // _data makes !! throw.
        this.zhi = SSH_PoSui._data.getString(rGanZhi.zhi())!!
    }
    companion object {
        var _data: UTSJSONObject = object : UTSJSONObject() {
            var 子 = "巳"
            var 丑 = "丑"
            var 寅 = "酉"
            var 卯 = "巳"
            var 辰 = "丑"
            var 巳 = "酉"
            var 午 = "巳"
            var 未 = "丑"
            var 申 = "酉"
            var 酉 = "巳"
            var 戌 = "丑"
            var 亥 = "酉"
        }
    }
}
