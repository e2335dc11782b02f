/*
 * JSON entry with code 6 and 妨妇, the same values as KinshipListBEntry12.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry4 : UTSJSONObject() {
    var num: Number = 6
    var name = "妨妇"
}
