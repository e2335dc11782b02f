/*
 * A UTSJSONObject record with mutable defaults num 1 and name "大利". GroupTwoHolder stores it under
 * 未.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupTwoItem9 internal constructor() : UTSJSONObject() {
    var num: Number = 1
    var name: String = "大利"
}
