// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript Date, in the machine's time zone, on the
// host's clock.
package io.dcloud.uts

import java.util.Calendar

open class Date {
    private val time: Long

    constructor() {
        time = now().toLong()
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
        private val start = System.currentTimeMillis()

        /** The wall clock at the start, moved on as the host's clock moves (UTSTimers.now), so `wait` moves it too. */
        fun now(): Number = UTSValues.number((start + UTSTimers.now).toDouble())
    }
}
