/*
 * Holds preset fu and si; fu equals NanZhengPairE's guan value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairE: UTSJSONObject() {
    var fu: String = "\u5e9a\u8fb0"
    var si: String = "\u4e01\u4e11"
}
