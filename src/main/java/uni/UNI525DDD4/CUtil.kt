/*
 * Static BaZi helpers: pairing items, spotting non-adjacent natal pillars, finding the stem that
 * rules a birth day from the days since the month's 节, formatting a time span, and running 五虎遁 and
 * 五鼠遁 in both directions. GANS and ZHIS index stems and branches. The two month helpers share
 * firstMonthGan and the two hour helpers share firstTimeGan, so a change there moves both
 * directions.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import io.dcloud.uts.times

open class CUtil {

    companion object {
        private const val GANS = "甲乙丙丁戊己庚辛壬癸"
        private const val ZHIS = "子丑寅卯辰巳午未申酉戌亥"

        /**
         * 组内两两组合（按原顺序，前者在前）。must 不空时只留含其中之一的组合。
         */
        fun <T> doubFromArr(arr: UTSArray<T>, must: List<Any?>): UTSArray<UTSArray<T>> {
            val res = UTSArray<UTSArray<T>>()
            var i: Number = 0
            while (i < arr.length) {
                var j: Number = i + 1
                while (j < arr.length) {
                    val a = arr[i]
                    val b = arr[j]
                    // contains compares by equality, so arr [A, B, C] with must [C] gives [A, C]
                    // and [B, C].
                    if (must.isEmpty() || must.contains(a) || must.contains(b)) {
                        res.push(_uA(a, b))
                    }
                    j = j + 1
                }
                i = i + 1
            }
            return res
        }

        /**
         * 遥：年月日时四柱中不相邻的两柱（年与日、年与时、月与时）。岁运等柱与四柱之间不论遥。
         */
        fun isYao(a: Zhu?, b: Zhu?): Boolean {
            if (a == null || b == null) {
                return false
            }
            val natal = _uA(EnumZhu.year, EnumZhu.month, EnumZhu.day, EnumZhu.time)
            // A luck pillar, year pillar or other non-natal pillar on either side gives false.
            if (!a.type.isInc(natal) || !b.type.isInc(natal)) {
                return false
            }
            // This matches the listed pairs only if num() numbers the four pillars in order, one
            // apart.
            return Math.abs(a.type.num() - b.type.num()) > 1
        }

        /**
         * 人元司令：出生日在月令中所值的天干，按交节后的天数（子平分野表）。
         */
        fun cpuSiLing(monthZhi: String, lunar: Lunar): String {
            // 各月：天干与所值天数，依次相加
            val table: Map<String, Array<Pair<String, Int>>> = mapOf(
                "寅" to arrayOf(Pair("戊", 7), Pair("丙", 7), Pair("甲", 16)),
                "卯" to arrayOf(Pair("甲", 10), Pair("乙", 20)),
                "辰" to arrayOf(Pair("乙", 9), Pair("癸", 3), Pair("戊", 18)),
                "巳" to arrayOf(Pair("戊", 5), Pair("庚", 9), Pair("丙", 16)),
                "午" to arrayOf(Pair("丙", 10), Pair("己", 9), Pair("丁", 11)),
                "未" to arrayOf(Pair("丁", 9), Pair("乙", 3), Pair("己", 18)),
                "申" to arrayOf(Pair("戊", 10), Pair("壬", 3), Pair("庚", 17)),
                "酉" to arrayOf(Pair("庚", 10), Pair("辛", 20)),
                "戌" to arrayOf(Pair("辛", 9), Pair("丁", 3), Pair("戊", 18)),
                "亥" to arrayOf(Pair("戊", 7), Pair("甲", 5), Pair("壬", 18)),
                "子" to arrayOf(Pair("壬", 10), Pair("癸", 20)),
                "丑" to arrayOf(Pair("癸", 9), Pair("辛", 3), Pair("己", 18))
            )
            val parts = table[monthZhi] ?: return ""
            val jie = lunar.getPrevJie(false).solar
            // days counts calendar days from the previous 节 to the birth day, ignoring hours. A
            // birth 12 days after 立春 in 寅 passes 戊's 7, stops under 7+7=14 and gives 丙.
            val days = dayCount(lunar.getSolar()) - dayCount(jie)
            var sum = 0
            for (p in parts) {
                sum += p.second
                if (days < sum) {
                    return p.first
                }
            }
            // Every row totals 30 days, so a birth on day 30 or later gets the row's last stem.
            return parts[parts.size - 1].first
        }

        private fun dayCount(s: Solar): Int {
            return java.time.LocalDate.of(s.getYear().toInt(), s.getMonth().toInt(), s.getDay().toInt()).toEpochDay().toInt()
        }

        /**
         * 两个时间（yyyy-MM-dd HH:mm:ss）之差，如“3天5小时”；不足一天只写小时。
         */
        fun diffHourBetween2Date(from: String, to: String): String {
            val fmt = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val a = java.time.LocalDateTime.parse(from, fmt)
            val b = java.time.LocalDateTime.parse(to, fmt)
            // toHours drops leftover minutes, so 53 hours gives 2天5小时 and 23 hours gives 23小时.
            val hours = java.time.Duration.between(a, b).toHours()
            val d = hours / 24
            val h = hours % 24
            return if (d > 0) "${d}天${h}小时" else "${h}小时"
        }

        fun getDiffHourBetween2Date(from: String, to: String): String {
            return diffHourBetween2Date(from, to)
        }

        // 四柱干支，以空格分隔
        fun getBaziStr(lunar: Lunar): String {
            val ec = lunar.getEightChar()
            return ec.getYear() + " " + ec.getMonth() + " " + ec.getDay() + " " + ec.getTime()
        }

        /**
         * 五虎遁：年干起寅月天干，月干依次顺排。
         */
        private fun firstMonthGan(yearGan: String): Number {
            // 甲己之年丙作首，乙庚之岁戊为头，丙辛之岁寻庚上，丁壬壬寅顺水流，戊癸何方发，甲寅之上好追求
            return (GANS.indexOf(yearGan) % 5) * 2 + 2
        }

        /**
         * 五鼠遁：日干起子时天干，时干依次顺排。
         */
        private fun firstTimeGan(dayGan: String): Number {
            // 甲己还加甲，乙庚丙作初，丙辛从戊起，丁壬庚子居，戊癸何方发，壬子是真途
            return (GANS.indexOf(dayGan) % 5) * 2
        }

        // 年干与月干 → 可能的月支（一或二个）
        fun getMZhi(yearGan: String, monthGan: String): UTSArray<String> {
            val res = UTSArray<String>()
            // first is the GANS index of the 寅 month's stem and may be 10 or more. Year 甲 gives 2
            // (丙寅); year 戊 gives 10, which the mod turns into 甲.
            val first = firstMonthGan(yearGan)
            var i: Number = 0
            while (i < 12) {
                // Month i after 寅 has stem (first + i) % 10 and branch ZHIS[(i + 2) % 12]. Twelve
                // months cover every stem once or twice, so year 甲 with stem 丙 gives 寅 and 子.
                if (numberEquals((first + i) % 10, GANS.indexOf(monthGan))) {
                    res.push(ZHIS.substring((i + 2) % 12, (i + 2) % 12 + 1))
                }
                i = i + 1
            }
            return res
        }

        // 年干与月支 → 月干
        fun getMGan(yearGan: String, monthZhi: String): UTSArray<String> {
            // Offset from 寅: 寅 0 … 子 10, 丑 11, and adding 12 keeps 子 and 丑 non-negative. Year 乙
            // with 卯 gives (4 + 1) % 10, 己.
            val i = (ZHIS.indexOf(monthZhi) - 2 + 12) % 12
            val g = (firstMonthGan(yearGan) + i) % 10
            return _uA(GANS.substring(g, g + 1))
        }

        // 日干与时干 → 可能的时支（一或二个）
        fun getTZhi(dayGan: String, timeGan: String): UTSArray<String> {
            val res = UTSArray<String>()
            val first = firstTimeGan(dayGan)
            var i: Number = 0
            while (i < 12) {
                // Hour i from 子 has stem (first + i) % 10, so a stem matches at most twice: day 甲
                // with hour stem 甲 gives 子 and 戌.
                if (numberEquals((first + i) % 10, GANS.indexOf(timeGan))) {
                    res.push(ZHIS.substring(i, i + 1))
                }
                i = i + 1
            }
            return res
        }

        // 日干与时支 → 时干
        fun getTGan(dayGan: String, timeZhi: String): UTSArray<String> {
            // Day 丙 starts 子 at 戊 (4), and 午 at index 6 gives (4 + 6) % 10 = 0, 甲.
            val g = (firstTimeGan(dayGan) + ZHIS.indexOf(timeZhi)) % 10
            return _uA(GANS.substring(g, g + 1))
        }
    }
}
