package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The stored defaults of the 大六壬 input form: by the moment or by hand, place, true solar time,
// the 贵人 rule, 涉害 or 孟仲, and whether to offer collecting the chart.
open class DLRCondSet : BaseSet() {
    companion object {
        var Key = "S_DLRCondSet"
    }
    open lateinit var data: Data__5
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on the form's own start: by the moment, rule 1, 涉害.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__5(
            o.getString("type") ?: "1",
            o.getBoolean("zhenTaiYS") ?: false,
            o.getNumber("guiRule") ?: 0,
            o.getString("province") ?: "",
            o.getString("city") ?: "",
            o.getBoolean("useSheHai") ?: true,
            o.getBoolean("collect") ?: false
        )
    }
}
