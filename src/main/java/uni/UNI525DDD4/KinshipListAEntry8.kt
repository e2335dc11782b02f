/*
 * JSON entry pairing code 6 with 妨妇, meaning harms wife; code 6 is the highest code shown.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListAEntry8 : UTSJSONObject() {
    var num: Number = 6
    var name = "妨妇"
}
