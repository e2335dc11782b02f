/*
 * Defines a leaf with its id, label and a relative url that repeats the id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeGejuChild2: UTSJSONObject() {
    var id: String = "yue_sha"
    var text: String = "杀月"
    var url: String = "./bazi/senior/yue_sha/yue_sha"
}
