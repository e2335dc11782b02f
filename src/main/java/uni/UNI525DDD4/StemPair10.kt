/*
 * UTSJSONObject whose nanE and nvChan both default to branch 亥.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair10 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "亥"
    var nvChan: String = "亥"
}
