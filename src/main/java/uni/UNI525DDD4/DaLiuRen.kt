package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.substring

/**
 * 大六壬 课: the 天地盘 (with its 四课, 三传 and 天将) of a moment or of branches given by hand,
 * and the querents (课主) with their 本命 and 行年.
 */
open class DaLiuRen {
    open var qkLunar: Lunar? = null // 起课时间，自定义时为空
    open var yZhi: String? = null // 年支
    open var mZhi: String? = null // 月支
    open var tdpan: TianDiPan? = null
    open var keZhus: UTSArray<KeZhu> = UTSArray()

    /**
     * 本命 is the birth year's stem-branch (years change at 立春). 行年 counts the querent's
     * nominal age from 丙寅 forward for a man (sex 1) and from 壬申 backward for a woman; it needs
     * the chart's year, so it stays empty on a chart from custom branches.
     */
    @Throws(UTSError::class)
    open fun addKeZhu(zhu: KeZhu) {
        val ymd = zhu.birthday.split("-")
        val benm = Solar.fromYmd(parseInt(ymd[0]), parseInt(ymd[1]), parseInt(ymd[2])).getLunar().getYearInGanZhiByLiChun()
        zhu.benm = benm
        if (this.qkLunar != null) {
            val n = (GanZhi(this.qkLunar!!.getYearInGanZhiByLiChun()).num() - GanZhi(benm).num() + 60) % 60
            val xn = GanZhi(if (numberEquals(zhu.sex, 1)) "丙寅" else "壬申")
            if (numberEquals(zhu.sex, 1)) {
                xn.forward(n)
            } else {
                xn.backward(n)
            }
            zhu.xingn = xn.T
        }
        this.keZhus.push(zhu)
    }

    companion object {
        /**
         * From a moment: the day changes at 23:00 (子初); the hour branch and the 月将 default to
         * those of the moment when not given.
         */
        @Throws(UTSError::class)
        fun ppByDate(date: Date, tZhi: String?, jiang: String?, useSheHai: Boolean, guiRule: Number, guiMode: Number): DaLiuRen {
            val lunar = Lunar.fromDate(date)
            val ren = DaLiuRen()
            ren.qkLunar = lunar
            ren.yZhi = lunar.getYearZhiByLiChun()
            ren.mZhi = lunar.getMonthZhiExact()
            ren.tdpan = TianDiPan(lunar.getDayInGanZhiExact(), tZhi ?: lunar.getTimeZhi(), jiang ?: DlrUtil.getYueJiang(lunar), useSheHai, guiRule, guiMode)
            return ren
        }

        @Throws(UTSError::class)
        fun ppByCustom(yZhi: String?, mZhi: String?, rGanZhi: String, tZhi: String, jiang: String, useSheHai: Boolean, guiRule: Number, guiMode: Number): DaLiuRen {
            val ren = DaLiuRen()
            ren.yZhi = yZhi
            ren.mZhi = mZhi
            ren.tdpan = TianDiPan(rGanZhi, tZhi, jiang, useSheHai, guiRule, guiMode)
            return ren
        }
    }
}
