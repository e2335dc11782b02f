/*
 * Three 吉凶 verdicts for a DaLiuRen shensha: 吉 is 1, 凶 is 2 and 平 is 3, kept in that order in _All.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 吉凶 of a DaLiuRen shensha.
 */
open class EnumJX(data: UTSArray<String>) : Enum(data) {
    companion object {
        var ji: EnumJX = EnumJX(_uA("1", "吉"))
        var xiong: EnumJX = EnumJX(_uA("2", "凶"))
        var ping: EnumJX = EnumJX(_uA("3", "平"))
        var _All: UTSArray<EnumJX> = _uA(ji, xiong, ping)
    }
}
