/*
 * Defines 闭口, which depends only on the day stem: a 癸 day matches and takes the day's own branch
 * as its zhi.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

open class SSH_BiKou(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
    open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
        // Any other stem leaves match and zhi unchanged by this method.
        if ("癸" == rGanZhi.gan()) {
            this.match = true
            this.zhi = rGanZhi.zhi()
        }
    }

    init {
        name = "闭口"
        cat = EnumSSHCat.xun
        zhans = _uA(EnumZhan.jiBing, EnumZhan.guanSi) //疾病官司
        jx = EnumJX.xiong
        brief = "主不言、不食、机关莫测"
        desc = _uA(
            "主言语受限、沟通中断、事态停滞。临身发用，多应失语、保密、合同封闭、消息难通。",
            "旺相为守密有成，休囚则事闭难解。现代应封口、停更、谈判破裂，常与玄武、天空并见，为言路闭塞之象。"
        )

        this.cpuMatch(yZhi, mZhi, rGanZhi)
    }
}
