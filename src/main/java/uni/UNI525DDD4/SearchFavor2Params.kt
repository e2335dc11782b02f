/*
 * Request body for fav/search2. The constructor replaces every null filter, so the object it sends
 * has no null fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class SearchFavor2Params : UTSJSONObject {
    var cate: String
    var name: String
    var year: Number
    var bazi: String
    var tag: String
    var pageNum: Number
    var pageSize: Number

    constructor(cate: String?, name: String?, year: Number?, bazi: String?, tag: String?, pageNum: Number, pageSize: Number) : super() {
        this.cate = cate ?: ""
        this.name = name ?: ""
        // A missing year is sent as 0 rather than left out.
        this.year = year ?: 0
        this.bazi = bazi ?: ""
        this.tag = tag ?: ""
        this.pageNum = pageNum
        this.pageSize = pageSize
    }
}
