package uni.UNI525DDD4

// Hands a test's id and its result from the summary card to the result board page.
object BoardHelper {
    var id: String = ""
    @get:JvmName("resultValue")
    @set:JvmName("resultValue")
    var result: Any? = null

    fun getResult(): Any {
        return result!!
    }
}
