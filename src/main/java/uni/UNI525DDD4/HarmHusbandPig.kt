/*
 * Rank-5 妨夫 record; table two assigns it to 亥, paired with 巳.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HarmHusbandPig: UTSJSONObject() {
    // 妨夫
    var num: Number = 5
    var name: String = "妨夫"
}
