/*
 * Defines 病符, keyed on the year branch. Its zhi comes from pre() on the year's branch, and a
 * missing year branch marks it unmatched with an empty zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

open class SSH_BingFu(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
        if (yZhi == null) {
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true
        // pre() is called on a new Zhi built from yZhi.t, not on yZhi itself.
        this.zhi = Zhi(yZhi.t).pre()
    }

    init {
        name = "病符"
        cat = EnumSSHCat.nianZhi
        zhans = _uA(EnumZhan.jiBing, EnumZhan.yunChan) //疾病孕产
        jx = EnumJX.xiong
        brief = "主病气、陈年旧事"
        desc = _uA(
            "病符煞即旧太岁，指上一年的地支。",
            "主旧病复发、慢性病或家人健康不佳，克宅尤验。",
            "若发用，主旧事重提、旧情复燃、陈年旧债等象，是大六壬中代表“过去问题再现”的重要凶煞。"
        )

        this.cpuMatch(yZhi, mZhi, rGanZhi)
    }
}
