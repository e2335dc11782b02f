/*
 * Defines the 旬奇 shen sha: construction sets the descriptive fields inherited from ShenSha, then
 * cpuMatch maps the day GanZhi's xun to a branch through the six-entry table.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_XunQi ( yZhi : Zhi? , mZhi : Zhi? , rGanZhi: GanZhi) : ShenSha() {

    companion object {
        // Keyed by xun; the properties are read back by name through getString
        public var _data = object : UTSJSONObject() {
            // Entries pair up: 甲子 and 甲戌 give 亥, 甲申 and 甲午 give 子, 甲辰 and 甲寅 give 丑.
            var 甲子: String = "亥"
            var 甲戌: String = "亥"
            var 甲申: String = "子"
            var 甲午: String = "子"
            var 甲辰: String = "丑"
            var 甲寅: String = "丑"
        }
    }
    init {
        name = "旬奇"
        cat= EnumSSHCat.xun
        zhans= EnumZhan.all
        jx= EnumJX.ji
        brief= "主奇逢、逢凶化吉"
        desc= _uA(
            "主突发机遇、遇难成祥、贵人扶持。临身发用，利求财、避祸、考试、出行。",
            "旺相得地，事半功倍。现代应中奖、巧遇、灵感顿现，常与天德、贵人并见，为绝处逢生之奇兆。"
        )

        cpuMatch(yZhi, mZhi, rGanZhi)
    }

    open fun cpuMatch(yZhi : Zhi?, mZhi : Zhi?, rGanZhi: GanZhi) {
        // Set whatever the input is; only rGanZhi affects the branch chosen.
        match = true
        zhi = _data.getString(rGanZhi.xun()) as String
    }
}
