/*
 * Holds nanE 卯 and nvChan 未, the reverse of StemPair4's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair9 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "卯"
    var nvChan: String = "未"
}
