/*
 * Builds the 天财 shen sha. The constructor sets its fixed name, category, grade and texts, then
 * calls cpuMatch, which sets match and zhi from the companion table keyed by month branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_TianCai(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha__2() {
    init {
        this.name = "天财"
        this.cat = EnumSSHCat.yueZhi
        this.zhans = _uA<EnumZhan>(EnumZhan.qiuCai)
        this.jx = EnumJX.ji
        this.brief = "主财喜"
        this.desc = _uA(
            "主稳定收入、财运亨通、财利可得。临身发用，利求财、投资、签约。",
            "旺相生合日干，财源广进；休囚则得而难守。现代应工资、奖金、项目收益，常与青龙、太常并见，为正当财利之象征。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    /**
     * A null mZhi yields no match and an empty zhi. A key absent from _data throws at the !!
     * assertion.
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
            // The results repeat every six branches, stepping forward by two, so 丑 and 未 both give
            // 寅.
            var 子 = "子"
            var 丑 = "寅"
            var 寅 = "辰"
            var 卯 = "午"
            var 辰 = "申"
            var 巳 = "戌"
            var 午 = "子"
            var 未 = "寅"
            var 申 = "辰"
            var 酉 = "午"
            var 戌 = "申"
            var 亥 = "戌"
        }
    }
}
