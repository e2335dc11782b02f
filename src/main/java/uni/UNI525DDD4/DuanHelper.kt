/*
 * Builds Duan judgements; createNoXJ passes its five arguments to the Duan constructor in the same
 * order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

open class DuanHelper {

    companion object {
        // 生成一条不带星级的论断
        fun createNoXJ(s: EnumScope, cat: EnumCat, label: String, fragment: UTSArray<String>, level: EnumLucky): Duan {
            return Duan(s, cat, label, fragment, level)
        }
    }
}
