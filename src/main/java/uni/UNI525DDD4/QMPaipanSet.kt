package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The display settings of the QiMen chart, as LYPaipanSet keeps those of the LiuYao chart.
open class QMPaipanSet : BaseSet() {
    companion object {
        var Key = "S_QMPaipanSet"
    }
    open lateinit var data: Data__16
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on its default: cell height 90 (the chart panel's
    // own, Qimen1CPan), the LiuYao chart's font size 13, analysis expanded; 天门 and 地户 hidden.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj != null && obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__16(
            o.getNumber("cellHeight") ?: 90,
            o.getNumber("baseFontSize") ?: LYPaipanSet.BaseFontSize,
            o.getBoolean("anaExpand") ?: true,
            o.getBoolean("showTianMen") ?: false,
            o.getBoolean("showDiHu") ?: false
        )
    }
}
