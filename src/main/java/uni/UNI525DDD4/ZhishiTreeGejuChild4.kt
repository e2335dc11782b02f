/*
 * Defines a leaf with its id, label and a relative url that repeats the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeGejuChild4: UTSJSONObject() {
    var id: String = "yue_cai"
    var text: String = "财月"
    var url: String = "./bazi/senior/yue_cai/yue_cai"
}
