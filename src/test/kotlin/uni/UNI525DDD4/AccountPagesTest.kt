/*
 * Drives the app's account screens through TestApp. Each test starts the app under its own name
 * and mostly signs in. It taps and types by on-screen text, then checks the route, the screen
 * text, User.inst() or rows in TestApp.server.store. UniAppHost.advance moves the host's clock, so
 * delayed mounts, messages and page changes run before the next step.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.InetAddress
import java.net.InetSocketAddress

/** The sign-in and account pages, driven on screen from the app's start. */
class AccountPagesTest {
    /**
     * Throws, and so fails the test, when the host has no current page.
     */
    private fun route() = UniAppHost.current!!.route

    /** From the start to the 我 tab (the tabs mount 50 ms after the tab bar names them), signed out (the user object outlives a start). */
    private fun meTab() {
        User.inst().logout()
        // The first wait lets the tabs mount before the tap, and the second lets the tapped tab
        // render.
        UniAppHost.advance(100)
        TestApp.tap("me")
        UniAppHost.advance(100)
    }

    @Test
    fun signInByThePrintedCodeReturnsToTheMeTabShowingTheUser() {
        TestApp.start("account-code")
        meTab()
        TestApp.tap("您未登录")
        // input finds a field by the text it shows and types the new text. That text is its
        // placeholder here and its current value in later steps.
        TestApp.input("(请输入手机号码", "13800000101")
        // The unticked agreement box, shown as [ ], is ticked before the code is requested.
        TestApp.tap("[ ] 我已阅读")
        TestApp.tap("获取验证码")
        assertEquals("pages/logreg/captcha", route())
        // A new code replaces the one the tap asked for.
        TestApp.input("(请输入验证码", TestApp.code("13800000101"))
        TestApp.tap("登录")
        assertEquals("pages/index/index", route())
        assertEquals("13800000101", User.inst().mobile)
        // The me tab names the user 用户 plus the mobile's last four digits, so 13800000101 gives
        // 0101. The bracketed number is the index that Screen.tap takes.
        assertTrue(TestApp.text(), TestApp.text().contains("[1] 用户0101"))
    }

    // The events of a withdrawn account are gone from the app when the next account signs in on screen.
    @Test
    fun theNextAccountAfterAWithdrawalSeesNoneOfItsEvents() {
        TestApp.start("account-withdraw")
        TestApp.signIn("13800000123")
        // Dated tomorrow, the event is still to come, and reload brings it into MyEvent before the
        // events tab is opened.
        TestApp.await(EventSrv.addOnceEvent("甲的事件", java.time.LocalDate.now().plusDays(1).toString(), ""))
        TestApp.await(MyEvent.inst().reload())
        TestApp.tap("event")
        UniAppHost.advance(300)
        TestApp.tap("我的")
        assertTrue(TestApp.text(), TestApp.text().contains("甲的事件"))
        TestApp.open("/pages/me/profile")
        TestApp.tap("注销")
        // After the first tap 注销 also shows on another line. This step takes the last line ending
        // in '] 注销', reads the number between its brackets ('[12] 注销' gives 12) and taps that
        // node.
        io.dcloud.uniapp.host.Screen.tap(io.dcloud.uniapp.host.Screen.lines().last { it.trim().endsWith("] 注销") }.trim().substringAfter('[').substringBefore(']').toInt())
        UniAppHost.advance(1600)
        TestApp.tap("me")
        UniAppHost.advance(100)
        TestApp.tap("您未登录")
        TestApp.input("(请输入手机号码", "13800000124")
        TestApp.tap("[ ] 我已阅读")
        TestApp.tap("获取验证码")
        TestApp.input("(请输入验证码", TestApp.code("13800000124"))
        TestApp.tap("登录")
        TestApp.tap("event")
        UniAppHost.advance(300)
        TestApp.tap("我的")
        assertEquals("13800000124", User.inst().mobile)
        assertFalse(TestApp.text(), TestApp.text().contains("甲的事件"))
    }

    @Test
    fun aNewNicknameShowsOnTheProfile() {
        TestApp.start("account-nick")
        TestApp.signIn("13800000102")
        TestApp.open("/pages/me/profile")
        TestApp.tap("昵称")
        // The nickname field still shows the default 用户0102, which is replaced by 小明.
        TestApp.input("用户0102", "小明")
        TestApp.tap("保存")
        UniAppHost.advance(1600)
        assertEquals("pages/me/profile", route())
        assertTrue(TestApp.text(), TestApp.text().contains("昵称 小明"))
    }

    @Test
    fun aResetPasswordSignsInOnThePasswordPageAndAWrongOneDoesNot() {
        TestApp.start("account-pwd")
        TestApp.signIn("13800000103")
        TestApp.open("/pages/me/profile")
        TestApp.tap("密码")
        TestApp.input("(请输入新密码", "secret123")
        TestApp.tap("保存")
        UniAppHost.advance(1600)
        TestApp.tap("退出登录")
        meTab()
        TestApp.tap("您未登录")
        TestApp.tap("密码登录")
        TestApp.input("(请输入手机号码", "13800000103")
        // secret12 drops the last character of the new password, so the page stays on login with
        // its error shown between << >>.
        TestApp.input("(请输入密码", "secret12")
        TestApp.tap("登录")
        assertEquals("pages/logreg/login", route())
        assertTrue(TestApp.text().contains("<< 账号或密码错误 >>"))
        // The wrong password is found by its typed value and replaced with the right one.
        TestApp.input("secret12", "secret123")
        TestApp.tap("登录")
        assertEquals("pages/index/index", route())
        assertTrue(TestApp.text(), TestApp.text().contains("[1] 用户0103"))
    }

    @Test
    fun readNoticesStopTheBanner() {
        TestApp.start("account-notice")
        TestApp.server.store.table("notice").add(mutableMapOf("id" to 1L, "platform" to "All", "title" to "春节放假", "content" to "客服休息七天"))
        TestApp.server.store.table("notice").add(mutableMapOf("id" to 2L, "platform" to "IOS", "title" to "苹果专用", "content" to "x"))
        // The app starts again so it reads the two notices added after the first start. Only the
        // All notice is expected, not the IOS one.
        TestApp.start("account-notice")
        TestApp.tap("发现新的公告")
        assertEquals("pages/me/notice", route())
        assertTrue(TestApp.text().contains("春节放假 客服休息七天"))
        assertFalse(TestApp.text().contains("苹果专用"))
        UniAppHost.back(1)
        // settle runs the pending work of the back step, after which the unread-notice banner must
        // be gone.
        UniAppHost.settle()
        assertEquals("pages/index/index", route())
        assertFalse(TestApp.text().contains("发现新的公告"))
    }

    @Test
    fun feedbackSentShowsInTheList() {
        TestApp.start("account-feedback")
        TestApp.signIn("13800000105")
        TestApp.open("/pages/me/vipbuy_android")
        TestApp.tap("支付遇到问题")
        // Sending with the box empty shows the 请输入内容 prompt. The filled message then shows in the
        // list and as the last msg row.
        TestApp.tap("发送")
        assertTrue(TestApp.text().contains("<< 请输入内容 >>"))
        TestApp.input("(请输入内容", "付款后会员未到账")
        TestApp.tap("发送")
        assertTrue(TestApp.text(), TestApp.text().contains("付款后会员未到账"))
        assertEquals("feedback", TestApp.server.store.table("msg").last()["channel"])
    }

    @Test
    fun theUpgradeDialogShowsTheNewVersionAndHandsItsPackageToTheHost() {
        TestApp.start("account-upgrade")
        // Port 0 lets the system pick a free loopback port. The handler answers /sy.apk with the
        // 3-byte body apk, which matches its declared length of 3.
        val packages = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        packages.createContext("/sy.apk") { ex -> ex.sendResponseHeaders(200, 3); ex.responseBody.use { it.write("apk".toByteArray()) } }
        packages.start()
        val url = "http://" + InetAddress.getLoopbackAddress().hostAddress + ":" + packages.address.port + "/sy.apk"
        // The content carries a backslash and n between its two notes, and the dialog text shows
        // them split by a space, as checked next.
        TestApp.server.store.map("upgrade")["Android"] = mapOf("version" to "9.9.9", "vercode" to 999999L, "url" to url,
            "content" to "修复问题\\n新增功能", "type" to "apk", "mandatory" to false, "pkg" to "")
        TestApp.open("/pages/me/upgrade")
        TestApp.tap("打开升级窗口")
        assertEquals("pages/me/upgrade_dialog", route())
        assertTrue(TestApp.text(), TestApp.text().contains("新版本：9.9.9 修复问题 新增功能"))
        val console = System.out
        val printed = ByteArrayOutputStream()
        // The host's install line is read from standard output, so output is caught while the
        // update runs. finally restores it even if the tap throws.
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            TestApp.tap("立即更新")
        } finally {
            System.setOut(console)
        }
        packages.stop(0)
        // The path after '[host] 安装 ' must name a file holding apk, the body the loopback server
        // sent.
        val installed = Regex("\\[host] 安装 (.+)").find(printed.toString("UTF-8"))!!.groupValues[1].trim()
        assertEquals("apk", File(installed).readText())
        TestApp.tap("关闭")
        assertEquals("pages/me/upgrade", route())
        // A change log with & and % reaches the dialog whole.
        TestApp.server.store.map("upgrade")["Android"] = mapOf("version" to "9.9.9", "vercode" to 999999L, "url" to TestApp.server.baseURL + "sy.apk?v=2&t=1",
            "content" to "修复A&B\\n提速50%", "type" to "apk", "mandatory" to false, "pkg" to "")
        // Reopening the upgrade page makes it read the new Android entry, whose URL now points at
        // the app's own server.
        TestApp.open("/pages/me/upgrade")
        TestApp.tap("打开升级窗口")
        assertEquals("pages/me/upgrade_dialog", route())
        assertTrue(TestApp.text(), TestApp.text().contains("新版本：9.9.9 修复A&B 提速50%"))
        // A package the server does not hold (404) is no install.
        TestApp.tap("立即更新")
        assertTrue(TestApp.text(), TestApp.text().contains("<< 下载失败 >>"))
    }

    @Test
    fun aSavedPersonIsEditedFromTheAddressBook() {
        TestApp.start("account-addr")
        TestApp.signIn("13800000107")
        TestApp.await(FavorSrv.addFavor("张三丰", 1, "QinYou", "1949-10-01 12:00", false, "老友", "", "", "", "旧备注"))
        TestApp.open("/pages/tools/addrbook/addrbook")
        TestApp.tap("张三丰")
        TestApp.tap("修改")
        UniAppHost.advance(200)
        assertEquals("pages/tools/addrbook/update_addr", route())
        // The QinYou category shows as 亲友, and the stored time fills the birth field at index 7.
        assertTrue(TestApp.text(), TestApp.text().contains("[6] 亲友 [7] 1949-10-01 12:00"))
        TestApp.input("张三丰", "张君宝")
        TestApp.tap("1949-10-01 12:00")
        TestApp.input("1949-10-01 12:00", "1950-03-05 08:30")
        TestApp.tap("提交并返回")
        UniAppHost.advance(1100)
        assertEquals("pages/tools/addrbook/addrbook", route())
        // 1950-03-05 is before 惊蛰 (March 6): a 庚寅 year's 寅 month, 戊寅; the day 己亥, 08:30 a 辰 hour, 戊辰.
        assertTrue(TestApp.text(), TestApp.text().contains("张君宝 亲友 - [6] 公历： 1950-03-05 08:30 庚 戊 己 戊"))
        val row = TestApp.server.store.table("fav").last()
        // Tags and description, which the edit did not touch, keep 老友 and 旧备注 on the last fav row.
        assertEquals("老友 旧备注", row["tags"].toString() + " " + row["description"])
    }
}
