/*
 * JSON entry with code 2 and 小利, the same values as KinshipListBEntry1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry9 : UTSJSONObject() {
    var num: Number = 2
    var name = "小利"
}
