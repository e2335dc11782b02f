package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One collected DaLiuRen chart of the collection list.
open class ItemData__3 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var zhan: String,
    @JsonNotNull
    open var cat: String,
    @JsonNotNull
    open var type: String,
    open var zhengs: String? = null,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    open var yZhi: String? = null,
    open var mZhi: String? = null,
    open var rGanZhi: String? = null,
    open var jiang: String? = null,
    open var tZhi: String? = null,
    @JsonNotNull
    open var guiMode: Number,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var guiRule: Number,
    @JsonNotNull
    open var useSheHai: Boolean = false,
    @JsonNotNull
    open var keNum: String,
    @JsonNotNull
    open var keName: String,
) : UTSObject()
