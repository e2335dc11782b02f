/*
 * Holds preset fu and si; fu equals NanZhengPairF's guan value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairF: UTSJSONObject() {
    var fu: String = "\u7678\u5df3"
    var si: String = "\u620a\u5b50"
}
