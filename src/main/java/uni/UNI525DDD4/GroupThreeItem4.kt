/*
 * A UTSJSONObject record with mutable defaults num 6 and name "妨妇", the same pair as
 * GroupThreeItem12.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupThreeItem4 internal constructor() : UTSJSONObject() {
    var num: Number = 6
    var name: String = "妨妇"
}
