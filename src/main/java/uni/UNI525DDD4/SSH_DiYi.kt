/*
 * Places 地医 from the month branch: init sets the fixed name, category, readings and verdict, then
 * calls cpuMatch, which looks the month branch up in the shared companion table _data.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

// 地医
/**
 ### 以月支起，代表医生。
 *
 */
open class SSH_DiYi(yZhi : Zhi?, mZhi : Zhi?, rGanZhi : GanZhi) : ShenSha() {
    init {
        this.name = "地医"
        this.cat = EnumSSHCat.yueZhi
        this.zhans = _uA(EnumZhan.jiBing)
        this.jx = EnumJX.ji
        this.brief = "代表医生"
        this.desc = _uA(
            "主偏方、乡医、理疗、环境调理。临身或发用，利寻医问药，尤应中医、针灸、民俗疗法。",
            "旺相为有效治疗，休囚则误诊延误。现代可应社区医疗、养生馆、风水调理，常与太常、天医并见，为辅助性医疗之象。",
        )
        this.cpuMatch(yZhi,mZhi,rGanZhi)
    }
    open fun cpuMatch(yZhi : Zhi?, mZhi : Zhi?, rGanZhi : GanZhi) : Unit{
        // With no month branch there is nothing to look up, so the influence is marked absent and
        // zhi is cleared.
        if(mZhi == null){
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true
        // The lookup key is the month branch's t, and the !! throws if that text is not a table
        // key; for example, month 寅 gives 戌.
        this.zhi = _data.getString(mZhi.t)!!
    }
    public companion object {
        // 月支 -> 地医所在地支
        var _data:UTSJSONObject = object : UTSJSONObject(){
            // Each value sits eight places on in the 子 to 亥 cycle, so 子 at place 0 gives 申 at
            // place 8.
            var 子:String = "申";
            var 丑:String = "酉";
            var 寅:String = "戌";
            var 卯:String = "亥";
            var 辰:String = "子";
            var 巳:String = "丑";
            var 午:String = "寅";
            var 未:String = "卯";
            var 申:String = "辰";
            var 酉:String = "巳";
            var 戌:String = "午";
            var 亥:String = "未";
        }
    }
}
