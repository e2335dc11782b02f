/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangLu: UTSJSONObject() {
    var id: String = "xiang_lu"
    var text: String = "禄象"
    var url: String = "./bazi/senior/xiang_lu/xiang_lu"
}
