/*
 * Defines the 木象 leaf: an id, a label and a relative url built from the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeXiangChild1: UTSJSONObject() {
    var id: String = "xiang_mu"
    var text: String = "木象"
    var url: String = "./bazi/senior/xiang_mu/xiang_mu"
}
