/*
 * Numbers twelve kinds of pillar from 1 to 12: the four natal pillars, then 胎元, 命宫 and 身宫, then
 * the luck and flow pillars. isInc tests whether a pillar appears in a given list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Kind of pillar of a chart.
 */
open class EnumZhu(data: UTSArray<String>) : Enum(data) {
    companion object {
        var year: EnumZhu = EnumZhu(_uA("1", "年柱"))
        var month: EnumZhu = EnumZhu(_uA("2", "月柱"))
        var day: EnumZhu = EnumZhu(_uA("3", "日柱"))
        var time: EnumZhu = EnumZhu(_uA("4", "时柱"))
        var taiYuan: EnumZhu = EnumZhu(_uA("5", "胎元"))
        var mingGong: EnumZhu = EnumZhu(_uA("6", "命宫"))
        var shenGong: EnumZhu = EnumZhu(_uA("7", "身宫"))
        var daYun: EnumZhu = EnumZhu(_uA("8", "大运"))
        var xiaoYun: EnumZhu = EnumZhu(_uA("9", "小运"))
        var liuNian: EnumZhu = EnumZhu(_uA("10", "流年"))
        var liuYue: EnumZhu = EnumZhu(_uA("11", "流月"))
        var liuRi: EnumZhu = EnumZhu(_uA("12", "流日"))
        var _All: UTSArray<EnumZhu> = _uA(year, month, day, time, taiYuan, mingGong, shenGong, daYun, xiaoYun, liuNian, liuYue, liuRi)
    }

    /**
     * Compares each element with ==, returns true at the first match, and returns false for an
     * empty list. For example, day.isInc of [year, day] is true, and time.isInc of [] is false.
     */
    open fun isInc(zhus: UTSArray<EnumZhu>): Boolean {
        for (zhu in zhus) {
            if (this == zhu) {
                return true
            }
        }
        return false
    }
}
