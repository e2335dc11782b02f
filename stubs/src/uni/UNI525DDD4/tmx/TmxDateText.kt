// Stand-in for tmx-ui's date-picker columns (uni_modules/tmx-ui): on the console a date is typed as numbers
// with separators between them ("2024-5-1 8:30"); it is cut to the picker's type, kept within its
// start and end, and written in the picker's format (YYYY MM DD hh mm ss).
package uni.UNI525DDD4

internal object TmxDateText {
    /** Year, month, day, hour, minute and second, or null when [s] names no date (no real one, with [realDate]). */
    fun parse(s: String, realDate: Boolean = false): IntArray? {
        val n = Regex("\\d+").findAll(s).map { it.value.toIntOrNull() ?: -1 }.toList()
        if (n.size < 3) return null
        val f = IntArray(6) { n.getOrElse(it) { 0 } }
        val ok = f[1] in 1..12 && f[2] in 1..31 && f[3] in 0..23 && f[4] in 0..59 && f[5] in 0..59
        if (ok && realDate && f[2] > java.time.YearMonth.of(f[0], f[1]).lengthOfMonth()) return null
        return if (ok) f else null
    }

    private fun cmp(a: IntArray, b: IntArray): Int {
        for (i in 0 until 6) if (a[i] != b[i]) return a[i].compareTo(b[i])
        return 0
    }

    /**
     * [s] as the picker gives it: cut to [type] ("year" … "second"), kept within start and end, formatted.
     * A calendar picker offers real dates only ([realDate]); the inline date view also holds lunar ones.
     */
    fun pick(s: String, type: String, start: String, end: String, format: String, realDate: Boolean): String? {
        val f = parse(s, realDate) ?: return null
        val keep = when (type) { "year" -> 1; "month" -> 2; "day" -> 3; "hour" -> 4; "minute" -> 5; else -> 6 }
        for (i in keep until 6) f[i] = if (i < 3) 1 else 0
        var r = f
        parse(start)?.let { if (cmp(r, it) < 0) r = it }
        parse(end)?.let { if (cmp(r, it) > 0) r = it }
        fun two(v: Int) = v.toString().padStart(2, '0')
        return format.replace("YYYY", r[0].toString()).replace("MM", two(r[1])).replace("DD", two(r[2]))
            .replace("hh", two(r[3])).replace("mm", two(r[4])).replace("ss", two(r[5]))
    }
}
