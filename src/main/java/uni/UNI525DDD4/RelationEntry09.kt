/*
 * Fixed JSON entry pairing num 2 with 小利; RelationGroup uses it for 巳.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RelationEntry09: UTSJSONObject() {
    @JsonNotNull
    var num: Number = 2
    @JsonNotNull
    var name: String = "小利"
}
