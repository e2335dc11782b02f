/*
 * A UTSJSONObject record whose defaults pair num 4 with the label "妨父母"; both fields are writable.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltFive: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 4
    var name: String = "妨父母"
}
