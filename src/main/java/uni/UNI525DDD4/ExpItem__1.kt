package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// The reading of one part of a name's five-grid score (SanCaiWG): lucky level, label, brief and text.
open class ExpItem__1 (
    @JsonNotNull
    open var lucky: Number,
    @JsonNotNull
    open var label: String,
    open var brief: String? = null,
    @JsonNotNull
    open var content: String,
) : UTSObject()
