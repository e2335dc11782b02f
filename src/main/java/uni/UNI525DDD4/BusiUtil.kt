package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

/**
 * Calendar arithmetic of the wedding-date search (结婚择日): the days of a branch month, the clock
 * range of a 时辰 and the 立春 count of a lunar year.
 */
open class BusiUtil {
    /**
     * First and last day of the month of branch monthZhi in year. The month runs from its 节 to the
     * day before the next 节: 寅 from 立春 (February) … 子 from 大雪 (December), and 丑 from 小寒 in
     * January of the next year.
     */
    open fun getMonthScopeOfZhi(year: Number, monthZhi: String): UTSArray<Solar> {
        val i = "寅卯辰巳午未申酉戌亥子丑".indexOf(monthZhi)
        // Every 节 falls between the 3rd and the 8th of its month, so the 20th lies inside the month.
        val probe = if (i == 11) Solar.fromYmd(year + 1, 1, 20) else Solar.fromYmd(year, i + 2, 20)
        val from = probe.getLunar().getPrevJie(true).solar
        val to = probe.getLunar().getNextJie(true).solar
        return _uA(Solar.fromYmd(from.getYear(), from.getMonth(), from.getDay()), Solar.fromYmd(to.getYear(), to.getMonth(), to.getDay()).next(-1))
    }

    /**
     * Clock range of a 时辰: 子 ["23:00", "00:59"], 丑 ["01:00", "02:59"] … 亥 ["21:00", "22:59"].
     */
    open fun getTimeScope(timeZhi: String): UTSArray<String> {
        val i = "子丑寅卯辰巳午未申酉戌亥".indexOf(timeZhi)
        val from = (i * 2 + 23) % 24
        val to = i * 2
        return _uA((if (from < 10) "0" else "") + from + ":00", (if (to < 10) "0" else "") + to + ":59")
    }

    /**
     * How many 立春 fall in the lunar year that begins in year: 0 (无春, 寡年), 1 or 2 (双春).
     */
    open fun getYearSpringCount(year: Number): Number {
        val newYear = Lunar.fromYmdHms(year, 1, 1, 0, 0, 0).getSolar().toYmd()
        val nextNewYear = Lunar.fromYmdHms(year + 1, 1, 1, 0, 0, 0).getSolar().toYmd()
        val liChun = Solar.fromYmd(year, 2, 20).getLunar().getPrevJie(true).solar.toYmd()
        val nextLiChun = Solar.fromYmd(year + 1, 2, 20).getLunar().getPrevJie(true).solar.toYmd()
        var count = 0
        if (newYear <= liChun) {
            count++
        }
        if (nextLiChun < nextNewYear) {
            count++
        }
        return count
    }
}
