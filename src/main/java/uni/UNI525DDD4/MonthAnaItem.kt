package uni.UNI525DDD4

/**
 * A 嫁娶月 entry: its rank (1 大利 … 6) and name.
 */
open class MonthAnaItem(
    open var num: Number,
    open var name: String
)
