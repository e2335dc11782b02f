/*
 * JSON entry pairing code 4 with 妨父母, as in KinshipListAEntry6.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry2 : UTSJSONObject() {
    var num: Number = 4
    var name = "妨父母"
}
