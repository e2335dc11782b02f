package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One case of a practice list: sex 1 for a man, 0 for a woman.
open class CaseItem (
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var bazi: String,
) : UTSObject()
