package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The six 六气 steps of a year. Columns 2-5 are the four solar terms each step spans, from
 * 大寒 on (初之气 大寒 立春 雨水 惊蛰 … 终之气 小雪 大雪 冬至 小寒).
 */
open class EnumLQType(data: UTSArray<String>) : Enum(data) {
    companion object {
        var chu: EnumLQType = EnumLQType(_uA("1", "初之气", "大寒", "立春", "雨水", "惊蛰"))
        var er: EnumLQType = EnumLQType(_uA("2", "二之气", "春分", "清明", "谷雨", "立夏"))
        var san: EnumLQType = EnumLQType(_uA("3", "三之气", "小满", "芒种", "夏至", "小暑"))
        var si: EnumLQType = EnumLQType(_uA("4", "四之气", "大暑", "立秋", "处暑", "白露"))
        var wu: EnumLQType = EnumLQType(_uA("5", "五之气", "秋分", "寒露", "霜降", "立冬"))
        var zhong: EnumLQType = EnumLQType(_uA("6", "终之气", "小雪", "大雪", "冬至", "小寒"))
        var _All: UTSArray<EnumLQType> = _uA(chu, er, san, si, wu, zhong)
    }

    open fun jieQis(): UTSArray<String> {
        return get_data().slice(2)
    }
}
