/*
 * JSON entry pairing code 1 with 大利, matching that label's code in KinshipListAEntry7.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry10 : UTSJSONObject() {
    var num: Number = 1
    var name = "大利"
}
