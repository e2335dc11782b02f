/*
 * Holds nanE 未 and nvChan 卯, the reverse of StemPair9's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair4 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "未"
    var nvChan: String = "卯"
}
