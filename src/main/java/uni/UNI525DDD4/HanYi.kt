package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// The explanation of one Chinese character: the character, its meaning and the sources.
open class HanYi (
    @JsonNotNull
    open var refs: UTSArray<String>,
    @JsonNotNull
    open var exp: String,
    @JsonNotNull
    open var word: String,
) : UTSObject()
