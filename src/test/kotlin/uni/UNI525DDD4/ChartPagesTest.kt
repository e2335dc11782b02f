package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The chart pages opened through the app: the computed chart on the screen, then one of its tabs. */
class ChartPagesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun dataFolder() {
            System.setProperty("uni.dataDir", "target/test-data/charts")
        }
    }

    /** The number the screen gives the tappable node whose label starts with [label]. */
    private fun node(label: String): Int {
        val line = Screen.lines().first { it.trim().startsWith("[") && it.trim().substringAfter("] ").startsWith(label) }
        return line.trim().substringAfter('[').substringBefore(']').toInt()
    }

    private fun open(url: String) {
        UniAppHost.reset()
        runCatching { startApp(UniAppHost) }
        UniAppHost.navigate(url, false)
        UniAppHost.settle()
        // The chart is laid 10 ms after the page is ready.
        UniAppHost.advance(20)
    }

    // 2024-03-10 is 癸酉日 and 14:30 未时; after 雨水 the 月将 is 亥, so 亥 over 未 moves every branch on
    // by 4. 癸寄丑 → 巳, 巳 → 酉, 酉 → 丑, 丑 → 巳: 巳 and 酉 both 下贼上 and both yin like 癸, so 涉害:
    // 酉 meets four 克 on its way home (巳 丙 午 丁), 巳 one (丑's 癸) → 初传 酉, then 丑, 巳. Seen from
    // 癸水: 酉金 生我 父母, 丑土 克我 官鬼, 巳火 我克 妻财. 癸酉 is in the 甲子 旬 (void 戌亥), where 酉
    // carries 癸, 丑 乙 and 巳 己.
    @Test
    fun daLiuRenPageShowsTheTransmissionsAndItsInfoTab() {
        Transfer.saveDLRCond(DLRCond(null, "出行", "1", "2024-03-10 14:30:00", null, null, null, null, null, null, null, null, 0, false, 0, true, true, null, null, null))
        open("/pages/tools/paipan/daliur/daliur1")
        val chart = Screen.text()
        assertTrue(chart, chart.contains("初传 父母 癸 酉"))
        assertTrue(chart, chart.contains("中传 官鬼 乙 丑"))
        assertTrue(chart, chart.contains("末传 妻财 己 巳"))
        assertTrue(chart, chart.contains("课体：涉害课"))
        Screen.tap(node("信息"))
        val info = Screen.text().replace(Regex("\\s+"), " ")
        assertTrue(info, info.contains("日干支： 癸酉"))
        assertTrue(info, info.contains("旬空： 戌亥"))
        assertTrue(info, info.contains("月将： 亥"))
        assertTrue(info, info.contains("占时： 未"))
    }

    // On a fresh install each chart's 格高 starts from its panel's own default: 奇门 90, 大六壬 60.
    @Test
    fun chartCellHeightsStartFromTheirPanelsDefaults() {
        for ((url, height) in listOf("/pages/tools/paipan/qimen/qimen1" to 90, "/pages/tools/paipan/daliur/daliur1" to 60)) {
            Transfer.saveQMCond(QMCond(null, "出行", "转盘", "2024-03-10 14:30", "", "", "", "", "甲", "Yang", 0, false, "拆补", "顺"))
            Transfer.saveDLRCond(DLRCond(null, "出行", "1", "2024-03-10 14:30:00", null, null, null, null, null, null, null, null, 0, false, 0, true, true, null, null, null))
            open(url)
            Screen.tap(node("设置"))
            val text = Screen.text().replace(Regex("\\s+"), " ")
            assertTrue(text, Regex("格高 \\[\\d+] <input> $height ").containsMatchIn(text))
        }
    }

    // With true solar time on, a chart rebuilt for another 局 keeps the corrected time of its first build.
    @Test
    fun qiMenTrueSolarTimeIsTakenOnceWhenTheJuChanges() {
        Transfer.saveQMCond(QMCond(null, "出行", "转盘", "2024-03-10 14:30", "北京", "北京", "", "", "甲", "Yang", 0, true, "拆补", "顺"))
        open("/pages/tools/paipan/qimen/qimen1")
        val time = Regex("时间： (\\S+ \\S+)")
        Screen.tap(node("信息"))
        val first = time.find(Screen.text().replace(Regex("\\s+"), " "))!!.groupValues[1]
        Screen.tap(node("设置"))
        Screen.tap(node("3局"))
        Screen.tap(node("信息"))
        val rebuilt = Screen.text().replace(Regex("\\s+"), " ")
        assertTrue(rebuilt, rebuilt.contains("阳遁3局") && rebuilt.contains("时间： $first "))
    }

    // True solar time moves a moment by its day's offset (the region table is absent, so no place adds
    // its own), each between its neighbours': -793, -784, -774 s on Feb 23-25; 176, 170, 164 s on Apr 30 -
    // May 2; 888, 878, 869 s on Oct 20-22.
    @Test
    fun trueSolarTimeTakesTheOffsetOfItsDay() {
        assertEquals("1990-02-24 11:46:56", SunDate.revise("1990-02-24 12:00:00", null, null))
        assertEquals("1990-05-01 12:02:50", SunDate.revise("1990-05-01 12:00:00", null, null))
        assertEquals("1990-10-21 12:14:38", SunDate.revise("1990-10-21 12:00:00", null, null))
    }

    // The same moment as a 奇门 chart: 惊蛰 中元, 阳遁七局 (戊7 己8 庚9 辛1 壬2 癸3). The hour 己未 is of the
    // 甲寅 旬, hidden under 癸 in 震3, whose star 天冲 and gate 伤门 lead: the star goes with 值符 to the
    // hour stem 己 in 艮8, carrying 癸; the gate steps five hours on from 震3 (4 5 6 7 8) to 艮8 too.
    @Test
    fun qiMenPageShowsThePalaceTappedOnItsChart() {
        Transfer.saveQMCond(QMCond(null, "出行", "转盘", "2024-03-10 14:30", "", "", "", "", "甲", "Yang", 0, false, "拆补", "顺"))
        open("/pages/tools/paipan/qimen/qimen1")
        assertTrue(Screen.text(), Screen.text().contains("艮8 值符 天冲星 癸 伤门 己"))
        Screen.tap(node("艮8"))
        val ana = Screen.text().replace(Regex("\\s+"), " ")
        assertTrue(ana, ana.contains("艮宫（8）"))
        assertTrue(ana, ana.contains("天盘：癸　地盘：己"))
        assertTrue(ana, ana.contains("八门：伤门"))
        assertTrue(ana, ana.contains("八神：值符"))
    }

    // 1990-05-01 10:30: the year 庚午 (1984 甲子 + 6); after 清明, before 立夏, the month 辰, which a 庚
    // year starts from 戊寅 → 庚辰; the day 3532 days before 2000-01-01 (戊午, 54) → 54 - 3532 ≡ 2 = 丙寅;
    // 巳时 of a 丙 day → 癸巳. Their 纳音: 庚午 路旁土, 庚辰 白蜡金, 丙寅 炉中火, 癸巳 长流水.
    @Test
    fun baZiPageShowsThePillarsStepsTheLuckAndAddsTheNaYinRow() {
        Transfer.saveBZCond(BZCond(null, "张三", "1", "1990-05-01 10:30:00", "0", "", "", "", false, false, false))
        open("/pages/tools/paipan/bazi/bazi1")
        val chart = Screen.text().replace(Regex("\\s+"), " ")
        assertTrue(chart, chart.contains("庚 庚 丙 癸 地支"))
        assertTrue(chart, chart.contains("午 辰 寅 巳 藏干"))
        val luck = Regex("第(\\d+)运")
        val before = luck.find(chart)!!.groupValues[1].toInt()
        Screen.tap(node("运›"))
        assertEquals(before + 1, luck.find(Screen.text())!!.groupValues[1].toInt())
        Screen.tap(node("设置"))
        Screen.tap(node("[关]"))
        val withNaYin = Screen.text().replace(Regex("\\s+"), " ")
        assertTrue(withNaYin, withNaYin.contains("路旁土 白蜡金 炉中火 长流水"))
    }

    // A flow year's months by 五虎遁 (甲己 → 丙寅, 乙庚 → 戊寅, 丙辛 → 庚寅, 丁壬 → 壬寅, 戊癸 → 甲寅), each
    // with the date its 节 opens it.
    @Test
    fun baZiFlowMonthsShowTheirPillarsAndTermDates() {
        Transfer.saveBZCond(BZCond(null, "张三", "1", "1990-05-01 10:30:00", "0", "", "", "", false, false, false))
        open("/pages/tools/paipan/bazi/bazi1")
        Screen.tap(node("流年"))
        Screen.tap(node("流月"))
        val text = Screen.text().replace(Regex("\\s+"), " ")
        val year = Regex("流年 (\\d{4})").find(text)!!.groupValues[1].toInt()
        val yin = listOf("丙", "戊", "庚", "壬", "甲")[Math.floorMod(year - 4, 5)]
        assertTrue(text, text.contains("正月${yin}寅(2/4) 二月"))
        assertTrue(text, Regex("腊月.丑\\(1/6\\)").containsMatchIn(text))
    }
}
