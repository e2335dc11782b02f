/*
 * Fixed JSON entry pairing num 3 with 妨翁姑; RelationGroup uses it for 辰.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RelationEntry02: UTSJSONObject() {
    @JsonNotNull
    var num: Number = 3
    @JsonNotNull
    var name: String = "妨翁姑"
}
