/*
 * Defines the 土象 leaf: an id, a label and a relative url built from the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeXiangChild2: UTSJSONObject() {
    var id: String = "xiang_tu"
    var text: String = "土象"
    var url: String = "./bazi/senior/xiang_tu/xiang_tu"
}
