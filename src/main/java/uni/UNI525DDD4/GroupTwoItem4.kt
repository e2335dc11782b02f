/*
 * A UTSJSONObject record with mutable defaults num 3 and name "妨翁姑". GroupTwoHolder stores it
 * under 卯.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupTwoItem4 internal constructor() : UTSJSONObject() {
    var num: Number = 3
    var name: String = "妨翁姑"
}
