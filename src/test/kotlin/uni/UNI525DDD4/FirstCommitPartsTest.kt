package uni.UNI525DDD4

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs that first-commit classes no caller named now do (issue 16), each through its page. */
class FirstCommitPartsTest {
    @Before
    fun start() = TestApp.start("first-commit-parts")

    // 嫁娶月 by the woman's year: 丑未 women 大利 五、十一月 (午 子), 妨夫 正、七月 (寅 申), 妨妻 十二月 (丑);
    // 寅申 women 大利 二、八月 (卯 酉), 妨夫 六、十二月 (未 丑), 妨妇 正、七月 (寅 申). 1991-06-15 is 辛未,
    // 1992-06-15 壬申 (both after 立春).
    @Test
    fun weddingMonthsFollowTheWomansYear() {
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

    // Each chart's six lines carry the legend's names, one value per day.
    @Test
    fun userStatChartsNameTheirLines() {
        TestApp.signIn(TestApp.ADMIN)
        TestApp.open("/pages/tools/mgr/user_stat")
        val text = TestApp.text()
        for (name in listOf("用户", "新增", "活跃", "会员", "效会", "完整")) {
            assertTrue(text, Regex("$name: \\d+( \\d+){29} ").containsMatchIn(text))
        }
    }

    // A flow year's months by 五虎遁 (甲己 → 丙寅, 乙庚 → 戊寅, 丙辛 → 庚寅, 丁壬 → 壬寅, 戊癸 → 甲寅), each
    // with the date its 节 opens it.
    @Test
    fun flowMonthsShowTheirPillarsAndTermDates() {
        Transfer.saveBZCond(BZCond(null, "张三", "1", "1990-05-01 10:30:00", "0", "", "", "", false, false, false))
        TestApp.open("/pages/tools/paipan/bazi/bazi1")
        TestApp.tap("流年")
        TestApp.tap("流月")
        val text = TestApp.text()
        val year = Regex("流年 (\\d{4})").find(text)!!.groupValues[1].toInt()
        val yin = listOf("丙", "戊", "庚", "壬", "甲")[Math.floorMod(year - 4, 5)]
        assertTrue(text, text.contains("正月${yin}寅(2/4) 二月"))
        assertTrue(text, Regex("腊月.丑\\(1/6\\)").containsMatchIn(text))
    }
}
