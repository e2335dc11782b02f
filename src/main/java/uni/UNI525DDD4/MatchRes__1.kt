package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * One candidate spouse year scored by one measure (年命 or 属相), with the lines of its text.
 */
open class MatchRes__1(
    open var year: Number,
    open var ganZhi: String,
    open var naYin: String,
    open var animal: String,
    open var score: Number,
    open var texts: UTSArray<String>
)
