package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * A 称骨 reading: the bone weight ("四两二钱") and the poem, whose first entry is the key of its
 * explanation (chengg/<key>.json) and the next two its lines.
 */
open class CGResult(
    open var weight: String,
    open var poem: UTSArray<String>
)
