/*
 * Holds nanE 申 and nvChan 寅, the reverse of StemPair8's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPairSingle : UTSJSONObject {
    constructor() : super()
    var nanE: String = "申"
    var nvChan: String = "寅"
}
