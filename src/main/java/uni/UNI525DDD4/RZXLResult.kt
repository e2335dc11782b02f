package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * 燃脂心率: the range [low, high] in beats per minute.
 */
open class RZXLResult(
    open var scope: UTSArray<Number>
)
