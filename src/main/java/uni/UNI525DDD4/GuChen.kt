/*
 * Joins the year branch with the pillar's branch and returns guChen when
 * ShenSha1.GuChen_Combo_Text contains that pair, else null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class GuChen {
    companion object {
        /**
         * 孤辰：以年支查，如亥子丑年见寅。
         */
        var judge = fun(yearZhi: String, zhu: Zhu): EnumSSH? {
            if (ShenSha1.GuChen_Combo_Text.includes(yearZhi + zhu.zhi.t)) {
                return EnumSSH.guChen
            }
            return null
        }
    }
}
