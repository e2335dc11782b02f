package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One calendar event: its day (YYYY-MM-DD), the type name of its source and the days left until it.
open class EItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var solar: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var left: Number,
) : UTSObject()
