/*
 * Rank-4 妨父母 record; table two assigns it to 辰, paired with 戌.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HarmParentsDragon: UTSJSONObject() {
    // 妨父母
    var num: Number = 4
    var name: String = "妨父母"
}
