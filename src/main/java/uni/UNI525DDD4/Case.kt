package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One case of a case-library search.
open class Case (
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var bazi: String,
) : UTSObject()
