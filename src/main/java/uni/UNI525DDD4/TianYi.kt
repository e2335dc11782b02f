/*
 * Holds two 天乙 description texts and a judge that tests one pillar's branch against ShenSha1's 天乙
 * table by year or day stem.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes

class TianYi: UTSJSONObject() {
    // 概述
    var 含义 = "四柱神煞中最为尊贵的神煞之一，是众贵人之首，象征着全方位的助力与庇佑。"
    // 代表意义
    var 代表意义 = "命主无论在事业、学业、生活还是危难之际，都极易得到贵人的有力帮助，遇难呈祥，能顺利突破困境，人际关系良好，机遇众多。"
    companion object {
        // 天乙贵人：以年干或日干查，如甲戊庚见丑未
        var judge = fun(yearGan: String, dayGan: String, zhu: Zhu): EnumSSH? {
            // No pillar is excluded. Year stem 甲 with branch 丑 gives 甲丑, a hit; 戊 with 未 gives 戊未,
            // also a hit.
            if (ShenSha1.TianYi_Combo_Text.includes(yearGan + zhu.zhi.t) || ShenSha1.TianYi_Combo_Text.includes(dayGan + zhu.zhi.t)) return EnumSSH.tianYi
            return null
        }
    }
}
