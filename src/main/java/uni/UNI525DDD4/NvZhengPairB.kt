/*
 * Holds two mutable preset strings, fu and si, with fixed defaults.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairB: UTSJSONObject() {
    var fu: String = "\u5df1\u4ea5"
    var si: String = "\u7532\u8fb0"
}
