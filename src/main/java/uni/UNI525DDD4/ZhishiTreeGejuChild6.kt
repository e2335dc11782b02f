/*
 * Defines a leaf with its id, label and a relative url that repeats the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeGejuChild6: UTSJSONObject() {
    var id: String = "yue_ren"
    var text: String = "刃月"
    var url: String = "./bazi/senior/yue_ren/yue_ren"
}
