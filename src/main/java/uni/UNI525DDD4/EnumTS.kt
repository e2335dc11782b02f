/*
 * Has two members, 太 and 少. next returns the other one, because index + 1 modulo 2 turns 0 into 1
 * and 1 into 0.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 太/少 of a 五运 period; they alternate.
 */
open class EnumTS(data: UTSArray<String>) : Enum(data) {
    companion object {
        var tai: EnumTS = EnumTS(_uA("1", "太"))
        var shao: EnumTS = EnumTS(_uA("2", "少"))
        var _All: UTSArray<EnumTS> = _uA(tai, shao)
    }

    open fun next(): EnumTS {
        return _All[(_All.indexOf(this) + 1) % _All.size]
    }
}
