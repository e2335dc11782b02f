/*
 * Scores one stem of a BaZi chart as baseScore times a weight built from the month branch, the
 * stem's seat, the other branches and combination patterns. The constructor sets the seat relation
 * and two branch flags, then fills board.ju and, from it, one board.yun entry per daYun holding
 * one Score per liuNian. Weights are floored at 0.2 before each score is taken.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GCell {
    open var bz: BaZi
    open var zhu: Zhu
    open var gan: Gan
    open var board = GBoard(ju = Score(weight = 1.0, score = 0), yun = UTSArray())
    open var ziZuoSK: EnumSK
    open var hasBiJieInZhi: Boolean = false
    open var hasZSInZhi: Boolean = false
    constructor(oBaZi: BaZi, oZhu: Zhu) {
        this.bz = oBaZi
        this.zhu = oZhu
        this.gan = oZhu.gan
        this.ziZuoSK = EnumSK.judge(this.gan.wx(), this.zhu.zhi.wx())
        run {
            var i: Number = 0
            // The cell's own pillar is skipped, so its own branch never sets hasBiJieInZhi.
            while(i < this.bz._4Zhus.length){
                if (this.bz._4Zhus[i].type == this.zhu.type) {
                    ++i
                    continue
                }
                if (this.bz._4Zhus[i].zhi.bqGan.wx() == this.gan.wx()) {
                    this.hasBiJieInZhi = true
                }
                ++i
            }
        }
        this.hasZSInZhi = false
        run {
            var i: Number = 0
            while(i < this.bz._4Zhus.length){
                if (this.gan.wx().zs() == this.bz._4Zhus[i].zhi.t) {
                    this.hasZSInZhi = true
                }
                ++i
            }
        }
        // Order matters: both scoring passes read the flags set above, and cpuYunScore starts
        // every period from board.ju, so cpuJuScore must run first.
        this.cpuJuScore()
        this.cpuYunScore()
    }
    open fun cpuJuScore(): Unit {
        // 以月令为基准
        var weight = 1 + this.cpuQiHouWeight(this.bz.m.zhi.wx(), this.gan.wx())
        // 自坐比和
        if (this.ziZuoSK == EnumSK.same) {
            weight += 0.3
        } else if (this.ziZuoSK == EnumSK.shengWo) {
            weight += 0.2
        } else if (this.ziZuoSK == EnumSK.keWo) {
            weight -= 0.2
        } else {
            weight -= 0.1
        }
        // 比劫在支
        if (this.ziZuoSK != EnumSK.same && this.ziZuoSK != EnumSK.shengWo) {
            // A same-element branch outranks the zs match; the two bonuses never add together.
            if (this.hasBiJieInZhi) {
                weight += 0.2
            } else if (this.hasZSInZhi) {
                weight += 0.1
            }
        }
        // 三合局
        if (this.bz.isZrIncWithHuaWX(EnumZR.sanHe, _uA(this.gan.wx()))) {
            weight += 1
        }
        // 三会局
        if (this.bz.isZrIncWithHuaWX(EnumZR.sanHui, _uA(this.gan.wx()))) {
            weight += 1
        }
        // Example: a month element equal to the stem gives 1 + 0.8 = 1.8, a same seat makes 2.1,
        // and the score is 36 × 2.1 = 75.6.
        if (weight < 0.2) {
            weight = 0.2
        }
        this.board.ju.weight = weight
        this.board.ju.score = baseScore * weight
    }
    /**
     * Periods are walked and pushed in order, so board.yun[i] belongs to daYuns[i] and its sui[j]
     * to liuNians[j].
     */
    open fun cpuYunScore(): Unit {
        var index: Number = 0
        while(index < this.bz.yun.daYuns.length){
            // 当前大运
            val yun = this.bz.yun.daYuns[index]
            val yunScore = Score(weight = this.board.ju.weight, score = this.board.ju.score)
            // A period whose pillar text is "＊＊" keeps the natal weight and score, yet its years
            // are still scored below from that weight.
            if (yun.zhu.t != "＊＊") {
                // 当前大运权重计算
                yunScore.weight += this.cpuQiHouWeight(yun.zhu.zhi.wx(), this.gan.wx())
                // 比劫在支
                if (this.ziZuoSK != EnumSK.same && !this.hasBiJieInZhi && !this.hasZSInZhi) {
                    if (yun.zhu.zhi.bqGan.wx() == this.gan.wx() || this.gan.wx().zs() == yun.zhu.zhi.t) {
                        yunScore.weight += 0.3
                    }
                }
                // 大运三合
                run {
                    val rels = ZhiRelHelper.cpuTripRelNZhiWithZhi(this.bz._4Zhis, yun.zhu.zhi)
                    var i: Number = 0
                    while(i < rels.length){
                        // However many relations combine into the stem's element, the period gains
                        // 1 only once because of the break.
                        if (rels[i].isHuaWXInc(_uA(this.gan.wx()))) {
                            yunScore.weight += 1
                            break
                        }
                        ++i
                    }
                }
                if (yunScore.weight < 0.2) {
                    yunScore.weight = 0.2
                }
                yunScore.score = baseScore * yunScore.weight
            }
            val curYun = GScoreYun()
            curYun.score = yunScore
            var yearIndex: Number = 0
            while(yearIndex < yun.liuNians.length){
                // 当前流年
                val year = yun.liuNians[yearIndex]
                // 流年权重
                curYun.sui.push(this.cpuSuiScore(yun.zhu, year.zhu, yunScore.weight, yunScore.score))
                ++yearIndex
            }
            this.board.yun.push(curYun)
            ++index
        }
    }
    /**
     * Example: a period weight of 0.5, plus 0.3 for a matching branch and 1 for a combination,
     * gives 1.8 and a score of 36 × 1.8 = 64.8.
     */
    open fun cpuSuiScore(oYunZhu: Zhu, oSuiZhu: Zhu, yWeight: Number, yScore: Number): Score {
        val 权重 = Score(weight = yWeight, score = yScore)
        // 比劫在支、藏支
        if (this.ziZuoSK != EnumSK.same && !this.hasBiJieInZhi && !this.hasZSInZhi) {
            if (oYunZhu.zhi.bqGan.wx() == this.gan.wx() || this.gan.wx().zs() == oYunZhu.zhi.t || oSuiZhu.zhi.bqGan.wx() == this.gan.wx() || this.gan.wx().zs() == oSuiZhu.zhi.t) {
                权重.weight += 0.3
            }
        }
        // 大运 四柱全支合
        run {
            // The period's branch is put in front of the four natal branches so combinations
            // completed by the year branch may use any of them.
            val zhis = _uA(oYunZhu.zhi).concat(this.bz._4Zhis)
            val rels = ZhiRelHelper.cpuTripRelNZhiWithZhi(zhis, oSuiZhu.zhi)
            var i: Number = 0
            while(i < rels.length){
                if (rels[i].isHuaWXInc(_uA(this.gan.wx()))) {
                    权重.weight += 1
                    break
                }
                ++i
            }
        }
        if (权重.weight < 0.2) {
            权重.weight = 0.2
        }
        权重.score = baseScore * 权重.weight
        return 权重
    }
    /**
     * Equality is tested first, then the four relations in order; the first match wins, and an
     * element pair matching none throws UTSError.
     */
    open fun cpuQiHouWeight(oQiHouWX: EnumWX, oTargetWX: EnumWX): Number {
        if (oQiHouWX == oTargetWX) {
            return 0.8
        }
        if (oQiHouWX.woSheng() == oTargetWX) {
            return 0.5
        }
        if (oQiHouWX.shengWo() == oTargetWX) {
            return -0.2
        }
        if (oQiHouWX.keWo() == oTargetWX) {
            return -0.3
        }
        if (oQiHouWX.woKe() == oTargetWX) {
            return -0.5
        }
        throw UTSError("参数错误")
    }
    companion object {
        /**
         * Shared by all cells; scores are stored when each cell is built, so changing it later
         * affects only cells constructed afterwards.
         */
        var baseScore: Number = 36
    }
}
