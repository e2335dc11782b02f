/*
 * Maps a five-star rating to a 吉凶 level. Each row holds a signed number, a name and a star count,
 * and the number is always the star count minus 3.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

/**
 * 吉凶 level. Row layout: number (-2 … 2, above 0 lucky), name, stars (1 … 5).
 */
open class EnumLucky(data: UTSArray<String>) : Enum(data) {
    companion object {
        var worst: EnumLucky = EnumLucky(_uA("-2", "大凶", "1"))
        var bad: EnumLucky = EnumLucky(_uA("-1", "凶", "2"))
        var normal: EnumLucky = EnumLucky(_uA("0", "平", "3"))
        var good: EnumLucky = EnumLucky(_uA("1", "吉", "4"))
        var best: EnumLucky = EnumLucky(_uA("2", "大吉", "5"))
        var _All: UTSArray<EnumLucky> = _uA(worst, bad, normal, good, best)

        /**
         * For example, fromStar(4) returns good, whose number is 1.
         */
        var fromStar = fun(star: Number): EnumLucky {
            for (v in _All) {
                if (numberEquals(v.stars(), star)) {
                    return v
                }
            }
            // Any star count outside 1 to 5, fractions included, reaches this throw.
            throw UTSError("EnumLucky - fromStar - 参数错误")
        }
    }

    /**
     * The star count is parsed from the row's third column.
     */
    open fun stars(): Number {
        return parseInt(get_data()[2])
    }
}
