package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// One person of the address book list, with the lunar birthday text and the chart's stems and branches.
open class ItemData (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var cate: String,
    @JsonNotNull
    open var cateName: String,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var nongLi: String,
    @JsonNotNull
    open var bazi: String,
    @JsonNotNull
    open var bzGans: UTSArray<Gan__1>,
    @JsonNotNull
    open var bzZhis: UTSArray<Zhi__1>,
    @JsonNotNull
    open var badtime: Number,
    open var tags: String? = null,
    open var mobile: String? = null,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
) : UTSObject()
