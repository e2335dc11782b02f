package uni.UNI525DDD4

import io.dcloud.uts.Map

// Hands the person picked in the address book back to the page that asked, under that page's
// subkey.
open class Tr_AddrItem {
    companion object {
        private var data: Map<String, AddrItem?> = Map<String, AddrItem?>()
        fun load(subkey: String): AddrItem? {
            return data.get(subkey)
        }
        fun save(data: AddrItem?, subkey: String) {
            this.data.set(subkey, data)
        }
    }
}
