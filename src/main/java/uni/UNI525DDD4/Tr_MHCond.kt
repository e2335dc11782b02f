package uni.UNI525DDD4

// Hands a MHCond from the page that saves it to the page that opens next.
open class Tr_MHCond {
    companion object {
        private var data: MHCond? = null
        fun load(): MHCond? {
            return data
        }
        fun save(data: MHCond?) {
            this.data = data
        }
    }
}
