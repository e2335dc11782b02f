package uni.UNI525DDD4

import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Test

class LunarCalendarTest {
    @Test
    fun godsBirthdaysFollowTheLunarDateAndALeapMonthSharesItsMonthsList() {
        // 2024-02-10 was the Spring Festival, 正月初一 of 甲辰.
        assertEquals(_uA("天腊之辰", "元始天尊万寿", "弥勒尊佛布袋和尚佛诞"), ZhuShenSD.getItems(Solar.fromYmd(2024, 2, 10).getLunar()))
        // 2023 had a leap second month beginning 2023-03-22, so 2023-03-23 is 闰二月初二.
        assertEquals(_uA("土地诞", "孟夫子诞", "济公菩萨诞", "福德正神土地爷千秋"), ZhuShenSD.getItems(Solar.fromYmd(2023, 3, 23).getLunar()))
        // 正月初七 (2024-02-16) has no entry.
        assertEquals(0, ZhuShenSD.getItems(Solar.fromYmd(2024, 2, 16).getLunar()).size)
    }

    @Test
    fun solarTermsAroundTheSpringFestivalAreTheJieLiChunAndTheQiYuShui() {
        // 立春 fell on 2024-02-04 and 雨水 on 2024-02-19.
        val lunar = Lunar.fromYmdHms(2024, 1, 1, 12, 0, 0)
        val prev = lunar.getPrevJieQi(false)
        assertEquals("立春", prev.name)
        assertEquals("2024-02-04", prev.solar.toYmd())
        assertEquals(true, prev.isJie)
        assertEquals(false, prev.isQi)
        val next = lunar.getNextJieQi(false)
        assertEquals("雨水", next.name)
        assertEquals("2024-02-19", next.solar.toYmd())
        assertEquals(false, next.isJie)
        assertEquals(true, next.isQi)
    }

    @Test
    fun februaryOf2024Has29DaysInFiveMondayWeeks() {
        val month = SolarMonth(2024, 2)
        val days = month.getDays()
        assertEquals(29, days.size)
        assertEquals("2024-02-29", days[28].toYmd())
        // 2024-02-01 was a Thursday: the weeks start on Jan 29, Feb 5, 12, 19 and 26.
        val weeks = month.getWeeks(1)
        assertEquals(5, weeks.size)
        assertEquals("2024-01-29", weeks[0].firstDay.toYmd())
        assertEquals("2024-02-26", weeks[4].firstDay.toYmd())
    }
}
