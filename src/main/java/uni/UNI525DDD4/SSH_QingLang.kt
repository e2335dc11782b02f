/*
 * Builds the 晴朗 ShenSha record: init fills its fixed metadata, then cpuMatch places it using only
 * the day stem-branch, whose branch is the key into the companion table.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_QingLang(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi):ShenSha__2(){
    init{
        this.name = "晴朗"
        this.cat = EnumSSHCat.riZhi
        this.zhans = _uA(
            EnumZhan.fengShui,
            EnumZhan.chuXing
        )
        this.jx = EnumJX.ji
        this.brief = "主天晴"
        this.desc = _uA(
            "主天气放晴、心境开朗、事态明朗。旺相为阳光普照，休囚亦有微明。",
            "现代应天气转晴、情绪舒畅、真相大白、困境消散，常与朱雀、青龙并见，为阴霾尽去、清明亨通之象，占天时尤验。"
        )
        this.cpuMatch(yZhi,mZhi,rGanZhi)
    }
    open fun cpuMatch(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi) {
        // Match is unconditional here, because yZhi and mZhi are ignored and every day branch has
        // a table entry.
        this.match = true
        this.zhi = _data.getString(rGanZhi.zhi())!!
    }
    companion object{
        // Day branch -> branch this ShenSha falls on
        var _data:UTSJSONObject = object : UTSJSONObject() {
            // Each entry is the opposite branch, six places on, so day 寅 gives 申 and day 午 gives
            // 子.
            var `子` = "午"
            var `丑` = "未"
            var `寅` = "申"
            var `卯` = "酉"
            var `辰` = "戌"
            var `巳` = "亥"
            var `午` = "子"
            var `未` = "丑"
            var `申` = "寅"
            var `酉` = "卯"
            var `戌` = "辰"
            var `亥` = "巳"
        }
    }
}
