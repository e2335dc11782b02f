/*
 * Holds nanE 酉 and nvChan 丑, the reverse of StemPair2's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair5 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "酉"
    var nvChan: String = "丑"
}
