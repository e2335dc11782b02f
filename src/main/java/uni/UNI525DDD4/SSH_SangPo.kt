/*
 * Builds the 丧魄 ShenSha record: init fills fixed metadata, then cpuMatch uses the month branch as
 * a key into the companion table to find where it falls.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_SangPo(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi):ShenSha__2(){
    init{
        this.name = "丧魄"
        this.cat = EnumSSHCat.yueZhi
        this.zhans = _uA(
            EnumZhan.jiBing,
            EnumZhan.fengShui
        )
        this.jx = EnumJX.xiong
        this.brief = "主凶灾"
        this.desc = _uA(
            "主重病濒死、魂气离体、噩梦惊悸、家宅不宁。临身发用，多应病危、精神恍惚、悲伤过度。",
            "旺相犹存一线，休囚则凶象明显。现代应临终关怀、心理崩溃、灵异感应，常与死神、白虎并见，为魂魄离散之象。"
        )
        this.cpuMatch(yZhi,mZhi,rGanZhi)
    }
    open fun cpuMatch(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi) {
        // No month branch means no match and an empty zhi; a key missing from the table would make
        // getString yield null and the !! throw.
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
            // Results cycle 丑, 戌, 未, 辰, stepping three branches back each month and repeating
            // every four months, so month 午 gives 未.
            var `子` = "丑"
            var `丑` = "戌"
            var `寅` = "未"
            var `卯` = "辰"
            var `辰` = "丑"
            var `巳` = "戌"
            var `午` = "未"
            var `未` = "辰"
            var `申` = "丑"
            var `酉` = "戌"
            var `戌` = "未"
            var `亥` = "辰"
        }
    }
}
