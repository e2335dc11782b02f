package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One collected LiuYao chart of the collection list.
open class ItemData__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var zhan: String,
    @JsonNotNull
    open var cat: String,
    @JsonNotNull
    open var qgdate: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var mainGuaName: String,
    @JsonNotNull
    open var bianGuaName: String,
) : UTSObject()
