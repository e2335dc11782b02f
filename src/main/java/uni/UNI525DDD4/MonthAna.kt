package uni.UNI525DDD4

/**
 * The wedding reading of one branch month: good or bad, its first and last day ("2/4") and its
 * 嫁娶月 entry. The two open slots are left for the page.
 */
open class MonthAna(
    open var month: String?,
    open var zhi: String,
    open var lucky: EnumLucky,
    open var fromDay: String,
    open var toDay: String,
    open var des: MonthAnaItem,
    open var yjClass: String?
)
