/*
 * Returns EnumSSH.jiangXing when a branch pair appears in Combo, and null otherwise. The year
 * pillar pairs sangDiao with its branch, the day pillar pairs jiang with it, and any other pillar
 * matches if either pair does.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

/**判斷將星*/
open class JiangXing {
    companion object {
        /**
         * Example: jiang 申 with day branch 子 forms 申子, which is listed.
         */
        var Combo = "子子;丑酉;寅午;卯卯;辰子;巳酉;午午;未卯;申子;酉酉;戌午;亥卯;"
        var judge: ((jiang: String, sangDiao: String, zhu: Zhu) -> EnumSSH?) = { jiang, sangDiao, zhu ->
            if (zhu.type == EnumZhu.year) {
                var key = sangDiao + zhu.zhi.t
                if (Combo.includes(key)){
                    EnumSSH.jiangXing
                }
                else  null
            } else if (zhu.type == EnumZhu.day) {
                var key = jiang + zhu.zhi.t
                if (Combo.includes(key)){
                    EnumSSH.jiangXing
                }
                else  null
            } else {
                var key = jiang + zhu.zhi.t
                var key2 = sangDiao + zhu.zhi.t
                if (Combo.includes(key) || Combo.includes(key2)){
                    EnumSSH.jiangXing
                }
                else  null
            }
        }
    }
}
