/*
 * A UTSJSONObject record whose defaults pair num 3 with "妨翁姑", the same values as AltSeven.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltTwo: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 3
    var name: String = "妨翁姑"
}
