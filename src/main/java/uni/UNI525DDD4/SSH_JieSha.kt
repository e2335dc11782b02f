/*
 * Builds a ShenSha__2 entry with fixed text and the jx value xiong. The constructor fills the
 * fields, then calls cpuMatch, which always sets match to true and looks up zhi in _data by the
 * branch of rGanZhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_JieSha : ShenSha__2 {
    constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
        this.name = "劫煞"
        this.cat = EnumSSHCat.riZhi
        this.zhans = _uA(
            EnumZhan.qiuCai,
            EnumZhan.chuXing
        )
        this.jx = EnumJX.xiong
        this.brief = "主是非破财"
        this.desc = _uA(
            "主灾祸、破财、意外、损失，临身发用主突发灾厄、被盗被劫、事业受挫。",
            "旺相尚可化解，衰则凶险。常与白虎、玄武并见，主血光、欺诈。现代应事故、诈骗、重大财务损失，为课中重要警戒之神。"
        )
        this.cpuMatch(yZhi, mZhi, rGanZhi)
    }
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
        this.match = true
        // The table repeats every four branches, so 子, 辰 and 申 give 巳 and 丑 gives 寅. A key missing
        // from _data makes !! throw.
        this.zhi = SSH_JieSha._data.getString(rGanZhi.zhi())!!
    }
    companion object {
        var _data: UTSJSONObject = object : UTSJSONObject() {
            var 子 = "巳"
            var 丑 = "寅"
            var 寅 = "亥"
            var 卯 = "申"
            var 辰 = "巳"
            var 巳 = "寅"
            var 午 = "亥"
            var 未 = "申"
            var 申 = "巳"
            var 酉 = "寅"
            var 戌 = "亥"
            var 亥 = "申"
        }
    }
}
