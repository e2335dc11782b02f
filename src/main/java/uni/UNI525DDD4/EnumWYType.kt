package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The five 五运 steps of a year, each about 73 days from 大寒 on (初运 大寒, 二运 春分后十三日,
 * 三运 芒种后十日, 四运 处暑后七日, 终运 立冬后四日). Columns from 2 are the month branches each step
 * takes: the months it covers for the greater part, 丑 (split at 大寒) going with 初运.
 */
open class EnumWYType(data: UTSArray<String>) : Enum(data) {
    companion object {
        var chu: EnumWYType = EnumWYType(_uA("1", "初运", "丑", "寅", "卯"))
        var er: EnumWYType = EnumWYType(_uA("2", "二运", "辰", "巳"))
        var san: EnumWYType = EnumWYType(_uA("3", "三运", "午", "未", "申"))
        var si: EnumWYType = EnumWYType(_uA("4", "四运", "酉", "戌"))
        var zhong: EnumWYType = EnumWYType(_uA("5", "终运", "亥", "子"))
        var _All: UTSArray<EnumWYType> = _uA(chu, er, san, si, zhong)
    }

    open fun zhis(): UTSArray<String> {
        return get_data().slice(2)
    }
}
