/*
 * Builds a display model from a BaZi chart. The constructor wraps the four pillars in PillarInfo,
 * fills the chart type, start-of-luck text and 司令, flags which branches fall in 空亡, and records
 * the current lunar year. postInit must then be called to pick the current 大运 and 流年 and to wrap
 * every 大运 in DaYunInfo; until then yun and nian are null and daYuns is empty. changeYun and
 * changeNian later move the selection by index, and changeNian always reads inside the 大运 that yun
 * points at.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * 從八字裡提取資料
  */
open class BzInfo(bazi : BaZi,onlyRiKW : Boolean = false) {

    open lateinit var bazi : BaZi
    open lateinit var zao : String
    open lateinit var siLing : String//司令情况
    open lateinit var qyAge : String//起运年龄
    open lateinit var qyDate : String//起运时间描述
    open lateinit var nowYear : Number//当前年份
    open lateinit var nowYearGZ : String//当前年干支
    //4柱
    open lateinit var year : PillarInfo
    open lateinit var month : PillarInfo
    open lateinit var day : PillarInfo
    open lateinit var time : PillarInfo
    open lateinit var zhus : UTSArray<PillarInfo>
    open var yun : PillarInfo? = null//当前运
    open var nian : PillarInfo? = null//当前流年
    open lateinit var daYuns : UTSArray<DaYunInfo>
    init{
        this.bazi = bazi
        // Only a sex number of 1 gives 乾造; any other value, including 0, gives 坤造.
        this.zao = if(numberEquals(this.bazi.sex.num(), 1)) "乾造" else "坤造"
        this.year = PillarInfo(this.bazi.y)
        this.month = PillarInfo(this.bazi.m)
        this.day = PillarInfo(this.bazi.d)
        this.time = PillarInfo(this.bazi.t)
        this.zhus = _uA(this.year,this.month,this.day,this.time)
        this.daYuns = UTSArray()
        this.yun = null
        this.nian = null

        this.qyDate = this.bazi.info.qyDate!!
        // The stored startYear is shown plus one, so a startYear of 3 with month 4 and day 10
        // reads 约4岁4月10日后起运.
        this.qyAge = "约${(this.bazi.yun.startYear+1).toString(10)}岁${this.bazi.yun.startMonth.toString(10)}月${this.bazi.yun.startDay.toString(10)}日后起运"
        this.siLing = this.bazi.siling

        //空亡
        val str = this.day.kwang + (if(!onlyRiKW) "" else this.year.kwang)
        // includes is a substring test, so a branch is flagged whenever its text appears anywhere
        // in the combined string.
        this.year.zhi.kw = str.includes(this.year.zhi.text)
        this.month.zhi.kw = str.includes(this.month.zhi.text)
        this.day.zhi.kw = str.includes(this.day.zhi.text)
        this.time.zhi.kw = str.includes(this.time.zhi.text)

        // The current year and its 干支 come from the lunar calendar and are passed to every
        // DaYunInfo in postInit.
        val now = Lunar.fromDate(Date())

        this.nowYear = now.getYear()
        this.nowYearGZ = now.getYearInGanZhiExact()


    }

    public fun postInit(){
        var cur = this.findCurDaYun(this.bazi) //当前大运
        val curNian = this.findCurLiuNian(cur) //当前流年
        //設置當前大運及流年。
        this.yun = PillarInfo(cur.zhu,cur.num)
        this.nian =PillarInfo(curNian.zhu,curNian.num)

        //所有大運
        var i : Number = 0
        while (i < this.bazi.yun.daYuns.length) {
            this.daYuns.push(DaYunInfo(this.bazi.yun.daYuns[i],this.nowYear,this.nowYearGZ))
            i++
        }
    }

    /**
     * Picks a 大运 by its position in daYuns and resets the 流年 to that 大运's first year at index 0; a
     * toIndex outside daYuns leaves both unchanged, and before postInit it returns null.
     */
    public fun changeYun(toIndex : Number) : PillarInfo?{
        if(this.yun == null) return null
        if(numberEquals(this.yun!!.index, toIndex)) return this.yun
        var i : Number = 0
        while (i < this.daYuns.length) {
            if(numberEquals(toIndex, i)) {
                this.yun = PillarInfo(this.daYuns[i].zhu,i)
                this.nian = PillarInfo(this.daYuns[i].nians[0].zhu,0)
            }
            i++
        }
        return this.yun
    }
    /**
     * Looks up the 流年 inside the currently selected 大运 by position; an out-of-range toIndex keeps
     * the old nian.
     */
    public fun changeNian(toIndex : Number) : PillarInfo?{
        if(this.nian == null) return null
        if(numberEquals(this.nian!!.index, toIndex)) return this.nian
        var i : Number = 0
        while (i < this.daYuns[this.yun!!.index].nians.length) {
            if(numberEquals(toIndex, i)) this.nian = PillarInfo(this.daYuns[this.yun!!.index].nians[i].zhu ,i)
            i++
        }
        return this.nian
    }

    public fun findCurDaYun(bazi : BaZi) : DaYunPeriod {
        var find : DaYunPeriod? = null
         val noDay = 0

         // age holds the current calendar year, not an age, so periods are matched against their
         // startYear and endYear as years.
         val age = dayjs().year()
        var i : Number = 0
        while (i < bazi.yun.daYuns.length) {
            val onr = bazi.yun.daYuns[i]
            if(age >= onr.startYear && age <= onr.endYear) {
                // A match at index 0 is discarded, so both that case and no match at all fall back
                // to daYuns[1]; for example, a current year inside the first period still yields
                // the second period.
                if(!numberEquals(i, noDay))find = onr
                break
            }
            i++
        }
        if(find == null) find = bazi.yun.daYuns[1]
        return find!!
    }
    public fun findCurLiuNian(daYun : DaYunPeriod) : LiuNianPeriod{
        var find : LiuNianPeriod? = null
         val year = dayjs().year()
        var i : Number = 0
        while (i < daYun.liuNians.length) {
            val onr = daYun.liuNians[i]
            if(numberEquals(year, onr.year)) {
                find = onr
                break
            }
            i++
        }
        // If no 流年 has the current year, the first 流年 of the 大运 is used.
        if(find == null) find = daYun.liuNians[0]
        return find!!
    }

}
