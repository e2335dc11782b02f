/*
 * Like AnaMing, except that judge also takes one luck period and one year, and returns an untyped
 * array.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// 岁运分析规则集：论断（或断语）来自命局、大运与流年
interface AnaYun {
    fun id(): String
    fun label(): String
    fun scope(): EnumScope
    fun cat(): EnumCat
    fun fragment(): String
    fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNian1): UTSArray<*>
}
