package uni.UNI525DDD4

/**
 * A partner 星座 and its match score.
 */
open class XZItem(
    open var xz: String,
    open var score: Number
)
