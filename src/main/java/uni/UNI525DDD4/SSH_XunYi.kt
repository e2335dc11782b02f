/*
 * Defines the 旬仪 shen sha: construction sets the inherited descriptive fields, then cpuMatch maps
 * the day GanZhi's xun to a branch via the table below.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_XunYi ( yZhi : Zhi? , mZhi : Zhi? , rGanZhi: GanZhi) : ShenSha() {

    companion object {
        // Keyed by xun; the properties are read back by name through getString
        public var _data = object : UTSJSONObject() {
            // Each entry maps to the second character of its own key, so 甲申 yields 申.
            var 甲子: String = "子"
            var 甲戌: String = "戌"
            var 甲申: String = "申"
            var 甲午: String = "午"
            var 甲辰: String = "辰"
            var 甲寅: String = "寅"
        }
    }
    init {
        name = "旬仪"
        cat= EnumSSHCat.xun
        zhans= EnumZhan.all
        jx= EnumJX.ji
        brief= "主吉庆、有礼仪之尊"
        desc= _uA(
            "主得正气扶持，行事合规，官非可解，百事安宁。临身发用，利求官、签约、守成。",
            "旺相得助，诸事顺遂；空亡则名存实亡。现代应合规事务、官方认证、程序合法，常与贵人、青龙并见，为正道亨通之象。"
        )

        // cpuMatch runs inside init, so an override of this open method executes before any
        // subclass initializer has run.
        cpuMatch(yZhi, mZhi, rGanZhi)
    }

    open fun cpuMatch(yZhi : Zhi?, mZhi : Zhi?, rGanZhi: GanZhi) {
        match = true
        zhi = _data.getString(rGanZhi.xun()) as String
    }
}
