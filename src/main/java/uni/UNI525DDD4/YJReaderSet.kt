package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The book reader's settings: theme name, font size, line height, side padding and letter spacing.
open class YJReaderSet : BaseSet() {
    companion object {
        var Key = "S_YJReaderSet"
    }
    open lateinit var data: Data__17
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on its default: "light", 16, 1.8, 30, 0.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj != null && obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__17(
            o.getString("theme") ?: "light",
            o.getNumber("fontSize") ?: 16,
            o.getNumber("lineHeight") ?: 1.8,
            o.getNumber("xPadding") ?: 30,
            o.getNumber("letterSpacing") ?: 0
        )
    }
}
