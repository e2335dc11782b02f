/*
 * JSON entry with code 4 and 妨父母, the same values as KinshipListBEntry2.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry7 : UTSJSONObject() {
    var num: Number = 4
    var name = "妨父母"
}
