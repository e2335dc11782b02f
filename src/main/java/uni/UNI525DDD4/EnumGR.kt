/*
 * Two 天干 relations, 五合 numbered 1 and 相冲 numbered 2, kept in that order in _All.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 天干关系.
 */
open class EnumGR(data: UTSArray<String>) : Enum(data) {
    companion object {
        var wuHe: EnumGR = EnumGR(_uA("1", "五合"))
        var Chong: EnumGR = EnumGR(_uA("2", "相冲"))
        var _All: UTSArray<EnumGR> = _uA(wuHe, Chong)
    }
}
