package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * One candidate spouse year with its combined score and the texts of both measures.
 */
open class SumResult(
    open var year: Number,
    open var ganZhi: String,
    open var naYin: String,
    open var animal: String,
    open var animalImg: String,
    open var score: Number,
    open var nmTexts: UTSArray<String>,
    open var amTexts: UTSArray<String>
)
