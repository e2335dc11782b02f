package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus

// The BaZi charts opened last, newest at the end, as BBQMHistorySet keeps the names looked up.
open class BZPPHistorySet : BaseSet() {
    companion object {
        var Key = "S_BZPPHistorySet"
        var MaxCount: Number = 20
    }
    open lateinit var data: Data__2
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        data = Data__2(UTSArray())
        val obj = getStorageSync(Key)
        if (obj != null && obj is UTSJSONObject) {
            for (item in obj.getArray("items") ?: UTSArray()) {
                data.items.push(JSON.parse<BZCond>(JSON.stringify(item))!!)
            }
        }
    }

    // A chart of the same person (name, sex and birthday) moves to the end instead of standing twice.
    open fun add(cond: BZCond) {
        var i: Number = 0
        while (i < data.items.length) {
            val c = data.items[i]
            if (c.name == cond.name && c.sex == cond.sex && c.birthday == cond.birthday) {
                data.items.splice(i, 1)
                break
            }
            i++
        }
        data.items.push(cond)
        if (data.items.length > MaxCount) {
            data.items = data.items.slice(data.items.length - MaxCount, data.items.length)
        }
        save()
    }
}
