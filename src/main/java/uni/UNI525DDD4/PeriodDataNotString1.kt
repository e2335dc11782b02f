package uni.UNI525DDD4

// Filter that rejects elements which are not strings.
object PeriodDataNotString1 : (Any?) -> Boolean {
    /**
     * Null also returns true here, because null is not a String.
     */
    override fun invoke(value: Any?): Boolean = value !is String
}
