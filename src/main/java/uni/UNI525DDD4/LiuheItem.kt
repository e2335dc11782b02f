/*
 * A UTSJSONObject entry holding a fixed id, text and url; RelationNode includes one among its
 * children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LiuheItem internal constructor() : UTSJSONObject() {
    var id: String = "liuhe"
    var text: String = "六合"
    var url: String = "./bazi/base/liuhe/liuhe"
}
