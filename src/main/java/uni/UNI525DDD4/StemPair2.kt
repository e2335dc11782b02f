/*
 * Holds nanE 丑 and nvChan 酉, the reverse of StemPair5's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair2 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "丑"
    var nvChan: String = "酉"
}
