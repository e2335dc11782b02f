package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// The result of the MBTI test: the four-letter type, its name, its description and its traits.
open class MBTIResult (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var features: UTSArray<String>,
) : UTSObject()
