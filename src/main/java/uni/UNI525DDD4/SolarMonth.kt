/*
 * Represents one Gregorian month and derives its days, calendar weeks and neighbouring months.
 * getDays begins at the 1st and steps forward with Solar.next, and the month length comes from
 * SolarUtil.getDaysOfMonth. getWeeks walks SolarWeek.next from the week holding the 1st until a
 * week begins after this month. next shifts by whole years and leftover months, then carries into
 * the year.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class SolarMonth constructor(open val year: Number, open val month: Number) {
    public open fun getDays(): UTSArray<Solar> {
        var d: UTSArray<Solar> = UTSArray()
        var first = Solar.fromYmd(this.year, this.month, 1)
        d.push(first)
        var size = SolarUtil.getDaysOfMonth(this.year, this.month)
        var i: Number = 1
        // Adds offsets 1 to size minus 1 from the 1st, so a 30-day month yields the 1st plus 29
        // more days.
        while (i < size) {
            d.push(first.next(i))
            i++
        }
        return d
    }

    public open fun getWeeks(start: Number): UTSArray<SolarWeek> {
        var w: UTSArray<SolarWeek> = UTSArray()
        var week = SolarWeek.fromYmd(this.year, this.month, 1, start)
        while (true) {
            w.push(week)
            week = week.next(1, false)
            var fd = week.firstDay
            // The first week is always kept, even if it starts in the previous month; the loop
            // ends once the next week begins in a later month or year.
            if (fd.year > this.year || fd.month > this.month) {
                break
            }
        }
        return w
    }

    public open fun next(months: Number): SolarMonth {
        var l = if (months < 0) -1 else 1
        var abs = Math.abs(months);
        // Example: month 2 with next(-14) gives year minus 1 and month 0, which wraps to month 12
        // with year minus 2 in total.
        var year: Number = this.year + (Math.floor(abs / 12) * l)
        var month: Number = this.month + (abs % 12 * l)
        if (month > 12) {
            month -= 12
            year++
        } else if (month < 1) {
            month += 12
            year--
        }
        return fromYm(year, month)
    }

    public open fun toFullString(): String {
        return this.year.toString(10) + "年" + this.month.toString(10) + "月"
    }

    companion object {
        public fun fromYm(year: Number, month: Number): SolarMonth {
            return SolarMonth(year, month)
        }

        public fun fromDate(date: Date): SolarMonth {
            // getMonth is zero-based, so January is 0 and needs the plus one.
            return SolarMonth.fromYm(date.getFullYear(), (date.getMonth() + 1))
        }
    }

}
