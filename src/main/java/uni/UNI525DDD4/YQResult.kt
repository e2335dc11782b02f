package uni.UNI525DDD4

/**
 * 运气 of a date: the 主运 and 客运 periods and the 主气 and 客气 steps it falls in (null where none).
 */
open class YQResult(
    open var zhuYun: YunPeriod?,
    open var keYun: YunPeriod?,
    open var zhuQi: Qi?,
    open var keQi: Qi?
)
