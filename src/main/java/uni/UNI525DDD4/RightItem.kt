package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One membership benefit: its icon code and size, name and description.
open class RightItem (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var desc: String,
) : UTSObject()
