/*
 * JSON entry with code 1 and 大利, the same values as KinshipListBEntry10.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry6 : UTSJSONObject() {
    var num: Number = 1
    var name = "大利"
}
