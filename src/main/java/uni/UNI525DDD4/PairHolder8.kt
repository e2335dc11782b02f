/*
 * JSON object stored under key 癸 in Zhen3ShaTable, with fields syc and hmw.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder8: UTSJSONObject() {
    var syc: String = "丙辰"
    var hmw: String = "壬戌"
}
