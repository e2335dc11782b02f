package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// One page of a case-library search.
open class CaseSearchRes (
    @JsonNotNull
    open var results: UTSArray<Case>,
    @JsonNotNull
    open var totalRecord: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var pageNum: Number,
    @JsonNotNull
    open var pageSize: Number,
) : UTSObject()
