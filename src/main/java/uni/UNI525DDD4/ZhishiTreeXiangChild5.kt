/*
 * Defines the 火象 leaf: an id, a label and a relative url built from the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeXiangChild5: UTSJSONObject() {
    var id: String = "xiang_huo"
    var text: String = "火象"
    var url: String = "./bazi/senior/xiang_huo/xiang_huo"
}
