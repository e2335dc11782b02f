package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One widget of the home page: its id, name, whether it shows and its place in the list.
open class Widget (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var show: Boolean,
    @JsonNotNull
    open var order: Number,
) : UTSObject()
