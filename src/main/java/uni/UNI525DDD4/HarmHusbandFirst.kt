/*
 * Rank-5 record labelled 妨夫, held as mutable num and name fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HarmHusbandFirst: UTSJSONObject() {
    // 妨夫
    var num: Number = 5
    var name: String = "妨夫"
}
