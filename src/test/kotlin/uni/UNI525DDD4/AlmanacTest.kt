package uni.UNI525DDD4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AlmanacTest {
    @Test
    fun almanacOfAMonthBreakDay() {
        // 2024-02-10 (甲辰) was 正月初一, so 2024-02-14 is 正月初五, 戊申 (2000-01-01 戊午 + 8810 days).
        // It lies in the 寅 month (立春 02-04 to 惊蛰 03-05): counting 建 from 寅, 申 is 破 (月破), a day
        // on which only 破屋/坏垣 are fit. 申 clashes 寅 (壬寅, 虎, index 2); on 申子辰 days 煞 is 南.
        val lunar = Solar.fromYmd(2024, 2, 14).getLunar()
        assertEquals("正月初五", lunar.getMonthInChinese() + "月" + lunar.getDayInChinese())
        assertEquals("戊申", lunar.getDayInGanZhiExact())
        val day = HuangLi.build(lunar)
        assertEquals("破", day.jianChu)
        assertTrue(day.yi.includes("破屋") && day.yi.includes("坏垣"))
        assertEquals(2, day.chong)
        assertEquals("冲虎(壬寅)煞南", day.chongShaDes)
        assertEquals("戊不受田田主不祥", day.pzGan)
        // 五鼠遁: a 戊 day's 子时 is 壬子; the twelve 时辰 run 子 to 亥.
        assertEquals(12, day.shiChens.length)
        assertEquals("壬子", day.shiChens[0].ganZhi)
        assertEquals("23:00-00:59", day.shiChens[0].time)
        assertEquals("癸亥", day.shiChens[11].ganZhi)
    }

    @Test
    fun boneWeightAddsTheFourWeightsOfTheTables() {
        // 庚午 0.9 + 四月 0.9 + 廿七 0.7 + 辰时 0.9 = 3.4 两; 庚午 0.9 + 四月 0.9 + 三十 0.6 + 丑时 0.6 = 3.0 两
        val r = ChengGu.judge(1, "庚午", 4, 27, "辰")
        assertEquals("三两四钱", r.weight)
        assertEquals("34", r.poem[0])
        assertEquals("三两", ChengGu.judge(0, "庚午", 4, 30, "丑").weight)
    }

    @Test
    fun springCountOfTheLunarYear() {
        // 癸卯 (2023-01-22 to 2024-02-09) holds 立春 2023-02-04 and 2024-02-04: 双春; 甲辰 (2024-02-10 to
        // 2025-01-28) holds none: 无春.
        assertEquals(2, BusiUtil().getYearSpringCount(2023))
        assertEquals(0, BusiUtil().getYearSpringCount(2024))
    }
}
