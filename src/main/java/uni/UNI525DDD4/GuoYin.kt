/*
 * Returns guoYin when either the year stem or the day stem, joined with the pillar's branch,
 * appears in ShenSha1.GuoYin_Combo_Text; otherwise null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class GuoYin {
    companion object {
        /**
         * 国印：以年干或日干查，如甲见戌。
         */
        var judge = fun(yearGan: String, dayGan: String, zhu: Zhu): EnumSSH? {
            if (ShenSha1.GuoYin_Combo_Text.includes(yearGan + zhu.zhi.t) || ShenSha1.GuoYin_Combo_Text.includes(dayGan + zhu.zhi.t)) {
                return EnumSSH.guoYin
            }
            return null
        }
    }
}
