/*
 * JSON object stored under key 壬 in Zhen3ShaTable, with fields szc and ywx.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder3: UTSJSONObject() {
    var szc: String = "丁未"
    var ywx: String = "癸丑"
}
