/*
 * Splits an eight-character bazi string into four two-character pillars and stores them in zhus in
 * year, month, day, time order, each built with the day pillar's first character as its reference
 * stem. A sex of 1 gives 乾造 and any other value gives 坤造.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring

/**
 * 四柱八字的结构体
 * 如 乙丑 甲子 丁亥 庚申
 */
open class SiZhu(sex: Number, bazi: String) {
    open lateinit var zao: String;
    open lateinit var zhus: UTSArray<Pillar2>;

    init {
        this.zhus = UTSArray()
        //乾造男坤造女
        this.zao = if (numberEquals(sex, 1)) "乾造" else "坤造";
        // Each pillar is a fixed two-character slice, e.g. 乙丑甲子丁亥庚申 gives 乙丑, 甲子, 丁亥, 庚申.
        var year = bazi.substring(0, 2)
        var month = bazi.substring(2, 4)
        var day = bazi.substring(4, 6)
        var time = bazi.substring(6, 8)
        //日柱的天干
        var dayZhus = day.substring(0, 1)
        this.zhus.push(Pillar2(year, PillarKind.year, dayZhus))
        this.zhus.push(Pillar2(month, PillarKind.month, dayZhus))
        this.zhus.push(Pillar2(day, PillarKind.day, dayZhus))
        this.zhus.push(Pillar2(time, PillarKind.time, dayZhus))
    }
}
