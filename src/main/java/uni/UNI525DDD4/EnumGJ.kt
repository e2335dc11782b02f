/*
 * Lists the fourteen 格局 a natal chart can be given. Each row is a number and the pattern's name:
 * the ordinary patterns come first, then the four 从 patterns numbered 11 to 14.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 格局 of the natal chart.
 */
open class EnumGJ(data: UTSArray<String>) : Enum(data) {
    companion object {
        var zhengGuan: EnumGJ = EnumGJ(_uA("1", "正官格"))
        var qiSha: EnumGJ = EnumGJ(_uA("2", "七杀格"))
        var zhengYin: EnumGJ = EnumGJ(_uA("3", "正印格"))
        var pianYin: EnumGJ = EnumGJ(_uA("4", "偏印格"))
        var zhengCai: EnumGJ = EnumGJ(_uA("5", "正财格"))
        var pianCai: EnumGJ = EnumGJ(_uA("6", "偏财格"))
        var shiShen: EnumGJ = EnumGJ(_uA("7", "食神格"))
        var shangGuan: EnumGJ = EnumGJ(_uA("8", "伤官格"))
        var yangRen: EnumGJ = EnumGJ(_uA("9", "羊刃格"))
        var jianLuYueJie: EnumGJ = EnumGJ(_uA("10", "建禄月劫格"))
        var congCai: EnumGJ = EnumGJ(_uA("11", "从财格"))
        var congSha: EnumGJ = EnumGJ(_uA("12", "从杀格"))
        var congEr: EnumGJ = EnumGJ(_uA("13", "从儿格"))
        var congQiang: EnumGJ = EnumGJ(_uA("14", "从强格"))
        /**
         * _All keeps the numbers 1 to 14 in order, so the pattern numbered n sits at index n-1.
         */
        var _All: UTSArray<EnumGJ> = _uA(zhengGuan, qiSha, zhengYin, pianYin, zhengCai, pianCai, shiShen, shangGuan, yangRen, jianLuYueJie, congCai, congSha, congEr, congQiang)
    }
}
