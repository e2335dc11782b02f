/*
 * JSON entry pairing code 2 with the label 小利, meaning minor benefit.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListAEntry3 : UTSJSONObject() {
    var num: Number = 2
    var name = "小利"
}
