/*
 * Holds nanE 戌 and nvChan 子, the reverse of StemPair6's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair3 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "戌"
    var nvChan: String = "子"
}
