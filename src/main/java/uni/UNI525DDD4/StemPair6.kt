/*
 * Holds nanE 子 and nvChan 戌, the reverse of StemPair3's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair6 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "子"
    var nvChan: String = "戌"
}
