package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The display settings of the DaLiuRen chart.
open class DlrPaipanSet : BaseSet() {
    companion object {
        var Key = "S_DlrPaipanSet"
    }
    open lateinit var data: Data__22
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on its default: cell height 60 (the chart panel's
    // own, Daliur1CPan), font size 15 (the chart page's own start value), colours and 五行旺衰 off.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj != null && obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__22(
            o.getNumber("cellHeight") ?: 60,
            o.getBoolean("showSSHColor") ?: false,
            o.getBoolean("showTJColor") ?: false,
            o.getNumber("baseFontSize") ?: 15,
            o.getBoolean("showWXXQ") ?: false
        )
    }
}
