/*
 * A UTSJSONObject record whose defaults pair num 1 with the label "大利"; both fields are writable.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class PairFive: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 1
    var name: String = "大利"
}
