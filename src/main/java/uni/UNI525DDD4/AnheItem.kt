/*
 * A UTSJSONObject subclass holding a fixed id, text label and relative url for one entry.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AnheItem internal constructor() : UTSJSONObject() {
    var id: String = "anhe"
    var text: String = "暗合"
    var url: String = "./bazi/base/anhe/anhe"
}
