package uni.UNI525DDD4

// Hands a QMCond from the page that saves it to the page that opens next.
open class Tr_QMCond {
    companion object {
        private var data: QMCond? = null
        fun load(): QMCond? {
            return data
        }
        fun save(data: QMCond?) {
            this.data = data
        }
    }
}
