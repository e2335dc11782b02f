/*
 * Label-and-rank record for 大利 with rank 1; table two assigns it to 丑.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GreatBenefitOx: UTSJSONObject()  {
    // 大利
    var num: Number = 1
    var name: String = "大利"
}
