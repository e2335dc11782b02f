/*
 * Holds preset fu and si; fu equals NanZhengPairG's guan value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairG: UTSJSONObject() {
    var fu: String = "\u8f9b\u9149"
    var si: String = "\u4e19\u5bc5"
}
