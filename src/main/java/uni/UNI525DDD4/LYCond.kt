package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// The input of a LiuYao chart: question, casting date and place, and the hexagram given by date,
// time, names or the six lines.
open class LYCond (
    open var id: Number? = null,
    @JsonNotNull
    open var zhan: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var qgdate: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var addr: String,
    open var datetime: String? = null,
    open var time: String? = null,
    open var mainGua: String? = null,
    open var bianGua: String? = null,
    open var yao1: Number? = null,
    open var yao2: Number? = null,
    open var yao3: Number? = null,
    open var yao4: Number? = null,
    open var yao5: Number? = null,
    open var yao6: Number? = null,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    open var collect: Boolean? = null,
) : UTSObject()
