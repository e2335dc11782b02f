/*
 * Wraps a BaZi chart for display. The constructor builds the four pillars as Zhu3 values, the zao
 * label, the 起运 text and the current lunar year. postInit then picks the DaYun1 and LiuNian1
 * entries for the current calendar year and builds one DaYun3 per chart entry. After that,
 * changeYun and changeNian move the selected yun and nian by index, and both return null until
 * postInit has set them.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

class BzInfo1 constructor(bazi: BaZi, onlyRiKW: Boolean = false) {
    lateinit var bazi: BaZi
    lateinit var zao: String
    lateinit var day: Zhu3
    lateinit var year: Zhu3
    lateinit var month: Zhu3
    lateinit var time: Zhu3
    lateinit var zhus: UTSArray<Zhu3>
    lateinit var daYuns: UTSArray<DaYun3>
    /**
     * Both stay null until postInit runs, and changeYun and changeNian return null while they are.
     */
    var yun: Zhu3? = null
    var nian: Zhu3? = null
    lateinit var qyDate: String
    lateinit var qyAge: String
    lateinit var siLing: String
    lateinit var nowYear: Number
    lateinit var nowYearGZ: String
    init {
        this.bazi = bazi
        // A sex value of 1 gives 乾造; any other value gives 坤造.
        this.zao = if (numberEquals(this.bazi.sex.num(), 1)) {
            "乾造"
        } else {
            "坤造"
        }
        this.year = Zhu3(this.bazi.y)
        this.month = Zhu3(this.bazi.m)
        this.day = Zhu3(this.bazi.d)
        this.time = Zhu3(this.bazi.t)
        this.zhus = _uA(
            this.year,
            this.month,
            this.day,
            this.time
        )
        this.daYuns = UTSArray<DaYun3>()
        this.yun = null
        this.nian = null
        this.qyDate = this.bazi.info.qyDate as String
        // For example, startYear 3, startMonth 5 and startDay 10 give 约4岁5月10日后起运, because only
        // the year is shifted by one.
        this.qyAge = "约" + plus(this.bazi.yun.startYear, 1).toString(10) + "岁" + this.bazi.yun.startMonth.toString(10) + "月" + this.bazi.yun.startDay.toString(10) + "日后起运"
        this.siLing = this.bazi.siling
        // Each pillar's zhi.kw below is true when that pillar's zhi text appears anywhere in this
        // concatenated string.
        val kws = "" + this.day.kwang + (if (!onlyRiKW) {
            ""
        } else {
            this.year.kwang
        })
        this.year.zhi.kw = kws.includes(this.year.zhi.text)
        this.month.zhi.kw = kws.includes(this.month.zhi.text)
        this.day.zhi.kw = kws.includes(this.day.zhi.text)
        this.time.zhi.kw = kws.includes(this.time.zhi.text)
        // The lunar year of today's date, which every DaYun3 built in postInit receives as nowYear
        // and nowYearGZ.
        val nowSolar = Date()
        val nowLunar = Lunar.fromDate(nowSolar)
        this.nowYear = nowLunar.getYear()
        this.nowYearGZ = nowLunar.getYearInGanZhiExact()
    }
    /**
     * Must run after construction and before changeYun or changeNian. Each call appends another
     * full set of DaYun3 entries to daYuns.
     */
    fun postInit() {
        val daYunOfCur = this.findCurDaYun(this.bazi)
        val liuNianOfCur = this.findCurLiuNian(daYunOfCur)
        // The DaYun1 num becomes the Zhu3 index, which changeNian later uses as a position in
        // daYuns.
        this.yun = Zhu3(daYunOfCur.zhu, daYunOfCur.num)
        this.nian = Zhu3(liuNianOfCur.zhu, liuNianOfCur.num)
        run {
            var i: Number = 0
            while(i < this.bazi.yun.daYuns.length){
                this.daYuns.push(DaYun3(this.bazi.yun.daYuns[i], this.nowYear, this.nowYearGZ))
                i++
            }
        }
    }
    /**
     * Selects the DaYun3 at toIndex and resets nian to that entry's first year. An index outside
     * daYuns leaves both unchanged and returns the current yun.
     */
    open fun changeYun(toIndex: Number): Zhu3? {
        if (this.yun == null) {
            return null
        }
        if (numberEquals((this.yun as Zhu3).index, toIndex)) {
            return this.yun
        }
        run {
            var i: Number = 0
            while(i < this.daYuns.length){
                if (numberEquals(toIndex, i)) {
                    this.yun = Zhu3(this.daYuns[i].zhu, i)
                    this.nian = Zhu3(this.daYuns[i].nians[0].zhu, 0)
                }
                i++
            }
        }
        return this.yun
    }
    /**
     * Selects a year within the currently selected entry. The loop bound is read from daYuns at
     * yun.index, so yun must point at a valid position there.
     */
    open fun changeNian(toIndex: Number): Zhu3? {
        if (this.nian == null) {
            return null
        }
        if (numberEquals((this.nian as Zhu3).index, toIndex)) {
            return this.nian
        }
        run {
            var i: Number = 0
            while(i < this.daYuns[(this.yun as Zhu3).index].nians.length){
                if (numberEquals(toIndex, i)) {
                    val zhu = this.daYuns[(this.yun as Zhu3).index].nians[i].zhu
                    this.nian = Zhu3(zhu, i)
                }
                i++
            }
        }
        return this.nian
    }
    open fun findCurDaYun(bazi: BaZi): DaYun1 {
        var res: DaYun1? = null
        val oldIndex: Number = 0
        // A calendar year from dayjs. An entry matches when this year lies between its startYear
        // and endYear, both ends included.
        val tarYear: Number = dayjs().year()
        var i: Number = 0
        while(i < bazi.yun.daYuns.length){
            val item = bazi.yun.daYuns[i]
            if (tarYear < item.startYear || tarYear > item.endYear) {
            }
            else {
                res = if (numberEquals(i, oldIndex)) {
                    res
                }
                else {
                    item
                }
                break
            }
            i++
        }
        // When the loop leaves res null, the entry at index 1 is used, so daYuns needs at least
        // two entries.
        if (res == null) {
            res = bazi.yun.daYuns[1]
        }
        return res!!
    }
    open fun findCurLiuNian(daYun: DaYun1): LiuNian1 {
        var res: LiuNian1? = null
        val tarYear: Number = dayjs().year()
        var i: Number = 0
        while(i < daYun.liuNians.length){
            val item = daYun.liuNians[i]
            if (numberEquals(tarYear, item.year)) {
                res = item
                break
            }
            i++
        }
        // Falls back to the first LiuNian1 when none carries the current year, so liuNians must
        // not be empty.
        if (res == null) {
            res = daYun.liuNians[0]
        }
        return res!!
    }
}
