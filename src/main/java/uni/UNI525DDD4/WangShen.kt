/*
 * Tells whether a pillar holds 亡神 and returns EnumSSH.wangShen or null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class WangShen {
    companion object {
        /**
         * 亡神：以年支或日支查，如申子辰见亥；年柱不以年支查，日柱不以日支查。
         */
        var judge = fun(yearZhi: String, dayZhi: String, zhu: Zhu): EnumSSH? {
            // The key is the reference branch followed by the pillar's branch, found as a
            // substring of the combo text, and either test alone is enough.
            if (zhu.type != EnumZhu.year && ShenSha1.WangShen_Combo_Text.includes(yearZhi + zhu.zhi.t)) {
                return EnumSSH.wangShen
            }
            if (zhu.type != EnumZhu.day && ShenSha1.WangShen_Combo_Text.includes(dayZhi + zhu.zhi.t)) {
                return EnumSSH.wangShen
            }
            return null
        }
    }
}
