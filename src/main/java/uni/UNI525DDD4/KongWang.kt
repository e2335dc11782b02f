/*
 * Pairs two EnumZhi values: T() joins their texts, and fromText builds a pair from a string's
 * first two characters.
 */
package uni.UNI525DDD4

import io.dcloud.uts.substring

open class KongWang(zhi1: EnumZhi, zhi2: EnumZhi) {
    open lateinit var zhi1: EnumZhi
    open lateinit var zhi2: EnumZhi
    init {
        this.zhi1 = zhi1
        this.zhi2 = zhi2
    }
    open fun T(): String {
        return zhi1.T() + zhi2.T()
    }
    companion object {
        fun fromText(text: String): KongWang{
            // Only indexes 0 and 1 are read, and any further characters are ignored.
            val zhi1: EnumZhi = EnumZhi.fromText(text.substring(0, 1))
            val zhi2: EnumZhi = EnumZhi.fromText(text.substring(1, 2))
            return KongWang(zhi1, zhi2)
        }
    }
}
