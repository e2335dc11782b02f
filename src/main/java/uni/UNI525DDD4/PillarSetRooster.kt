/*
 * Fixed UTSJSONObject of single-character values preset at construction, one String per named
 * field. Values may repeat, as shouSi and renGe are both 未.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PillarSetRooster() : UTSJSONObject() {

    public var shouSi: String = "未"

    public var wangWang: String = "子"

    public var guiJi: String = "寅"

    public var yueYan: String = "卯"

    public var yanDui: String = "酉"

    public var tianGang: String = "午"

    public var heKui: String = "子"

    public var renGe: String = "未"

    public var tianDi: String = "酉"

    /**
     * tianHou and yueDe hold the stem 庚, while tianDe holds the branch 寅, as the fields above do.
     */
    public var tianHou: String = "庚"

    public var tianDe: String = "寅"

    public var yueDe: String = "庚"
}
