package uni.UNI525DDD4

// Hands a DLRCond from the page that saves it to the page that opens next; the DaLiuRen chart
// page cannot open without one.
open class Tr_DLRCond {
    companion object {
        private var data: DLRCond? = null
        fun load(): DLRCond {
            return data!!
        }
        fun save(data: DLRCond?) {
            this.data = data
        }
    }
}
