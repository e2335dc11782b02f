// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript Date, in the machine's time zone.
package io.dcloud.uts

import java.util.Calendar

open class Date {
    private val time: Long

    constructor() {
        time = System.currentTimeMillis()
    }

    constructor(ms: Number) {
        time = ms.toLong()
    }

    /** Local time; month counts from 0 and overflowing fields carry over, as in JavaScript. */
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        val c = Calendar.getInstance()
        c.clear()
        c.isLenient = true
        c.set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        c.set(Calendar.MILLISECOND, ms.toInt())
        time = c.timeInMillis
    }

    private fun field(f: Int): Number {
        val c = Calendar.getInstance()
        c.timeInMillis = time
        return c.get(f)
    }

    fun getTime(): Number = UTSValues.number(time.toDouble())
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)

    companion object {
        fun now(): Number = UTSValues.number(System.currentTimeMillis().toDouble())
    }
}
