package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// A user's share count of one custom tool (user management page).
open class ToolShare (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var toolSn: String,
    @JsonNotNull
    open var toolName: String,
    @JsonNotNull
    open var share: Number,
) : UTSObject()
