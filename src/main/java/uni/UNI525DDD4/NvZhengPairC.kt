/*
 * Holds preset fu and si; fu equals NanZhengPairC's guan value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairC: UTSJSONObject() {
    var fu: String = "\u4e19\u620c"
    var si: String = "\u7678\u5df3"
}
