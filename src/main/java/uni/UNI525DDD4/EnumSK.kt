package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * 生克: how one element stands to another. Row layout: number, name, sign.
 */
open class EnumSK(data: UTSArray<String>) : Enum(data) {
    companion object {
        var same: EnumSK = EnumSK(_uA("1", "比和", "same"))
        var shengWo: EnumSK = EnumSK(_uA("2", "生我", "shengWo"))
        var keWo: EnumSK = EnumSK(_uA("3", "克我", "keWo"))
        var woSheng: EnumSK = EnumSK(_uA("4", "我生", "woSheng"))
        var woKe: EnumSK = EnumSK(_uA("5", "我克", "woKe"))
        var _All: UTSArray<EnumSK> = _uA(same, shengWo, keWo, woSheng, woKe)

        /**
         * b seen from a ("我" is a): e.g. judge(木, 水) is shengWo. The unknown element none has no
         * relation to the five and throws.
         */
        var judge = fun(a: EnumWuXing, b: EnumWuXing): EnumSK {
            if (a != EnumWuXing.none && b != EnumWuXing.none) {
                if (a == b) {
                    return same
                } else if (a.shengWo() == b) {
                    return shengWo
                } else if (a.keWo() == b) {
                    return keWo
                } else if (a.woSheng() == b) {
                    return woSheng
                }
                return woKe
            }
            throw UTSError("EnumSK - judge - 参数错误")
        }
    }

    open fun sign(): String {
        return get_data()[2]
    }
}
