/*
 * Reads the last-entered birthplace from storage under Key once, when an instance is built. set
 * changes both fields and then writes the whole data object back through BaseSet.save.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// The birthplace last entered in the address book, offered for the next person.
open class AddrSet : BaseSet() {
    companion object {
        var Key = "S_AddrSet"
    }
    open lateinit var data: Data__12
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        val obj = getStorageSync(Key)
        // A missing entry, or a stored value that is not a JSON object, counts as empty, so both
        // fields start as empty strings.
        val o = if (obj != null && obj is UTSJSONObject) obj else UTSJSONObject()
        data = Data__12(o.getString("province") ?: "", o.getString("city") ?: "")
    }

    open fun set(province: String, city: String) {
        data.province = province
        data.city = city
        save()
    }
}
