/*
 * JSON entry pairing code 6 with 妨妇, as in KinshipListAEntry8.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry12 : UTSJSONObject() {
    var num: Number = 6
    var name = "妨妇"
}
