package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The stored display switches of the BaZi chart page (extra rows, nayin, kongwang, shensha …).
// The page changes data and calls save().
open class BZPaipanSet : BaseSet() {
    companion object {
        var Key = "S_BZPaipanSet"
    }
    open lateinit var data: Data10
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // A switch missing from storage is off.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data10(
            o.getBoolean("showExtra") ?: false,
            o.getBoolean("showNY") ?: false,
            o.getBoolean("showXY") ?: false,
            o.getBoolean("showZZ") ?: false,
            o.getBoolean("showKW") ?: false,
            o.getBoolean("showSSH") ?: false,
            o.getBoolean("shuShiLN") ?: false,
            o.getBoolean("showXYun") ?: false,
            o.getBoolean("show12X") ?: false,
            o.getBoolean("showYunSSH") ?: false,
            o.getBoolean("showSuiSSH") ?: false
        )
    }
}
