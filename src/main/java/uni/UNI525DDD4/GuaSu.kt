/*
 * Joins the year branch with the pillar's branch and returns guaSu when ShenSha1.GuaSu_Combo_Text
 * contains that pair, else null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class GuaSu {
    companion object {
        /**
         * 寡宿：以年支查，如亥子丑年见戌。
         */
        var judge = fun(yearZhi: String, zhu: Zhu): EnumSSH? {
            if (ShenSha1.GuaSu_Combo_Text.includes(yearZhi + zhu.zhi.t)) {
                return EnumSSH.guaSu
            }
            return null
        }
    }
}
