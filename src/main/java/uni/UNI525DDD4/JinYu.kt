/*
 * Returns EnumSSH.jinYu when yGan followed by zhu.zhi.t is one of the pairs listed in Combo, else
 * null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class JinYu {
    companion object {
        var Combo = "甲辰;乙巳;丙未;戊未;丁申;己申;庚戌;辛亥;壬丑;癸寅;";
        var judge = fun(yGan: String, zhu: Zhu): EnumSSH? {
    if (JinYu.Combo.includes(yGan + zhu.zhi.t)) return EnumSSH.jinYu;

    return null;
}

    }
}
