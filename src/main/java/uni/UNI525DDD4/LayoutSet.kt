/*
 * Holds two layout flags (showTest and showKCTable) in a LayoutSetData, read once from local
 * storage under Key when the object is constructed. A companion accessor keeps one shared
 * instance. Each setter changes one flag and then calls the inherited save().
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class LayoutSet: BaseSet() {
    companion object {
        private var Instance: LayoutSet? = null
        /**
         * Creates the instance on the first call and returns it afterwards; calling LayoutSet()
         * directly still makes separate instances that each read storage.
         */
        fun inst(): LayoutSet { 
            if(Instance == null) {
                Instance = LayoutSet()
            }
            return Instance!!
        } 
        var Key = "S_LayoutSet"
    }
    open lateinit var data: LayoutSetData
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        var storage = getStorageSync(Key)
        if(storage != null && storage is UTSJSONObject) {
            var obj = (storage as UTSJSONObject)
            // Either flag that is missing from storage defaults to true.
            var st = (if (obj.getBoolean("showTest") == null) true else obj.getBoolean("showTest"))!!
            var kc = (if (obj.getBoolean("showKCTable") == null) true else obj.getBoolean("showKCTable"))!!
            data = LayoutSetData( st, kc )
        } else {
            // With nothing stored, or a non-object value, both flags start as true.
            data = LayoutSetData( true, true )
        }
    }

    public open fun setTest(showTest: Boolean) {
        data.showTest = showTest
        save()
    }

    public open fun setKCTable(showKCTable: Boolean) {
        data.showKCTable = showKCTable
        save()
    }
}
