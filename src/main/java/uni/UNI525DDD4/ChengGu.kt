package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * 称骨: the weights of the birth year's pillar, the lunar month, the lunar day and the hour's branch
 * are added up (in 两, one decimal = 钱). The 称骨歌 poems are not in the code, so the poem's lines are
 * empty; its key is the weight in 钱 (42 for 四两二钱).
 */
open class ChengGu {
    companion object {
        fun judge(sex: Number, yearGanZhi: String, month: Number, day: Number, hourZhi: String): CGResult {
            val sum = YearWeights().getNumber(yearGanZhi)!! + MonthWeights().getNumber("m_" + month.toString(10))!! + DayWeights().getNumber("d_" + day.toString(10))!! + TimeWeights().getNumber(hourZhi)!!
            val qian = Math.round(sum * 10).toInt()
            val cn = "零一二三四五六七八九"
            var weight = cn.substring(qian / 10, qian / 10 + 1) + "两"
            if (qian % 10 != 0) {
                weight += cn.substring(qian % 10, qian % 10 + 1) + "钱"
            }
            return CGResult(weight, _uA(qian.toString(), "", ""))
        }
    }
}
