package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// One column of the shortcut scroller: two tools, a missing one as null.
open class ShortcutToolGroup (
    @JsonNotNull
    open var items: UTSArray<TItem?>,
) : UTSObject()
