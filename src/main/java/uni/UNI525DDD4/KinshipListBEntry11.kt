/*
 * JSON entry pairing code 5 with 妨夫, as in KinshipListAEntry4.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry11 : UTSJSONObject() {
    var num: Number = 5
    var name = "妨夫"
}
