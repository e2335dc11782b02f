/*
 * Builds one HLDay from a Lunar date. Most values are read straight from the lunar library, and
 * only a few combined texts are built here. The twelve 时辰 come from stepping the hour on the same
 * solar date and taking each hour's own Lunar. This way each ShiChen carries that 时辰's 干支, luck,
 * 宜忌, clash and god directions.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * The almanac (黄历) of a day, read from the lunar calendar library: 宜/忌, 冲煞, the gods' directions,
 * 值神, 建除, 彭祖百忌 and the twelve 时辰.
 */
open class HuangLi {
    companion object {
        fun build(lunar: Lunar): HLDay {
            val sha = lunar.getDaySha()
            val chongSha = lunar.getDayChongShengXiao()
            val jsPosi = JsPosi(lunar.getDayPositionCaiDesc(), lunar.getDayPositionXiDesc(), lunar.getDayPositionFuDesc(), lunar.getDayPositionYangGuiDesc())
            // The twelve 时辰 from 子 (00:00, the day's own 子时) to 亥 (22:00).
            val solar = lunar.getSolar()
            val busiUtil = BusiUtil()
            val shiChens = UTSArray<ShiChen>()
            var hour: Number = 0
            // Steps of two hours give exactly twelve passes, from hour 0 to hour 22; at 24 the
            // loop stops, so no hour of the next date is read.
            while (hour < 24) {
                val t = Solar.fromYmdHms(solar.getYear(), solar.getMonth(), solar.getDay(), hour, 0, 0).getLunar()
                // The first two entries of scope are joined with a dash to make the 时辰's time
                // label.
                val scope = busiUtil.getTimeScope(t.getTimeZhi())
                val tPosi = JsPosi(t.getTimePositionCaiDesc(), t.getTimePositionXiDesc(), t.getTimePositionFuDesc(), t.getTimePositionYangGuiDesc())
                val tDes = "冲" + t.getTimeChongShengXiao() + "(" + t.getTimeChongGan() + t.getTimeChong() + ")煞" + t.getTimeSha()
                shiChens.push(ShiChen(scope[0] + "-" + scope[1], t.getTimeInGanZhi(), t.getTimeTianShenLuck(), t.getTimeYi(), t.getTimeJi(), t.getTimeChongShengXiao(), tDes, tPosi))
                hour = hour + 2
            }
            // chong is the index of the clashed branch in 子…亥; for example, a day clashing 午 gives
            // 6. chongPosi reuses the 煞 text, and the 财 and 福 positions are copied from jsPosi.
            return HLDay(
                yi = lunar.getDayYi(),
                ji = lunar.getDayJi(),
                jsPosi = jsPosi,
                xingXiuLabel = HuangLExplan.findXXLabel(lunar.getXiu()) ?: lunar.getXiu(),
                chong = "子丑寅卯辰巳午未申酉戌亥".indexOf(lunar.getDayChong()),
                sha = sha,
                chongSha = chongSha,
                chongShaDes = "冲" + chongSha + "(" + lunar.getDayChongGan() + lunar.getDayChong() + ")煞" + sha,
                chongPosi = sha,
                positionCai = jsPosi.caiShen,
                positionFu = jsPosi.fuShen,
                wuXing = lunar.getDayNaYin(),
                zhiShen = lunar.getDayTianShen(),
                jiShens = lunar.getDayJiShen(),
                xiongShens = lunar.getDayXiongSha(),
                taiShen = lunar.getDayPositionTai(),
                jianChu = lunar.getZhiXing(),
                pzGan = lunar.getPengZuGan(),
                pzZhi = lunar.getPengZuZhi(),
                shiChens = shiChens
            )
        }
    }
}
