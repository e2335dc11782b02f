/*
 * Defines the 驿马 shen sha, rated ping and scoped to travel, wealth and career readings;
 * construction sets these fields, then cpuMatch picks a branch keyed by the day GanZhi's own
 * branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_YiMa ( yZhi : Zhi? , mZhi : Zhi? , rGanZhi: GanZhi) : ShenSha() {

    companion object {
        // Keyed by day branch; the properties are read back by name through getString
        public var _data = object : UTSJSONObject() {
            // The twelve keys form four groups of three sharing one value: 子/辰/申 give 寅, 丑/巳/酉
            // give 亥, 寅/午/戌 give 申, 卯/未/亥 give 巳.
            var 子: String = "寅"
            var 丑: String = "亥"
            var 寅: String = "申"
            var 卯: String = "巳"
            var 辰: String = "寅"
            var 巳: String = "亥"
            var 午: String = "申"
            var 未: String = "巳"
            var 申: String = "寅"
            var 酉: String = "亥"
            var 戌: String = "申"
            var 亥: String = "巳"
        }
    }
    init {
        name = "驿马"
        cat= EnumSSHCat.riZhi
        zhans= _uA(EnumZhan.chuXing, EnumZhan.qiuCai, EnumZhan.shiYe)
        jx= EnumJX.ping
        brief= "主变动、奔波"
        desc= _uA(
            "主变动、出行、信息传递之神。主远行、搬迁、升迁、交通、通讯。",
            "旺相为吉动，如升职、旅行；休囚为奔波、不安。现代应出差、跳槽、快递、网络信息流动。"
        )

        cpuMatch(yZhi,mZhi,rGanZhi)
    }

    open fun cpuMatch(yZhi : Zhi?, mZhi : Zhi?, rGanZhi: GanZhi) {
        match = true
        zhi = _data.getString(rGanZhi.zhi()) as String
    }
}
