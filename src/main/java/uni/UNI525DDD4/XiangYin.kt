/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangYin: UTSJSONObject() {
    var id: String = "xiang_yin"
    var text: String = "印象"
    var url: String = "./bazi/senior/xiang_yin/xiang_yin"
}
