package uni.UNI525DDD4

import io.dcloud.uts.UTSError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EnumLookupTest {
    @Test
    fun tenGodFollowsElementAndPolarityOfTheDayStem() {
        // 甲 (yang wood): 庚 yang metal controls it → 七杀, 辛 yin metal → 正官, 丁 yin fire it
        // feeds → 伤官, 癸 yin water feeding it → 正印; 乙 (yin wood) sees 甲 as 劫财.
        assertSame(EnumSS.qiSha, Enum10Shen.fromText("甲", "庚"))
        assertSame(EnumSS.zhengGuan, Enum10Shen.fromText("甲", "辛"))
        assertSame(EnumSS.shangGuan, Enum10Shen.fromText("甲", "丁"))
        assertEquals("正印", Enum10Shen.fromText("甲", "癸").name)
        assertEquals("劫财", Enum10Shen.fromText("乙", "甲").name)
    }

    @Test
    fun naYinAndXunKongOfPillars() {
        // 甲子乙丑 海中金, 丙寅丁卯 炉中火, 庚午辛未 路旁土, 壬戌癸亥 大海水
        assertSame(EnumNY.haiZhongJ, EnumNY.fromGZ("乙丑"))
        assertEquals("炉中火", EnumJiaZi.fromText("丁卯").naYin)
        assertSame(EnumWuXing.tu, EnumNY.fromGZ("辛未").wx())
        assertSame(EnumNY.daHaiS, EnumNY.fromGZ("癸亥"))
        // 癸亥 is the last of the 甲寅 xun, whose empty branches are 子丑; 甲戌 xun: 申酉
        assertEquals("甲寅", EnumJiaZi.getXunOfJZ("癸亥"))
        assertEquals("子丑", EnumJiaZi.fromText("癸亥").xunKong)
        assertEquals("申酉", EnumJiaZi.fromText("乙亥").xunKong)
    }

    @Test
    fun twelveStagesAndHexagramsFromTheirRules() {
        // 甲 is born at 亥 and counts forward (午 is its 死); 乙 is born at 午 and counts backward (亥 is its 死)
        assertSame(EnumZhangSheng.zhangSheng, Enum12ZSheng.fromText2("甲", "亥"))
        assertSame(EnumZhangSheng.si, Enum12ZSheng.fromText2("甲", "午"))
        assertSame(EnumZhangSheng.si, Enum12ZSheng.fromText2("乙", "亥"))
        // first line yin, the rest yang: 天风姤, 一世 of the 乾 palace
        val y = EnumXiang4.shaoYang
        val gou = EnumGua64.fromXiang4(EnumXiang4.shaoYin, y, y, y, y, y)
        assertEquals("天风姤", gou.name)
        assertSame(EnumGua8.qian, gou.gong())
        assertEquals(2, gou.index().toInt())
        assertTrue(EnumGua64.fromText("天地否")!!.isLiuHe)
        assertTrue(EnumGua64.fromText("天雷无妄")!!.isLiuChong)
    }

    @Test
    fun unknownValuesAreRefused() {
        assertThrows(UTSError::class.java) { EnumZhi.fromText("甲") }
        assertThrows(UTSError::class.java) { EnumWuXing.fromSign("Wood") }
        assertThrows(UTSError::class.java) { EnumJiaZi.fromText("甲丑") }
    }
}
