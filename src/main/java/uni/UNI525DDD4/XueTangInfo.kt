/*
 * Holds the 学堂 text pair; the card pushes xueTang last, so this text appears only when fewer than
 * three earlier shensha hit.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 学堂
 * 含义：四柱神煞中的文星，代表着学习的天赋和环境。
 * 代表意义：意味着命主自幼有较好的学习天赋和条件，对知识有强烈的渴望和吸收能力，在学校教育环境中能茁壮成长，为日后的学业和职业发展奠定良好基础。
 */
class XueTangInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞中的文星，代表着学习的天赋和环境。"
    var 代表意义: String = "意味着命主自幼有较好的学习天赋和条件，对知识有强烈的渴望和吸收能力，在学校教育环境中能茁壮成长，为日后的学业和职业发展奠定良好基础。"
}
