// Stand-in for tmx-ui's tab bar config (uni_modules/tmx-ui): the active tab index and the tab list the
// app publishes for its tab bar.
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

object XTabbarConfig {
    var tabbarActiveIndex: Number = 0
    var list: UTSArray<*> = UTSArray<Any?>()
}

/** The spelling the callers use. */
@JvmField val xTabbarConfig = XTabbarConfig
