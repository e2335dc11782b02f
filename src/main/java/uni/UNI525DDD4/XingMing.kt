package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// A surname and given name of the naming history.
open class XingMing (
    @JsonNotNull
    open var xing: String,
    @JsonNotNull
    open var ming: String,
) : UTSObject()
