/*
 * Describes the 灾煞 spirit-star. The constructor fills in a fixed name, category, topics, ill-omen
 * rating and texts, then calls cpuMatch. cpuMatch looks up the day pillar's branch in the _data
 * table and stores the resulting branch in zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 灾煞
 */
open class SSH_ZaiSha constructor(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenShaInfo() {

    init {
        this.name = "灾煞";
        this.cat = EnumSSHCat.riZhi;
        this.zhans = _uA(
            EnumZhan.jiBing,
            EnumZhan.chuXing
        );
        this.jx = EnumJX.xiong;
        this.brief = "主飞横不测之事";
        this.desc = _uA(
            "主疾病、灾祸、意外伤害。",
            "与白虎、螣蛇同现更验，主重病或血光。现代应突发性疾病、安全事故、家庭变故，为预警灾厄的重要神煞。"
        );
        this.cpuMatch(yZhi, mZhi, rGanZhi);
    }

    /**
     * Sets match to true for every input and takes zhi from _data keyed by rGanZhi.zhi(); for
     * example, 午 gives 子, and the !! throws if the key is absent.
     */
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
        this.match = true;
        this.zhi = _data.getString(rGanZhi.zhi())!!;
    }

    companion object {
        // 以日支查灾煞所在之支
        var _data: UTSJSONObject = object : UTSJSONObject() {
            var 子: String = "午"
            var 丑: String = "卯"
            var 寅: String = "子"
            var 卯: String = "酉"
            var 辰: String = "午"
            var 巳: String = "卯"
            var 午: String = "子"
            var 未: String = "酉"
            var 申: String = "午"
            var 酉: String = "卯"
            var 戌: String = "子"
            var 亥: String = "酉"
        };
    }
}
