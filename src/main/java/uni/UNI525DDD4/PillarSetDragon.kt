/*
 * Fixed UTSJSONObject of single-character values preset at construction, one String per named
 * field. Values may repeat, as wangWang and yueYan are both 申.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PillarSetDragon() : UTSJSONObject() {

    public var shouSi: String = "亥"

    public var wangWang: String = "申"

    public var guiJi: String = "子"

    public var yueYan: String = "申"

    public var yanDui: String = "寅"

    public var tianGang: String = "未"

    public var heKui: String = "丑"

    public var renGe: String = "巳"

    public var tianDi: String = "辰"

    /**
     * From here down the fields hold heavenly stems, while the ones above hold earthly branches.
     */
    public var tianHou: String = "壬"

    public var tianDe: String = "壬"

    public var yueDe: String = "壬"
}
