/*
 * Holds preset fu and si; fu repeats NvZhengPairA's si value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NvZhengPairD: UTSJSONObject() {
    var fu: String = "\u4e59\u536f"
    var si: String = "\u5e9a\u620c"
}
