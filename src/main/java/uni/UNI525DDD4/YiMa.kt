/*
 * judge returns EnumSSH.yiMa when zhu.zhi.t matches the target character of the group containing
 * monZhi, or failing that the group containing yearZhi, and returns null otherwise.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

public open class YiMa {
    companion object {
        /**
         * Groups map to targets: 申子辰 to 寅, 寅午戌 to 申, 巳酉丑 to 亥, 亥卯未 to 巳. Example: monZhi 午,
         * yearZhi 辰, zhu.zhi.t 寅; the month group wants 申, so it fails, and the year group 申子辰
         * gives yiMa.
         */
        var judge = fun(yearZhi: String, monZhi: String, zhu: Zhu): EnumSSH? {
            if ("申子辰".includes(monZhi) && "寅".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else if ("寅午戌".includes(monZhi) && "申".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else if ("巳酉丑".includes(monZhi) && "亥".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else if ("亥卯未".includes(monZhi) && "巳".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else if ("申子辰".includes(yearZhi) && "寅".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else if ("寅午戌".includes(yearZhi) && "申".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else if ("巳酉丑".includes(yearZhi) && "亥".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else if ("亥卯未".includes(yearZhi) && "巳".includes(zhu.zhi.t)) {
                return EnumSSH.yiMa
            } else {
                return null
            }
        }
    }
}
