/*
 * Tests the client services that pages rely on: daily use limits kept in storage, the event form's
 * validation messages, the session held by User and Token, and the day counts EventHelper derives
 * from server rows. One data folder serves the whole class and is set before any test runs. Only
 * the form test drives the screen: it resets the host, starts the app and ignores any failure to
 * start, then navigates straight to the page.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSTimers
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.time.LocalDate

/** The client-side services the pages rest on: daily limits, form checks, the session, event days. */
class ServicesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun dataFolder() {
            // Points the app's storage at this class's folder before any test reads or writes it.
            System.setProperty("uni.dataDir", "target/test-data/services")
        }
    }

    /**
     * Finds the first screen line that ends with "] label" exactly and returns the number in its
     * brackets; if no line matches, first throws.
     */
    private fun node(label: String): Int {
        val line = Screen.lines().first { it.trim().endsWith("] $label") }
        return line.trim().substringAfter('[').substringBefore(']').toInt()
    }

    @Test
    fun aNonMemberMayUseALimitedToolOnceADay() {
        val key = SimStore.Key_Limit_Pred_Chenggu
        removeStorageSync(key)
        // With the key removed, the first check is under the limit and counts one use; at limit 1
        // the second check is over.
        assertFalse(Util.isOverLimit(key, 1))
        assertTrue(Util.isOverLimit(key, 1))
        // Uses counted on an earlier day do not count today.
        setStorageSync(key, LocalDate.now().minusDays(1).toString() + "|1")
        // Stored as "date|count"; because the date is yesterday, the stored count of 1 is not
        // applied to today.
        assertFalse(Util.isOverLimit(key, 1))
    }

    @Test
    fun theEventFormShowsWhyItRefusesASubmission() {
        UniAppHost.reset()
        // Any failure from startApp is swallowed so that the navigation below still runs.
        runCatching { startApp(UniAppHost) }
        UniAppHost.navigate("/pages/event/add_event", false)
        UniAppHost.settle()
        // A one-character name is below the two-character minimum.
        Screen.input(node("<input> (请输入事件名称)"), "元")
        Screen.tap(node("提交"))
        assertTrue(Screen.text().contains("<< 事件名称长度应为2到12个字 >>"))
        // Once typed, the input is labelled by its value "元" rather than by its placeholder.
        Screen.input(node("<input> 元"), "生日")
        // Choosing the weekly period makes a weekday required.
        Screen.tap(node("( ) 每周"))
        Screen.tap(node("提交"))
        assertTrue(Screen.text().contains("<< 请选择星期 >>"))
        // The weekday picker lists Monday to Sunday by name.
        Screen.tap(node("(请选择星期)"))
        assertTrue(Screen.text().contains("] 星期一"))
        assertTrue(Screen.text().contains("] 星期日"))
    }

    @Test
    fun aServerReplySignsTheUserInAndLogoutEndsIt() {
        UniAppHost.reset()
        // Clearing the token makes load_then resolve with success false without asking the server.
        Token.inst().value = null
        var reply: UTSJSONObject? = null
        User.inst().load_then().then(fun(r: UTSJSONObject) { reply = r })
        // Runs the zero-delay callbacks so that the then handler sets reply.
        UTSTimers.advance(0)
        // With no token stored the session is not asked for.
        assertEquals(false, reply!!.getBoolean("success"))

        // Setting any user object marks the session as signed in; membership comes from memValid.
        User.inst().set(_uO("nickname" to "张三", "mobile" to "13800000000", "member" to true, "memValid" to true, "memEndtime" to "2099-01-01 00:00:00"))
        assertTrue(User.inst().login)
        assertTrue(User.getInst().memValid)
        assertEquals("张三", (User.inst)().nickname)
        // A membership that has run out.
        User.inst().set(_uO("nickname" to "张三", "mobile" to "13800000000", "member" to true, "memValid" to false))
        assertTrue(User.inst().login)
        assertFalse(User.inst().memValid)

        Token.inst().value = "t1"
        // Logout clears both the signed-in flag and the stored token.
        User.inst().logout()
        assertFalse(User.inst().login)
        assertNull(Token.inst().value)
    }

    @Test
    fun anEventCountsTheDaysToTheNextDayItFallsOn() {
        val today = LocalDate.now()
        val in3 = today.plusDays(3)
        // DayOfWeek runs from Monday = 1 to Sunday = 7, so % 7 turns Sunday into 0 and leaves the
        // other days as they are.
        val weekly = EventHelper.convertRemote2EItem(_uO("id" to 1, "name" to "周会", "period" to "Week", "week" to in3.dayOfWeek.value % 7), false)!!
        assertEquals(3, weekly.left.toInt())
        assertEquals(in3.toString(), weekly.solar)
        // Rows converted with the public flag false get the type 我的.
        assertEquals("我的", weekly.type)
        // A yearly day already past this year comes next year.
        var past = today.minusDays(1)
        // plusYears turns Feb 29 into Feb 28, which would not match the expected date, so the day
        // before is used instead.
        if (past.monthValue == 2 && past.dayOfMonth == 29) past = past.minusDays(1)
        val yearly = EventHelper.convertRemote2EItem(_uO("id" to 2, "name" to "纪念日", "period" to "Year", "calendar" to "Solar", "month" to past.monthValue, "day" to past.dayOfMonth), false)!!
        assertEquals(past.plusYears(1).toString(), yearly.solar)
        assertEquals(java.time.temporal.ChronoUnit.DAYS.between(today, past.plusYears(1)), yearly.left.toLong())
        // A public one-off event: days to it, or none once past.
        val pub = EventHelper.convertRemote2EItem(_uO("id" to 3, "name" to "节日", "specDate" to today.plusDays(5).toString()), true)!!
        assertEquals(5, pub.left.toInt())
        assertEquals("公共", pub.type)
        assertNull(EventHelper.convertRemote2EItem(_uO("id" to 4, "name" to "旧事", "specDate" to today.minusDays(1).toString()), true))
    }
}
