/*
 * JSON entry with code 2 and label 小利, the same values as KinshipListAEntry3.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListAEntry5 : UTSJSONObject() {
    var num: Number = 2
    var name = "小利"
}
