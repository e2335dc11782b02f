/*
 * Pairs each of the six 旬首 with the stem that hides it. fromText finds a row by its 旬首 text, and
 * T, gan and wholeName read back the 旬首, the stem, or both joined together.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * 旬首 and the 六仪 stem that hides it. Row layout: number, 旬首, the stem.
 */
open class EnumXunShou(data: UTSArray<String>) : Enum(data) {
    companion object {
        var jiaZi: EnumXunShou = EnumXunShou(_uA("1", "甲子", "戊"))
        var jiaXu: EnumXunShou = EnumXunShou(_uA("2", "甲戌", "己"))
        var jiaShen: EnumXunShou = EnumXunShou(_uA("3", "甲申", "庚"))
        var jiaWu: EnumXunShou = EnumXunShou(_uA("4", "甲午", "辛"))
        var jiaChen: EnumXunShou = EnumXunShou(_uA("5", "甲辰", "壬"))
        var jiaYin: EnumXunShou = EnumXunShou(_uA("6", "甲寅", "癸"))
        var _All: UTSArray<EnumXunShou> = _uA(jiaZi, jiaXu, jiaShen, jiaWu, jiaChen, jiaYin)

        /**
         * Matches text exactly against the 旬首 column, so "甲申" gives jiaShen. A bare stem such as
         * "庚", or the joined "甲申庚", matches no row and throws.
         */
        var fromText = fun(text: String): EnumXunShou {
            for (v in _All) {
                if (v.T() == text) {
                    return v
                }
            }
            throw UTSError("EnumXunShou - fromText - 参数错误")
        }
    }

    open fun T(): String {
        return get_data()[1]
    }

    /**
     * Returns the third column, the hiding stem. For example, jiaChen.gan() is "壬".
     */
    open fun gan(): String {
        return get_data()[2]
    }

    // e.g. "甲子戊"
    open val wholeName: String
        get() {
            return get_data()[1] + get_data()[2]
        }
}
