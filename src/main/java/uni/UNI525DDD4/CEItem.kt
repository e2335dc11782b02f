package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// An event as the event list shows it, with the list's own state of it.
open class CEItem (
    @JsonNotNull
    open var item: EItem,
    @JsonNotNull
    open var deleting: Boolean,
    @JsonNotNull
    open var permText: Boolean,
    @JsonNotNull
    open var disabled: Boolean,
) : UTSObject()
