/*
 * Numbers the twelve 天将 from 1 to 12 and looks them up by number with fromNum. Unlike the fromNum
 * of EnumShen6, EnumSex and EnumZhangSheng, this one returns null instead of throwing when no
 * member matches.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

/**
 * 十二天将 of DaLiuRen, numbered in the order they are laid from 贵人.
 */
open class EnumTJ(data: UTSArray<String>) : Enum(data) {
    companion object {
        var guiRen: EnumTJ = EnumTJ(_uA("1", "贵人"))
        var tengShe: EnumTJ = EnumTJ(_uA("2", "腾蛇"))
        var zhuQue: EnumTJ = EnumTJ(_uA("3", "朱雀"))
        var liuHe: EnumTJ = EnumTJ(_uA("4", "六合"))
        var gouChen: EnumTJ = EnumTJ(_uA("5", "勾陈"))
        var qingLong: EnumTJ = EnumTJ(_uA("6", "青龙"))
        var tianKong: EnumTJ = EnumTJ(_uA("7", "天空"))
        var baiHu: EnumTJ = EnumTJ(_uA("8", "白虎"))
        var taiChang: EnumTJ = EnumTJ(_uA("9", "太常"))
        var xuanWu: EnumTJ = EnumTJ(_uA("10", "玄武"))
        var taiYin: EnumTJ = EnumTJ(_uA("11", "太阴"))
        var tianHou: EnumTJ = EnumTJ(_uA("12", "天后"))
        /**
         * The order of _All matches the numbers, so index i holds the member numbered i + 1.
         */
        var _All: UTSArray<EnumTJ> = _uA(guiRen, tengShe, zhuQue, liuHe, gouChen, qingLong, tianKong, baiHu, taiChang, xuanWu, taiYin, tianHou)

        /**
         * Compares each member's num() with the argument through numberEquals. A value with no
         * match, such as 0 or 13, yields null, and the nullable return type makes callers handle
         * that case.
         */
        var fromNum: (num: Number) -> EnumTJ? = fun(num: Number): EnumTJ? {
            for (v in _All) {
                if (numberEquals(v.num(), num)) {
                    return v
                }
            }
            return null
        }
    }
}
