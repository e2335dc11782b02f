package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import org.junit.Assert.assertEquals
import uni.server.BackendServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/**
 * Test helper: the app from its start on the headless host, against its own backend stand-in (one per
 * test JVM, surefire runs a JVM per test class), driven as a person drives the console host.
 */
object TestApp {
    const val ADMIN = "13900000009"
    var server: BackendServer? = null
        private set

    /** Fresh app and server data under target/test-data/[name]; the server starts before any service reads its URL. */
    fun start(name: String) {
        System.setProperty("uni.dataDir", "target/test-data/$name")
        if (server == null) {
            val dir = File("target/test-data/$name-server")
            dir.deleteRecursively()
            System.setProperty("uni.server.admin", ADMIN)
            server = BackendServer(dir).also { System.setProperty("uni.baseURL", it.baseURL) }
        }
        UniAppHost.reset()
        runCatching { startApp(UniAppHost) }
        UniAppHost.settle()
    }

    fun open(url: String) {
        UniAppHost.navigate(url, false)
        UniAppHost.settle()
    }

    /** The screen as one line, runs of white space made one space. */
    fun text(): String = Screen.text().replace(Regex("\\s+"), " ")

    /** The number the screen gives the tappable node or input whose label starts with [label]. */
    fun node(label: String): Int {
        val line = Screen.lines().first { it.trim().startsWith("[") && it.trim().substringAfter("] ").startsWith(label) }
        return line.trim().substringAfter('[').substringBefore(']').toInt()
    }

    fun tap(label: String) = Screen.tap(node(label))

    /** Types into the input whose placeholder or value starts with [label] (as `input N TEXT`). */
    fun input(label: String, text: String) = Screen.input(node("<input> $label"), text)

    /** The value a promise settles with (resolved or rejected), once the host has run its callbacks. */
    @Suppress("UNCHECKED_CAST")
    fun <T> await(p: UTSPromise<T>): T {
        var out: Any? = null
        p.then({ out = it }, { out = it })
        UniAppHost.settle()
        return out as T
    }

    /** Asks for a sign-in code for [mobile] through the app's service and returns the code the server prints. */
    fun code(mobile: String): String {
        val console = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            assertEquals(true, await(UserSrv.sendCapcha(mobile)).getBoolean("success"))
        } finally {
            System.setOut(console)
        }
        return Regex("验证码 (\\d{6}) \\(手机 $mobile").find(printed.toString("UTF-8"))!!.groupValues[1]
    }

    /** Signs in through the services, as the sign-in page does: the token kept, the user loaded. */
    fun signIn(mobile: String) {
        Token.inst().value = await(UserSrv.logAndReg(code(mobile), "")).getString("one")
        User.inst().set(await(User.inst().load_then()).getJSON("one"))
        UniAppHost.settle()
    }
}
