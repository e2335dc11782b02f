/*
 * Defines the 游都 shen sha, rated xiong for wealth and fengShui readings; construction sets these
 * fields, then cpuMatch looks up a branch by the day GanZhi's stem.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_YouDu ( yZhi : Zhi? , mZhi : Zhi? , rGanZhi: GanZhi) : ShenSha() {

    companion object {
        // Keyed by day stem; the properties are read back by name through getString
        public var _data = object : UTSJSONObject() {
            // Stems five apart share a value: 甲/己 give 丑, 乙/庚 give 子, 丙/辛 give 寅, 丁/壬 give 巳, 戊/癸
            // give 申.
            var 甲: String = "丑"
            var 乙: String = "子"
            var 丙: String = "寅"
            var 丁: String = "巳"
            var 戊: String = "申"
            var 己: String = "丑"
            var 庚: String = "子"
            var 辛: String = "寅"
            var 壬: String = "巳"
            var 癸: String = "申"
        }
    }
    init {
        name = "游都"
        cat= EnumSSHCat.riGan
        zhans= _uA(EnumZhan.qiuCai, EnumZhan.fengShui)
        jx= EnumJX.xiong
        brief= "主贼盗、来敌"
        desc= _uA(
            "主盗贼、诈骗、外来侵害。临身发用，多应失物、被骗、外敌侵扰。",
            "旺相为明盗，休囚为暗骗。现代应网络诈骗、跨境犯罪、突发纠纷，常与玄武、白虎并见，为防患远来之警兆。"
        )

        cpuMatch(yZhi,mZhi,rGanZhi)
    }

    open fun cpuMatch(yZhi : Zhi?, mZhi : Zhi?, rGanZhi: GanZhi) {
        match = true
        // The key comes from gan(), whereas 驿马 keys by zhi() and the two xun classes by xun().
        zhi = _data.getString(rGanZhi.gan()) as String
    }
}
