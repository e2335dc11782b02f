package uni.UNI525DDD4

/**
 * The month (by its branch) chosen on the wedding-date result page, with its solar range and its
 * 嫁娶 reading.
 */
open class MonthCur(
    open var zhi: String,
    open var fromDay: String,
    open var toDay: String,
    open var lucky: EnumLucky,
    open var des: MonthAnaItem
)
