package uni.UNI525DDD4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BaZiEngineTest {
    // 2000-02-06 00:30, a man. 立春 fell on 2000-02-04, so the year is 庚辰 and the month 寅, which
    // 五虎遁 (乙庚之岁戊为头) makes 戊寅. The day is 36 days after 2000-01-01 (戊午, no. 55 of the
    // sixty), so no. 91 = 31 (甲午). The hour is 子, which 五鼠遁 (甲己还加甲) makes 甲子.
    private fun chart(): BaZi = BaZi(1, "2000-02-06 00:30:00", false)

    @Test
    fun fourPillarsFollowLiChunTheSolarTermAndTheDayCount() {
        val bz = chart()
        assertEquals("庚辰 戊寅 甲午 甲子", bz.y.t + " " + bz.m.t + " " + bz.d.t + " " + bz.t.t)
        assertEquals("庚辰 戊寅 甲午 甲子", bz.info.bzstr)
    }

    @Test
    fun ruleSetsReadTheChart() {
        val bz = chart()
        bz.postParse()
        val texts = bz.anaMings.flatMap { am -> am.judge(bz).map { d -> am.id() + ":" + d.duans[0] } }
        // 六十甲子断 keys a 甲午 day with a 甲子 hour.
        assertTrue(texts.contains("Bz_LiuShiJZD:甲午日甲子时：晚年多有动荡、劳碌，运势较为极端。"))
        // 夫妻姻缘定局 counts month branch 寅 (3) minus hour branch 子 (1) = 2: the 重婚 verses.
        val fq = Lq_FuQiYYDJ().judge(bz)
        assertEquals(1, fq.length)
        assertEquals("重婚", fq[0].duans[0])
    }

    @Test
    fun branchRelationsAndShenSha() {
        val bz = chart()
        bz.postParse()
        // 辰寅午子: 辰子 半合 (水), 寅午 半合 (火), 午子 六冲; no other pair or trio relates.
        val rels = bz.rel4Zhi.map { r -> r.host.t + r.others[0].t + r.zr.name() + (r.huaWX?.name() ?: "") }
        assertEquals(listOf("辰子半合水", "寅午半合火", "午子六冲"), rels)
        // 国印: 庚 meets 辰, on the year pillar.
        assertTrue(bz.y.ssh.contains(EnumSSH.guoYin))
    }

    // Charts that meet one rule each: the rule names its own pattern, star or reading.
    @Test
    fun eachRuleReadsTheChartItNames() {
        // 庚辰 戊寅 壬寅 庚子: a 壬 day in a 寅 month, no 丙 丁 stem, no 申 branch.
        val ren = BaZi(1, "2000-02-14 00:30:00", false)
        ren.postParse()
        assertEquals("庚辰 戊寅 壬寅 庚子", ren.info.bzstr)
        assertEquals("六壬趋艮格", ren.geJuWai!!.name)
        // 庚辰 己卯 丁卯 甲辰: a 卯 month takes 甲 as its 月德, which the hour stem is.
        val mao = BaZi(1, "2000-03-10 08:00:00", false)
        mao.postParse()
        assertEquals("庚辰 己卯 丁卯 甲辰", mao.info.bzstr)
        assertTrue(mao.t.ssh.contains(EnumSSH.yueDe))
        // A 己巳 day with a 戊辰 hour and 戊 among the stems; a 辛丑 day with a 庚寅 hour in a 酉 month.
        val jisi = BaZi(1, "2000-01-12 08:00:00", false)
        assertEquals("己巳 戊辰", jisi.d.t + " " + jisi.t.t)
        assertTrue(Bz_RiShiJK().judge(jisi).map { it.duans[0] }.contains("己巳日，戊辰时，透戊睡病。"))
        val xinchou = BaZi(1, "2001-10-05 04:00:00", false)
        assertEquals("丁酉 辛丑 庚寅", xinchou.m.t + " " + xinchou.d.t + " " + xinchou.t.t)
        assertTrue(Bz_RiShiJK().judge(xinchou).map { it.duans[0] }.contains("辛丑日，庚寅时，申酉月病夭。"))
    }
}
