/*
 * Holds one leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangZhengcai: UTSJSONObject() {
    var id: String = "xiang_zhengcai"
    var text: String = "正财象"
    var url: String = "./bazi/senior/xiang_zhengcai/xiang_zhengcai"
}
