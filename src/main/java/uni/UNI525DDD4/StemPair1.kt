/*
 * Holds nanE 午 and nvChan 辰, the reverse of StemPair11's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair1 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "午"
    var nvChan: String = "辰"
}
