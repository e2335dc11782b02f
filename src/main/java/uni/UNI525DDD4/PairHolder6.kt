/*
 * JSON object stored under key 戊 in Zhen3ShaTable, with fields szc and ywx.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PairHolder6: UTSJSONObject() {
    var szc: String = "己未"
    var ywx: String = "乙丑"
}
