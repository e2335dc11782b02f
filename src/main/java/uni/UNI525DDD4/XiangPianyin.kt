/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangPianyin: UTSJSONObject() {
    var id: String = "xiang_pianyin"
    var text: String = "偏印象"
    var url: String = "./bazi/senior/xiang_pianyin/xiang_pianyin"
}
