/*
 * A UTSJSONObject entry with preset id, text and url; RelationNode puts one in its children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class BanheItem internal constructor() : UTSJSONObject() {
    var id: String = "banhe"
    var text: String = "半合"
    var url: String = "./bazi/base/banhe/banhe"
}
