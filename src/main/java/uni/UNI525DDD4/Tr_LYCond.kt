package uni.UNI525DDD4

// Hands a LYCond from the page that saves it to the page that opens next.
open class Tr_LYCond {
    companion object {
        private var data: LYCond? = null
        fun load(): LYCond? {
            return data
        }
        fun save(data: LYCond?) {
            this.data = data
        }
    }
}
