/*
 * Stores twelve fixed strings. The first nine use characters that are also PillarHolder field
 * names, and tianDi matches the key 未 under which this object sits.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PillarSetGoat : UTSJSONObject() {
    var shouSi: String = "午"

    var wangWang: String = "午"

    var guiJi: String = "子"

    var yueYan: String = "巳"

    var yanDui: String = "亥"

    var tianGang: String = "辰"

    var heKui: String = "戌"

    var renGe: String = "亥"

    var tianDi: String = "未"

    /**
     * The last three fields all hold 甲, which is not one of PillarHolder's keys.
     */
    var tianHou: String = "甲"

    var tianDe: String = "甲"

    var yueDe: String = "甲"
}
