package uni.UNI525DDD4

/**
 * One cell of the 天地盘: the heaven-plate branch standing over an earth-plate branch, and the
 * 天将 that Jiang12 lays on it.
 */
open class TianDiPair(tian: Zhi, di: Zhi) {
    open var tian: Zhi = tian
    open var di: Zhi = di
    open var tj: EnumTJ? = null
}
