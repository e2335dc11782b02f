/*
 * Companion fields are shared process-wide; test is null until assigned.
 */
package uni.UNI525DDD4

open class TXTState {
    companion object {
        var id: String = ""
        var test: TXTTest? = null
    }
}
