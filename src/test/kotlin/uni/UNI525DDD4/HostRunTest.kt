package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Screen
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.vue.VNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Jobs run from the app's start through the host's screen and console, each through its page. */
class HostRunTest {
    @Before
    fun start() = TestApp.start("host-run")

    // The widget's 档案 button opens the address book with mode=select&subkey=bzpp in its query; the
    // rows are an x-virtual-list, and 选择 on a row opens the chart (1949-10-01 12:00 is 己丑 癸酉 甲子 庚午).
    @Test
    fun aPersonPickedFromTheAddressBookOpensTheChart() {
        TestApp.signIn("13800000010")
        TestApp.await(FavorSrv.addFavor("张三", 1, "QinYou", "1949-10-01 12:00", false, "同学", "", "", "", null))
        TestApp.tap("档案")
        assertEquals("pages/tools/addrbook/addrbook", UniAppHost.current!!.route)
        assertTrue(TestApp.text().contains("张三"))
        TestApp.tap("选择")
        assertEquals("pages/tools/paipan/bazi/bazi1", UniAppHost.current!!.route)
        assertTrue(TestApp.text(), TestApp.text().contains("己 癸 甲 庚 地支") && TestApp.text().contains("丑 酉 子 午 藏干"))
    }

    // The 万物类象 index page builds its x-indexbar, whose watcher reads the list prop.
    @Test
    fun theIndexBarPageOpens() {
        TestApp.open("/pages/tools/zhishi/wanwulx/level2?cateId=1")
        assertEquals("pages/tools/zhishi/wanwulx/level2", UniAppHost.current!!.route)
    }

    // 查生日 → 己卯 丙子 戊午 戊午 → the found day comes back into the widget (its own onPageShow).
    @Test
    fun aBirthdayFoundByItsPillarsComesBackIntoTheWidget() {
        TestApp.tap("查生日")
        // Boxes [2]-[5] are the stems, [6]-[9] the branches; below them the stems 甲丙戊庚壬乙丁己辛癸 are
        // [11]-[20] and the branches 子寅辰午申戌丑亥酉未巳卯 [21]-[32].
        Screen.lines()
        for ((box, pick) in listOf(2 to 18, 3 to 12, 4 to 13, 5 to 13, 6 to 32, 7 to 21, 8 to 24, 9 to 24)) {
            Screen.tap(box)
            Screen.tap(pick)
        }
        TestApp.tap("查询生日")
        UniAppHost.advance(500)
        TestApp.tap("2000-01-01 12:00:00")
        assertEquals("pages/index/index", UniAppHost.current!!.route)
        assertTrue(TestApp.text().contains("[7] 2000-01-01 12:00:00"))
    }

    // A 宜 item's good days (records of Yi, set in their constructor body) are listed.
    @Test
    fun theGoodDaysOfAnItemAreListed() {
        TestApp.open("/pages/tools/time/huangli/zjdetail?item=嫁娶")
        assertTrue(TestApp.text(), Regex("宜嫁娶的日子共有 \\d+ 天").containsMatchIn(TestApp.text()))
    }

    // A tapped switch shows on and stores it; a second tap turns it off again.
    @Test
    fun aFestivalSwitchTurnsOnAndOff() {
        TestApp.open("/pages/tools/time/wannl/festivalset")
        TestApp.tap("[关]")
        assertTrue(TestApp.text().startsWith("== /pages/tools/time/wannl/festivalset == [1] < 返回 佛历&道历设置 佛历设置 月斋日 [2] [开]"))
        assertTrue(FoDaoLiSet().data.foYueZhaiRi)
        TestApp.tap("[开]")
        assertFalse(FoDaoLiSet().data.foYueZhaiRi)
    }

    // The update bar waits FullVersion_Bar_Delay (10) minutes after the home page loads, timed by Date.
    @Test
    fun theUpdateBarShowsAfterItsDelay() {
        TestApp.server.store.map("upgrade")["Android"] = mapOf("version" to "9.9.9", "vercode" to 9999, "url" to "http://127.0.0.1/a.apk", "content" to "新", "type" to "", "mandatory" to false, "pkg" to "")
        TestApp.start("host-run")
        TestApp.open("/pages/me/about")
        UniAppHost.backNow()
        UniAppHost.settle()
        assertFalse(TestApp.text().contains("发现新版本"))
        UniAppHost.advance(10 * 60000L)
        TestApp.open("/pages/me/about")
        UniAppHost.backNow()
        UniAppHost.settle()
        assertTrue(TestApp.text().contains("发现新版本，点我进行更新！"))
    }

    // An administrator adds share counts to a user's tool; "abc" parses to NaN, which is not > 0.
    @Test
    fun aShareCountThatIsNoNumberIsRefused() {
        TestApp.signIn(TestApp.ADMIN)
        val id = TestApp.await(UserSrv.user()).getJSON("one")!!.getNumber("id")!!
        TestApp.await(ManagerSrv.addTool2User(id, "c001"))
        TestApp.open("/pages/tools/mgr/user_mgr_detail?userId=$id")
        TestApp.tap("c001 - ")
        TestApp.input("(分享次数)", "abc")
        TestApp.tap("添加分享次数")
        assertTrue(TestApp.text(), TestApp.text().contains("<< 分享次数不合法 >>"))
        assertEquals(0, TestApp.await(ManagerSrv.findToolShare(id, "c001")).getJSON("one")!!.getNumber("share")!!.toInt())
    }

    private fun addPeople(n: Int, mobile: String = "13800000011") {
        TestApp.signIn(mobile)
        for (i in 0 until n) TestApp.await(FavorSrv.addFavor("人" + i, 1, "PengYou", "1990-01-01 12:00", false, "", "", "", "", null))
        TestApp.open("/pages/tools/addrbook/addrbook")
    }

    // 21 people come ten a page, newest first: each scroll to the list's end loads the next page.
    @Test
    fun theAddressBookLoadsItsNextPageAtEachScrollToItsEnd() {
        addPeople(21)
        assertTrue(TestApp.text().contains("人11 朋友") && !TestApp.text().contains("人10 朋友"))
        Screen.scroll(TestApp.node("<scroll-view end>"))
        assertTrue(TestApp.text(), TestApp.text().contains("人1 朋友"))
        Screen.scroll(TestApp.node("<scroll-view end>"))
        assertTrue(TestApp.text(), TestApp.text().contains("人0 朋友"))
    }

    // After two scrolls the list draws only its last rows; 删除 on 人0 deletes 人0, on the server and on screen.
    @Test
    fun aRowDeletedAfterScrollingIsTheOneThatGoes() {
        addPeople(21, "13800000126")
        Screen.scroll(TestApp.node("<scroll-view end>"))
        Screen.scroll(TestApp.node("<scroll-view end>"))
        val deletes = Screen.lines().filter { it.trim().endsWith("] 删除") }
        Screen.tap(deletes.last().trim().substringAfter('[').substringBefore(']').toInt())
        assertTrue(TestApp.text(), TestApp.text().contains("您确定删除：「 人0 」吗？"))
        Screen.tap(Screen.lines().last { it.trim().endsWith("] 删除") }.trim().substringAfter('[').substringBefore(']').toInt())
        val uid = TestApp.server.store.userByMobile("13800000126")!!["id"]
        val names = TestApp.server.store.table("fav").filter { it["userId"] == uid }.map { it["name"] }
        assertTrue(names.toString(), "人0" !in names && "人1" in names && "人20" in names)
        assertTrue(TestApp.text(), !TestApp.text().contains("人0 朋友") && TestApp.text().contains("人1 朋友"))
    }

    // The address book turns its pull-to-refresh off, so its refresher is not drawn.
    @Test
    fun theAddressBookDrawsNoRefresher() {
        addPeople(1)
        assertTrue(TestApp.text(), TestApp.text().contains("人0 朋友") && !TestApp.text().contains("下拉刷新"))
    }

    // Typed at the console: a refused and a good edit each show their toast, and the page goes back 1 s after the good one.
    @Test
    fun anEditAtTheConsoleShowsItsToastBeforeThePageGoesBack() {
        addPeople(1)
        TestApp.tap("查看")
        Screen.tap(Screen.lines().filter { it.contains("] 修改") }.last().trim().substringAfter('[').substringBefore(']').toInt())
        UniAppHost.advance(200)
        val name = TestApp.node("<input> 人0")
        val submit = TestApp.node("提交并返回")
        val console = System.out
        val printed = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream("input $name\ntap $submit\ninput $name 张君宝\ntap $submit\nwait 1000\nquit\n".toByteArray()))
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            ConsoleHost.commands()
        } finally {
            System.setOut(console)
        }
        val screens = printed.toString("UTF-8").split("\n> ")
        assertTrue(screens[2], screens[2].contains("<< 姓名长度应为2到10个字 >>"))
        assertTrue(screens[4], screens[4].contains("== /pages/tools/addrbook/update_addr ==") && screens[4].contains("<< 修改成功 >>"))
        assertTrue(screens[5], screens[5].contains("== /pages/tools/addrbook/addrbook =="))
    }

    private fun find(x: Any?, match: (VNode) -> Boolean): VNode? = when (x) {
        is VNode -> if (match(x)) x else find(x.component?.subTree ?: x.children, match)
        is List<*> -> x.firstNotNullOfOrNull { find(it, match) }
        else -> null
    }

    // A double tap on the selected tab brings the home tab, scrolled down, back to its top.
    @Test
    fun aDoubleTapOnTheSelectedTabScrollsItToTheTop() {
        val view = { find(UniAppHost.current!!.ins.subTree) { it.type == "scroll-view" && it.props!!.containsKey("onScrollend") }!! }
        UniAppHost.event(view().props!!["onScrollend"], UniScrollEvent(UniScrollEventDetail(800)))
        assertEquals(800, (view().props!!["scroll-top"] as Number).toInt())
        Screen.doubleTap(TestApp.node("index"))
        assertEquals(0, (view().props!!["scroll-top"] as Number).toInt())
    }
}
