/*
 * JSON entry pairing code 3 with 妨翁姑, as in KinshipListAEntry9.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry3 : UTSJSONObject() {
    var num: Number = 3
    var name = "妨翁姑"
}
