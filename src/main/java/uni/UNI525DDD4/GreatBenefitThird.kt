/*
 * Label-and-rank record for 大利 with rank 1, held as mutable UTSJSONObject fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GreatBenefitThird: UTSJSONObject()  {
    // 大利
    var num: Number = 1
    var name: String = "大利"
}
