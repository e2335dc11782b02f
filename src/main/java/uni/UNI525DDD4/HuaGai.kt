/*
 * Holds two description texts for 华盖 and a judge that looks one pillar's branch up in ShenSha1's
 * 华盖 table. The lookup is keyed by the year branch or the day branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes

class HuaGai: UTSJSONObject() {
    // 概述
    var 含义 = "四柱神煞，形如宝盖，有孤高、脱俗之意。"
    // 代表意义
    var 代表意义 = "命带华盖之人性格多清高、孤僻，有独特的精神追求和艺术气质，在宗教、哲学、艺术等领域可能有深刻感悟和独特成就，但人际缘分较淡。"
    companion object {
        // 华盖：以年支或日支查，如申子辰见辰；年柱不以年支查，日柱不以日支查
        var judge = fun(yearZhi: String, dayZhi: String, zhu: Zhu): EnumSSH? {
            // For example, year branch 申 with pillar branch 辰 gives 申辰, which is a table entry.
            // The year pillar skips this year-branch test, and the day pillar skips the day-branch
            // test below.
            if (zhu.type != EnumZhu.year && ShenSha1.HuaGai_Combo_Text.includes(yearZhi + zhu.zhi.t)) return EnumSSH.huaGai
            if (zhu.type != EnumZhu.day && ShenSha1.HuaGai_Combo_Text.includes(dayZhi + zhu.zhi.t)) return EnumSSH.huaGai
            return null
        }
    }
}
