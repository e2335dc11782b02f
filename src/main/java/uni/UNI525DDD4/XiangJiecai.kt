/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangJiecai: UTSJSONObject() {
    var id: String = "xiang_jiecai"
    var text: String = "劫财象"
    var url: String = "./bazi/senior/xiang_jiecai/xiang_jiecai"
}
