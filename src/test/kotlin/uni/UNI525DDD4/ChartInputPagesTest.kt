package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each chart made from its input page, its values checked against the engine's own result for that input. */
class ChartInputPagesTest {
    /** Taps the date picker's trigger (it shows the form's date) and types [date] into the picker. */
    private fun pickDate(date: String) {
        fun numbered(re: String) = Screen.lines().first { Regex("^\\s*\\[\\d+\\] $re").containsMatchIn(it) }.trim().substringAfter('[').substringBefore(']').toInt()
        Screen.tap(numbered("\\d{4}-"))
        Screen.input(numbered("<input> \\d{4}-"), date)
    }

    private fun assertShows(vararg parts: String) {
        val text = TestApp.text()
        for (p in parts) assertTrue("$p in $text", text.contains(p))
    }

    @Test
    fun baZiChartFromItsInputPage() {
        TestApp.start("cond-bazi")
        TestApp.open("/pages/tools/paipan/bazi/cond")
        TestApp.input("(姓名)", "张三")
        pickDate("1990-05-01 10:30")
        TestApp.tap("确定")
        TestApp.tap("确定")
        val ec = com.nlf.calendar.Solar.fromYmdHms(1990, 5, 1, 10, 30, 0).lunar.eightChar
        assertShows("${ec.yearGan} ${ec.monthGan} ${ec.dayGan} ${ec.timeGan} 地支", "${ec.yearZhi} ${ec.monthZhi} ${ec.dayZhi} ${ec.timeZhi} 藏干")
    }

    // A date typed on the 公历 tab is turned into its 农历 date when that tab is chosen (1990-04-07), so it
    // stays the same day: the chart is 1990-05-01's.
    @Test
    fun aDateKeepsItsDayWhenThePickerTurnsToTheLunarTab() {
        TestApp.start("cond-bazi-lunar")
        TestApp.open("/pages/tools/paipan/bazi/cond")
        TestApp.input("(姓名)", "张三")
        pickDate("1990-05-01 10:30")
        TestApp.tap("农历")
        assertShows("<input> 1990-04-07 10:30:00")
        TestApp.tap("确定")
        TestApp.tap("确定")
        assertShows("庚 庚 丙 癸 地支", "午 辰 寅 巳 藏干")
    }

    @Test
    fun qiMenChartFromItsInputPage() {
        TestApp.start("cond-qimen")
        TestApp.open("/pages/tools/paipan/qimen/cond")
        TestApp.input("(占事)", "出行")
        pickDate("2024-03-10 14:30")
        TestApp.tap("排盘")
        chartLaid()
        TestApp.tap("信息")
        val p = QmUtil.paipan("", "2024-03-10 14:30", EnumQMType.yang.get_data()[2], null, null)
        assertShows("局数： ${p.dun}${p.ju}局", "值符： ${p.zhiFu}", "值使： ${p.zhiShi}")
    }

    // By hand: 癸酉日, 未时, 月将 亥 (a 日干支 is asked for first).
    @Test
    fun daLiuRenChartFromItsInputPageByHand() {
        TestApp.start("cond-daliur")
        TestApp.open("/pages/tools/paipan/daliur/cond")
        TestApp.tap("排盘")
        assertShows("<< 请输入占事 >>")
        TestApp.input("(占事)", "出行")
        TestApp.tap("( ) 自定义")
        TestApp.tap("排盘")
        assertShows("<< 请选择日干支 >>")
        TestApp.tap("(日干支)")
        TestApp.tap("癸酉")
        TestApp.tap("(时支)")
        TestApp.tap("未")
        TestApp.tap("(月将)")
        TestApp.tap("亥")
        TestApp.tap("排盘")
        chartLaid()
        val c = DaLiuRen.ppByCustom(null, null, "癸酉", "未", "亥", true, 0, 0).tdpan!!.chuan3
        for ((name, ch) in listOf("初传" to c.chu!!, "中传" to c.zhong!!, "末传" to c.mo!!)) {
            assertShows("$name ${ch.lq!!.name} ${ch.gan!!.t} ${ch.zhi.t}")
        }
        assertShows("课体：${c.name}")
    }

    // By the moment, with a querent: born 1990-05-01 (after 立春, 庚午), a woman, asking in 甲辰 2024: 34
    // years on, so her 行年 counts 34 back from 壬申 (9) to 戊戌 (35).
    @Test
    fun daLiuRenChartFromItsInputPageByTheMomentWithAQuerent() {
        TestApp.start("cond-daliur-kezhu")
        TestApp.open("/pages/tools/paipan/daliur/cond")
        TestApp.input("(占事)", "出行")
        pickDate("2024-03-10 14:30")
        TestApp.tap("(课主1生日")
        TestApp.input("(YYYY-MM-DD)", "1990-05-01")
        TestApp.tap("( ) 女")
        TestApp.tap("排盘")
        chartLaid()
        TestApp.tap("占事：")
        val zhu = KeZhu(0, "1990-05-01")
        DaLiuRen.ppByDate(XCDate.toDate("2024-03-10 14:30:00"), null, null, true, 0, 0).addKeZhu(zhu)
        assertShows("本命： ${zhu.benm}", "行年： ${zhu.xingn}")
    }

    // The form's stored defaults (DLRCondSet): 自定义 and 贵人法2 chosen once are where it starts next time.
    @Test
    fun daLiuRenInputPageStartsFromItsLastChoices() {
        TestApp.start("cond-daliur-set")
        TestApp.open("/pages/tools/paipan/daliur/cond")
        TestApp.tap("( ) 自定义")
        TestApp.tap("贵法：")
        TestApp.tap("贵人法2")
        TestApp.open("/pages/tools/paipan/daliur/cond")
        assertShows("(•) 自定义", "贵法：贵人法2", "(月将)")
    }

    // Cast by coins: lines 2-6 少阳, line 1 老阴 give 天风姤 changing into 乾为天. 2024-03-10 14:30 is in 丁卯
    // month, on 癸酉 day.
    @Test
    fun liuYaoChartFromItsInputPageByCoins() {
        TestApp.start("cond-liuyao")
        castByCoins("求财")
        val ly = LiuYao("丁卯", "癸酉", "天风姤", "乾为天")
        val m = ly.main
        assertShows("月建：丁卯", "日辰：癸酉", "空亡：${ly.riKW!!.T()}", "本卦：${m.gua64.gong().name}：${m.gua64.name}",
            "变卦：${ly.bian.gua64.gong().name}：${ly.bian.gua64.name}",
            "${ly.chuY6S!!.name} ${m.chuYao.liuQin.text} ━ ━ 老阴 ${m.chuYao.shiYing!!.name}",
            "${ly.erY6S!!.name} 伏${m.erYao.fuShen!!.text} ${m.erYao.liuQin.text} ━━━",
            "${ly.siY6S!!.name} ${m.siYao.liuQin.text} ━━━ ${m.siYao.shiYing!!.name}")
    }

    /** From the input page: 铜钱, the six lines from the top (上爻 … 二爻 少阳, 初爻 老阴), 排盘. */
    private fun castByCoins(zhan: String) {
        TestApp.open("/pages/tools/paipan/liuyao/cond")
        TestApp.input("(占事)", zhan)
        pickDate("2024-03-10 14:30")
        TestApp.tap("( ) 铜钱")
        for (line in listOf("上爻", "五爻", "四爻", "三爻", "二爻", "初爻")) {
            TestApp.tap("($line)")
            TestApp.tap(if (line == "初爻") "老阴" else "少阳")
        }
        TestApp.tap("排盘")
    }

    // The form's stored defaults (LYCondSet): casting by coins, chosen once, is where it starts next time.
    @Test
    fun liuYaoInputPageStartsFromItsLastChoice() {
        TestApp.start("cond-liuyao-set")
        TestApp.open("/pages/tools/paipan/liuyao/cond")
        TestApp.tap("( ) 铜钱")
        TestApp.open("/pages/tools/paipan/liuyao/cond")
        assertShows("(•) 铜钱", "(初爻)")
    }

    @Test
    fun aSavedLiuYaoChartOpensAgainFromTheSavedListWithItsRemark() {
        TestApp.start("cond-liuyao-saved")
        TestApp.signIn("13800000031")
        val id = TestApp.await(UserSrv.user()).getJSON("one")!!.getNumber("id")!!
        TestApp.signIn(TestApp.ADMIN)
        TestApp.await(ManagerSrv.addUserMemDays(id, 30))
        TestApp.signIn("13800000031")
        castByCoins("问财运")
        TestApp.tap("添加到收藏")
        TestApp.tap("求财")
        TestApp.tap("确定")
        assertShows("<< 收藏成功 >>")
        TestApp.input("(请输入备注)", "应在寅月")
        TestApp.tap("更新备注")

        TestApp.open("/pages/tools/paipan/liuyao/collect")
        assertShows("问财运", "类型： 铜钱")
        TestApp.tap("求财 问财运")
        assertShows("占事： 问财运", "本卦：乾：天风姤", "变卦：乾：乾为天", "<input> 应在寅月")
    }

    /** The 奇门 and 大六壬 charts are laid 10 ms after their page is ready. */
    private fun chartLaid() = UniAppHost.advance(20)
}
