/*
 * Defines the 白虎 ShenSha, keyed on the year branch. Construction fills the fixed descriptive
 * fields, then cpuMatch looks the year branch up in _data to get its zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_BaiHu(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
        // Without a year branch there is nothing to look up, so the entry is marked unmatched with
        // an empty zhi.
        if (yZhi == null) {
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true
        this.zhi = _data.getString(yZhi.t)!!
    }

    init {
        name = "白虎"
        cat = EnumSSHCat.nianZhi
        zhans = _uA(EnumZhan.jiBing, EnumZhan.chuXing) //疾病出行
        jx = EnumJX.xiong
        brief = "主血光凶丧"
        desc = _uA(
            "主血光、疾病、死亡、凶险、暴力。旺相为兵权、果断，衰则为凶祸。",
            "占病极凶，主重症、血光；",
            "占事主突发变故。现代亦应车祸、手术、重大危机，见刑冲克害更验。"
        )

        this.cpuMatch(yZhi, mZhi, rGanZhi)
    }

    companion object {
        /**
         * Each value lies eight places after its key in the twelve-branch cycle, e.g. 子 (0) maps
         * to 申 (8), and 亥 (11) maps to 未 (19 mod 12 = 7).
         */
        var _data: UTSJSONObject = object : UTSJSONObject() {
            var 子 = "申"
            var 丑 = "酉"
            var 寅 = "戌"
            var 卯 = "亥"
            var 辰 = "子"
            var 巳 = "丑"
            var 午 = "寅"
            var 未 = "卯"
            var 申 = "辰"
            var 酉 = "巳"
            var 戌 = "午"
            var 亥 = "未"
        }
    }
}
