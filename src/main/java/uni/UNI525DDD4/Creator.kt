/*
 * Supplies a fresh BirthInfo whose twelve constructor arguments are all null.
 */
package uni.UNI525DDD4

open class Creator {

    companion object {
        // 空的概览，由 BaZi._init 填写
        fun defInfo(): BirthInfo {
            return BirthInfo(null, null, null, null, null, null, null, null, null, null, null, null)
        }
    }
}
