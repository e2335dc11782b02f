package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The app-wide look the user chose: dark mode ("light", "dark" or "auto") and the theme colour,
// each starting from tmx-ui's own setting; and whether the agreement was accepted.
open class SystemSet : BaseSet() {
    companion object {
        var Key = "S_SystemSet"
        private var Instance: SystemSet? = null
        fun inst(): SystemSet {
            if (Instance == null) {
                Instance = SystemSet()
            }
            return Instance!!
        }
    }
    open lateinit var data: Data
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        val obj = getStorageSync(Key)
        val o = if (obj != null && obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data(o.getBoolean("agreement") ?: false, o.getString("darkMode") ?: xConfig.dark, o.getString("themeColor") ?: xConfig.color)
    }

    open fun setDarkMode(darkMode: String) {
        data.darkMode = darkMode
        save()
    }

    open fun setThemeColor(themeColor: String) {
        data.themeColor = themeColor
        save()
    }
}
