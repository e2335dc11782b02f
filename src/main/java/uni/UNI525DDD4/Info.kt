package uni.UNI525DDD4

/**
 * A solar term as the 节气 list shows it: the term, its date, weekday and the distance from today
 * ("今天", "3天后", "已过5天").
 */
open class Info(
    open var item: Item,
    open var ymd: String,
    open var week: String,
    open var diff: String
)
