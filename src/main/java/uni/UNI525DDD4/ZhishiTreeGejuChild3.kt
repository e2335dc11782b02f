/*
 * Defines a leaf with its id, label and a relative url that repeats the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeGejuChild3: UTSJSONObject() {
    var id: String = "yue_yin"
    var text: String = "印月"
    var url: String = "./bazi/senior/yue_yin/yue_yin"
}
