/*
 * A UTSJSONObject record whose defaults pair num 3 with the label "妨翁姑"; both fields are writable.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltSeven: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 3
    var name: String = "妨翁姑"
}
