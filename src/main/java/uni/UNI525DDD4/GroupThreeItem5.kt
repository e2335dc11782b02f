/*
 * A UTSJSONObject record with mutable defaults num 3 and name "妨翁姑", the same pair as
 * GroupThreeItem3.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupThreeItem5 internal constructor() : UTSJSONObject() {
    var num: Number = 3
    var name: String = "妨翁姑"
}
