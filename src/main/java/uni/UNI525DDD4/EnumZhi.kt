/*
 * Holds the twelve branches with their yin/yang, element, direction, hidden stems and animal. It
 * finds a branch by its character and derives the element, hidden-stem list and neighbours from
 * the row. The element goes through EnumWuXing.fromSign on the fourth column, so that column must
 * hold one of EnumWuXing's signs. _All is in number order, which is what forward relies on when it
 * turns a number into an index.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split

/**
 * 地支 of the LiuYao / QiMen side. Rows as in Zhi__1: number, branch, yin/yang sign, element sign,
 * direction sign, hidden stems (main first), animal.
 */
open class EnumZhi(data: UTSArray<String>) : Enum(data) {
    companion object {
        var zi: EnumZhi = EnumZhi(_uA("1", "子", "Yang", "Shui", "North", "癸", "鼠"))
        var chou: EnumZhi = EnumZhi(_uA("2", "丑", "Yin", "Tu", "EastNorth", "己癸辛", "牛"))
        var yin: EnumZhi = EnumZhi(_uA("3", "寅", "Yang", "Mu", "EastNorth", "甲丙戊", "虎"))
        var mao: EnumZhi = EnumZhi(_uA("4", "卯", "Yin", "Mu", "East", "乙", "兔"))
        var chen: EnumZhi = EnumZhi(_uA("5", "辰", "Yang", "Tu", "EastSouth", "戊乙癸", "龙"))
        var si: EnumZhi = EnumZhi(_uA("6", "巳", "Yin", "Huo", "EastSouth", "丙戊庚", "蛇"))
        var wu: EnumZhi = EnumZhi(_uA("7", "午", "Yang", "Huo", "South", "丁己", "马"))
        var wei: EnumZhi = EnumZhi(_uA("8", "未", "Yin", "Tu", "WestSouth", "己丁乙", "羊"))
        var shen: EnumZhi = EnumZhi(_uA("9", "申", "Yang", "Jin", "WestSouth", "庚壬戊", "猴"))
        var you: EnumZhi = EnumZhi(_uA("10", "酉", "Yin", "Jin", "West", "辛", "鸡"))
        var xu: EnumZhi = EnumZhi(_uA("11", "戌", "Yang", "Tu", "WestNorth", "戊辛丁", "狗"))
        var hai: EnumZhi = EnumZhi(_uA("12", "亥", "Yin", "Shui", "WestNorth", "壬甲", "猪"))
        var _All: UTSArray<EnumZhi> = _uA(zi, chou, yin, mao, chen, si, wu, wei, shen, you, xu, hai)

        /**
         * Matches the branch character exactly. For example, "午" gives wu, while "＊" or any other
         * text throws a UTSError.
         */
        var fromText = fun(text: String): EnumZhi {
            for (zhi in _All) {
                if (zhi.T() == text) {
                    return zhi
                }
            }
            throw UTSError("EnumZhi - fromText - 参数错误")
        }
    }

    open fun T(): String {
        return get_data()[1]
    }

    open fun wx(): EnumWuXing {
        // Reads the element sign column; for example, chou's "Tu" gives EnumWuXing.tu. A sign that
        // fromSign does not know makes it throw.
        return EnumWuXing.fromSign(get_data()[3])
    }

    open fun cangGans(): UTSArray<String> {
        // Uses the imported io.dcloud.uts split. Each character of the column is one hidden stem,
        // main stem first, so 寅 holds 甲, 丙 and 戊.
        return get_data()[5].split("")
    }

    // Steps round the twelve branches in either direction, e.g. 亥 forward 1 is 子.
    open fun forward(step: Number): EnumZhi? {
        // num() - 1 gives the index 0 to 11. Adding step, then applying % 12, + 12, % 12, keeps
        // the result in 0 to 11 even for negative steps. For example, 午 forward 7 is (6 + 7) % 12
        // = 1, which is 丑. 子 forward -13 is ((0 - 13) % 12 + 12) % 12 = (-1 + 12) % 12 = 11, which
        // is 亥.
        val i = ((this.num() - 1 + step) % 12 + 12) % 12
        return _All[i]
    }

    open fun backward(step: Number): EnumZhi? {
        // Negates the step and reuses forward. For example, 寅 backward 3 is forward(-3): ((2 - 3)
        // % 12 + 12) % 12 = 11, which is 亥.
        return this.forward(0 - step)
    }
}
