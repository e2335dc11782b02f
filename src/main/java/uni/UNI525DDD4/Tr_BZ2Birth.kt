package uni.UNI525DDD4

// Hands the birthday picked on the bz2birth page back to the BaZi input form.
open class Tr_BZ2Birth {
    companion object {
        private var data: String? = null
        fun load(): String? {
            return data
        }
        fun save(data: String?) {
            this.data = data
        }
    }
}
