/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangPiancai: UTSJSONObject() {
    var id: String = "xiang_piancai"
    var text: String = "偏财象"
    var url: String = "./bazi/senior/xiang_piancai/xiang_piancai"
}
