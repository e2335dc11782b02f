/*
 * Defines 成神, keyed on the month branch. Construction sets the fixed descriptive fields, then
 * cpuMatch reads the month branch's entry from _data, or marks the entry unmatched with an empty
 * zhi when there is no month branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_ChengShen(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
        if (mZhi == null) {
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true
        this.zhi = _data.getString(mZhi.t)!!
    }

    init {
        name = "成神"
        cat = EnumSSHCat.yueZhi
        zhans = _uA(EnumZhan.qiuCai, EnumZhan.hunYin, EnumZhan.shiYe) //求财婚姻，事业
        jx = EnumJX.ji
        brief = "主所谋得遂、成合事体"
        desc = _uA(
            "主事情圆满、计划落实、功业可成。临身发用，利求财、求职、签约、创业。",
            "旺相得生扶，事必有成；休囚则成而不久。现代应项目落地、合同签订、考试通过，常与贵人、青龙并见，为“成事之机”的重要吉兆。"
        )

        this.cpuMatch(yZhi, mZhi, rGanZhi)
    }

    companion object {
        /**
         * Values repeat every four branches: 子, 辰 and 申 map to 亥; 丑, 巳 and 酉 map to 寅; 寅, 午 and 戌
         * map to 巳; 卯, 未 and 亥 map to 申.
         */
        var _data: UTSJSONObject = object : UTSJSONObject() {
            var 子 = "亥"
            var 丑 = "寅"
            var 寅 = "巳"
            var 卯 = "申"
            var 辰 = "亥"
            var 巳 = "寅"
            var 午 = "巳"
            var 未 = "申"
            var 申 = "亥"
            var 酉 = "寅"
            var 戌 = "巳"
            var 亥 = "申"
        }
    }
}
