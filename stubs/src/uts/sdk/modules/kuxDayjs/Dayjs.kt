// Stand-in for the kux-dayjs uni_module (uts.sdk.modules.kuxDayjs), on java.time in the machine's time
// zone: parsing, formatting, adding and comparing dates as the app calls them.
package uts.sdk.modules.kuxDayjs

import io.dcloud.uts.Date
import io.dcloud.uts.UTSValues
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class Dayjs internal constructor(internal val time: LocalDateTime?) {
    private fun unit(u: String): ChronoUnit = when (u.lowercase().removeSuffix("s")) {
        "year" -> ChronoUnit.YEARS
        "month" -> ChronoUnit.MONTHS
        "day" -> ChronoUnit.DAYS
        "hour" -> ChronoUnit.HOURS
        "second" -> ChronoUnit.SECONDS
        else -> ChronoUnit.MILLIS
    }

    /**
     * This stub fills in only the tokens YYYY, MM, DD, HH, mm and ss. Any other token, such as YY,
     * M or A, is copied as written, and a token inside square brackets is still replaced, whereas
     * dayjs formats those other tokens too and keeps bracketed text literal.
     */
    fun format(pattern: String): String {
        val t = time ?: return "Invalid Date"
        val two = { n: Int -> n.toString().padStart(2, '0') }
        return Regex("YYYY|MM|DD|HH|mm|ss").replace(pattern) {
            when (it.value) {
                "YYYY" -> t.year.toString()
                "MM" -> two(t.monthValue)
                "DD" -> two(t.dayOfMonth)
                "HH" -> two(t.hour)
                "mm" -> two(t.minute)
                else -> two(t.second)
            }
        }
    }

    fun add(n: Number, unit: String): Dayjs = Dayjs(time?.plus(n.toLong(), unit(unit)))

    fun subtract(n: Number, unit: String): Dayjs = Dayjs(time?.minus(n.toLong(), unit(unit)))

    /** Whole units from [other] to this date, truncated toward zero. */
    fun diff(other: Any?, unit: String): Number {
        val a = time ?: return Double.NaN
        val b = dayjs(other).time ?: return Double.NaN
        return UTSValues.number(unit(unit).between(b, a).toDouble())
    }

    fun isBefore(other: Any?): Boolean {
        val b = dayjs(other).time
        return time != null && b != null && time.isBefore(b)
    }

    fun year(): Number = time?.year ?: Double.NaN

    fun valueOf(): Number = time?.let { UTSValues.number(it.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()) } ?: Double.NaN

    fun toDate(): Date = Date(valueOf())
}

private val pattern = Regex("""^\s*(\d{4})[-/.](\d{1,2})(?:[-/.](\d{1,2}))?(?:[ T](\d{1,2})(?::(\d{1,2}))?(?::(\d{1,2}))?)?\s*$""")

/** Now, or the date that a string ("YYYY-MM-DD[ HH:mm[:ss]]"), a Date, a Dayjs or epoch milliseconds gives. */
fun dayjs(date: Any? = null): Dayjs = when (date) {
    null -> Dayjs(LocalDateTime.now())
    is Dayjs -> date
    is Date -> dayjs(date.getTime())
    is Number -> Dayjs(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(date.toLong()), ZoneId.systemDefault()))
    else -> {
        val m = pattern.find(date.toString())
        Dayjs(m?.let {
            val g = { i: Int -> it.groupValues[i].toIntOrNull() }
            try {
                LocalDateTime.of(g(1)!!, g(2)!!, g(3) ?: 1, g(4) ?: 0, g(5) ?: 0, g(6) ?: 0)
            } catch (e: java.time.DateTimeException) {
                null
            }
        })
    }
}
