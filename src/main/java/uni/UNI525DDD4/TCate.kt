package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// A category of the tool menu and its tools (Tools.kt).
open class TCate (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var items: UTSArray<TItem>,
) : UTSObject()
