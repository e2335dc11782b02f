/*
 * Defines the 金象 leaf: an id, a label and a relative url built from the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeXiangChild4: UTSJSONObject() {
    var id: String = "xiang_jin"
    var text: String = "金象"
    var url: String = "./bazi/senior/xiang_jin/xiang_jin"
}
