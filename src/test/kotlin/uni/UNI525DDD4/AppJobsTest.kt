package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.framework.UniAppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.server.ServerStore
import java.io.File
import java.time.LocalDate

/** Jobs across the app (the own record, tests, layouts, messages, looks, countdowns, caps, management, orders, invitations), run as a person runs them. */
class AppJobsTest {
    private fun store(): ServerStore = TestApp.server.store

    private fun waitMs(ms: Long) = UniAppHost.advance(ms)

    /** A tab of the home page mounts 50 ms after its first tap. */
    private fun tab(id: String) {
        TestApp.tap(id)
        waitMs(300)
    }

    private fun back() {
        UniAppHost.back()
        UniAppHost.settle()
    }

    /** The app started again on the storage it kept, as a person reopens it: a new process holds no user and no cached results. */
    private fun restart() {
        val f = File(env.USER_DATA_PATH, "storage.json")
        val kept = f.readText()
        UniAppHost.reset()
        f.writeText(kept)
        User.inst().set(null)
        AddrResultCache.inst().reset()
        runCatching { startApp(UniAppHost) }
        UniAppHost.settle()
    }

    @Test
    fun theOwnRecordComesWithTheAccountAndTheShengcTabLeadsToItsEditPage() {
        TestApp.start("own")
        TestApp.signIn("13800000101")
        val own = User.inst().myaddr!!
        assertEquals("MySelf" + "自己" + "", own.cate + own.cateName + own.birthday)
        tab("shengc")
        assertTrue(TestApp.text(), TestApp.text().contains("请选择生日"))
        TestApp.tap("修改")
        assertEquals("pages/tools/addrbook/update_addr", UniAppHost.current!!.route)
        TestApp.tap("(请选择生日)")
        TestApp.input("(YYYY-MM-DD hh:mm)", "1990-05-01 10:30")
        TestApp.tap("提交并返回")
        UniAppHost.advance(1100)
        // 1990-05-01 10:30 is 庚午 庚辰 丙寅 癸巳.
        assertTrue(TestApp.text(), TestApp.text().contains("金 庚 午 火"))
        // The address book, opened afresh after the edit asked for a reload, lists the record once.
        TestApp.open("/pages/tools/addrbook/addrbook")
        assertEquals(1, Regex("公历： 1990-05-01 10:30").findAll(TestApp.text()).count())
    }

    // The 焦虑 test from the 发现 tools (no record) saved "to 我的" goes to the own record; the 生辰 tab's card
    // shows it at its next poll (2 s), again after a restart, and opens its board.
    @Test
    fun aTestSavedForOneselfShowsOnTheShengcCardAlsoAfterARestart() {
        TestApp.start("testsum")
        TestApp.signIn("13800000102")
        val own = User.inst().myaddr!!
        TestApp.await(FavorSrv.updateFavor(own.id, own.name, 1, "MySelf", "1990-05-01 10:30:00", false, "", "", "", "", ""))
        restart()
        tab("shengc")
        TestApp.open("/pages/tools/test/entry?id=SAS")
        TestApp.input("(输入您的年龄", "36")
        TestApp.tap("开始新测试")
        repeat(20) {
            TestApp.tap("很少")
            waitMs(400)
        }
        TestApp.tap("保存到：")
        waitMs(1500)
        waitMs(2500)
        assertTrue(TestApp.text(), TestApp.text().contains("焦虑测试 精神医学界最常用的测试 正常"))
        restart()
        tab("shengc")
        waitMs(2500)
        assertTrue(TestApp.text(), TestApp.text().contains("焦虑测试 精神医学界最常用的测试 正常"))
        TestApp.tap("正常")
        assertEquals("pages/tools/test/board", UniAppHost.current!!.route)
        assertTrue(TestApp.text(), TestApp.text().contains("综评： 正常"))
    }

    // In the 排盘布局 plan no tab loads the user but the start: after a restart 我的 shows the account and the
    // archive's lists (embedded, so without their own onLoad) know the sign-in.
    @Test
    fun afterARestartTheChartLayoutShowsTheSignedInUser() {
        TestApp.start("layout")
        TestApp.signIn("13800000103")
        TestApp.open("/pages/me/option")
        TestApp.tap("排盘布局")
        restart()
        try {
            tab("me")
            assertTrue(TestApp.text(), TestApp.text().contains("用户0103") && !TestApp.text().contains("您未登录"))
            tab("pp_dangan")
            for (tab in listOf("六爻", "大六壬", "奇门")) {
                TestApp.tap(tab)
                assertFalse(tab + TestApp.text(), TestApp.text().contains("您未登录"))
            }
        } finally {
            TestApp.open("/pages/me/option")
            TestApp.tap("默认布局")
        }
    }

    @Test
    fun readingAMessageTakesItsMarkOff() {
        TestApp.start("inform")
        TestApp.signIn("13800000104")
        store().insert("inform", mutableMapOf("userId" to store().userByMobile("13800000104")!!["id"], "title" to "系统通知", "content" to "内容", "read" to false))
        tab("me")
        assertTrue(TestApp.text(), TestApp.text().contains("我的消息 ●"))
        TestApp.tap("我的消息")
        TestApp.tap("系统通知")
        back()
        assertFalse(TestApp.text(), TestApp.text().contains("●"))
    }

    // The 4th of the theme swatches is the current one after the restart.
    @Test
    fun theChosenLookIsAppliedAtTheNextStart() {
        TestApp.start("look")
        TestApp.open("/pages/me/option")
        TestApp.tap("( ) 深色模式")
        io.dcloud.uniapp.host.Screen.tap(TestApp.node("( ) 跟随系统") + 4)
        xStore.setDarkModel("light")
        xStore.setThemePrimary("#4097b3")
        restart()
        TestApp.open("/pages/me/option")
        assertTrue(TestApp.text(), TestApp.text().contains("(•) 深色模式"))
        assertEquals(TestApp.node("( ) 跟随系统") + 4, TestApp.node("当前"))
    }

    // Festivals of two types, 公历 the nearer: each tab lists the type its title names.
    @Test
    fun eachCountdownTabListsTheFestivalsOfItsType() {
        TestApp.start("predef")
        store().table("predef").add(mutableMapOf("id" to 9001L, "name" to "元旦", "type" to "公历", "period" to "Once", "specDate" to LocalDate.now().plusDays(1).toString()))
        store().table("predef").add(mutableMapOf("id" to 9002L, "name" to "春节", "type" to "传统", "period" to "Once", "specDate" to LocalDate.now().plusDays(30).toString()))
        PreDefineEvent.inst().loaded = false
        TestApp.start("predef")
        tab("event")
        TestApp.tap("公历")
        assertTrue(TestApp.text(), TestApp.text().contains("元旦") && !TestApp.text().contains("春节"))
        TestApp.tap("传统")
        assertTrue(TestApp.text(), TestApp.text().contains("春节") && !TestApp.text().contains("元旦"))
    }

    // The own record and nine more fill the non-member cap of 10.
    @Test
    fun aNonMemberSavesChartsUpToTheCap() {
        TestApp.start("cap")
        TestApp.signIn("13800000105")
        Transfer.saveBZCond(BZCond(null, "张三", "1", "1990-05-01 10:30:00", "0", "", "", "", false, false, false, true))
        TestApp.open("/pages/tools/paipan/bazi/bazi1")
        TestApp.tap("确定")
        assertTrue(TestApp.text(), TestApp.text().contains("<< 收藏成功 >>"))
        repeat(8) { TestApp.await(FavorSrv.addFavor("李四$it", 1, "QinYou", "1990-05-01 10:30", false, "", "", "", "", null)) }
        Transfer.saveBZCond(BZCond(null, "王五", "1", "1991-05-01 10:30:00", "0", "", "", "", false, false, false, true))
        TestApp.open("/pages/tools/paipan/bazi/bazi1")
        TestApp.tap("确定")
        assertTrue(TestApp.text(), TestApp.text().contains("<< 超过非会员收藏总量 >>"))
    }

    @Test
    fun aPendingSubmissionShowsAsPending() {
        TestApp.start("approval")
        TestApp.signIn(TestApp.ADMIN)
        TestApp.await(EventSrv.addPublicEvent("读书日", "2027-04-23", "世界读书日，一起来读书吧"))
        TestApp.open("/pages/tools/mgr/evt_approval")
        assertTrue(TestApp.text(), TestApp.text().contains("读书日") && TestApp.text().contains("待审") && !TestApp.text().contains("通过"))
    }

    // Three accounts made yesterday; those signed in today are not yesterday's.
    @Test
    fun theUserStatisticsCountYesterdaysSignUps() {
        TestApp.start("stat")
        TestApp.signIn(TestApp.ADMIN)
        val yesterday = LocalDate.now().minusDays(1).toString() + " 12:00:00"
        repeat(3) { store().insert("user", mutableMapOf("mobile" to "1370000000$it", "createtime" to yesterday)) }
        TestApp.open("/pages/tools/mgr/user_stat")
        assertTrue(TestApp.text(), TestApp.text().contains("昨日新增： 3人"))
    }

    @Test
    fun aMembershipOrderIsPlacedAndLeftUnpaid() {
        TestApp.start("order")
        TestApp.signIn("13800000106")
        TestApp.open("/pages/me/vipbuy_android")
        assertTrue(TestApp.text(), TestApp.text().contains("1个月会员 ¥ 12") && TestApp.text().contains("12个月会员 ¥ 98"))
        TestApp.tap("[ ]")
        TestApp.tap("开通12个月会员")
        assertTrue(TestApp.text(), TestApp.text().contains("<< 支付失败 >>"))
        val order = store().table("order").last()
        assertEquals("12个月" + "Unpaid", order["name"].toString() + order["state"])
    }

    @Test
    fun anInvitationIsExchangedForMembershipDays() {
        TestApp.start("invite")
        TestApp.signIn("13800000107")
        val invite = User.inst().inviteCode!!
        TestApp.await(UserSrv.logAndReg(TestApp.code("13800000108"), invite))
        TestApp.signIn("13800000107")
        TestApp.open("/pages/me/promotion")
        assertTrue(TestApp.text(), TestApp.text().contains("每邀请1人，可得到 7 天会员天数"))
        TestApp.tap("开始结算")
        assertTrue(TestApp.text(), TestApp.text().contains(LocalDate.now().plusDays(7).toString()))
    }

    // In the 排盘布局 plan the 档案 tab's 排盘 on a person opens that person's chart.
    @Test
    fun theArchiveTabOpensAPersonsChart() {
        TestApp.start("archive-tab")
        TestApp.signIn("13800000120")
        TestApp.await(FavorSrv.addFavor("张三", 1, "QinYou", "1949-10-01 12:00", false, "", "", "", "", null))
        TestApp.open("/pages/me/option")
        TestApp.tap("排盘布局")
        back()
        tab("pp_dangan")
        TestApp.tap("排盘")
        assertEquals("pages/tools/paipan/bazi/bazi1", UniAppHost.current!!.route)
        assertTrue(TestApp.text(), TestApp.text().contains("张三") && TestApp.text().contains("己 癸 甲 庚 地支"))
    }

    // Signed in from the address book's 点我登陆, the person comes back to the book showing its rows.
    @Test
    fun signingInFromTheAddressBookShowsItsRows() {
        TestApp.start("signin-book")
        User.inst().set(null)
        TestApp.tap("档案")
        assertTrue(TestApp.text(), TestApp.text().contains("您未登录"))
        TestApp.tap("点我登陆")
        TestApp.input("(请输入手机号码", "13800000121")
        TestApp.tap("[ ] 我已阅读")
        TestApp.tap("获取验证码")
        TestApp.input("(请输入验证码", TestApp.code("13800000121"))
        TestApp.tap("登录")
        assertEquals("pages/tools/addrbook/addrbook", UniAppHost.current!!.route)
        assertFalse(TestApp.text(), TestApp.text().contains("您未登录"))
    }

    // Born 1985-02-03 23:30: the 子 hour belongs to the next day (甲戌) while 早晚子时 is off, in the stored 八字 as in the chart.
    @Test
    fun aRecordBornAfter23HoursKeepsTheChartsDayPillar() {
        TestApp.start("late-zi")
        TestApp.signIn("13800000122")
        TestApp.await(FavorSrv.addFavor("李四", 1, "QinYou", "1985-02-03 23:30", false, "", "", "", "", null))
        TestApp.open("/pages/tools/addrbook/addrbook")
        assertTrue(TestApp.text(), TestApp.text().contains("1985-02-03 23:30 甲 丁 甲 甲"))
        assertEquals("甲子丁丑甲戌甲子", store().table("fav").last()["bazi"])
    }
}
