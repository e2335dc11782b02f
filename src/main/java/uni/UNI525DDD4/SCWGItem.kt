package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One card of the 三才五格 reading: its name and explanation.
open class SCWGItem (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var item: ExpItem__1,
) : UTSObject()
