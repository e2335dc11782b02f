/*
 * JSON object stored under key 甲 in Zhen3ShaTable, with fields szc and ywx.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder7: UTSJSONObject() {
    var szc: String = "辛未"
    var ywx: String = "丁丑"
}
