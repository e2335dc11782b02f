/*
 * A UTSJSONObject record whose defaults pair num 6 with "妨妇", the same values as AltSix.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltTen: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 6
    var name: String = "妨妇"
}
