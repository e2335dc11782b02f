package uni.UNI525DDD4

import io.dcloud.uts.numberEquals

// The stored test results of the person picked in the address book (see ResultCache); one instance for the app.
open class AddrResultCache : ResultCache() {
    companion object {
        private var instance: AddrResultCache? = null
        fun inst(): AddrResultCache {
            if (instance == null) {
                instance = AddrResultCache()
            }
            return instance!!
        }
    }

    fun holds(addrId: Number?): Boolean = addrId != null && numberEquals(this.addrId, addrId)
}
