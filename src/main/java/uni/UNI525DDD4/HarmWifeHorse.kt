/*
 * Rank-6 妨妻 record; table two assigns it to 午, paired with 子.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HarmWifeHorse: UTSJSONObject() {
    // 妨妻
    var num: Number = 6
    var name: String = "妨妻"
}
