/*
 * Fixed UTSJSONObject of single-character values preset at construction, one String per named
 * field. Values may repeat, as yueYan and renGe are both 亥.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PillarSetOx() : UTSJSONObject() {

    public var shouSi: String = "酉"

    public var wangWang: String = "丑"

    public var guiJi: String = "子"

    public var yueYan: String = "亥"

    public var yanDui: String = "巳"

    public var tianGang: String = "戌"

    public var heKui: String = "辰"

    public var renGe: String = "亥"

    public var tianDi: String = "丑"

    /**
     * These last three fields all hold the stem 庚, while the ones above hold earthly branches.
     */
    public var tianHou: String = "庚"

    public var tianDe: String = "庚"

    public var yueDe: String = "庚"
}
