/*
 * A UTSJSONObject entry with an empty id, a text and a url; ImportantNode includes one.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenjiItem internal constructor() : UTSJSONObject() {
    var id: String = ""
    var text: String = "根基"
    var url: String = "./bazi/base/genji/genji"
}
