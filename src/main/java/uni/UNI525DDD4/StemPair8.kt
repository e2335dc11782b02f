/*
 * Holds nanE 寅 and nvChan 申, the reverse of StemPairSingle's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair8 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "寅"
    var nvChan: String = "申"
}
