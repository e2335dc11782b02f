/*
 * Holds two 太极 description texts and a judge that tests one pillar's branch against ShenSha1's 太极
 * table, keyed by the year or the day stem.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes

class TaiJi: UTSJSONObject() {
    // 概述
    var 含义 = "四柱神煞之一，源于远古神话，象征宇宙初始与万物之源的神秘力量，是致福人类的因素。"
    // 代表意义
    var 代表意义 = "其命主性格刚正、善良且具钻研精神，在学业与事业上易有成就，常逢凶化吉获贵人扶持，若得生旺可尽享富贵荣华。"
    companion object {
        // 太极贵人：以年干或日干查，如甲乙见子午
        var judge = fun(yearGan: String, dayGan: String, zhu: Zhu): EnumSSH? {
            // No pillar is excluded. Year stem or day stem 甲 with branch 午 gives 甲午, a hit.
            if (ShenSha1.TaiJi_Combo_Text.includes(yearGan + zhu.zhi.t) || ShenSha1.TaiJi_Combo_Text.includes(dayGan + zhu.zhi.t)) return EnumSSH.taiJi
            return null
        }
    }
}
