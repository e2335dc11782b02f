package uni.UNI525DDD4

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.host.Screen
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The launch page: it opens on its first tab, and the tab bar switches tabs. */
class LaunchPageTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun dataFolder() {
            System.setProperty("uni.dataDir", "target/test-data/launch")
        }
    }

    /** The number the screen gives the tappable node labelled [label]. */
    private fun node(label: String): Int {
        val line = Screen.lines().first { it.trim().endsWith("] $label") }
        return line.trim().substringAfter('[').substringBefore(']').toInt()
    }

    @Test
    fun theLaunchPageOpensOnTheHomeTabAndTheTabBarSwitchesToDiscover() {
        UniAppHost.reset()
        // A fresh start: the tab bar takes the layout plan's tabs and selects the first.
        xTabbarConfig.list = UTSArray<UTSJSONObject>()
        xTabbarConfig.tabbarActiveIndex = 0
        startApp(UniAppHost)
        // The tab bar names the first tab when it mounts; the page mounts that tab 50 ms later.
        UniAppHost.advance(100)
        assertEquals("pages/index/index", UniAppHost.current!!.route)
        @Suppress("UNCHECKED_CAST")
        val tabs = xTabbarConfig.list as UTSArray<UTSJSONObject>
        assertEquals("index", tabs[0].getString("id"))
        // The home tab's navbar button to the widget manager.
        assertTrue(Screen.text().contains("] settings-fill"))
        val discover = tabs.first { it.getString("id") == "faxian" }.getString("text") ?: "faxian"
        Screen.tap(node(discover))
        UniAppHost.advance(100)
        val text = Screen.text()
        // The discover tab lists the tool catalogue; the home tab is hidden.
        assertTrue(text.contains("万年历"))
        assertFalse(text.contains("] settings-fill"))
    }
}
