package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// A custom tool of the tool catalogue and how many users have it (-1 when not counted).
open class Tool (
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var name: String,
    open var desc: String? = null,
    @JsonNotNull
    open var userCount: Number,
) : UTSObject()
