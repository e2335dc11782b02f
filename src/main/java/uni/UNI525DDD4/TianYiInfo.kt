/*
 * Holds the 天乙贵人 texts, read through SshData when tianYi is present; when shown, its card always
 * comes first in the list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 天乙贵人
 * 含义：四柱神煞中最为尊贵的神煞之一，是众贵人之首，象征着全方位的助力与庇佑。
 * 代表意义：命主无论在事业、学业、生活还是危难之际，都极易得到贵人的有力帮助，遇难呈祥，能顺利突破困境，人际关系良好，机遇众多。
 */
class TianYiInfo : UTSJSONObject() {
    var 含义: String = "四柱神煞中最为尊贵的神煞之一，是众贵人之首，象征着全方位的助力与庇佑。"
    var 代表意义: String = "命主无论在事业、学业、生活还是危难之际，都极易得到贵人的有力帮助，遇难呈祥，能顺利突破困境，人际关系良好，机遇众多。"
}
