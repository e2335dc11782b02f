/*
 * Gives each of the 24 solar terms its QiMen 遁 and the 局 for each of its three 元. fromObj turns a
 * calendar JieQi into a row by name, and dun, shang, zhong and xia then read that row's columns.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.parseInt

/**
 * 节气 with its QiMen 遁 and 局: 冬至 to 芒种 are 阳遁, 夏至 to 大雪 阴遁. Row layout: number, name,
 * 遁 (1 阳, 2 阴), the 局 of the 上元, 中元 and 下元.
 */
open class EnumJieQi(data: UTSArray<String>) : Enum(data) {
    companion object {
        /**
         * Rows 1 to 12 carry 遁 "1" and rows 13 to 24 carry "2". Within a 阳遁 row each 元 adds 6 to
         * the 局, wrapping within 1 to 9; 冬至 goes 1, 7, 4.
         */
        var dongZhi: EnumJieQi = EnumJieQi(_uA("1", "冬至", "1", "1", "7", "4"))
        var xiaoHan: EnumJieQi = EnumJieQi(_uA("2", "小寒", "1", "2", "8", "5"))
        var daHan: EnumJieQi = EnumJieQi(_uA("3", "大寒", "1", "3", "9", "6"))
        var liChun: EnumJieQi = EnumJieQi(_uA("4", "立春", "1", "8", "5", "2"))
        var yuShui: EnumJieQi = EnumJieQi(_uA("5", "雨水", "1", "9", "6", "3"))
        var jingZhe: EnumJieQi = EnumJieQi(_uA("6", "惊蛰", "1", "1", "7", "4"))
        var chunFen: EnumJieQi = EnumJieQi(_uA("7", "春分", "1", "3", "9", "6"))
        var qingMing: EnumJieQi = EnumJieQi(_uA("8", "清明", "1", "4", "1", "7"))
        var guYu: EnumJieQi = EnumJieQi(_uA("9", "谷雨", "1", "5", "2", "8"))
        var liXia: EnumJieQi = EnumJieQi(_uA("10", "立夏", "1", "4", "1", "7"))
        var xiaoMan: EnumJieQi = EnumJieQi(_uA("11", "小满", "1", "5", "2", "8"))
        var mangZhong: EnumJieQi = EnumJieQi(_uA("12", "芒种", "1", "6", "3", "9"))
        /**
         * 阴遁 rows add 3 instead; 夏至 goes 9, 3, 6.
         */
        var xiaZhi: EnumJieQi = EnumJieQi(_uA("13", "夏至", "2", "9", "3", "6"))
        var xiaoShu: EnumJieQi = EnumJieQi(_uA("14", "小暑", "2", "8", "2", "5"))
        var daShu: EnumJieQi = EnumJieQi(_uA("15", "大暑", "2", "7", "1", "4"))
        var liQiu: EnumJieQi = EnumJieQi(_uA("16", "立秋", "2", "2", "5", "8"))
        var chuShu: EnumJieQi = EnumJieQi(_uA("17", "处暑", "2", "1", "4", "7"))
        var baiLu: EnumJieQi = EnumJieQi(_uA("18", "白露", "2", "9", "3", "6"))
        var qiuFen: EnumJieQi = EnumJieQi(_uA("19", "秋分", "2", "7", "1", "4"))
        var hanLu: EnumJieQi = EnumJieQi(_uA("20", "寒露", "2", "6", "9", "3"))
        var shuangJiang: EnumJieQi = EnumJieQi(_uA("21", "霜降", "2", "5", "8", "2"))
        var liDong: EnumJieQi = EnumJieQi(_uA("22", "立冬", "2", "6", "9", "3"))
        var xiaoXue: EnumJieQi = EnumJieQi(_uA("23", "小雪", "2", "5", "8", "2"))
        var daXue: EnumJieQi = EnumJieQi(_uA("24", "大雪", "2", "4", "7", "1"))
        /**
         * The list starts at 冬至, not 小寒, so a term's index in _All is its number minus 1.
         */
        var _All: UTSArray<EnumJieQi> = _uA(dongZhi, xiaoHan, daHan, liChun, yuShui, jingZhe, chunFen, qingMing, guYu, liXia, xiaoMan, mangZhong, xiaZhi, xiaoShu, daShu, liQiu, chuShu, baiLu, qiuFen, hanLu, shuangJiang, liDong, xiaoXue, daXue)

        /**
         * The solar term named by a calendar JieQi; an unknown name throws.
         */
        var fromObj = fun(jq: JieQi): EnumJieQi {
            // The search is linear and compares names only, so the calendar's term names must
            // match these characters exactly.
            for (v in _All) {
                if (v.name() == jq.name) {
                    return v
                }
            }
            throw UTSError("EnumJieQi - fromObj - 参数错误")
        }
    }

    open fun dun(): EnumDun {
        // Every value other than "1" counts as 阴遁.
        return if (get_data()[2] == "1") EnumDun.yang else EnumDun.yin
    }

    /**
     * The 局 of the 上元 is parsed from the row, always 1 to 9.
     */
    open fun shang(): Number {
        return parseInt(get_data()[3])
    }

    open fun zhong(): Number {
        return parseInt(get_data()[4])
    }

    open fun xia(): Number {
        return parseInt(get_data()[5])
    }
}
