/*
 * Defines ten fixed relation values, each built from a two-element array of a numeric string code
 * and its Chinese label, and gathers them in _All.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 柱间关系: how the stems and the branches of two pillars stand to each other.
 */
open class EnumZhuR(data: UTSArray<String>) : Enum(data) {
    companion object {
        var ganHeZhiHe: EnumZhuR = EnumZhuR(_uA("1", "天合地合"))
        var ganHeZhiChong: EnumZhuR = EnumZhuR(_uA("2", "天合地冲"))
        var ganBiZhiHe: EnumZhuR = EnumZhuR(_uA("3", "天比地合"))
        var ganBiZhiChong: EnumZhuR = EnumZhuR(_uA("4", "天比地冲"))
        var ganChongZhiHe: EnumZhuR = EnumZhuR(_uA("5", "天冲地合"))
        var ganChongZhiChong: EnumZhuR = EnumZhuR(_uA("6", "天冲地冲"))
        var ganChongZhiBi: EnumZhuR = EnumZhuR(_uA("7", "天冲地比"))
        var ganKeZhiChong: EnumZhuR = EnumZhuR(_uA("8", "天克地冲"))
        var ganZhiFuYin: EnumZhuR = EnumZhuR(_uA("9", "干支伏吟"))
        var huHuanKongW: EnumZhuR = EnumZhuR(_uA("10", "互换空亡"))
        /**
         * Keeps the ten values in code order "1" to "10"; a value added above is not part of this
         * array unless it is also listed here.
         */
        var _All: UTSArray<EnumZhuR> = _uA(ganHeZhiHe, ganHeZhiChong, ganBiZhiHe, ganBiZhiChong, ganChongZhiHe, ganChongZhiChong, ganChongZhiBi, ganKeZhiChong, ganZhiFuYin, huHuanKongW)
    }
}
