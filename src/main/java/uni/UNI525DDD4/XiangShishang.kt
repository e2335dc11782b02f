/*
 * Holds one leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangShishang: UTSJSONObject() {
    var id: String = "xiang_shishang"
    var text: String = "食伤象"
    var url: String = "./bazi/senior/xiang_shishang/xiang_shishang"
}
