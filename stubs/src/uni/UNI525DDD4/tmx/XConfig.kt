// Stand-in for tmx-ui's global config (uni_modules/tmx-ui): the settings its components and the pages
// read: texts, dark mode ("light", "dark" or "auto"), the primary colour, the css unit and scales.
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object XConfig {
    var i18n: Tmui4xI18nTml = Tmui4xI18nTml()
    var dark: String = "light"

    /** The primary colour; the app's first theme preset until the app sets its own. */
    var color: String = "#4097b3"
    var unit: String = "px"
    var inputDarkColor: String = "rgb(44,44,46)"
    var buttonRadius: Any = "8"
    /** The corner radii of sheets (x-sheet's default round). */
    var sheetRadius: UTSArray<String> = _uA("10")
    var fontScale: Number = 1
}

/** The spelling most callers use. */
@JvmField val xConfig = XConfig

fun getXConfig(): XConfig = XConfig
