package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// The place reached in one book: the book, the page and how far in it is (percent).
open class History (
    @JsonNotNull
    open var bookId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var pageCount: Number,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var pageId: Number,
    @JsonNotNull
    open var pagenum: Number,
    @JsonNotNull
    open var percent: Number,
) : UTSObject()
