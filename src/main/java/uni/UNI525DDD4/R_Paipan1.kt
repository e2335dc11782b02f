/*
 * Copies a SjQiMen chart into plain display fields, reading every value once in the constructor.
 * The earth and heaven plates each become an R_Pan holding its label and the nine palaces in order
 * from gKan1 to gLi9. Enum-like members contribute only their name. qmObj.qiGuaDate supplies both
 * the formatted solar time and the EightChar whose four pillars form qiGua4Zhu.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class R_Paipan1 {
    open var dun: String
    open var ju: Number
    open var xunShou: String
    open var jieQi: String
    open var timeKw: String
    open var zhiFu: String
    open var zhiShi: String
    open var diPan: R_Pan
    open var tianPan: R_Pan
    open var qiGuaDate: String
    open var eightChar: EightChar
    open var qiGua4Zhu: String
    open var nmGanZhi: String
    open var yuan: String

    constructor(qmObj: SjQiMen) {
        this.diPan = R_Pan("地盘", _uA(
            qmObj.diPan.gKan1,
            qmObj.diPan.gKun2,
            qmObj.diPan.gZhen3,
            qmObj.diPan.gXun4,
            qmObj.diPan.gZhong5,
            qmObj.diPan.gQian6,
            qmObj.diPan.gDui7,
            qmObj.diPan.gGen8,
            qmObj.diPan.gLi9
        ))
        // Each !! throws a NullPointerException when the source is null, so construction fails
        // unless dun, jieQi, ju, zhiFu, zhiShi, xunShou and yuan are all set.
        this.dun = qmObj.dun!!.name
        this.jieQi = qmObj.jieQi!!.name
        this.ju = qmObj.ju!!
        this.nmGanZhi = qmObj.mzYGan
        this.zhiFu = qmObj.zhiFu!!.name
        this.zhiShi = qmObj.zhiShi!!.name
        var solar = qmObj.qiGuaDate.getSolar()
        // Parts are joined without zero padding, so month 3, hour 9 and minute 5 appear as "3月",
        // "9时" and "5分".
        this.qiGuaDate = solar.getYear() + "年" + solar.getMonth().toString(10) + "月" + solar.getDay().toString(10) + "日" + solar.getHour().toString(10) + "时" + solar.getMinute().toString(10) + "分"
        this.eightChar = qmObj.qiGuaDate.getEightChar()
        // Relies on eightChar being assigned on the line above.
        this.qiGua4Zhu = this.eightChar.year + "-" + this.eightChar.month + "-" + this.eightChar.day + "-" + this.eightChar.time
        this.tianPan = R_Pan("天盘", _uA(
            qmObj.tianPan.gKan1,
            qmObj.tianPan.gKun2,
            qmObj.tianPan.gZhen3,
            qmObj.tianPan.gXun4,
            qmObj.tianPan.gZhong5,
            qmObj.tianPan.gQian6,
            qmObj.tianPan.gDui7,
            qmObj.tianPan.gGen8,
            qmObj.tianPan.gLi9
        ))
        this.timeKw = qmObj.timeKw
        this.xunShou = qmObj.xunShou!!.wholeName
        this.yuan = qmObj.yuan!!.name
    }
}
