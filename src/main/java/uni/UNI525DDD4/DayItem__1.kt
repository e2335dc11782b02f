package uni.UNI525DDD4

/**
 * One cell of the month calendar on the wedding-date result page: a day of the month (day empty
 * for the cells before the 1st), its reading, the 宜/忌 class the page gives it, a festival or
 * solar term to show, and whether it is the selected day.
 */
open class DayItem__1(
    open var ymd: String,
    open var day: String,
    open var ana: DayAna?,
    open var yjClass: String,
    open var festival: String,
    open var selected: Boolean = false
)
