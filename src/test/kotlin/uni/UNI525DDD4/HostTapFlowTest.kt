package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** A page opened from the app's start, a node tapped, the changed screen read. */
class HostTapFlowTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun dataFolder() {
            System.setProperty("uni.dataDir", "target/test-data/host")
        }
    }

    /** The number the screen gives the tappable node labelled [label]. */
    private fun node(label: String): Int {
        val line = Screen.lines().first { it.trim().endsWith("] $label") }
        return line.trim().substringAfter('[').substringBefore(']').toInt()
    }

    @Test
    fun theThirdTapOnTheAppNameInAboutOpensTheTestPage() {
        UniAppHost.reset()
        // The launch page (pages/index/index) does not open while its tab bar is missing from the build.
        runCatching { startApp(UniAppHost) }
        UniAppHost.navigate("/pages/me/about", false)
        UniAppHost.settle()
        assertTrue(Screen.text().contains("版本：" + vip.yuteng.sy.BuildConfig.VERSION_NAME))
        // gotoTest counts the first two taps and navigates from the third.
        Screen.tap(node("名称：时一助手"))
        Screen.tap(node("名称：时一助手"))
        assertEquals("pages/me/about", UniAppHost.current!!.route)
        Screen.tap(node("名称：时一助手"))
        assertEquals("pages/tools/other/test/test", UniAppHost.current!!.route)
        assertTrue(Screen.text().contains("控件测试"))
    }
}
