/*
 * Fixed JSON entry pairing num 1 with 大利, the same values as RelationEntry05.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RelationEntry17: UTSJSONObject() {
    @JsonNotNull
    var num: Number = 1
    @JsonNotNull
    var name: String = "大利"
}
