/*
 * JSON entry pairing code 1 with 大利, meaning great benefit; code 1 is the lowest code shown.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListAEntry7 : UTSJSONObject() {
    var num: Number = 1
    var name = "大利"
}
