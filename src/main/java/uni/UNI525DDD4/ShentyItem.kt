/*
 * A UTSJSONObject entry with an empty id, a text label and a url; ImportantNode lists one.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ShentyItem internal constructor() : UTSJSONObject() {
    var id: String = ""
    var text: String = "身体用"
    var url: String = "./bazi/base/shenty/shenty"
}
