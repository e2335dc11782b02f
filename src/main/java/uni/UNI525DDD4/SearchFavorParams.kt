/*
 * Request body for fav/search. A null cate or name becomes an empty string, while the page number
 * and page size are required.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class SearchFavorParams : UTSJSONObject {
    var cate: String
    var name: String
    var pageNum: Number
    var pageSize: Number

    constructor(cate: String?, name: String?, pageNum: Number, pageSize: Number) : super() {
        this.cate = cate ?: ""
        this.name = name ?: ""
        this.pageNum = pageNum
        this.pageSize = pageSize
    }
}
