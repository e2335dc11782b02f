/*
 * A UTSJSONObject record whose defaults pair num 5 with "妨夫", the same values as AltNine.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltOne: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 5
    var name: String = "妨夫"
}
