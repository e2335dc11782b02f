/*
 * Label-and-rank record for 小利 with rank 2, held as mutable fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class MinorBenefitFirst: UTSJSONObject()  {
    // 小利
    var num: Number = 2
    var name: String = "小利"
}
