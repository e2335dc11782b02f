/*
 * Ten direction singletons, looked up by their English sign through fromSign. none, with number 0
 * and name ＊, stands for no direction.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * 方位. Row layout: number, name, sign (the direction column of the stem and branch tables).
 */
open class EnumDirect(data: UTSArray<String>) : Enum(data) {
    companion object {
        var east: EnumDirect = EnumDirect(_uA("1", "东", "East"))
        var eastSouth: EnumDirect = EnumDirect(_uA("2", "东南", "EastSouth"))
        var south: EnumDirect = EnumDirect(_uA("3", "南", "South"))
        var westSouth: EnumDirect = EnumDirect(_uA("4", "西南", "WestSouth"))
        var west: EnumDirect = EnumDirect(_uA("5", "西", "West"))
        var westNorth: EnumDirect = EnumDirect(_uA("6", "西北", "WestNorth"))
        var north: EnumDirect = EnumDirect(_uA("7", "北", "North"))
        var eastNorth: EnumDirect = EnumDirect(_uA("8", "东北", "EastNorth"))
        var center: EnumDirect = EnumDirect(_uA("9", "中", "Center"))
        var none: EnumDirect = EnumDirect(_uA("0", "＊", "None"))
        /**
         * none is kept in _All, so fromSign("None") returns it instead of throwing.
         */
        var _All: UTSArray<EnumDirect> = _uA(east, eastSouth, south, westSouth, west, westNorth, north, eastNorth, center, none)

        /**
         * The match is exact and case-sensitive: "east" finds nothing and throws UTSError.
         */
        var fromSign = fun(sign: String): EnumDirect {
            for (d in _All) {
                if (d.sign() == sign) {
                    return d
                }
            }
            throw UTSError("EnumDirect - fromSign - 参数错误")
        }
    }

    /**
     * Column 2 holds the English sign; name() gives the Chinese label from column 1.
     */
    open fun sign(): String {
        return get_data()[2]
    }
}
