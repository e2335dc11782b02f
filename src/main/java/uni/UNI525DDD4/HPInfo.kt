package uni.UNI525DDD4

/**
 * The person of the spouse-years page: birthday, sex, pillars, animal and the year's 纳音.
 */
open class HPInfo(
    open var birthday: String,
    open var sex: String,
    open var bzstr: String,
    open var animal: String,
    open var nayin: String
)
