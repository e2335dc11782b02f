package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * 阴阳. Row layout: number, name, sign (the yin/yang column of the stem and branch tables).
 */
open class EnumYinYang(data: UTSArray<String>) : Enum(data) {
    companion object {
        var yang: EnumYinYang = EnumYinYang(_uA("1", "阳", "Yang"))
        var yin: EnumYinYang = EnumYinYang(_uA("2", "阴", "Yin"))
        // The "＊" rows of the stem and branch tables carry the sign "None".
        var none: EnumYinYang = EnumYinYang(_uA("0", "＊", "None"))
        var _All: UTSArray<EnumYinYang> = _uA(yang, yin, none)

        var fromSign = fun(sign: String): EnumYinYang {
            for (yy in _All) {
                if (yy.sign() == sign) {
                    return yy
                }
            }
            throw UTSError("EnumYinYang - fromSign - 参数错误")
        }
    }

    open fun sign(): String {
        return get_data()[2]
    }

    // yang and yin swap; none stays none.
    open fun reverse(): EnumYinYang {
        if (this == yang) {
            return yin
        }
        if (this == yin) {
            return yang
        }
        return none
    }
}
