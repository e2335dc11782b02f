package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync

// Base of the stored settings: each subclass names its storage key and the data object kept
// under it as JSON, and reads that object back itself when it is built.
abstract class BaseSet {
    abstract fun getKey(): String
    abstract fun getDataObj(): Any

    open fun save() {
        setStorageSync(this.getKey(), this.getDataObj())
    }

    open fun remove() {
        removeStorageSync(this.getKey())
    }
}
