/*
 * Rank-6 record labelled 妨妻, held as mutable num and name fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HarmWifeFirst: UTSJSONObject() {
    // 妨妻
    var num: Number = 6
    var name: String = "妨妻"
}
