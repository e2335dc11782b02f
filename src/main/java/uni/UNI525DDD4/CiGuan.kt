/*
 * Returns EnumSSH.ciGuan when 宫 or 支 joined with 主.t appears inside Combo, otherwise null; for
 * example, 宫 "甲" with 主.t "庚" matches "甲庚寅".
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class CiGuan {
    companion object {
        var Combo: String = "甲庚寅;乙辛卯;丙乙巳;丁戊午;戊丁巳;己庚午;庚壬申;辛癸酉;壬癸亥;癸壬戌;"
        var judge = fun(宫: String, 支: String, 主: Zhu): EnumSSH? {
            if (Combo.includes(宫 + 主.t) or Combo.includes(支 + 主.t)) {
                return EnumSSH.ciGuan
            } else {
                return null
            }
        }
    }
}
