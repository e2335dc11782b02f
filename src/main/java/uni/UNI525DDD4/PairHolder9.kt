/*
 * JSON object stored under key 辛 in Zhen3ShaTable, with fields syc and hmw.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder9: UTSJSONObject() {
    var syc: String = "壬辰"
    var hmw: String = "戊戌"
}
