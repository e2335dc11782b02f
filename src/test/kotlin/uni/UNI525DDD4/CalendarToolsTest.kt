package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import io.dcloud.uts.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The tool pages, the 万年历 and the home widgets, reached from the home page by taps. */
class CalendarToolsTest {
    private fun route() = UniAppHost.current!!.route

    /** The app from its start, once the home tab (mounted 50 ms after the launch) shows. */
    private fun home(name: String) {
        TestApp.start(name)
        UniAppHost.advance(300)
    }

    private fun back() {
        UniAppHost.back(1)
        UniAppHost.settle()
    }

    /** The number of the first tappable node labelled [label] after the line [anchor]. */
    private fun nodeAfter(anchor: String, label: String): Int {
        val lines = Screen.lines().map { it.trim() }
        val line = lines.drop(lines.indexOf(anchor)).first { it.startsWith("[") && it.substringAfter("] ") == label }
        return line.substringAfter('[').substringBefore(']').toInt()
    }

    // A woman born 鼠 (sex 0) is ranked by the "<男>男鼠女" rows: best 牛男鼠女:100, worst 羊男鼠女:10.
    @Test
    fun bestPartnerFromTheShortcutsOpensTheRanking() {
        home("bestdx")
        assertTrue(TestApp.text().contains("快捷入口"))
        TestApp.tap("最佳伴侣")
        assertEquals("pages/tools/prediction/bestdx/bestdx", route())
        TestApp.tap("( ) 女")
        TestApp.tap("(选择您的生肖)")
        TestApp.tap("肖鼠")
        TestApp.tap("(选择您的星座)")
        TestApp.tap("白羊座")
        TestApp.tap("进入分析")
        assertEquals("pages/tools/prediction/bestdx/dxresult", route())
        val text = TestApp.text()
        assertTrue(text, text.contains("1 肖牛 100") && text.contains("1 肖羊 10"))
    }

    // The table's rows 鼠男牛女:100 and 白羊男金牛女:70.
    @Test
    fun zodiacMatchShowsThePairsTableScores() {
        TestApp.start("xzmatch")
        TestApp.open("/pages/tools/prediction/xzmatch/xzmatch")
        for (pick in listOf("(选择您的生肖)" to "肖鼠", "(选择您的星座)" to "白羊座", "(选择您的生肖)" to "肖牛", "(选择您的星座)" to "金牛座")) {
            TestApp.tap(pick.first)
            TestApp.tap(pick.second)
        }
        TestApp.tap("进入分析")
        assertEquals("pages/tools/prediction/xzmatch/xzmresult", route())
        val text = TestApp.text()
        assertTrue(text, text.contains("生肖配对 肖鼠 + 肖牛 100") && text.contains("星座配对 白羊座 + 金牛座 70"))
    }

    @Test
    fun marriageYearsPageHandsTheBirthdayToItsResult() {
        TestApp.start("hunpei")
        TestApp.open("/pages/tools/time/hunpei/hunpei")
        TestApp.tap("(出生日期)")
        TestApp.input("", "1990-5-1 8:30")
        TestApp.tap("进入分析")
        assertEquals("pages/tools/time/hunpei/hpresult", route())
        assertTrue(TestApp.text(), TestApp.text().contains("1990-05-01 08:30"))
    }

    // 2024-02-10 was 正月初一 (the Spring Festival); 朔望斋 falls on 初一 and 十五 (02-24). 冬至 was
    // 2023-12-22, so 02-10 is day 51 of 数九: 六九第6天. 2024 opens 九运 (下元), 20 years from 2024. The
    // last 节 before it was 立春 (02-04), after which 三煞 are in the north. 五运六气: the year pillar 甲辰 gives 岁运
    // 土 太过 (甲), 客气 from 少阳 (辰): 少阳, 阳明, 太阳 (三之气, 司天) … 太阴 (终之气, 在泉); the month branch 寅 is 初运,
    // 主运 太角 (甲 starts 太), 客运 太宫 (甲己 土); 立春 falls in 初之气: 主气 厥阴风木, 客气 少阳相火.
    @Test
    fun calendarMarksTheChosenDaysAndShowsThePickedDay() {
        home("wannl")
        TestApp.tap("万年历")
        assertEquals("pages/tools/time/wannl/wannl", route())
        TestApp.tap("settings-fill")
        TestApp.tap("[ ] 朔望斋")
        back()
        TestApp.tap(Solar.fromDate(Date()).let { "${it.getYear()}年${it.getMonth()}月" })
        TestApp.input("", "2024-2-1")
        TestApp.tap("10 初一")
        val text = TestApp.text()
        assertTrue(text, text.contains("10 初一 ●") && text.contains("24 十五 ●") && !text.contains("11 初二 ●"))
        assertTrue(text, text.contains("2024-02-10 星期六 农历正月初一 六九第6天 下元 九紫运（右弼星 离 火） 第1年 现代"))
        assertTrue(text, text.contains("天腊之辰") && text.contains("立春后三煞在北"))
        assertTrue(text, text.contains("岁运 土太过 司天 太阳寒水 在泉 太阴湿土 主运 初运太角 客运 初运太宫 主气 初之气厥阴风木 客气 初之气少阳相火"))
        TestApp.tap("e62b")
        assertEquals("pages/tools/time/wannl/festivalset", route())
    }

    // 节气 is off and after 快捷入口 by default; the widget manager turns it on and moves it up one place.
    @Test
    fun homeWidgetsFollowTheirManagers() {
        home("widgets")
        assertFalse(TestApp.text().contains("天后"))
        TestApp.tap("settings-fill")
        assertEquals("pages/index/widget_mgr", route())
        Screen.tap(nodeAfter("节气", "[关]"))
        Screen.tap(nodeAfter("节气", "arrow-up-line"))
        back()
        val text = TestApp.text()
        assertTrue(text, text.indexOf("节气") < text.indexOf("快捷入口"))
        // The last or current term, then the next two, in the year's order of JieQiList.data.
        val names = JieQiList.data.map { it.jqName }
        val shown = Regex("(\\S\\S) (\\d{4} / \\d\\d / \\d\\d|\\d{4}-\\d\\d-\\d\\d) \\S (今天|已过\\d+天|\\d+天后)").findAll(text).map { it.groupValues[1] }.toList()
        assertEquals(3, shown.size)
        val first = names.indexOf(shown[0])
        assertEquals(listOf(names[(first + 1) % 24], names[(first + 2) % 24]), shown.drop(1))
        // The shortcuts' settings open their manager; a tool dropped there is gone when the home shows again.
        Screen.tap(nodeAfter("快捷入口", "settings-fill"))
        assertEquals("pages/index/shortcut_mgr", route())
        // The empty cells after a category's last tool are no tool.
        TestApp.tap("(view)")
        assertEquals("pages/index/shortcut_mgr", route())
        TestApp.tap("万年历")
        TestApp.tap("完成")
        assertTrue(TestApp.text(), Regex("快捷入口 \\[\\d+\\] settings-fill \\[\\d+\\] 黄历").containsMatchIn(TestApp.text()))
    }

    // 嫁娶月 by the woman's year: 丑未 women 大利 五、十一月 (午 子), 妨夫 正、七月 (寅 申), 妨妻 十二月 (丑);
    // 寅申 women 大利 二、八月 (卯 酉), 妨夫 六、十二月 (未 丑), 妨妇 正、七月 (寅 申). 1991-06-15 is 辛未,
    // 1992-06-15 壬申 (both after 立春).
    @Test
    fun weddingMonthsFollowTheWomansYear() {
        TestApp.start("jiehunzr")
        TestApp.open("/pages/tools/time/jiehunzr/jhzresult?mbirth=1990-05-01 08:30&wbirth=1991-06-15 14:05")
        val wei = TestApp.text()
        for (m in listOf("午月 \\S+ 吉 大利", "子月 \\S+ 吉 大利", "寅月 \\S+ 凶 妨夫", "丑月 \\S+ 凶 妨妻")) {
            assertTrue(wei, Regex(m).containsMatchIn(wei))
        }
        TestApp.open("/pages/tools/time/jiehunzr/jhzresult?mbirth=1990-05-01 08:30&wbirth=1992-06-15 14:05")
        val shen = TestApp.text()
        for (m in listOf("卯月 \\S+ 吉 大利", "丑月 \\S+ 凶 妨夫", "申月 \\S+ 凶 妨妇")) {
            assertTrue(shen, Regex(m).containsMatchIn(shen))
        }
    }

    // 合婚: the address book opened for the man and left, then opened for the woman; her pick fills her field.
    @Test
    fun thePersonPickedForTheWomanFillsHerFieldAfterALeftPickForTheMan() {
        TestApp.start("hehun")
        TestApp.signIn("13800000125")
        TestApp.await(FavorSrv.addFavor("王女", 0, "QinYou", "1991-06-15 14:05", false, "", "", "", "", null))
        TestApp.open("/pages/tools/time/hehun/hehun")
        TestApp.tap("选择")
        UniAppHost.back()
        UniAppHost.settle()
        Screen.tap(Screen.lines().last { it.trim().endsWith("] 选择") }.trim().substringAfter('[').substringBefore(']').toInt())
        TestApp.tap("选择")
        assertTrue(TestApp.text(), TestApp.text().contains("男方 [2] (出生日期) [3] 选择 女方 [4] 1991-06-15 14:05"))
    }
}
