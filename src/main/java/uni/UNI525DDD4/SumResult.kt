package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// One candidate year of the marriage match, with its nayin and zodiac scores combined.
open class SumResult (
    @JsonNotNull
    open var year: Number,
    @JsonNotNull
    open var ganZhi: String,
    @JsonNotNull
    open var naYin: String,
    @JsonNotNull
    open var animal: String,
    @JsonNotNull
    open var animalImg: String,
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var nmTexts: UTSArray<String>,
    @JsonNotNull
    open var amTexts: UTSArray<String>,
) : UTSObject()
