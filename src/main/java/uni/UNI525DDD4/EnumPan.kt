/*
 * The two QiMen plates: 天盘 is numbered 1 and 地盘 is numbered 2, kept in that order in _All.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Plate of a QiMen chart.
 */
open class EnumPan(data: UTSArray<String>) : Enum(data) {
    companion object {
        var tian: EnumPan = EnumPan(_uA("1", "天盘"))
        var di: EnumPan = EnumPan(_uA("2", "地盘"))
        var _All: UTSArray<EnumPan> = _uA(tian, di)
    }
}
