/*
 * Fixed JSON entry pairing num 5 with 妨夫; RelationGroup uses it for 寅.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RelationEntry08: UTSJSONObject() {
    @JsonNotNull
    var num: Number = 5
    @JsonNotNull
    var name: String = "妨夫"
}
