/*
 * JSON object stored under key 庚 in Zhen3ShaTable, with fields szc and ywx.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder5: UTSJSONObject() {
    var szc: String = "癸未"
    var ywx: String = "己丑"
}
