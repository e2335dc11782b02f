/*
 * Defines a leaf with its id, label and a relative url that repeats the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeGejuChild1: UTSJSONObject() {
    var id: String = "yue_guan"
    var text: String = "官月"
    var url: String = "./bazi/senior/yue_guan/yue_guan"
}
