/*
 * Stores twelve fixed strings. The first nine use PillarHolder key characters, and tianDi is 申,
 * the key that holds this object.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PillarSetMonkey : UTSJSONObject() {
    var shouSi: String = "丑"

    var wangWang: String = "酉"

    var guiJi: String = "丑"

    var yueYan: String = "辰"

    var yanDui: String = "戌"

    var tianGang: String = "亥"

    var heKui: String = "巳"

    var renGe: String = "酉"

    var tianDi: String = "申"

    /**
     * These last three are not PillarHolder keys; tianHou and yueDe match, while tianDe differs.
     */
    var tianHou: String = "壬"

    var tianDe: String = "癸"

    var yueDe: String = "壬"
}
