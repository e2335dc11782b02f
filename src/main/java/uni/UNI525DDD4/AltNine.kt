/*
 * A UTSJSONObject record whose defaults pair num 5 with the label "妨夫"; both fields are writable.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AltNine: UTSJSONObject {
    internal constructor(): super()
    var num: Number = 5
    var name: String = "妨夫"
}
