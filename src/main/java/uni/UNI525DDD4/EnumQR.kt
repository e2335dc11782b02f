/*
 * Five strength grades of an element, from 从弱 at 1 through 中和 at 3 to 从强 at 5, kept weakest to
 * strongest in _All.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 强弱 of an element.
 */
open class EnumQR(data: UTSArray<String>) : Enum(data) {
    companion object {
        var congRuo: EnumQR = EnumQR(_uA("1", "从弱"))
        var ruo: EnumQR = EnumQR(_uA("2", "弱"))
        var normal: EnumQR = EnumQR(_uA("3", "中和"))
        var qiang: EnumQR = EnumQR(_uA("4", "强"))
        var congQiang: EnumQR = EnumQR(_uA("5", "从强"))
        var _All: UTSArray<EnumQR> = _uA(congRuo, ruo, normal, qiang, congQiang)
    }
}
