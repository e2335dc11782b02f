/*
 * Fixed JSON entry pairing num 4 with 妨父母; RelationGroup uses it for 酉.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RelationEntry03: UTSJSONObject() {
    @JsonNotNull
    var num: Number = 4
    @JsonNotNull
    var name: String = "妨父母"
}
