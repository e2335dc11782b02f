/*
 * A UTSJSONObject record with mutable defaults num 3 and name "妨翁姑", the same pair as
 * GroupThreeItem5.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupThreeItem3 internal constructor() : UTSJSONObject() {
    var num: Number = 3
    var name: String = "妨翁姑"
}
