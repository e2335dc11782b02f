/*
 * A UTSJSONObject entry with an empty id, a text and a relative url; ImportantNode lists one.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class FeneItem internal constructor() : UTSJSONObject() {
    var id: String = ""
    var text: String = "份额"
    var url: String = "./bazi/base/fene/fene"
}
