/*
 * Holds two 天德 description texts and a judge that keys ShenSha1's 天德 table by the month branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes

class TianDe: UTSJSONObject() {
    // 概述
    var 含义 = "为四柱神煞，天地德秀之气，是逢凶化吉象征，意味顺应天道而受福泽。"
    // 代表意义
    var 代表意义 = "主性格和善、品德高尚，一生顺遂少是非，可化解灾厄，事业易成功，财运佳，人际和谐，婚姻美满且福及六亲。"
    companion object {
        // 天德：以月支查柱的天干或地支，如寅月见丁
        var judge = fun(monthZhi: String, zhu: Zhu): EnumSSH? {
            // A 寅 month with pillar stem 丁 gives 寅丁, a hit. The pillar's branch is tried against
            // the same table.
            if (ShenSha1.TianDe_Combo_Text.includes(monthZhi + zhu.gan.t) || ShenSha1.TianDe_Combo_Text.includes(monthZhi + zhu.zhi.t)) return EnumSSH.tianDe
            return null
        }
    }
}
