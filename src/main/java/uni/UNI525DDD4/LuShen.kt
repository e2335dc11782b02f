/*
 * Tests whether a stem joined with a pillar's branch text appears in a fixed list of pairs,
 * returning luShen or null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class LuShen {
    companion object {
        // stem + branch pairs that count as LuShen
        var Combo = "甲寅;乙卯;丙巳;丁午;戊巳;己午;庚申;辛酉;壬亥;癸子;"
        var judge = fun(stem: String, zhi: Zhu): EnumSSH? {
            if (
                Combo.includes(stem + zhi.zhi.t)
            ) {
                return EnumSSH.luShen
            }
            return null
        }
    }
}
