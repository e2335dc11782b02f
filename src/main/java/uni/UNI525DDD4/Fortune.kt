/*
 * Builds a luck-period schedule from a BaZi. The constructor gets a Yun from the birth eight-char
 * using the sex number, copies its start fields and sets the direction through cpuSN. _init then
 * wraps each da-yun entry, in order, as a DaYunPeriod that shares the same BaZi.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus

open class Fortune(bz: BaZi) {
    lateinit var bz: BaZi;

    //大运
    lateinit var daYuns: UTSArray<DaYunPeriod>
    lateinit var sn: EnumSN //起运方向

    // 起运时间
    lateinit var startYear: Number
    lateinit var startMonth: Number
    lateinit var startDay: Number
    lateinit var startSolar: String

    init {
        this.bz = bz
        val yun = bz.lunBirth.eightChar.getYun(bz.sex.num())
        this.sn = cpuSN()
        this.startYear = yun.startYear
        this.startMonth = yun.startMonth
        this.startDay = yun.startDay
        this.startSolar = yun.startSolar.toYmd()
        this.daYuns = UTSArray<DaYunPeriod>()
        // Must come after the daYuns assignment above, because _init pushes into that array.
        this._init(yun)
    }

    fun _init(yun: Yun) {
        var i: Number = 0
        while (i < yun.getDaYun().length) {
            val yun_ = yun.getDaYun()[i]
            this.daYuns.push(DaYunPeriod(this.bz, yun_))
            i++
        }
    }

    /**
     * Returns shun for a man with a yang year stem or a woman with a yin one; every other pairing
     * gives ni.
     */
    fun cpuSN(): EnumSN {
        when {
            bz.sex == EnumSex.man && bz.y.gan.yy() == EnumYinYang.yang -> {
                return EnumSN.shun
            }
            bz.sex == EnumSex.woman && bz.y.gan.yy() == EnumYinYang.yin -> {
                return EnumSN.shun
            }
            else -> {
                return EnumSN.ni
            }
        }
    }

    fun isBqSSIncInDaYun(
        preStep: Number,
        specSSs: UTSArray<EnumSS>,
    ): Boolean {
        var i: Number = 0;
        while (i < preStep) {
            // Index i + 1 skips daYuns[0], so preStep = 2 checks periods 1 and 2; the array needs
            // more than preStep entries.
            if (this.daYuns[i + 1].zhu.isBqSSInc(specSSs)) {
                return true
            }
            i++
        }
        return false
    }
}
