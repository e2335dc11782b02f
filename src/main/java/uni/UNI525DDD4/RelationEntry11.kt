/*
 * Fixed JSON entry pairing num 6 with 妨妇; RelationGroup uses it for 未.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RelationEntry11: UTSJSONObject() {
    @JsonNotNull
    var num: Number = 6
    @JsonNotNull
    var name: String = "妨妇"
}
