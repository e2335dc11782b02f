/*
 * A UTSJSONObject record whose defaults pair num 1 with "大利", the same values as PairFive.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class PairThree: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 1
    var name: String = "大利"
}
