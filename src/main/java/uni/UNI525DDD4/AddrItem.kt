package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One person of the address book (a favourite row of the server), as the pages pass it on.
open class AddrItem (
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
    open var bazi: String? = null,
    @JsonNotNull
    open var badtime: Number,
    open var tags: String? = null,
    open var mobile: String? = null,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var description: String,
) : UTSObject()
