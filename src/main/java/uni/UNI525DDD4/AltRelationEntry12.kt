/*
 * A JSON object whose num defaults to 3 and name to 妨翁姑.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class AltRelationEntry12 internal constructor() : UTSJSONObject() {
    var num: Number = 3
    var name: String = "妨翁姑"
}
