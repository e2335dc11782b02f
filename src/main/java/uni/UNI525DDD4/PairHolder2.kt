/*
 * JSON object stored under key 乙 in Zhen3ShaTable, with fields syc and hmw.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder2: UTSJSONObject() {
    var syc: String = "庚辰"
    var hmw: String = "丙戌"
}
