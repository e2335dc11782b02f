/*
 * A UTSJSONObject entry holding a fixed id, text and url; RelationNode lists one among its
 * children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ZiheItem internal constructor() : UTSJSONObject() {
    var id: String = "zihe"
    var text: String = "自合"
    var url: String = "./bazi/base/zihe/zihe"
}
