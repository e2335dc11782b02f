/*
 * Drives the administrator's pages through TestApp: each test starts the app under its own data
 * folder, signs in by mobile through the services, opens a page by route, then taps and types by
 * on-screen label. Approval tests first submit a festival as an ordinary user and then switch back
 * to the admin, so the approval list has something to decide. Results are checked both in the
 * screen text and by calling the services directly through TestApp.await. Every signIn replaces
 * the session, so the order of sign-ins decides whose lists a later call reads.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/** The administrator's pages, driven on screen after signing in through the services. */
class ManagementPagesTest {
    /**
     * Submits a public festival dated ten days after today as the user with [mobile], then leaves
     * the session on the admin account.
     */
    private fun submitAsUser(mobile: String, name: String) {
        TestApp.signIn(mobile)
        TestApp.await(EventSrv.addPublicEvent(name, LocalDate.now().plusDays(10).toString(), "一年一度的节日，全城同庆"))
        TestApp.signIn(TestApp.ADMIN)
    }

    /**
     * Reads page 1 (at most 20 rows) of the signed-in user's own submissions, so the result
     * depends on whoever signed in last.
     */
    private fun mine(): List<UTSJSONObject> = TestApp.await(EventSrv.getMySubmitEvtPublicList()(1, 20)).getArray<UTSJSONObject>("data")!!.toList()

    @Test
    fun userMgrFindsAUserByMobileAndOpensTheirPage() {
        TestApp.start("mgr-user")
        // Signing this user in once puts the account on the server before the admin lists users.
        TestApp.signIn("13800000031")
        TestApp.signIn(TestApp.ADMIN)
        TestApp.open("/pages/tools/mgr/user_mgr")
        assertTrue(TestApp.text().contains("用户0009 13900000009"))
        // Typing part of a mobile filters the list, so the admin's own row (13900000009) drops
        // out.
        TestApp.input("(请输入手机号", "0031")
        assertFalse(TestApp.text().contains("13900000009"))
        TestApp.tap("用户0031")
        assertEquals("pages/tools/mgr/user_mgr_detail", UniAppHost.current!!.route)
        assertTrue(TestApp.text(), TestApp.text().contains("手机： 13800000031"))
    }

    @Test
    fun evtDetailPassesASubmittedFestivalIntoThePublicList() {
        TestApp.start("mgr-evt-pass")
        submitAsUser("13800000032", "灯会节")
        TestApp.open("/pages/tools/mgr/evt_approval")
        TestApp.tap("灯会节")
        TestApp.input("(请输入回复", "欢迎")
        // The reply typed above goes with the pass; the public list is then read straight from the
        // service, not from the screen.
        TestApp.tap("通过")
        val pub = TestApp.await(EventSrv.eventPublicList()).getArray<UTSJSONObject>("data")!!
        assertTrue(pub.any { it.getString("name") == "灯会节" })
    }

    // A refusal needs a reply; the submitter's history then shows it as Refused with the reply, the
    // public list leaves it out, and a decided submission cannot be decided again.
    @Test
    fun evtDetailRefusesOnlyWithAReply() {
        TestApp.start("mgr-evt-refuse")
        submitAsUser("13800000033", "风筝节")
        TestApp.open("/pages/tools/mgr/evt_approval")
        TestApp.tap("风筝节")
        // With the reply still empty, the refusal only raises a toast.
        TestApp.tap("拒绝")
        assertEquals("请输入拒绝理由", UniAppHost.toast)
        TestApp.input("(请输入回复", "已有同名节日")
        TestApp.tap("拒绝")
        val pub = TestApp.await(EventSrv.eventPublicList()).getArray<UTSJSONObject>("data")!!
        assertFalse(pub.any { it.getString("name") == "风筝节" })
        val id = TestApp.await(ManagerSrv.listEvtPub("Refused", 1, 20)).getArray<UTSJSONObject>("data")!!.first { it.getString("name") == "风筝节" }.getNumber("id")!!
        // Deciding an already refused submission again reports success false.
        assertEquals(false, TestApp.await(ManagerSrv.decideEvtPub(id, "Normal", "")).getBoolean("success"))
        // mine() reads the current session's list, so the submitter must sign in again.
        TestApp.signIn("13800000033")
        val row = mine().first { it.getString("name") == "风筝节" }
        assertEquals("Refused", row.getString("state"))
        assertEquals("已有同名节日", row.getString("opinion"))
    }

    // A festival added on evt_mgr shows on the 倒数日 tab of its type; deleted there, it leaves the list.
    @Test
    fun evtMgrAddsAPredefinedFestivalShownOnItsTab() {
        TestApp.start("mgr-predef")
        TestApp.signIn(TestApp.ADMIN)
        TestApp.open("/pages/tools/mgr/evt_mgr")
        TestApp.input("(请输入节日名称", "中秋节")
        // The month and day pickers give a lunar date, shown on the list as 农历八月十五 under the type
        // 传统.
        TestApp.tap("(请选择月)")
        TestApp.tap("八月")
        TestApp.tap("(请选择日)")
        TestApp.tap("十五")
        TestApp.tap("添加")
        assertTrue(TestApp.text(), TestApp.text().contains("中秋节 传统 农历八月十五"))
        TestApp.open("/pages/index/index")
        TestApp.tap("event")
        // The 300 ms advance lets the tab that the tap selected mount before its inner tab is
        // tapped.
        UniAppHost.advance(300)
        TestApp.tap("传统")
        assertTrue(TestApp.text(), TestApp.text().contains("中秋节"))
        UniAppHost.backNow()
        UniAppHost.settle()
        // Taps the first 删除 node on the evt_mgr page that backNow returned to.
        TestApp.tap("删除")
        assertFalse(TestApp.text().contains("中秋节"))
    }

    @Test
    fun toolMgrAoruAddsAToolThenChangesIt() {
        TestApp.start("mgr-tool")
        TestApp.signIn(TestApp.ADMIN)
        TestApp.open("/pages/tools/mgr/tool_mgr")
        TestApp.tap("添加")
        TestApp.input("(请输入编号", "c011")
        TestApp.input("(请输入名称", "择日工具")
        TestApp.input("(请输入描述", "为用户择日")
        TestApp.tap("保存")
        // Moves the host clock 1.1 s so that timers started by the save can fire before the list
        // is read.
        UniAppHost.advance(1100)
        assertTrue(TestApp.text(), TestApp.text().contains("择日工具 c011 0用户 为用户择日"))
        TestApp.tap("择日工具")
        // The edit form's name input is found by its current value, since TestApp.input matches a
        // placeholder or a value.
        TestApp.input("择日工具", "择吉工具")
        TestApp.tap("保存")
        UniAppHost.advance(1100)
        assertTrue(TestApp.text(), TestApp.text().contains("择吉工具 c011 0用户 为用户择日"))
    }

    // Each chart's six lines carry the legend's names, one value per day.
    @Test
    fun userStatChartsNameTheirLines() {
        TestApp.start("mgr-stat")
        TestApp.signIn(TestApp.ADMIN)
        TestApp.open("/pages/tools/mgr/user_stat")
        val text = TestApp.text()
        for (name in listOf("用户", "新增", "活跃", "会员", "效会", "完整")) {
            // Each line must show its name, a colon and 30 numbers with a space after each, for
            // example "新增: 0 1 … 0 ".
            assertTrue(text, Regex("$name: \\d+( \\d+){29} ").containsMatchIn(text))
        }
    }
}
