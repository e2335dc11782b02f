package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// A partner star sign and its match score.
open class XZItem (
    @JsonNotNull
    open var xz: String,
    @JsonNotNull
    open var score: Number,
) : UTSObject()
