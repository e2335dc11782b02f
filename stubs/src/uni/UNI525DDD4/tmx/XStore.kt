// Stand-in for tmx-ui's store (uni_modules/tmx-ui): the global config and tab bar config, and the
// setters for dark mode and the primary colour.
package uni.UNI525DDD4

object XStore {
    val xConfig = XConfig
    val xTabbarConfig = XTabbarConfig

    fun setDarkModel(mode: String) {
        XConfig.dark = mode
    }

    fun setThemePrimary(color: String) {
        XConfig.color = color
    }
}

/** The spelling the callers use. */
@JvmField val xStore = XStore
