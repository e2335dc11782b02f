/*
 * Tells whether a pillar holds 羊刃 by looking up the day stem joined with the pillar's branch, and
 * returns EnumSSH.yangRen or null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class YangRen {
    companion object {
        /**
         * 羊刃：日干加柱的地支在 ShenSha1 的羊刃表中，如甲日见卯。
         */
        var judge = fun(dayGan: String, zhu: Zhu): EnumSSH? {
            if (ShenSha1.YangRen_Combo_Text.includes(dayGan + zhu.zhi.t)) {
                return EnumSSH.yangRen
            }
            return null
        }
    }
}
