package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import uni.server.BackendServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.LocalDate

/** Sign-in, the address book and membership through the app's own services, on the backend stand-in. */
class BackendFlowTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun start() {
            val dir = File("target/test-data/backend-server")
            dir.deleteRecursively()
            System.setProperty("uni.server.admin", "13900000009")
            server = BackendServer(dir)
            // Conf reads the base URL once, so it is set before any service is touched.
            System.setProperty("uni.baseURL", server.baseURL)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    /** The reply a service promise settles with (resolved or rejected). */
    private fun await(p: UTSPromise<UTSJSONObject>): UTSJSONObject {
        var out: Any? = null
        p.then({ out = it }, { out = it })
        UniAppHost.settle()
        return out as UTSJSONObject
    }

    /** The app's sign-in: a code is requested for the mobile, the server prints it, logAndReg returns the token. */
    private fun signIn(mobile: String): String {
        val console = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            assertEquals(true, await(UserSrv.sendCapcha(mobile)).getBoolean("success"))
        } finally {
            System.setOut(console)
        }
        val code = Regex("验证码 (\\d{6}) \\(手机 $mobile").find(printed.toString("UTF-8"))!!.groupValues[1]
        Token.inst().value = await(UserSrv.logAndReg(code, "")).getString("one")
        User.inst().set(await(User.inst().load_then()).getJSON("one"))
        UniAppHost.settle()
        return code
    }

    @Test
    fun signInByPrintedCodeThenAFavouriteIsFoundByItsBazi() {
        val code = signIn("13800000001")
        assertTrue(User.inst().login)
        assertEquals("13800000001", User.inst().mobile)
        assertFalse(User.inst().memValid)
        // A code is used once.
        assertEquals(false, await(UserSrv.logAndReg(code, "")).getBoolean("success"))

        val id = await(FavorSrv.addFavor("张三", 1, "QinYou", "1949-10-01 12:00", false, "同学", "", "", "", null)).getNumber("one")
        // 1949-10-01 is a 甲子 day; before 寒露 (Oct 8) the month is 酉, in a 己 year 癸酉 (甲己之年丙作首);
        // noon is 午, on a 甲 day 庚午 (甲己还加甲). The year is 己丑.
        val found = await(FavorSrv.searchFavor2(null, null, 1949, "甲子", null, 1, 10))
        assertEquals(1, found.getNumber("count")!!.toInt())
        val row = found.getArray<UTSJSONObject>("data")!![0]
        assertEquals(id!!.toInt(), row.getNumber("id")!!.toInt())
        assertEquals("己丑癸酉甲子庚午", row.getString("bazi"))
        assertEquals("亲友", row.getString("cateName"))
        assertEquals(0, await(FavorSrv.searchFavor2(null, null, 1950, null, null, 1, 10)).getNumber("count")!!.toInt())
    }

    @Test
    fun membershipComesFromTheAdminGrantOnly() {
        signIn("13800000002")
        val userId = await(UserSrv.user()).getJSON("one")!!.getNumber("id")!!
        assertEquals("没有权限", await(ManagerSrv.addUserMemDays(userId, 30)).getString("msg"))

        signIn("13900000009")
        assertTrue(User.inst().isMyTool("c005"))
        assertTrue(await(ManagerSrv.addUserMemDays(userId, 30)).getBoolean("success")!!)
        val one = await(ManagerSrv.getUser(userId)).getJSON("one")!!
        assertTrue(one.getBoolean("memValid")!!)
        assertEquals(LocalDate.now().plusDays(30).toString(), one.getString("memEndtime")!!.substring(0, 10))
    }
}
