/*
 * A UTSJSONObject record whose defaults pair num 2 with the label "小利"; both fields are writable.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltEight: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 2
    var name: String = "小利"
}
