/*
 * JSON entry with code 3 and 妨翁姑, the same values as KinshipListBEntry3.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry5 : UTSJSONObject() {
    var num: Number = 3
    var name = "妨翁姑"
}
