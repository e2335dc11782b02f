package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// A category of the library's leaf list and its linked entries.
open class Cate (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var children: UTSArray<Item__1>,
) : UTSObject()
