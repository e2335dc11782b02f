/*
 * A UTSJSONObject entry with an empty id, a text label and a url under ./bazi/ssh.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class JielukwItem internal constructor() : UTSJSONObject() {
    var id: String = ""
    var text: String = "截路空亡"
    var url: String = "./bazi/ssh/jielukw/jielukw"
}
