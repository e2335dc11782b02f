package uni.UNI525DDD4

/**
 * A date of the good-day search (its start or end): the picked text, its dayjs text, the solar and
 * lunar day, and the texts shown ("2024-03-01", "周五", "正月廿一").
 */
open class SZDate(
    open var sdate: String,
    open var dj: String,
    open var solar: Solar?,
    open var lunar: Lunar?,
    open var day: String,
    open var week: String,
    open var nongli: String
)
