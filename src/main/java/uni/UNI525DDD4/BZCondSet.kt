package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The stored defaults of the BaZi input form: layout, time corrections, birth place and whether
// to offer collecting the chart.
open class BZCondSet : BaseSet() {
    companion object {
        var Key = "S_BZCondSet"
    }
    open lateinit var data: Data3
    // The same data, under the name the day-pillar page reads.
    open val data2: Data3
        get() {
            return data
        }
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    // Each key missing from storage falls back on its own default: flags off, no place chosen.
    init {
        val obj = getStorageSync(Key)
        if (obj != null && obj is UTSJSONObject) {
            data = Data3(
                obj.getBoolean("profession") ?: false,
                obj.getBoolean("zhenTaiYS") ?: false,
                obj.getBoolean("xiaLingS") ?: false,
                obj.getBoolean("zaoWanZS") ?: false,
                obj.getString("province") ?: "",
                obj.getString("city") ?: "",
                obj.getBoolean("collect") ?: false,
                obj.getBoolean("birthSelMode")
            )
        } else {
            data = Data3(false, false, false, false, "", "", false)
        }
    }

    open fun set(province: String, city: String) {
        data.province = province
        data.city = city
        save()
    }
    open fun setProfession(profession: Boolean) {
        data.profession = profession
        save()
    }
    open fun setZhenTaiYS(zhenTaiYS: Boolean) {
        data.zhenTaiYS = zhenTaiYS
        save()
    }
    open fun setXiaLingS(xiaLingS: Boolean) {
        data.xiaLingS = xiaLingS
        save()
    }
    open fun setZaoWanZS(zaoWanZS: Boolean) {
        data.zaoWanZS = zaoWanZS
        save()
    }
    open fun setCollect(collect: Boolean) {
        data.collect = collect
        save()
    }
}
