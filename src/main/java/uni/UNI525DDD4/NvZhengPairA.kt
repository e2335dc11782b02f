/*
 * Holds preset fu and si; fu equals NanZhengPairA's guan value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairA: UTSJSONObject() {
    var fu: String = "\u620a\u7533"
    var si: String = "\u4e59\u536f"
}
