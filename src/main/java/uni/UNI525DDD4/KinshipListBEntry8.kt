/*
 * JSON entry with code 5 and 妨夫, the same values as KinshipListBEntry11.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListBEntry8 : UTSJSONObject() {
    var num: Number = 5
    var name = "妨夫"
}
