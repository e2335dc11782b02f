/*
 * Rank-3 妨翁姑 record; table two assigns it to 卯, paired with 酉.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HarmInLawsRabbit: UTSJSONObject() {
    // 妨翁姑
    var num: Number = 3
    var name: String = "妨翁姑"
}
