/*
 * Each rule gives its id, label, scope, category and fragment, and judge turns a chart into
 * findings.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// 命局分析规则集
interface AnaMing {
    fun id(): String
    fun label(): String
    fun scope(): EnumScope
    fun cat(): EnumCat
    fun fragment(): String
    fun judge(bz: BaZi): UTSArray<Duan>
}
