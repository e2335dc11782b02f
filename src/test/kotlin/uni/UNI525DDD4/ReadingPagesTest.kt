package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** Pages that show readings and texts: opened through the app, read off the screen. */
class ReadingPagesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun dataFolder() {
            System.setProperty("uni.dataDir", "target/test-data/reading-pages")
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
    }

    // Each period pane (日/月/年) shows its three switch buttons, the stars row and six cards in the
    // setup's order; a card's button opens its full text and shows 简略显示 instead.
    @Test
    fun fortunePageShowsTheSixCardsOfEachPeriod() {
        open("/pages/tools/prediction/xzfortune/xzfortune?birthday=1990-05-01 10:30:00&sex=1")
        val text = Screen.text().replace(Regex("\\s+"), " ")
        for (labels in listOf("昨天 今天 明天", "上月 本月 下月", "去年 今年 明年")) {
            assertTrue(text, Regex(labels.replace(" ", " \\[\\d+\\] ")).containsMatchIn(text))
        }
        assertEquals(3, Regex("运势指数 ★").findAll(text).count())
        assertEquals(18, Regex("查看全部").findAll(text).count())
        assertTrue(text, Regex("爱情 \\[\\d+\\] 查看全部 财富 \\[\\d+\\] 查看全部 事业 \\[\\d+\\] 查看全部 健康 \\[\\d+\\] 查看全部 学业 \\[\\d+\\] 查看全部 社交").containsMatchIn(text))
        Screen.tap(node("查看全部"))
        assertTrue(Screen.text().contains("简略显示"))
    }

    // 1990-05-01 10:30 is 庚午 庚辰 丙寅 癸巳. Year stem 庚: 国印 in 辰 and 太极 in 寅 (庚辛寅亥), both in
    // the chart; 将星 of 寅午戌 is 午, the year branch. 天乙 of 庚 is 丑未 and of 丙 亥酉, 华盖 of 寅午戌 is
    // 戌: none in the chart. Each shows its meaning from SshData.
    @Test
    fun birthAnalysisPageShowsTheChartAndItsShenSha() {
        open("/pages/shengc/sc_analysis?birthday=1990-05-01 10:30:00&sex=1")
        val text = Screen.text().replace(Regex("\\s+"), " ")
        assertTrue(text, text.contains("庚 午") && text.contains("庚 辰") && text.contains("丙 寅") && text.contains("癸 巳"))
        val ssh = SshData()
        val meaning = { k: String -> ssh.getJSON(k)!!.getString("含义") + ssh.getJSON(k)!!.getString("代表意义") }
        val found = Regex("神煞 \\[\\d+\\] 太极贵人 (.+) \\[\\d+\\] 国印贵人 (.+) \\[\\d+\\] 将星 (.+) 十神").find(text)
        assertEquals(text, listOf(meaning("太极贵人"), meaning("国印贵人"), meaning("将星")), found?.groupValues?.drop(1))
        assertTrue(text, !text.contains("天乙贵人") && !text.contains("华盖"))
    }

    // A library article whose own text is absent shows its present part under the tree's title; the
    // 国印 table pairs 甲 with 戌 and 癸 with 申 (甲戌乙亥…癸申).
    @Test
    fun libraryArticleShowsItsPart() {
        open("/pages/tools/zhishi/library/bazi/ssh/guoyin/guoyin")
        val lines = Screen.lines().map { it.trim() }
        assertTrue(lines.contains("国印贵人"))
        assertEquals("戌", lines[lines.indexOf("甲") + 10])
        assertEquals("申", lines[lines.indexOf("癸") + 10])
    }

    // A name with a character the word store lacks: its detail page opens without its loading mask left on.
    @Test
    fun aNameDetailWhoseCharacterIsUnknownDropsItsLoadingMask() {
        TestApp.start("bbdetail")
        TestApp.open("/pages/tools/other/qiming/bbdetail?fstName=李&lstName=Q")
        assertEquals("pages/tools/other/qiming/bbdetail", UniAppHost.current!!.route)
        assertEquals(null, UniAppHost.loading)
    }
}
