/*
 * Models a fixed set of pillar and period kinds, each backed by a three-string array holding an
 * identifier, a full label and a short label, which the getters read from positions 0, 1 and 2.
 * The companion creates eleven shared instances and lists them all in All. fromText scans All in
 * order and returns the first instance with any of the three strings equal to the input, or throws
 * if none matches.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * The getters index the array without checking its length, so every instance needs at least three
 * entries.
 */
open class EnumZhu1 (open var value: UTSArray<String>) {
    open val enumName: String
        get() {
            return value[0]
        }
    open val name: String
        get() {
            return value[1]
        }
    open val shortName: String
        get() {
            return value[2]
        }
    companion object {
        var Year: EnumZhu1 = EnumZhu1(_uA(
            "Year",
            "年柱",
            "年"
        ))
        var Month: EnumZhu1 = EnumZhu1(_uA(
            "Month",
            "月柱",
            "月"
        ))
        var Day: EnumZhu1 = EnumZhu1(_uA(
            "Day",
            "日柱",
            "日"
        ))
        var Time: EnumZhu1 = EnumZhu1(_uA(
            "Time",
            "时柱",
            "时"
        ))
        var TaiYuan: EnumZhu1 = EnumZhu1(_uA(
            "TaiYuan",
            "胎元",
            "胎"
        ))
        var MingGong: EnumZhu1 = EnumZhu1(_uA(
            "MingGong",
            "命宫",
            "命"
        ))
        var ShenGong: EnumZhu1 = EnumZhu1(_uA(
            "ShenGong",
            "身宫",
            "身"
        ))
        var DaYun: EnumZhu1 = EnumZhu1(_uA(
            "DaYun",
            "大运",
            "运"
        ))
        /**
         * The short label equals the full label here, so fromText finds this instance through
         * either string.
         */
        var XiaoYun: EnumZhu1 = EnumZhu1(_uA(
            "XiaoYun",
            "小运",
            "小运"
        ))
        var LiuNian: EnumZhu1 = EnumZhu1(_uA(
            "LiuNian",
            "流年",
            "流年"
        ))
        var LiuYue: EnumZhu1 = EnumZhu1(_uA(
            "LiuYue",
            "流月",
            "流月"
        ))
        /**
         * This order sets fromText's search order. The list keeps the instances present at
         * initialization, so later reassigning a companion var such as Year does not change it.
         */
        var All: UTSArray<EnumZhu1> = _uA(
            EnumZhu1.Year,
            EnumZhu1.Month,
            EnumZhu1.Day,
            EnumZhu1.Time,
            EnumZhu1.TaiYuan,
            EnumZhu1.MingGong,
            EnumZhu1.ShenGong,
            EnumZhu1.DaYun,
            EnumZhu1.XiaoYun,
            EnumZhu1.LiuNian,
            EnumZhu1.LiuYue
        )
        // Matches the text against the enum name, full name or short name
        open fun fromText(text: String): EnumZhu1 {
            var i: Number = 0
            while (i < All.length){
                val zhu = All[i] as EnumZhu1?
                if ((zhu?.value?.get(0) == text) || (zhu?.value?.get(1) == text) || (zhu?.value?.get(2)  == text) ) {
                    return zhu as EnumZhu1
                }
                i++
            }
            // Unmatched text ends in an error whose message contains the input, never in a null
            // result.
            throw UTSError("参数：${text}错误")
        }
    }
}
