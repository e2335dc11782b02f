/*
 * A UTSJSONObject record whose defaults pair num 6 with the label "妨妇"; both fields are writable.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltSix: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 6
    var name: String = "妨妇"
}
