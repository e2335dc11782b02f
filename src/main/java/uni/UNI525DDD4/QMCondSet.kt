package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The stored defaults of the 奇门 input form (lw-ppqm1): plate type and method, place, true solar
// time and whether to offer collecting the chart.
open class QMCondSet : BaseSet() {
    companion object {
        var Key = "S_QMCondSet"
    }
    open lateinit var data: Data__3
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on its own default: the 阳盘, no place, flags off.
    init {
        val obj = getStorageSync(Key)
        val o = if (obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__3(
            o.getString("pai") ?: "",
            o.getString("province") ?: "",
            o.getString("city") ?: "",
            o.getString("type") ?: EnumQMType.yang.get_data()[2],
            o.getBoolean("zhenTaiYS") ?: false,
            o.getString("dingJu") ?: "",
            o.getString("paiLie") ?: "",
            o.getBoolean("collect") ?: false
        )
    }

    open fun set(province: String, city: String) {
        data.province = province
        data.city = city
        save()
    }
    open fun setType(type: String) {
        data.type = type
        save()
    }
    open fun setCollect(collect: Boolean) {
        data.collect = collect
        save()
    }
}
