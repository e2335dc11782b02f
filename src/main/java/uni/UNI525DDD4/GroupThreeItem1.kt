/*
 * A UTSJSONObject record with mutable defaults num 2 and name "小利", the same pair as
 * GroupThreeItem9.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupThreeItem1 internal constructor() : UTSJSONObject() {
    var num: Number = 2
    var name: String = "小利"
}
