package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** A page's tmx-ui input and button on the console host: typed text reaches the page and comes back on the screen. */
class TmxInputTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun dataFolder() {
            System.setProperty("uni.dataDir", "target/test-data/tmx")
        }
    }

    private fun number(label: String): Int {
        val line = Screen.lines().first { it.trim().contains("] $label") }
        return line.trim().substringAfter('[').substringBefore(']').toInt()
    }

    @Test
    fun aDateTypedIntoTheTestPageIsKeptByThePageWithinItsRange() {
        UniAppHost.reset()
        // The launch page (pages/index/index) does not open while its tab bar is missing from the build.
        runCatching { startApp(UniAppHost) }
        UniAppHost.navigate("/pages/me/about", false)
        UniAppHost.navigate("/pages/tools/other/test/test", false)
        UniAppHost.settle()
        // The page starts its x-date-view (type minute, 1960-01-01 … 2046-01-01) on 2021-04-09 12:31:00.
        val input = number("<input> 2021-04-09 12:31:00")
        Screen.input(input, "2024-5-1 8:30")
        assertTrue(Screen.text().contains("<input> 2024-05-01 08:30:00"))
        // A date before the page's start is held at the start; a text that names no date changes nothing.
        Screen.input(input, "1950-1-1 0:00")
        assertTrue(Screen.text().contains("<input> 1960-01-01 00:00:00"))
        Screen.input(input, "tomorrow")
        assertTrue(Screen.text().contains("<input> 1960-01-01 00:00:00"))
        // The navbar's back button returns to the page below.
        Screen.tap(number("< 返回"))
        assertEquals("pages/me/about", UniAppHost.current!!.route)
    }
}
