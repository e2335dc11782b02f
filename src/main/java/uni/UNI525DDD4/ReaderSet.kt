/*
 * Keeps a theme index and a font size in a Data12 loaded from local storage. All instances share
 * one companion key, which is read in init and by getKey. set changes both values and persists
 * them through the inherited save.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.UTSJSONObject

open class ReaderSet() : BaseSet() {
    companion object {
        private var Key = "S_ReaderSet"
        public var key: String
            get() {
                return Key
            }
            set(value) {
                // Changing the key redirects later loads and saves for every instance.
                this.Key = value
            }
    }
    override fun getKey(): String {
            return Key
        }
    open lateinit var data: Data12
    override fun getDataObj(): Any {
            return data
        }

    init {
        val obj1: Any? = uni_getStorageSync(Key)
        var tIndex: Number = 0
        var fSize: Number = 32
        // Missing or non-object storage keeps the defaults of theme 0 and size 32. Each absent
        // number falls back on its own.
        if (obj1 != null && obj1 != "" && obj1 is UTSJSONObject) {
            tIndex = if (obj1.getNumber("themeIndex") == null) tIndex else obj1.getNumber("themeIndex")!!
            fSize = if (obj1.getNumber("fontSize") == null) fSize else obj1.getNumber("fontSize")!!
        }
        this.data = Data12(tIndex, fSize)
    }
    open fun set(themeIndex: Number, fontSize: Number) {
        this.data.themeIndex = themeIndex
        this.data.fontSize = fontSize
        this.save()
    }
}
