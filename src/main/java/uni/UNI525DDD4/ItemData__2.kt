package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One collected QiMen chart of the collection list.
open class ItemData__2 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var zhan: String,
    @JsonNotNull
    open var cat: String,
    @JsonNotNull
    open var pai: String,
    @JsonNotNull
    open var qgdate: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    open var name: String? = null,
    open var nianMG: String? = null,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var juNum: Number,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var dingJu: String,
    @JsonNotNull
    open var paiLie: String,
) : UTSObject()
