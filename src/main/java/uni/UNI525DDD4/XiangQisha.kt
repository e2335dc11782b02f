/*
 * Holds a leaf entry's default id, display text and relative url.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class XiangQisha: UTSJSONObject() {
    var id: String = "xiang_qisha"
    var text: String = "七杀象"
    var url: String = "./bazi/senior/xiang_qisha/xiang_qisha"
}
