package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSTimers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import uni.server.BackendServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.LocalDate

/** The backend server stand-in on a free loopback port, called the way NetCom.req calls it. */
class BackendFlowTest {
    private lateinit var server: BackendServer
    private lateinit var http: Request

    @Before
    fun start() {
        System.setProperty("uni.dataDir", "target/test-data/backend-app")
        val dir = File("target/test-data/backend-server")
        dir.deleteRecursively()
        System.setProperty("uni.server.admin", "13900000009")
        server = BackendServer(dir)
        http = useRequest(UseOptions(server.baseURL))
        Token.inst().value = null
    }

    @After
    fun stop() = server.stop()

    /** NetCom.req: a POST with a fresh key parameter and the stored token as access_token. */
    private fun req(api: String, params: UTSJSONObject = UTSJSONObject()): UTSJSONObject {
        var out: Any? = null
        http.post(api + "?key=" + java.util.UUID.randomUUID(), RequestConfig(data = params, header = object : UTSJSONObject() {
            var content_type = "application/x-www-form-urlencoded"
            var access_token = Token.inst().value ?: ""
        })).then { out = it }
        UTSTimers.runMicrotasks()
        return out as UTSJSONObject
    }

    /** op/pcode, then op/logreg with the code the server printed; the token is kept as the app keeps it. */
    private fun signIn(mobile: String): String {
        val console = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            assertEquals(true, req("op/pcode", object : UTSJSONObject() { var mobile = mobile }).getBoolean("success"))
        } finally {
            System.setOut(console)
        }
        val code = Regex("验证码 (\\d{6}) \\(手机 $mobile").find(printed.toString("UTF-8"))!!.groupValues[1]
        Token.inst().value = req("op/logreg", object : UTSJSONObject() { var pcode = code; var promCode = "" }).getString("one")
        return code
    }

    @Test
    fun signInByPrintedCodeThenAFavouriteIsFoundByItsBazi() {
        val code = signIn("13800000001")
        val user = req("co/user", object : UTSJSONObject() { var full = false; var verCode = 1300 })
        assertEquals("13800000001", user.getJSON("one")!!.getString("mobile"))
        assertEquals(false, user.getJSON("one")!!.getBoolean("memValid"))
        // A code is used once.
        assertEquals(false, req("op/logreg", object : UTSJSONObject() { var pcode = code; var promCode = "" }).getBoolean("success"))

        val id = req("fav/add", AddFavorParams("张三", 1, "QinYou", "1949-10-01 12:00", false, "同学", "", "", "", null)).getNumber("one")
        // 1949-10-01 is a 甲子 day; before 寒露 (Oct 8) the month is 酉, in a 己 year 癸酉 (甲己之年丙作首);
        // noon is 午, on a 甲 day 庚午 (甲己还加甲). The year is 己丑.
        val found = req("fav/search2", SearchFavor2Params(null, null, 1949, "甲子", null, 1, 10))
        assertEquals(1, found.getNumber("count")!!.toInt())
        val row = found.getArray<UTSJSONObject>("data")!![0]
        assertEquals(id!!.toInt(), row.getNumber("id")!!.toInt())
        assertEquals("己丑癸酉甲子庚午", row.getString("bazi"))
        assertEquals("亲友", row.getString("cateName"))
        assertEquals(0, req("fav/search2", SearchFavor2Params(null, null, 1950, null, null, 1, 10)).getNumber("count")!!.toInt())
    }

    @Test
    fun membershipComesFromTheAdminGrantOnly() {
        signIn("13800000002")
        val userId = req("co/user").getJSON("one")!!.getNumber("id")!!
        val grant = object : UTSJSONObject() { var userId = userId; var days = 30 }
        assertEquals("没有权限", req("mgr/user/memdays/add", grant).getString("msg"))
        assertFalse(req("co/user").getJSON("one")!!.getBoolean("memValid")!!)

        signIn("13900000009")
        assertTrue(req("mgr/user/memdays/add", grant).getBoolean("success")!!)
        val one = req("mgr/user/get", object : UTSJSONObject() { var userId = userId }).getJSON("one")!!
        assertTrue(one.getBoolean("memValid")!!)
        assertEquals(LocalDate.now().plusDays(30).toString(), one.getString("memEndtime")!!.substring(0, 10))
    }
}
