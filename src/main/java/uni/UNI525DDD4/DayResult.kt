package uni.UNI525DDD4

/**
 * One row of the good-day list: the month ("2024.3"), day, weekday, weekend flag, lunar date, days
 * after the start, the pillars, 值神, 建除 and 星宿.
 */
open class DayResult {
    open var yMonth: String
    open var day: Number
    open var week: String
    open var weekend: Boolean
    open var lunMDay: String
    open var afterDays: Number
    open var ganZhis: String
    open var zhiS: String
    open var jianC: String
    open var xingX: String
    constructor(date: String, day: Number, week: String, isWeekend: Boolean, nongli: String, subDay: Number, bazi: String, shensha: String, zhixing: String, xingxiu: String) {
        this.yMonth = date
        this.day = day
        this.week = week
        this.weekend = isWeekend
        this.lunMDay = nongli
        this.afterDays = subDay
        this.ganZhis = bazi
        this.zhiS = shensha
        this.jianC = zhixing
        this.xingX = xingxiu
    }
}
