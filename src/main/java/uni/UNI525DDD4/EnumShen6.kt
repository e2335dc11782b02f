/*
 * Numbers the six gods 1 to 6 in laying order. fromNum turns a number back into a god, and next
 * steps to the following one, wrapping from 玄武 back to 青龙.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

/**
 * 六神 of LiuYao, laid from the first line upward in this order and round again.
 */
open class EnumShen6(data: UTSArray<String>) : Enum(data) {
    companion object {
        var qingLong: EnumShen6 = EnumShen6(_uA("1", "青龙"))
        var zhuQue: EnumShen6 = EnumShen6(_uA("2", "朱雀"))
        var gouChen: EnumShen6 = EnumShen6(_uA("3", "勾陈"))
        var tengShe: EnumShen6 = EnumShen6(_uA("4", "腾蛇"))
        var baiHu: EnumShen6 = EnumShen6(_uA("5", "白虎"))
        var xuanWu: EnumShen6 = EnumShen6(_uA("6", "玄武"))
        var _All: UTSArray<EnumShen6> = _uA(qingLong, zhuQue, gouChen, tengShe, baiHu, xuanWu)

        /**
         * Scans _All and returns the first member whose num() equals num by numberEquals. A number
         * with no member, such as 0 or 7, throws a UTSError.
         */
        var fromNum = fun(num: Number): EnumShen6 {
            for (v in _All) {
                if (numberEquals(v.num(), num)) {
                    return v
                }
            }
            throw UTSError("EnumShen6 - fromNum - 参数错误")
        }
    }

    open fun next(): EnumShen6 {
        // Adds 1 to this member's index in _All, modulo 6. For example, xuanWu at index 5 gives (5
        // + 1) % 6 = 0, which is qingLong.
        return _All[(_All.indexOf(this) + 1) % _All.size]
    }
}
