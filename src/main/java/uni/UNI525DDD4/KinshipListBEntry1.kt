/*
 * JSON entry pairing code 2 with 小利, matching that label's code in the A entries.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry1 : UTSJSONObject() {
    var num: Number = 2
    var name = "小利"
}
