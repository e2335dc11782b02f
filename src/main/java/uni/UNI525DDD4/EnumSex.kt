package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

/**
 * Sex; the number is the one the pages pass and the calendar takes (1 male, 0 female).
 */
open class EnumSex(data: UTSArray<String>) : Enum(data) {
    companion object {
        var man: EnumSex = EnumSex(_uA("1", "男"))
        var woman: EnumSex = EnumSex(_uA("0", "女"))
        var _All: UTSArray<EnumSex> = _uA(man, woman)

        var fromNum = fun(num: Number): EnumSex {
            for (v in _All) {
                if (numberEquals(v.num(), num)) {
                    return v
                }
            }
            throw UTSError("EnumSex - fromNum - 参数错误")
        }
    }
}
