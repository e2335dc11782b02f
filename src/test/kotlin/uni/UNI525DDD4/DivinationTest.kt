package uni.UNI525DDD4

import io.dcloud.uts.Date
import org.junit.Assert.assertEquals
import org.junit.Test

class DivinationTest {
    // 2024-03-10 is 癸酉日: 2000-01-01 is 戊午 (54), 2024-01-01 lies 8766 days later (24 years, 6 of
    // them leap) = 甲子 (0), and 03-10 is 69 days after that = 9 = 癸酉. 14:30 is 未时.
    @Test
    fun daLiuRenByDateTakesTheDeeperSheHaiLesson() {
        // After 雨水 and before 春分 the 月将 is 亥; 亥 over 未 moves every branch on by 4.
        // 一课 癸寄丑 → 巳, 二课 巳 → 酉, 三课 酉 → 丑, 四课 丑 → 巳. 癸水克巳火 and 巳火克酉金 are both
        // 下贼上, and both 巳 and 酉 are yin like 癸: 俱比, so 涉害. 巳 walks 丑寅卯辰 home and meets
        // only 丑's 癸 (1); 酉 walks 巳午未申 and meets 巳, 丙, 午, 丁 (4): 酉 is 初传, then the branch over
        // 酉 (丑) and over 丑 (巳).
        val ren = DaLiuRen.ppByDate(Date(2024, 2, 10, 14, 30), null, null, true, 0, 0)
        val pan = ren.tdpan!!
        assertEquals("巳丑 丑酉 酉巳 巳癸", pan.sike.toString())
        assertEquals("酉 丑 巳", pan.chuan3.toString())
        assertEquals("涉害课", pan.chuan3.name)
    }

    @Test
    fun daLiuRenMethodsForLessonsWithoutASingleKe() {
        // 乙丑日, 未 over 子 (+7): 亥/乙, 午/亥, 申/丑, 卯/申; 午 and 卯 are 下贼上 and only 卯 is yin
        // like 乙 → 比用: 卯, then 戌, 巳.
        val biYong = DaLiuRen.ppByCustom(null, null, "乙丑", "子", "未", true, 0, 0).tdpan!!.chuan3
        assertEquals("卯 戌 巳" + "比用课", biYong.toString() + biYong.name)
        // 庚午日, 丑 over 子 (+1): 酉/庚, 戌/酉, 未/午, 申/未 — four lessons, no 克, none with 庚 →
        // 昂星, yang day: the branch over earth 酉 (戌), then 支上 未, then 干上 酉.
        val angXing = DaLiuRen.ppByCustom(null, null, "庚午", "子", "丑", true, 0, 0).tdpan!!.chuan3
        assertEquals("戌 未 酉" + "虎视格", angXing.toString() + angXing.name)
        // 甲寅日 (甲寄寅), 辰 over 子 (+4): 午/甲, 戌/午 twice, no 克 → 八专, yang day: three places on
        // from 干上 午 is 申, then 午, 午.
        val baZhuan = DaLiuRen.ppByCustom(null, null, "甲寅", "子", "辰", true, 0, 0).tdpan!!.chuan3
        assertEquals("申 午 午" + "八专课", baZhuan.toString() + baZhuan.name)
    }

    @Test
    fun qiMenPanByDate() {
        // The last term before 2024-03-10 is 惊蛰 (阳遁 一七四). 癸酉's 符头 is 己巳 (巳: 中元) → 阳遁七局.
        // 癸日 未时 is 己未 (五鼠遁 from 壬子), of the 甲寅 旬, hidden under 癸. 阳七局 lays 戊 in 7, then
        // 己8 庚9 辛1 壬2 癸3: 癸 sits in 震3, whose star and gate are 天冲 and 伤门.
        val p = QmUtil.paipan("甲", "2024-03-10 14:30", "Yang", null, null)
        assertEquals("阳遁", p.dun)
        assertEquals(7, p.ju.toInt())
        assertEquals("甲寅癸", p.xunShou)
        assertEquals("天冲星", p.zhiFu)
        assertEquals("伤门", p.zhiShi)
    }

    // 击刑 is a stem on the heaven plate in its palace of 刑 (戊3 己2 壬4 癸4 庚8 辛9). At 14:30 the plate above
    // turns one palace back (值符 from 震3 to 艮8): 坎1 己, 艮8 癸, 震3 丁, 巽4 庚, 离9 壬丙, 坤2 戊, 兑7 乙, 乾6 辛:
    // none. At 10:30 (丁巳, hour stem 丁 in 巽4) it turns one palace on: 巽4 takes 震3's 癸 (癸4), 坎1 乙, 艮8 辛,
    // 震3 己, 离9 丁, 坤2 庚, 兑7 壬丙, 乾6 戊: only 巽4.
    @Test
    fun qiMenMarksJiXingByThePalaceNumber() {
        fun marked(time: String): List<Int> {
            val t = QmUtil.paipan("甲", "2024-03-10 $time", "Yang", null, null).tianPan
            return listOf(t.gKan1, t.gKun2, t.gZhen3, t.gXun4, t.gQian6, t.gDui7, t.gGen8, t.gLi9).filter { it.tip_jixing }.map { it.num.toInt() }
        }
        assertEquals(listOf<Int>(), marked("14:30"))
        assertEquals(listOf(4), marked("10:30"))
    }

    @Test
    fun liuYaoAndMeiHuaCharts() {
        // 乾为天 with its first line moving becomes 天风姤. 乾's lower lines carry 甲子 甲寅 甲辰: the
        // first line 子水 is fed by the palace's 金 → 子孙.
        val ly = LiuYao("丙寅", "甲子", "乾为天", "天风姤")
        assertEquals("乾为天", ly.main.gua64.name)
        assertEquals("天风姤", ly.bian.gua64.name)
        assertEquals("子孙甲子水", ly.main.chuYao.liuQin.text)
        // 水雷屯 = 100010 from the bottom. First line moving: 000010 水地比. Lines 2-4 (000, 坤) under
        // lines 3-5 (001, 艮): 山地剥. All lines flipped 011101 (巽 under 离): 火风鼎. Upside down
        // 010001 (坎 under 艮): 山水蒙.
        val mh = MeiHua("丙寅", "甲子", "水雷屯", EnumYPosi.chu)
        assertEquals("水雷屯", mh.main.gua64.name)
        assertEquals("水地比", mh.bian.gua64.name)
        assertEquals("山地剥", mh.hu.gua64.name)
        assertEquals("火风鼎 山水蒙", mh.cuo.gua64.name + " " + mh.zong.gua64.name)
    }
}
