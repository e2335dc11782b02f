package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The stored defaults of the 六爻 input form: place, way of casting, true solar time and whether
// to offer collecting the chart.
open class LYCondSet : BaseSet() {
    companion object {
        var Key = "S_LYCondSet"
    }
    open lateinit var data: Data__4
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on the form's own start: no place, 指定, flags off.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__4(
            o.getString("province") ?: "",
            o.getString("city") ?: "",
            o.getString("type") ?: "Spec",
            o.getBoolean("zhenTaiYS") ?: false,
            o.getBoolean("collect") ?: false
        )
    }
}
