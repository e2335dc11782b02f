/*
 * UTSJSONObject whose nanE and nvChan both default to branch 巳.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPair7 : UTSJSONObject {
    constructor() : super()
    var nanE: String = "巳"
    var nvChan: String = "巳"
}
