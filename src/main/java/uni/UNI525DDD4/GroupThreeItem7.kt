/*
 * A UTSJSONObject record with mutable defaults num 4 and name "妨父母", the same pair as
 * GroupThreeItem2.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupThreeItem7 internal constructor() : UTSJSONObject() {
    var num: Number = 4
    var name: String = "妨父母"
}
