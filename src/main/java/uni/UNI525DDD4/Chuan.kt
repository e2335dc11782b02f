/*
 * Stores a Number and Zhi set at construction; gan, lq and tj start null for later assignment.
 */
package uni.UNI525DDD4

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Chuan(num: Number, zhi: Zhi) {
    open var gan: Gan? = null
    open var lq: EnumLiuQin__1? = null
    open lateinit var num: Number
    open var tj: EnumTJ? = null
    open lateinit var zhi: Zhi
    init{
        this.num = num
        this.zhi = zhi
    }
}
