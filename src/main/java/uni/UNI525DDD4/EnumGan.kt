package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem

/**
 * 天干 of the LiuYao / QiMen side. Rows as in HeavenlyStem: number, stem, yin/yang sign, element
 * sign, direction sign, number of the branch where its 长生 lies.
 */
open class EnumGan(data: UTSArray<String>) : Enum(data) {
    companion object {
        var jia: EnumGan = EnumGan(_uA("1", "甲", "Yang", "Mu", "East", "12"))
        var yi: EnumGan = EnumGan(_uA("2", "乙", "Yin", "Mu", "East", "7"))
        var bing: EnumGan = EnumGan(_uA("3", "丙", "Yang", "Huo", "South", "3"))
        var ding: EnumGan = EnumGan(_uA("4", "丁", "Yin", "Huo", "South", "10"))
        var wu: EnumGan = EnumGan(_uA("5", "戊", "Yang", "Tu", "Center", "3"))
        var ji: EnumGan = EnumGan(_uA("6", "己", "Yin", "Tu", "Center", "10"))
        var geng: EnumGan = EnumGan(_uA("7", "庚", "Yang", "Jin", "West", "6"))
        var xin: EnumGan = EnumGan(_uA("8", "辛", "Yin", "Jin", "West", "1"))
        var ren: EnumGan = EnumGan(_uA("9", "壬", "Yang", "Shui", "North", "9"))
        var gui: EnumGan = EnumGan(_uA("10", "癸", "Yin", "Shui", "North", "4"))
        var _All: UTSArray<EnumGan> = _uA(jia, yi, bing, ding, wu, ji, geng, xin, ren, gui)

        var fromText = fun(text: String): EnumGan {
            for (gan in _All) {
                if (gan.T() == text) {
                    return gan
                }
            }
            throw UTSError("EnumGan - fromText - 参数错误")
        }
    }

    open fun T(): String {
        return get_data()[1]
    }

    open fun yy(): EnumYinYang {
        return EnumYinYang.fromSign(get_data()[2])
    }

    open fun wx(): EnumWuXing {
        return EnumWuXing.fromSign(get_data()[3])
    }

    // Steps round the ten stems in either direction, e.g. 癸 forward 1 is 甲.
    open fun forward(step: Number): EnumGan? {
        val i = ((this.num() - 1 + step) % 10 + 10) % 10
        return _All[i]
    }

    open fun backward(step: Number): EnumGan? {
        return this.forward(0 - step)
    }
}
