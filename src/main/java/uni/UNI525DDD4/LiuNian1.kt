/*
 * Builds one year's record from the chart bz, a DaYun1 period, an optional XiaoYun1 and an
 * optional LiuNian, then answers queries about how that year's Zhu relates to the chart. The
 * constructor takes year, age and index from the LiuNian, or uses -1, -1 and 0 with a "＊＊" pillar
 * when it is null. It then runs _init to set TaiJi, Kw and, for a real year, SSH. Callers later
 * run postParse to fill wxParse and the three relation arrays, cpuX12AndSuiSSH to fill x12 and
 * suiSSH, and buildLiuYue when months are wanted. The is* and get* queries only scan the relation
 * arrays, so before postParse they return false, zero or an empty array.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class LiuNian1 {
    open var bz: BaZi
    open var dyun: DaYun1
    /**
     * May be null, but cpuX12AndSuiSSH dereferences it with !! whenever lunNian is set, so a year
     * built with a LiuNian needs a XiaoYun1 before that call.
     */
    open var xyun: XiaoYun1? = null
    /**
     * Null marks a placeholder year: cpuX12AndSuiSSH and buildLiuYue then do nothing, and _init
     * skips SSH.
     */
    open var lunNian: LiuNian? = null

    /**
     * Both this and age are -1 when no LiuNian was given.
     */
    open var year: Number
    open var age: Number

    /**
     * The LiuNian index plus idxOffset, or 0 without a LiuNian; cpuZhuWXParse compares it with 5
     * to choose which DaYun1 parse to start from.
     */
    open var num: Number
    open var zhu: Zhu

    /**
     * Empty until buildLiuYue fills it once; later calls return the same array.
     */
    open var liuYues: UTSArray<LiuYue1>
    /**
     * These three arrays stay empty until postParse, and stay empty after it when dyun.num is 0
     * and the year's zhi text is "＊".
     */
    open var ganRels: UTSArray<GanRel>
    open var zhiRels: UTSArray<ZhiRel>
    open var zhuRels: UTSArray<ZhuRel>
    open var x12: X12
    open var suiSSH: SuiSSH
    /**
     * Null until postParse sets it.
     */
    open var wxParse: WxParse? = null

    /**
     * idxOffset shifts the stored index, for example index 3 with offset 10 gives num 13, which
     * makes cpuZhuWXParse use the zhi parse.
     */
    constructor(bz: BaZi, oDaYun: DaYun1, oXiaoYun: XiaoYun1?, oLunLiuNian: LiuNian?, idxOffset: Number = 0) {
        this.bz = bz
        this.dyun = oDaYun
        this.xyun = oXiaoYun
        this.lunNian = oLunLiuNian
        this.year = if (oLunLiuNian != null) {
            oLunLiuNian.year
        } else {
            -1
        }
        this.age = if (oLunLiuNian != null) {
            oLunLiuNian.age
        } else {
            -1
        }
        this.num = if (oLunLiuNian != null) {
            oLunLiuNian.index.plus(idxOffset)
        } else {
            0
        }

        // Without a LiuNian the pillar is built from the literal "＊＊" text instead of a real
        // ganZhi.
        this.zhu = Zhu(EnumZhu.liuNian, if (oLunLiuNian != null) {
            oLunLiuNian.ganZhi
        } else {
            "＊＊"
        })
        this.ganRels = UTSArray()
        this.zhiRels = UTSArray()
        this.zhuRels = UTSArray()
        this.liuYues = UTSArray()
        // Nine none pairs stand in until cpuX12AndSuiSSH fills them. They are never filled when
        // lunNian is null.
        this.x12 = X12(
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
                _uA(
                        Enum12X.none,
                        Enum12X.none
                ),
        )
        // Six empty arrays, filled only by cpuX12AndSuiSSH when lunNian is set; dyun stays empty
        // there too when dyun.num is 0.
        this.suiSSH = SuiSSH(
                UTSArray(),
                UTSArray(),
                UTSArray(),
                UTSArray(),
                UTSArray(),
                UTSArray(),
        )
        // Runs last because it reads this.zhu and this.bz, which must already be assigned.
        _init(oLunLiuNian)
    }

    /**
     * TaiJi and Kw come from bz.d whether or not the year is real. SSH is added only for a real
     * LiuNian, so the "＊＊" pillar gets none.
     */
    open fun _init(oLunLiuNian: LiuNian?) {
        this.zhu.setTaiJi(this.bz.d.gan)
        this.zhu.setKw("", this.bz.d.kwang.text())
        if (oLunLiuNian != null) {
            SSHelper.cpuSSHOfZhu.invoke(this.bz, this.zhu)
        }
    }

    /**
     * wxParse is set first through cpuZhuWXParse. The relation arrays are then replaced, not
     * appended to, so calling this twice gives the same result as calling it once.
     */
    open fun postParse() {
        this.wxParse = this.cpuZhuWXParse()
        // A dyun.num of 0 means no period pillar is added. The year is compared only with the four
        // chart pillars, and only when its zhi text is not "＊".
        if (numberEquals(this.dyun.num, 0)) {
            if (this.zhu.zhi.t != "＊") {
                // The year's gan is matched against the group ordered y, m, d, t; zhiRels and
                // zhuRels below use the same order.
                this.ganRels = GanRelHelper.cpuRelNGanWithGroup.invoke(
                        _uA(
                                this.bz.y.gan,
                                this.bz.m.gan,
                                this.bz.d.gan,
                                this.bz.t.gan
                        ), this.zhu.gan
                )
                this.zhiRels = ZhiRelHelper.cpuRelNZhiWithGroup.invoke(
                        _uA(
                                this.bz.y.zhi,
                                this.bz.m.zhi,
                                this.bz.d.zhi,
                                this.bz.t.zhi
                        ), this.zhu.zhi
                )
                this.zhuRels = ZhuRelHelper.cpuRel1ZhuWithGroup.invoke(
                        _uA(
                                this.bz.y,
                                this.bz.m,
                                this.bz.d,
                                this.bz.t
                        ), this.zhu
                )
            }
        } else {
            // With a period in force, dyun.zhu is added as a fifth member after the four chart
            // pillars in each of the three groups.
            this.ganRels = GanRelHelper.cpuRelNGanWithGroup.invoke(
                    _uA(
                            this.bz.y.gan,
                            this.bz.m.gan,
                            this.bz.d.gan,
                            this.bz.t.gan,
                            this.dyun.zhu.gan
                    ), this.zhu.gan
            )
            this.zhiRels = ZhiRelHelper.cpuRelNZhiWithGroup.invoke(
                    _uA(
                            this.bz.y.zhi,
                            this.bz.m.zhi,
                            this.bz.d.zhi,
                            this.bz.t.zhi,
                            this.dyun.zhu.zhi
                    ), this.zhu.zhi
            )
            this.zhuRels = ZhuRelHelper.cpuRel1ZhuWithGroup.invoke(
                    _uA(
                            this.bz.y,
                            this.bz.m,
                            this.bz.d,
                            this.bz.t,
                            this.dyun.zhu
                    ), this.zhu
            )
        }
    }

    /**
     * Each x12 slot becomes a pair: first the result from the pillar's gan, which also reads
     * bz.m.zhi, then the result from its zhi, both taken against this year's zhi. Without lunNian
     * the none pairs from the constructor remain.
     */
    open fun cpuX12AndSuiSSH() {
        if (this.lunNian != null) {
            // xyun!! throws if no XiaoYun1 was supplied for a real year.
            this.x12.xyun = _uA(
                    Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.xyun!!.zhu.gan),
                    Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.xyun!!.zhu.zhi),
            )
            // Matches postParse: a dyun.num of 0 leaves the period slot as a none pair.
            if (numberEquals(this.dyun.num, 0)) {
                this.x12.dyun = _uA(
                        Enum12X.none,
                        Enum12X.none,
                )
            } else {
                this.x12.dyun = _uA(
                        Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.dyun.zhu.gan),
                        Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.dyun.zhu.zhi),
                )
            }
            this.x12.year = _uA(
                    Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.bz.y.gan),
                    Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.bz.y.zhi),
            )
            this.x12.month = _uA(
                    Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.bz.m.gan),
                    Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.bz.m.zhi),
            )
            this.x12.day = _uA(
                    Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.bz.d.gan),
                    Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.bz.d.zhi),
            )
            // A bz.t text of "＊＊" leaves the time slot as a none pair.
            if (this.bz.t.t == "＊＊") {
                this.x12.time = _uA(
                        Enum12X.none,
                        Enum12X.none,
                )
            } else {
                this.x12.time = _uA(
                        Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.bz.t.gan),
                        Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.bz.t.zhi),
                )
            }
            // Computed without any "＊＊" check, unlike time, ming and shen.
            this.x12.tai = _uA(
                    Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.bz.ty.gan),
                    Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.bz.ty.zhi),
            )
            // The check reads bz.t even though ming and shen take their values from bz.mg and
            // bz.sg.
            if (this.bz.t.t == "＊＊") {
                this.x12.ming = _uA(
                        Enum12X.none,
                        Enum12X.none,
                )
                this.x12.shen = _uA(
                        Enum12X.none,
                        Enum12X.none,
                )
            } else {
                this.x12.ming = _uA(
                        Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.bz.mg.gan),
                        Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.bz.mg.zhi),
                )
                this.x12.shen = _uA(
                        Enum12X.cpu12XOfGan.invoke(this.zhu.zhi, this.bz.m.zhi, this.bz.sg.gan),
                        Enum12X.cpu12XOfZhi.invoke(this.zhu.zhi, this.bz.sg.zhi),
                )
            }
            // Each suiSSH entry is the cpuLiuYunSSH result for this year's zhi against one pillar;
            // xyun!! carries the same requirement as above.
            this.suiSSH.xyun = SSHelper.cpuLiuYunSSH.invoke(this.zhu.zhi, this.xyun!!.zhu)
            // The period entry is an empty array when dyun.num is 0, in line with x12.dyun.
            if (numberEquals(this.dyun.num, 0)) {
                this.suiSSH.dyun = UTSArray()
            } else {
                this.suiSSH.dyun = SSHelper.cpuLiuYunSSH.invoke(this.zhu.zhi, this.dyun.zhu)
            }
            this.suiSSH.year = SSHelper.cpuLiuYunSSH.invoke(this.zhu.zhi, this.bz.y)
            this.suiSSH.month = SSHelper.cpuLiuYunSSH.invoke(this.zhu.zhi, this.bz.m)
            this.suiSSH.day = SSHelper.cpuLiuYunSSH.invoke(this.zhu.zhi, this.bz.d)
            this.suiSSH.time = SSHelper.cpuLiuYunSSH.invoke(this.zhu.zhi, this.bz.t)
        }
    }

    /**
     * Starts from dyun.ganWXParse for num up to 5 and from dyun.zhiWXParse above 5. For example,
     * num 5 uses the gan parse and num 6 the zhi parse. The chosen parse must be non-null because
     * of the !!.
     */
    open fun cpuZhuWXParse(): WxParse {
        var ganWXParse = this.dyun.ganWXParse
        if (this.num > 5) {
            ganWXParse = this.dyun.zhiWXParse
        }
        // Adds to the result of clone1 rather than to the parse's own wxScore field.
        var score = ganWXParse!!.wxScore.clone1()
        // Adds this year's pillar score for each of the five WX values, one call each.
        score.addScore(EnumWX.jin.sign(), this.zhu.wxScore(EnumWX.jin))
        score.addScore(EnumWX.mu.sign(), this.zhu.wxScore(EnumWX.mu))
        score.addScore(EnumWX.shui.sign(), this.zhu.wxScore(EnumWX.shui))
        score.addScore(EnumWX.huo.sign(), this.zhu.wxScore(EnumWX.huo))
        score.addScore(EnumWX.tu.sign(), this.zhu.wxScore(EnumWX.tu))
        // Combines the chosen parse, bz.sex, the summed score and the WX of the bz.d gan.
        return WxParse(ganWXParse, this.bz.sex, score, this.bz.d.gan.wx())
    }

    /**
     * Creates months lazily: one LiuYue1 per entry of lunNian.liuYue, in the same order.
     */
    open fun buildLiuYue(): UTSArray<LiuYue1> {
        if (this.lunNian == null) {
            return this.liuYues
        }
        // Guards against building twice; if lunNian.liuYue is empty, the array stays empty and the
        // loop simply finds nothing on each later call.
        if (this.liuYues.length > 0) {
            return this.liuYues
        }
        var i: Number = 0
        while(i < this.lunNian!!.liuYue.length){
            this.liuYues.push(LiuYue1(this.bz, this.lunNian!!.liuYue[i]))
            i++
        }
        return this.liuYues
    }

    /**
     * True at the first gan relation of kind specGR whose isZhuInc reports one of zhuTypes; false
     * when ganRels is empty.
     */
    open fun isGrIncWithZhu(specGR: EnumGR, zhuTypes: UTSArray<EnumZhu>): Boolean {
        var i: Number = 0
        while(i < this.ganRels.length){
            val ganRel = this.ganRels[i]
            if (ganRel.gr == specGR) {
                if (ganRel.isZhuInc(zhuTypes)) {
                    return true
                }
            }
            i++
        }
        return false
    }

    /**
     * True when any zhi relation's kind is in specZRs; an empty specZRs always gives false.
     */
    open fun isZrInc(specZRs: UTSArray<EnumZR>): Boolean {
        var i: Number = 0
        while(i < this.zhiRels.length){
            if (specZRs.includes(this.zhiRels[i].zr)) {
                return true
            }
            i++
        }
        return false
    }

    /**
     * True when some relation of kind specZR reports no daYun pillar through isZhuInc.
     */
    open fun isZrIncWithSZ(specZR: EnumZR): Boolean {
        var i: Number = 0
        while(i < this.zhiRels.length){
            var zhiRel = this.zhiRels[i]
            if (specZR == zhiRel.zr) {
                if (zhiRel.isZhuInc(_uA(
                        EnumZhu.daYun
                    )) == false) {
                    return true
                }
            }
            i++
        }
        return false
    }

    /**
     * Matches a relation of kind specZR only when isZhuInc reports neither a daYun nor a xiaoYun
     * pillar.
     */
    open fun isZrIncWithZhu(specZR: EnumZR, zhuTypes: UTSArray<EnumZhu>): Boolean {
        var i: Number = 0
        while(i < this.zhiRels.length){
            var zhiRel = this.zhiRels[i]
            if (specZR == zhiRel.zr) {
                if (zhiRel.isZhuInc(_uA(
                        EnumZhu.daYun,
                        EnumZhu.xiaoYun
                    )) == false) {
                    return true
                }
            }
            i++
        }
        return false
    }

    /**
     * Needs the kind and isBqSSInc to hold on the same relation, not on two different ones.
     */
    open fun isZrIncWithSS(specZR: EnumZR, specSSs: UTSArray<EnumSS>): Boolean {
        var i: Number = 0
        while(i < this.zhiRels.length){
            val zhiRel = this.zhiRels[i]
            if (specZR == zhiRel.zr && zhiRel.isBqSSInc(specSSs)) {
                return true
            }
            i++
        }
        return false
    }

    /**
     * As above, but the second test is isSSHInc on the same relation.
     */
    open fun isZrIncWithSSH(specZR: EnumZR, specSSHs: UTSArray<EnumSSH>): Boolean {
        var i: Number = 0
        while(i < this.zhiRels.length){
            val zhiRel = this.zhiRels[i]
            if (specZR == zhiRel.zr && zhiRel.isSSHInc(specSSHs)) {
                return true
            }
            i++
        }
        return false
    }

    /**
     * Same scan as isZrInc over zhuRels, comparing each zhur with the list.
     */
    open fun isZhuRInc(specZhuRs: UTSArray<EnumZhuR>): Boolean {
        var i: Number = 0
        while(i < this.zhuRels.length){
            if (specZhuRs.includes(this.zhuRels[i].zhur)) {
                return true
            }
            i++
        }
        return false
    }

    /**
     * True at the first pillar relation of kind specZhuR whose isZhuInc holds for zhuTypes.
     */
    open fun isZhuRIncWithZhu(specZhuR: EnumZhuR, zhuTypes: UTSArray<EnumZhu>): Boolean {
        var i: Number = 0
        while(i < this.zhuRels.length){
            var zhuRel = this.zhuRels[i]
            if (zhuRel.zhur == specZhuR) {
                if (zhuRel.isZhuInc(zhuTypes)) {
                    return true
                }
            }
            i++
        }
        return false
    }

    /**
     * Needs the kind and isSSHInc to hold on the same pillar relation.
     */
    open fun isZhuRIncWithSSH(specZhuR: EnumZhuR, specSSHs: UTSArray<EnumSSH>): Boolean {
        var i: Number = 0
        while(i < this.zhuRels.length){
            var zhuRel = this.zhuRels[i]
            if (zhuRel.zhur == specZhuR) {
                if (zhuRel.isSSHInc(specSSHs)) {
                    return true
                }
            }
            i++
        }
        return false
    }

    /**
     * Only sanHe relations are checked, each through isHuaWXInc with a one-element list.
     */
    open fun isSanHeIncWithHua(specHuaWX: EnumWX): Boolean {
        var i: Number = 0
        while(i < this.zhiRels.length){
            val zhiRel = this.zhiRels[i]
            if (zhiRel.zr == EnumZR.sanHe) {
                if (zhiRel.isHuaWXInc(
                        _uA(specHuaWX)
                    )
                ) {
                    return true
                }
            }
            i++
        }
        return false
    }

    /**
     * Counts matching relations rather than stopping at the first. For example, kinds sanHe,
     * sanHui, sanHe with specZRs [sanHe] give 2.
     */
    open fun getZrCount(specZRs: UTSArray<EnumZR>): Number {
        var r: Number = 0
        var i: Number = 0
        while(i < this.zhiRels.length){
            if (specZRs.includes(this.zhiRels[i].zr)) {
                r++
            }
            i++
        }
        return r
    }

    /**
     * Collects huaWX from each sanHui relation in scan order; the !! needs every such relation to
     * carry a huaWX.
     */
    open fun getSanHuiWX(): UTSArray<EnumWX> {
        var r: UTSArray<EnumWX> = UTSArray()
        var i: Number = 0
        while(i < this.zhiRels.length){
            val zhiRel = this.zhiRels[i]
            if (zhiRel.zr == EnumZR.sanHui) {
                r.push(zhiRel.huaWX!!)
            }
            i++
        }
        return r
    }

    /**
     * Same as getSanHuiWX for sanHe relations, with the same non-null need on huaWX.
     */
    open fun getSanHeWX(): UTSArray<EnumWX> {
        var r: UTSArray<EnumWX> = UTSArray()
        var i: Number = 0
        while(i < this.zhiRels.length){
            val zhiRel = this.zhiRels[i]
            if (zhiRel.zr == EnumZR.sanHe) {
                r.push(zhiRel.huaWX!!)
            }
            i++
        }
        return r
    }

    /**
     * Only exactly two sanHe results are tested, in both directions through woKe and keWo; one,
     * three or none give false.
     */
    open fun isSanHeXiangKe(): Boolean {
        val wSHeWX = this.getSanHeWX()
        return numberEquals(wSHeWX.length, 2) && (wSHeWX[0].woKe() == wSHeWX[1] || wSHeWX[0].keWo() == wSHeWX[1])
    }

    /**
     * Looks in three places: the chart, the period pillar and this year's pillar.
     */
    open fun is6ZInc(specZhis: UTSArray<String>): Boolean {
        return this.bz.isZInc(specZhis) || this.dyun.zhu.isZInc(specZhis) || this.zhu.isZInc(specZhis)
    }

    /**
     * Checks each zhi on its own, so different zhi may be found in different places. An empty list
     * returns true.
     */
    open fun is6ZIncAll(specZhis: UTSArray<String>): Boolean {
        var i: Number = 0
        while(i < specZhis.length){
            if (this.is6ZInc(
                    _uA(specZhis[i])
                ) == false) {
                return false
            }
            i++
        }
        return true
    }
}
