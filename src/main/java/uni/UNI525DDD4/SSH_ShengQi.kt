/*
 * Builds the 生气 ShenSha record: init sets its fixed name, category, topics, auspiciousness and
 * texts, then calls cpuMatch, which resolves the month branch through the companion table into the
 * branch it occupies.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_ShengQi(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi):ShenSha__2(){
    init{
        this.name = "生气"
        this.cat = EnumSSHCat.yueZhi
        this.zhans = _uA(
            EnumZhan.qiuCai,
            EnumZhan.shiYe,
            EnumZhan.yunChan
        )
        this.jx = EnumJX.ji
        this.brief = "主成就新事、解凶，占病恐加重"
        this.desc = _uA(
            "主生机、活力、新开始、万物萌发。临身发用，利求财、康复、创业、孕育。",
            "旺相得地，事事更新；休囚亦有转机。现代应健康恢复、项目启动、情感回暖，常与青龙、天喜并见，为衰极复旺、否极泰来之象。"
        )
        this.cpuMatch(yZhi,mZhi,rGanZhi)
    }
    open fun cpuMatch(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi) {
        // When the month branch is null, the record is left unmatched with zhi set to an empty
        // string.
        if(mZhi == null){
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true
        this.zhi = _data.getString(mZhi.t)!!
    }
    companion object{
        // Month branch -> branch this ShenSha falls on
        var _data:UTSJSONObject = object : UTSJSONObject() {
            // Each month maps to the branch two places behind it, wrapping around, so 子 gives 戌
            // and 午 gives 辰.
            var `子` = "戌"
            var `丑` = "亥"
            var `寅` = "子"
            var `卯` = "丑"
            var `辰` = "寅"
            var `巳` = "卯"
            var `午` = "辰"
            var `未` = "巳"
            var `申` = "午"
            var `酉` = "未"
            var `戌` = "申"
            var `亥` = "酉"
        }
    }
}
