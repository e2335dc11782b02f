/*
 * Builds the 丧车 ShenSha record: init sets its fixed metadata and then calls cpuMatch, which places
 * it by month branch through a companion lookup table.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class SSH_SangChe(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi):ShenSha__2(){
    init{
        this.name = "丧车"
        this.cat = EnumSSHCat.ji
        this.zhans = _uA(
            EnumZhan.jiBing
        )
        this.jx = EnumJX.xiong
        this.brief = "主病死"
        this.desc = _uA(
            "主殡葬、吊唁、死亡预兆，临支或发用多应家有丧事、重病临危。亦主事物终结、项目关闭。",
            "现代可应告别仪式、重大损失，常与白虎、吊客、太阴并见，为不吉之象，忌占病与出行。"
        )
        this.cpuMatch(yZhi,mZhi,rGanZhi)
    }
    open fun cpuMatch(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi) {
        // Without a month branch the record stays unmatched with an empty zhi, so zhi is only
        // meaningful when match is true.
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
            // Months go in threes: 亥子丑 give 午, 寅卯辰 give 酉, 巳午未 give 子, and 申酉戌 give 卯, so month 卯
            // gives 酉.
            var `子` = "午"
            var `丑` = "午"
            var `寅` = "酉"
            var `卯` = "酉"
            var `辰` = "酉"
            var `巳` = "子"
            var `午` = "子"
            var `未` = "子"
            var `申` = "卯"
            var `酉` = "卯"
            var `戌` = "卯"
            var `亥` = "午"
        }
    }
}
