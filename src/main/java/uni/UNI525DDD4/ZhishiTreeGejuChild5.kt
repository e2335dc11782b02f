/*
 * Defines a leaf with its id, label and a relative url that repeats the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeGejuChild5: UTSJSONObject() {
    var id: String = "yue_shi"
    var text: String = "食伤月"
    var url: String = "./bazi/senior/yue_shi/yue_shi"
}
