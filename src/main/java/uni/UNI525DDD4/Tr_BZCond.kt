package uni.UNI525DDD4

// Hands a BZCond from the page that saves it to the page that opens next.
open class Tr_BZCond {
    companion object {
        private var data: BZCond? = null
        fun load(): BZCond? {
            return data
        }
        fun save(data: BZCond?) {
            this.data = data
        }
    }
}
