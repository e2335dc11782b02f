/*
 * Builds a ShenSha__2 entry whose text fields are fixed and whose branch comes from the day's
 * branch. The constructor fills the fields, then calls cpuMatch, which always sets match to true
 * and stores in zhi the _data entry keyed by rGanZhi.zhi().
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_JiangXing : ShenSha__2 {
    constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : super() {
        this.name = "将星"
        this.cat = EnumSSHCat.riZhi
        this.zhans = _uA(
            EnumZhan.kaoShi,
            EnumZhan.shiYe
        )
        this.jx = EnumJX.ji
        this.brief = "主权禄、大将"
        this.desc = _uA(
            "主权力、领导力、统御之吉神。代表将帅之才，临身发用主掌权、指挥、担当重任。",
            "占官职、管理、团队事务为吉。旺相得地，事业有成；衰则名不副实。现代应项目经理、领导岗位、组织核心人物。"
        )
        this.cpuMatch(yZhi, mZhi, rGanZhi)
    }
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
        this.match = true
        // The table repeats every four branches, so 子, 辰 and 申 all give 子. A key missing from
        // _data makes !! throw.
        this.zhi = SSH_JiangXing._data.getString(rGanZhi.zhi())!!
    }
    companion object {
        var _data: UTSJSONObject = object : UTSJSONObject() {
            var 子 = "子"
            var 丑 = "酉"
            var 寅 = "午"
            var 卯 = "卯"
            var 辰 = "子"
            var 巳 = "酉"
            var 午 = "午"
            var 未 = "卯"
            var 申 = "子"
            var 酉 = "酉"
            var 戌 = "午"
            var 亥 = "卯"
        }
    }
}
