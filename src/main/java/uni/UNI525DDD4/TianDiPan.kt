package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

/**
 * 大六壬 天地盘 of one day pillar and hour. The 月将 is laid over the hour branch and the other
 * heaven branches follow clockwise, so every cell's tian is its di moved on by the same step.
 * From the plate come the 四课, the 三传 and, through Jiang12, the 十二天将.
 */
open class TianDiPan {
    open lateinit var rGanZhi: GanZhi // 日干支
    open lateinit var rGan: Gan // 日干
    open lateinit var rZhi: Zhi // 日支
    open lateinit var tZhi: Zhi // 占时
    open lateinit var jiang: Zhi // 月将
    open var useSheHai: Boolean = true
    open var guiRule: Number = 0
    open var guiMode: Number = 0
    open var pairs: UTSArray<TianDiPair> = UTSArray() // 地盘子至亥
    @get:JvmName("isFuYinProp")
    var isFuYin: Boolean = false // 伏吟：天地同位
    @get:JvmName("isFanYinProp")
    var isFanYin: Boolean = false // 反吟：天地相冲
    var is8ZhuanRi: Boolean = false // 八专日：干寄宫即日支
    open lateinit var sike: SiKe
    open lateinit var chuan3: SanChuan

    @Throws(UTSError::class)
    constructor(rGanZhi: String, tZhi: String, jiang: String, useSheHai: Boolean, guiRule: Number, guiMode: Number) {
        this.rGanZhi = GanZhi(rGanZhi)
        this.rGan = Gan(this.rGanZhi.gan())
        this.rZhi = Zhi(this.rGanZhi.zhi())
        this.tZhi = Zhi(tZhi)
        this.jiang = Zhi(jiang)
        this.useSheHai = useSheHai
        this.guiRule = guiRule
        this.guiMode = guiMode

        // Step from each earth branch to the branch above it, 0 to 11.
        val step = (this.jiang.num() - this.tZhi.num() + 12) % 12
        for (i in 1..12) {
            val di = Zhi(Zhi.tFromNum(i))
            this.pairs.push(TianDiPair(Zhi(di.forward(step)), di))
        }
        this.isFuYin = numberEquals(step, 0)
        this.isFanYin = numberEquals(step, 6)
        this.is8ZhuanRi = this.rGan.jiGong() == this.rZhi.t

        // 一课：日干寄宫上神；二课：一课上神之上神；三课：日支上神；四课：三课上神之上神
        val ke1 = Ke(1, this, this.getPairByDi(this.rGan.jiGong()).tian, null, this.rGan)
        val ke2 = Ke(2, this, this.getPairByDi(ke1.tian.t).tian, ke1.tian, null)
        val ke3 = Ke(3, this, this.getPairByDi(this.rZhi.t).tian, this.rZhi, null)
        val ke4 = Ke(4, this, this.getPairByDi(ke3.tian.t).tian, ke3.tian, null)
        this.sike = SiKe(this, ke1, ke2, ke3, ke4)
        this.chuan3 = SanChuan(this)
        Jiang12(this)
        this.cpuChuan(this.chuan3.chu!!)
        this.cpuChuan(this.chuan3.zhong!!)
        this.cpuChuan(this.chuan3.mo!!)
    }

    fun isFuYin(): Boolean {
        return this.isFuYin
    }

    fun isFanYin(): Boolean {
        return this.isFanYin
    }

    @Throws(UTSError::class)
    open fun getPairByTian(tianZhi: String): TianDiPair {
        for (p in this.pairs) {
            if (p.tian.t == tianZhi) {
                return p
            }
        }
        throw UTSError("TianDiPan - getPairByTian - 参数错误：" + tianZhi)
    }

    @Throws(UTSError::class)
    open fun getPairByDi(diZhi: String): TianDiPair {
        for (p in this.pairs) {
            if (p.di.t == diZhi) {
                return p
            }
        }
        throw UTSError("TianDiPan - getPairByDi - 参数错误：" + diZhi)
    }

    /**
     * 涉害深浅: walks the earth plate from where the heaven branch stands up to its own place and
     * counts the 克 met on the way, the branches' 寄干 included. With 下贼上 lessons the 克 the
     * branch receives are counted, with 上克下 lessons the 克 it gives.
     */
    open fun getSheHaiKCount(tianZhi: String): Number {
        val tian = Zhi(tianZhi)
        val xiaZei = this.sike.hasXiaZeiS()
        var count: Number = 0
        var di = this.getPairByTian(tianZhi).di
        while (di.t != tianZhi) {
            if (xiaZei) {
                if (di.wx().woKe() == tian.wx()) {
                    count = count + 1
                }
                if (di.isJiGanKeWX(tian.wx())) {
                    count = count + 1
                }
            } else {
                if (tian.wx().woKe() == di.wx()) {
                    count = count + 1
                }
                if (di.isWXKeJiGan(tian.wx())) {
                    count = count + 1
                }
            }
            di = Zhi(di.next())
        }
        return count
    }

    /**
     * 遁干 from the day's 旬 (none for the two void branches) and 六亲 seen from the day stem.
     */
    private fun cpuChuan(chuan: Chuan) {
        val xunZhi = Zhi(this.rGanZhi.xun().substring(1, 2))
        val n = (chuan.zhi.num() - xunZhi.num() + 12) % 12
        chuan.gan = if (n < 10) Gan(Gan.fromNum(n + 1)) else null
        chuan.lq = EnumLiuQin.compute(this.rGan.wx(), chuan.zhi.wx())
    }

}
