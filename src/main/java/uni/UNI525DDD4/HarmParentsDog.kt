/*
 * Rank-4 妨父母 record; table two assigns it to 戌, paired with 辰.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HarmParentsDog: UTSJSONObject() {
    // 妨父母
    var num: Number = 4
    var name: String = "妨父母"
}
