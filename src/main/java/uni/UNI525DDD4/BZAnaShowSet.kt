package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The text settings of the BaZi analysis tab: font size, line height and whether items open expanded.
open class BZAnaShowSet : BaseSet() {
    companion object {
        var Key = "S_BZAnaShowSet"
    }
    open lateinit var data: Data__15
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on its default: font size 16, line height 1.5,
    // items closed.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj != null && obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__15(
            o.getNumber("fontSize") ?: 16,
            o.getNumber("lineHeight") ?: 1.5,
            o.getBoolean("defExpand") ?: false
        )
    }
}
