package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// The result of the depression self-rating test (SDS): standard score, level and its description.
open class SDSResult (
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var desc: String,
) : UTSObject()
