/*
 * JSON object stored under key 己 in Zhen3ShaTable, with fields syc and hmw.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder4: UTSJSONObject() {
    var syc: String = "戊辰"
    var hmw: String = "甲戌"
}
