/*
 * A UTSJSONObject record whose defaults pair num 4 with "妨父母", the same values as AltFive.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltThree: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 4
    var name: String = "妨父母"
}
