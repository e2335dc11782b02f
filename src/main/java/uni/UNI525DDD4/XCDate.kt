package uni.UNI525DDD4

import io.dcloud.uts.Date

/**
 * Date strings ("YYYY-MM-DD hh:mm:ss", fields missing from the end count as 0) as dates, lunar-library
 * Solar values and display text.
 */
open class XCDate {
    companion object {
        /** Date only, as in "2024年05月01日". */
        const val FMT2 = "YYYY年MM月DD日"
        /** Date and minute, as in "2024年05月01日 08:30". */
        const val FMT3 = "YYYY年MM月DD日 hh:mm"

        /** The year, month, day, hour, minute and second of [s]. */
        private fun fields(s: String): IntArray {
            val n = Regex("\\d+").findAll(s).map { it.value.toInt() }.toList()
            return IntArray(6) { n.getOrElse(it) { if (it < 3) 1 else 0 } }
        }

        private fun two(v: Int): String = v.toString().padStart(2, '0')

        fun toDate(s: String): Date {
            val f = fields(s)
            return Date(f[0], f[1] - 1, f[2], f[3], f[4], f[5])
        }

        fun toSolar(s: String): Solar {
            val f = fields(s)
            return Solar.fromYmdHms(f[0], f[1], f[2], f[3], f[4], f[5])
        }

        /** As toSolar, through a Date, so that a day or month past its end rolls over ("2024-02-30" is 1 March). */
        fun toSolar2(s: String): Solar {
            return Solar.fromDate(toDate(s))
        }

        /** [s] written in [fmt] (YYYY, MM, DD, hh, mm, ss). */
        fun format2(s: String, fmt: String): String {
            val f = fields(s)
            return fmt.replace("YYYY", f[0].toString()).replace("MM", two(f[1])).replace("DD", two(f[2]))
                .replace("hh", two(f[3])).replace("mm", two(f[4])).replace("ss", two(f[5]))
        }

        /** A year as four digits ("800" is "0800"). */
        fun yearRevise(year: Number): String {
            return year.toInt().toString().padStart(4, '0')
        }

        /** "" when [s] ("YYYYMMDDhhmm", as typed) names a real date and time, else what is wrong with it. */
        fun dateStrValid(s: String): String {
            if (!Regex("\\d{12}").matches(s)) {
                return "应为12位数字"
            }
            val y = s.substring(0, 4).toInt()
            val m = s.substring(4, 6).toInt()
            val d = s.substring(6, 8).toInt()
            val h = s.substring(8, 10).toInt()
            val mi = s.substring(10, 12).toInt()
            if (m !in 1..12 || h > 23 || mi > 59) {
                return "月、时或分超出范围"
            }
            if (d < 1 || d > java.time.YearMonth.of(y, m).lengthOfMonth()) {
                return "日超出范围"
            }
            return ""
        }
    }
}
