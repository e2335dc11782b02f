/*
 * Holds nanE 辰 and nvChan 午, the reverse of StemPair1's pair.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair11 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "辰"
    var nvChan: String = "午"
}
