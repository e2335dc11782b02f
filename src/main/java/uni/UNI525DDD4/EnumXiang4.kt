package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 四象 of a cast line, numbered by the coins showing their back: 0 老阴 (changes to yang), 1 少阳,
 * 2 少阴, 3 老阳 (changes to yin). Row layout: number, name, yin/yang sign.
 */
open class EnumXiang4(data: UTSArray<String>) : Enum(data) {
    companion object {
        var laoYin: EnumXiang4 = EnumXiang4(_uA("0", "老阴", "Yin"))
        var shaoYang: EnumXiang4 = EnumXiang4(_uA("1", "少阳", "Yang"))
        var shaoYin: EnumXiang4 = EnumXiang4(_uA("2", "少阴", "Yin"))
        var laoYang: EnumXiang4 = EnumXiang4(_uA("3", "老阳", "Yang"))
        var _All: UTSArray<EnumXiang4> = _uA(laoYin, shaoYang, shaoYin, laoYang)
    }

    open fun yy(): EnumYinYang {
        return EnumYinYang.fromSign(get_data()[2])
    }

    // The same age with the other yin/yang: 老阳 ↔ 老阴, 少阳 ↔ 少阴.
    open fun yyReverse(): EnumXiang4 {
        if (this == laoYang) {
            return laoYin
        } else if (this == laoYin) {
            return laoYang
        } else if (this == shaoYang) {
            return shaoYin
        }
        return shaoYang
    }
}
