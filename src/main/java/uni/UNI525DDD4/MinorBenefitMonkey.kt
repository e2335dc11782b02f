/*
 * Rank-2 小利 record; table two assigns it to 申, paired with 寅.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class MinorBenefitMonkey: UTSJSONObject()  {
    // 小利
    var num: Number = 2
    var name: String = "小利"
}
