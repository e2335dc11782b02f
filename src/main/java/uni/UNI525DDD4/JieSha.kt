/*
 * Returns EnumSSH.jieSha when yZhi or dZhi, followed by zhu.zhi.t, forms one of the
 * semicolon-separated pairs in Combo, else null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class JieSha {
    companion object {
        var Combo = "子巳;丑寅;寅亥;卯申;辰巳;巳寅;午亥;未申;申巳;酉寅;戌亥;亥申;";
        var judge = fun(yZhi: String, dZhi: String, zhu: Zhu): EnumSSH? {
    if (JieSha.Combo.includes(yZhi + zhu.zhi.t) || JieSha.Combo.includes(dZhi + zhu.zhi.t)) return EnumSSH.jieSha;

    return null;
}

    }
}
