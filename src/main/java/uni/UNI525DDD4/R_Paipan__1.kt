/*
 * Flattens a computed SjQiMen chart into a result object. The constructor copies both nine-palace
 * plates into R_Pan objects, reads the names of the chart's enumerated values, and formats the
 * casting time as a display string and as a hyphen-joined four-pillar string. Every property is
 * lateinit and set only in the constructor, so the object is fully populated once construction
 * returns.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class R_Paipan__1 {

    lateinit var tianPan : R_Pan;
    lateinit var diPan : R_Pan;
    lateinit var timeKw : String;
    // 时支旬首
    lateinit var xunShou : String;
    // 寄宫旬首
    lateinit var nmGanZhi : String;

    // 阴阳遁
    lateinit var dun : String;
    // 节气
    lateinit var jieQi : String;
    // 元
    lateinit var yuan : String;
    // 局数
    lateinit var ju : Number;

    // 值符
    lateinit var zhiFu : String;
    // 值使
    lateinit var zhiShi : String;

    // 起卦时间
    lateinit var qiGuaDate : String;
    // 起卦时间四柱
    lateinit var qiGua4Zhu : String;
    // 起卦时间干历
    lateinit var lunar : Lunar;

    constructor(qmObj: SjQiMen) {

        // Palaces are passed in order 1 to 9, Kan1 through Li9, because R_Pan assigns them by
        // array index. Reordering this list would swap palaces.
        diPan = R_Pan("地盘", 
            _uA(
                qmObj.diPan.gKan1,
                qmObj.diPan.gKun2,
                qmObj.diPan.gZhen3,
                qmObj.diPan.gXun4,
                qmObj.diPan.gZhong5,
                qmObj.diPan.gQian6,
                qmObj.diPan.gDui7,
                qmObj.diPan.gGen8,
                qmObj.diPan.gLi9
            )
        );

        // Each !! throws a NullPointerException if the chart left that value null, which aborts
        // construction before the remaining fields are set.
        dun = qmObj.dun!!.name;
        jieQi = qmObj.jieQi!!.name;
        ju = qmObj.ju!!;
        nmGanZhi = qmObj.mzYGan;

        zhiFu = qmObj.zhiFu!!.name;
        zhiShi = qmObj.zhiShi!!.name;

        val qiGuaDateSolar = qmObj.qiGuaDate.solar;
        // The parts are appended without zero padding, so month 3 and minute 5 produce "3月" and
        // "5分".
        qiGuaDate = qiGuaDateSolar.year + "年" + 
                            qiGuaDateSolar.month.toString(10) + '月' + 
                            qiGuaDateSolar.day.toString(10) + '日' + 
                            qiGuaDateSolar.hour.toString(10) + '时' + 
                            qiGuaDateSolar.minute.toString(10) + '分';
        lunar = qmObj.qiGuaDate;
        // Joins the year, month, day and hour pillars with '-', which always gives four segments.
        qiGua4Zhu = lunar.eightChar.year + '-' + lunar.eightChar.month + '-' + lunar.eightChar.day + '-' + lunar.eightChar.time;

        tianPan = R_Pan("天盘",
            _uA(
                qmObj.tianPan.gKan1,
                qmObj.tianPan.gKun2,
                qmObj.tianPan.gZhen3,
                qmObj.tianPan.gXun4,
                qmObj.tianPan.gZhong5,
                qmObj.tianPan.gQian6,
                qmObj.tianPan.gDui7,
                qmObj.tianPan.gGen8,
                qmObj.tianPan.gLi9
            )
        );

        timeKw = qmObj.timeKw;
        xunShou = qmObj.xunShou!!.wholeName;
        yuan = qmObj.yuan!!.name;
    }
}
