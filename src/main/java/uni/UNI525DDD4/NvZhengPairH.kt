/*
 * Holds preset fu and si; fu equals NanZhengPairH's guan value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairH: UTSJSONObject() {
    var fu: String = "\u4e01\u4e11"
    var si: String = "\u58ec\u7533"
}
