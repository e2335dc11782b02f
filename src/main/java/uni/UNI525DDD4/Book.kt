package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// A book of the library as its file book/single/<id>.json gives it (keys i, ab, n, ca, z, au, ag,
// se, pc, fi, st, de, co), with its table of contents.
open class Book (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var ab: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var ca: String,
    @JsonNotNull
    open var z: String,
    @JsonNotNull
    open var author: String,
    @JsonNotNull
    open var ag: String,
    @JsonNotNull
    open var se: Number,
    @JsonNotNull
    open var page_count: Number,
    @JsonNotNull
    open var fi: String,
    @JsonNotNull
    open var st: String,
    @JsonNotNull
    open var de: String,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var dirs: UTSArray<Dir>,
) : UTSObject()
