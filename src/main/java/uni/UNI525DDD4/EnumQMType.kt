package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * QiMen method: yang takes the 局 from the solar term and 元, yin (阴盘) from year, month, day
 * and hour. Row layout: number, name, sign.
 */
open class EnumQMType(data: UTSArray<String>) : Enum(data) {
    companion object {
        var yang: EnumQMType = EnumQMType(_uA("1", "阳盘", "Yang"))
        var yin: EnumQMType = EnumQMType(_uA("2", "阴盘", "Yin"))
        var _All: UTSArray<EnumQMType> = _uA(yang, yin)

        var fromSign = fun(sign: String): EnumQMType {
            for (v in _All) {
                if (v.get_data()[2] == sign) {
                    return v
                }
            }
            throw UTSError("EnumQMType - fromSign - 参数错误")
        }
    }
}
