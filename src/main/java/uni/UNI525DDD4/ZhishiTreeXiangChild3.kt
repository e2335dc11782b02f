/*
 * Defines the 水象 leaf: an id, a label and a relative url built from the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeXiangChild3: UTSJSONObject() {
    var id: String = "xiang_shui"
    var text: String = "水象"
    var url: String = "./bazi/senior/xiang_shui/xiang_shui"
}
