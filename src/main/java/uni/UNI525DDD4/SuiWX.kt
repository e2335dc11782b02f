package uni.UNI525DDD4

/**
 * 一个流年的五行百分比
 */
open class SuiWX(
    open var index: Number,
    open var zhu: Zhu,
    open var wx: WxScore
)
