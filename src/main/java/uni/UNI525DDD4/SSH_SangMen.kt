/*
 * Builds the 丧门 ShenSha record, setting fixed metadata in init and then placing it by year branch
 * in cpuMatch, with no lookup table.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

open class SSH_SangMen(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi):ShenSha__2(){
    init{
        this.name = "丧门"
        this.cat = EnumSSHCat.nianZhi
        this.zhans = _uA(
            EnumZhan.jiBing,
            EnumZhan.fengShui
        )
        this.jx = EnumJX.xiong
        this.brief = "主丧事，披麻带孝之象"
        this.desc = _uA(
            "主丧事、哀悼、灾病、破财，占病尤忌。",
            "亦可引申为重大损失、项目失败、心理压抑等负面事件。"
        )
        this.cpuMatch(yZhi,mZhi,rGanZhi)
    }
    open fun cpuMatch(yZhi:Zhi?,mZhi:Zhi?,rGanZhi:GanZhi) {
        // A missing year branch leaves it unmatched with an empty zhi; otherwise, for example,
        // year 子 lands on 寅.
        if(yZhi == null){
            this.match = false
            this.zhi = ""
            return
        }
        this.match = true
        // Two branches ahead of the year branch
        this.zhi = Zhi(yZhi.t).forward(2)
    }
}
