/*
 * A UTSJSONObject record whose defaults pair num 2 with "小利", the same values as PairSeven.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class PairTwo: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 2
    var name: String = "小利"
}
