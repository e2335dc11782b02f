/*
 * Builds the 天马 shen sha, graded ji for travel and career readings. The init block sets its
 * descriptive fields first and ends with cpuMatch, which records whether the entry applies and on
 * which branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_TianMa(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha__2() {
    init {
        this.name = "天马"
        this.cat = EnumSSHCat.yueZhi
        this.zhans = _uA<EnumZhan>(EnumZhan.chuXing, EnumZhan.shiYe)
        this.jx = EnumJX.ji
        this.brief = "主迁动、诏命、出行"
        this.desc = _uA(
            "主快速变动、升职调任、远途出行、信息速达。临身发用，行动顺利，贵人提携。",
            "现代应出差、跳槽、快递、网络爆发，常与驿马、青龙并见，为飞黄腾达、事速成之象。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    /**
     * Follows the same rule as the other month-branch entries here: null gives no match and an
     * empty zhi, otherwise zhi comes straight from _data.
     */
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
        if (mZhi == null) {
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true;
        val t = _data.getString(mZhi.t)!!
        this.zhi = t
    }

    companion object {
        // Month branch -> branch on which this shen sha falls
        var _data: UTSJSONObject = object : UTSJSONObject() {
            // Steps two branches forward and repeats every six: 子 gives 寅, 巳 gives 子 and 午 gives 寅
            // again.
            var 子 = "寅"
            var 丑 = "辰"
            var 寅 = "午"
            var 卯 = "申"
            var 辰 = "戌"
            var 巳 = "子"
            var 午 = "寅"
            var 未 = "辰"
            var 申 = "午"
            var 酉 = "申"
            var 戌 = "戌"
            var 亥 = "子"
        }
    }
}
