/*
 * A UTSJSONObject entry with preset id, text and url; RelationNode places one in its children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LiuchongItem internal constructor() : UTSJSONObject() {
    var id: String = "liuchong"
    var text: String = "六冲"
    var url: String = "./bazi/base/chong/chong"
}
