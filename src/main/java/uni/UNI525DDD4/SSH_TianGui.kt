/*
 * Builds the 天鬼 shen sha, graded xiong and tied to illness, birth and feng shui readings. After
 * the fixed fields are set, cpuMatch fills match and zhi from the companion table keyed by month
 * branch.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_TianGui(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha__2() {
    init {
        this.name = "天鬼"
        this.cat = EnumSSHCat.yueZhi
        this.zhans = _uA<EnumZhan>(EnumZhan.jiBing, EnumZhan.yunChan, EnumZhan.fengShui)
        this.jx = EnumJX.xiong
        this.brief = "主兵亡、产死、祸患、疫气"
        this.desc = _uA(
            "主瘟疫、怪病、鬼魅作祟、心理恐惧。临身或发用，多应突发重病、精神异常、家宅不宁。",
            "旺相为流行病，休囚则阴邪缠身。现代应传染病、心理疾病、环境磁场异常，常与白虎、螣蛇并见，为不祥之兆，主无形之害。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    /**
     * With no month branch the entry is unmatched and zhi is empty. For any non-null branch, match
     * is true and zhi is the table value.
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
            // The results repeat every four branches, so 子, 辰 and 申 all give 卯.
            var 子 = "卯"
            var 丑 = "子"
            var 寅 = "酉"
            var 卯 = "午"
            var 辰 = "卯"
            var 巳 = "子"
            var 午 = "酉"
            var 未 = "午"
            var 申 = "卯"
            var 酉 = "子"
            var 戌 = "酉"
            var 亥 = "午"
        }
    }
}
