/*
 * Builds a Qi Men chart for one lunar moment: the constructor stores the inputs and then runs
 * three steps in a fixed order. cpuBaseInfo fills the fields dun, yuan, ju, xunShou and jieQi.
 * buildDiPan lays out the earth plate (diPan) from ju and xunShou. buildTianPan fills the heaven
 * plate (tianPan) by rotating the earth plate's contents, then marks tips and the 天门/地户 branches.
 * All state lives in the mutable fields, so each step relies on the fields written by the steps
 * before it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSValueIterator

/**
 * specDun and specJu are optional overrides. When either is null, cpuBaseInfo derives that value
 * from the date instead.
 */
class SjQiMen(
    mzYGan: String,
    qiGuaLunar: Lunar,
    qmType: EnumQMType,
    specDun: EnumDun? = null,
    specJu: Number? = null,
) {
    lateinit var type: EnumQMType
    lateinit var mzYGan: String
    lateinit var qiGuaDate: Lunar
    lateinit var timeKw: String
    var jieQi: EnumJieQi? = null // 节气
    var dun: EnumDun? = null // 阴遁、阳遁
    var yuan: EnumYuan? = null // 三元
    var ju: Number? = null // 局
    var xunShou: EnumXunShou? = null // 旬首
    var zhiFu: Enum9Xing? = null // 值符星，取自地盘
    var zhiShi: Enum8Men? = null // 值使门，取自地盘

    lateinit var diPan: QmPan //地盘
    lateinit var tianPan: QmPan //天盘

    init {
        type = qmType
        this.mzYGan = mzYGan
        qiGuaDate = qiGuaLunar
        // The sect is set before any eightChar value is read, so timeKw and every later day or
        // time pillar use the same sect rule.
        qiGuaDate.eightChar.sect = 1
        timeKw = qiGuaDate.eightChar.timeXunKong
        jieQi = null
        dun = specDun
        yuan = null
        ju = specJu
        xunShou = null
        zhiFu = null
        zhiShi = null
        diPan = QmPan(EnumPan.di)
        tianPan = QmPan(EnumPan.tian)

        // The order is required. buildDiPan dereferences ju and xunShou with !!, and buildTianPan
        // copies stems, stars and doors out of the finished diPan.
        cpuBaseInfo()
        buildDiPan()
        buildTianPan()
    }

    /**
     * 构建地盘
     */
    fun buildDiPan(): Unit {
        diPan.setInitMen() // 初始化八门

        diPan.setInitShen() // 初始化九神

        diPan.setInitXing() // 初始化九星

        /**
         * 置地盘三奇六仪
         */
        diPan.set3Qi6Yi(ju!!, EnumGan.wu.T(), if (dun == EnumDun.yang) EnumShunNi.shun else EnumShunNi.ni)

        /**
         * 获取曾经确定好的旬首、值符、值使。
         */
        diPan.setXunShou(xunShou!!.gan()) // 只保存天干

        // These fields are read only after setXunShou has run on diPan. The !! throws if diPan
        // finds no 值符 star or 值使 door.
        zhiFu = diPan.getZhiFu()!! // 值符
        zhiShi = diPan.getZhiShi()!! // 值使
    }

    /**
     * 构建天盘
     */
    fun buildTianPan(): Unit {
        /**
         * 移动三奇六仪；置天盘天干
         */
        setTianPan3Qi6Yi()

        setTianPan9Shen() //移动九神

        setTianPan8Men() //移动八门

        setTianPanDunGan() //排遁干

        setTips() //排九宫提示

        setTianMenDiHu() //天门地户
    }

    /**
     * 排天门和地户
     */
    fun setTianMenDiHu(): Unit {
        val yueJiang = DlrUtil.getYueJiang(qiGuaDate) // 月将，以求太冲、小吉、从魁
        val monthZhi = qiGuaDate.monthZhiExact
        val timeZhi = qiGuaDate.timeZhi

        // Two branches advance together through twelve steps, so their offset stays fixed. Each
        // pick below is the branch that sits as many steps after timeZhi as 卯, 未 or 酉 sits after
        // the month general. For example, if 卯 is three steps past the month general, t_taiChong
        // is the branch three steps past the time branch.
        var yueZhi = EarthlyBranch(yueJiang)
        var t_taiChong = "" // 太冲
        var t_xiaoJi = ""
        var t_congKui = ""
        var timeBranch = EarthlyBranch(timeZhi)
        var index = 0
        while (index < 12) {
            if (yueZhi.T == "卯") { // 从月将起，顺序找出太冲、小吉、从魁
                t_taiChong = timeBranch.T
            }
            if (yueZhi.T == "未") {
                t_xiaoJi = timeBranch.T
            }
            if (yueZhi.T == "酉") {
                t_congKui = timeBranch.T
            }
            yueZhi = EarthlyBranch(yueZhi.next())
            timeBranch = EarthlyBranch(timeBranch.next())
            index++
        }

        // 放入天盘
        tianPan.setTianMen(t_taiChong, "太冲")
        tianPan.setTianMen(t_xiaoJi, "小吉")
        tianPan.setTianMen(t_congKui, "从魁")

        /**
         * 从时支起顺寻定除定危开
         */
        var chu = ""
        var wei = ""
        var cheng = ""
        var kai = ""
        var hourBranch = EarthlyBranch(timeZhi) // 从时支起顺寻定除定危开
        // index1 runs from 1 to 12, and hourBranch equals timeZhi at step 1. The four picks are
        // therefore the branches 1, 4, 7 and 10 steps after the time branch, stored under 除, 定, 危
        // and 开.
        var index1 = 1
        while (index1 < 13) {
            if (index1 == 2) {
                chu = hourBranch.T
            }
            if (index1 == 5) {
                wei = hourBranch.T
            }
            if (index1 == 8) {
                cheng = hourBranch.T
            }
            if (index1 == 11) {
                kai = hourBranch.T
            }
            hourBranch = EarthlyBranch(hourBranch.next())
            index1++
        }

        tianPan.setDiHu(chu, "除") //地户
        tianPan.setDiHu(wei, "定") //地户
        tianPan.setDiHu(cheng, "危") //地户
        tianPan.setDiHu(kai, "开") //地户

    }

    /**
     * 排九宫提示
     */
    fun setTips() {
        // Visits positions 1 to 8 of the heaven plate and sets boolean tip flags on each palace. A
        // flag is only ever set to true here, never cleared.
        var index = 1
        while (index < 9) {
            val gong = tianPan.fromPosi(index) //九宫

            //击刑
            if (!numberEquals("戊3己2壬4癸4，庚8辛9是击刑".indexOf(gong.gan!!.T() + gong.type.num().toString()), -1)) {
                gong.tip_jixing = true
            }

            if (gong.jiGan != null) {

                if (!numberEquals("戊3己2壬4癸4，庚8辛9是击刑".indexOf(gong.jiGan!!.T() + gong.type.num().toString()), -1)) {
                    gong.tip_jixing = true
                }
            }

            //空亡
            if (!numberEquals(timeKw.indexOf(gong.type.zhi1), -1)) {
                gong.tip_kwang = true
            }
            // An empty zhi2 is skipped because an empty search string would be found at index 0
            // and wrongly mark the palace as empty.
            if (gong.type.zhi2 != "") {

                if (!numberEquals(timeKw.indexOf(gong.type.zhi2), -1)) {
                    gong.tip_kwang = true
                }
            }

            //门迫
            if (gong.men8!!.wx().woKe() == gong.type.wx()) {
                gong.tip_menpo = true
            }

            //入墓
            if (!numberEquals("乙丙戊".indexOf(gong.gan!!.T()), -1) && gong.type == Enum9Gong.qian) {
                gong.tip_rumu = true
            }

            if (gong.jiGan != null) {

                if (!numberEquals("乙丙戊".indexOf(gong.jiGan!!.T()), -1) && gong.type == Enum9Gong.qian) {
                    gong.tip_rumu = true
                }
            }

            if (!numberEquals("己庚丁".indexOf(gong.gan!!.T()), -1) && gong.type == Enum9Gong.gen) {
                gong.tip_rumu = true
            }

            if (gong.jiGan != null) {

                if (!numberEquals("己庚丁".indexOf(gong.jiGan!!.T()), -1) && gong.type == Enum9Gong.gen) {
                    gong.tip_rumu = true
                }
            }

            if (!numberEquals("辛壬".indexOf(gong.gan!!.T()), -1) && gong.type == Enum9Gong.xun) {
                gong.tip_rumu = true
            }

            if (gong.jiGan != null) {

                if (!numberEquals("辛壬".indexOf(gong.jiGan!!.T()), -1) && gong.type == Enum9Gong.xun) {
                    gong.tip_rumu = true
                }
            }

            if (!numberEquals("乙癸".indexOf(gong.gan!!.T()), -1) && gong.type == Enum9Gong.kun) {
                gong.tip_rumu = true
            }

            if (gong.jiGan != null) {

                if (!numberEquals("乙癸".indexOf(gong.jiGan!!.T()), -1) && gong.type == Enum9Gong.kun) {
                    gong.tip_rumu = true
                }
            }

            //驿马
            var ymGongNum = 0
            val dayZhi = qiGuaDate.eightChar.timeZhi
            if (!numberEquals("申子辰".indexOf(dayZhi), -1)) {
                ymGongNum = 8
            }
            if (!numberEquals("亥卯未".indexOf(dayZhi), -1)) {
                ymGongNum = 4
            }
            if (!numberEquals("巳酉丑".indexOf(dayZhi), -1)) {
                ymGongNum = 6
            }
            if (!numberEquals("寅午戌".indexOf(dayZhi), -1)) {
                ymGongNum = 2
            }
            if (numberEquals(gong.type.num(), ymGongNum)) {
                gong.tip_yima = true
            }
            index++
        }
    }

    /**
     * 排八门
     */
    fun setTianPan8Men() {

        /**
         * 旬首宫内取门
         * 若旬首宫是中宫，取2宫的门
         */
        val xunShouGong = diPan.getXunShou()

        /**
         * 时辰与旬首相隔之数，自旬首宫顺数（阳遁）或逆数（阴遁）定值使所落之宫
         */
        var xunShouPosi =
            EnumJiaZi.getNumberOfJZ(qiGuaDate.eightChar.time) -
            EnumJiaZi.getNumberOfJZ(xunShou!!.T())

        if (dun == EnumDun.yang) {
            // Yang counts forward from the 旬首 palace number and yin counts backward, wrapping
            // within 1 to 9. Example: 旬首 palace 7 with offset 4 gives 11−9=2 in yang and 3 in yin.
            xunShouPosi = xunShouGong.type.num() + xunShouPosi

            if (xunShouPosi > 9) {
                xunShouPosi -= 9
            }
        } else {
            xunShouPosi = xunShouGong.type.num() - xunShouPosi

            if (xunShouPosi < 1) {
                xunShouPosi += 9
            }
        }

        // A result of 5 is the center palace, which holds no door, so the 值使 door is placed in
        // palace 2 instead.
        if (numberEquals(xunShouPosi, 5)) { // 寄2宫
            xunShouPosi = 2
        }

        val newGong = tianPan.fromNum(xunShouPosi)
        var startPosi = newGong.type.posi()

        // The door sequence starts with the earth-plate door of the 旬首 palace, or the door of
        // palace 2 when that palace is the center. It is then laid on eight consecutive positions
        // starting at newGong's position, and next() steps to each following door.
        var men8 = (if (xunShouGong.type == Enum9Gong.zhong) diPan.fromNum(2) else xunShouGong).men8
        var index = startPosi

        while (index < startPosi + 8) {
            val posi1 = if (index > 8) index - 8 else index

            val tmpGong = tianPan.fromPosi(posi1) // 天宫

            tmpGong.men8 = men8

            men8 = men8!!.next() // 循环赋值八门

            index++
        }

        // 旬首所属的门
        tianPan.fromNum(xunShouPosi).zhiShi = true
    }

    /**
     * 按天盘各宫的门，取地盘同门宫的天干作遁干
     */
    fun setTianPanDunGan() {
        // For each heaven palace that holds a door, finds the earth palace holding the same door
        // and appends that palace's stem to dunGans. Palaces with no door are skipped.
        for (item in resolveUTSValueIterator(tianPan.gongs)) {
            val posi = item as QmGong
            if (posi.men8 == null) {
                continue
            }
            val men8 = posi.men8!!

            // 地盘中该门所在的宫
            val gong9 = diPan.getGongByMen8(men8)

            posi.dunGans.push(gong9.gan!!)
        }
    }

    /**
     * 排神盘
     */
    fun setTianPan9Shen() {
        // The gods start from the earth position of the true hour stem. Yang walks positions
        // upward and yin walks them downward, wrapping within 1 to 8. Example: a yin start at 3
        // visits 3, 2, 1, 8, 7, 6, 5, 4, beginning with zhiFu.
        val shiGanGongNum = diPan.getGongByGan(this.confirmTimeGan()).type.posi()

        var shen9 = Enum8Shen.zhiFu

        //顺延
        if (dun == EnumDun.yang) {

            var index = shiGanGongNum
            while (index < shiGanGongNum + 8) {
                var _posi = index

                if (_posi > 8) {
                    _posi -= 8
                }

                var gong = tianPan.fromPosi(_posi)

                gong.shen8 = shen9

                shen9 = shen9.next(); //循环赋值八神

                index++
            }

        } else {
            //逆推
            var index = shiGanGongNum
            while (index > shiGanGongNum - 8) {
                var _posi = index

                if (_posi < 1) {
                    _posi += 8
                }

                var t_gong = tianPan.fromPosi(_posi)

                t_gong.shen8 = shen9

                shen9 = shen9.next(); //循环赋值八神

                index--
            }
        }
    }

    /**
     * 真时干（旬首时为甲，则取旬首干。）
     */
    fun confirmTimeGan(): String {
        // An hour stem of 甲 is not placed on the plates, so it is replaced by the stem of its 旬首.
        var timeGan = this.qiGuaDate.eightChar.timeGan
        if (timeGan == EnumGan.jia.T()) {
            timeGan = xunShou!!.gan()
        }

        return timeGan
    }

    /**
     * 排三奇六仪
     */
    fun setTianPan3Qi6Yi() {
        // A position of −1 is mapped to 7 so the copy below always starts from a real outer
        // position.
        var posi = diPan.getXunShou().type.posi()

        if (numberEquals(posi, -1)) {
            posi = 7
        }

        val shiGanGongNum = diPan.getGongByGan(confirmTimeGan()).type.posi()

        // Copies stem, lodged stem, star and lodged star ring-wise. The earth contents starting at
        // the 旬首 position go to heaven positions starting at the hour stem's position. Example:
        // with 旬首 at 2 and hour stem at 5, heaven 5 gets earth 2, heaven 6 gets earth 3, and so on
        // until heaven 4 gets earth 1.
        var index = shiGanGongNum
        while (index < shiGanGongNum + 8) {
            var _posi = index
            if (_posi > 8) {
                _posi -= 8
            }

            tianPan.fromPosi(_posi).gan = diPan.fromPosi(posi).gan
            tianPan.fromPosi(_posi).jiGan = diPan.fromPosi(posi).jiGan
            tianPan.fromPosi(_posi).xing9 = diPan.fromPosi(posi).xing9
            tianPan.fromPosi(_posi).jiXing9 = diPan.fromPosi(posi).jiXing9

            posi++
            if (posi > 8) {
                posi -= 8
            }

            index++
        }

        tianPan.fromPosi(shiGanGongNum).zhiFu = true
    }

    /**
     * 定阴阳遁、定三元、定局、定旬首
     */
    fun cpuBaseInfo() {
        // The solar term used is the one at or before the date. It supplies the dun when no dun
        // was given, and it supplies the yang-type ju.
        val qi = EnumJieQi.fromObj(qiGuaDate.getPrevJieQi())

        if (dun == null) {
            dun = qi.dun()
        }

        val zhi = getFuTouZhi()

        // The 符头 branch picks the 元: 子午卯酉 give upper, 寅申巳亥 give middle, and 辰戌丑未 give lower.
        if (zhi == EnumZhi.zi || zhi == EnumZhi.wu || zhi == EnumZhi.mao || zhi == EnumZhi.you) {
            yuan = EnumYuan.shang
        }

        if (zhi == EnumZhi.yin || zhi == EnumZhi.shen || zhi == EnumZhi.si || zhi == EnumZhi.hai) {
            yuan = EnumYuan.zhong
        }

        if (zhi == EnumZhi.chen || zhi == EnumZhi.xu || zhi == EnumZhi.chou || zhi == EnumZhi.wei) {
            yuan = EnumYuan.xia
        }

        //没有定过局，需要解局
        if (ju == null) {

            if (this.type == EnumQMType.yang) {
                if (yuan == EnumYuan.shang) {
                    ju = qi.shang()
                }
                if (yuan == EnumYuan.zhong) {
                    ju = qi.zhong()
                }
                if (yuan == EnumYuan.xia) {
                    ju = qi.xia()
                }
            } else if (this.type == EnumQMType.yin) {
                ju = cpuYinPanJu()
            }
        }

        // The 旬首 comes from the hour pillar, not the day pillar.
        val xs = EnumJiaZi.getXunOfJZ(qiGuaDate.eightChar.time)
        xunShou = EnumXunShou.fromText(xs)
        jieQi = qi
    }

    /**
     * 获取当天伏头支
     */
    fun getFuTouZhi(): EnumZhi {
        // Steps the day pillar back until its stem is 甲 or 己 and returns that pillar's branch. A
        // day that already has one of these stems is used as it is.
        val ganZhi = GanZhiPair.fromText(qiGuaDate.eightChar.day)

        //分析日干
        while (ganZhi.gan != EnumGan.jia && ganZhi.gan != EnumGan.ji) {
            ganZhi.backward(1)
        }
        return ganZhi.zhi
    }

    /**
     * 阴盘局的解法
     */
    fun cpuYinPanJu(): Number {
        //年盘支
        val yearPai = EnumZhi.fromText(qiGuaDate.eightChar.yearZhi).num()
        //月
        val month = Math.abs(qiGuaDate.month)
        //日
        val day = qiGuaDate.day
        //时支
        val timePai = EnumZhi.fromText(qiGuaDate.timeZhi).num()

        // Example: year branch 5, month 3, day 10 and hour branch 2 sum to 20, and 20 % 9 gives ju
        // 2. A sum of 18 gives 0, which is returned as 9, so the result always lies in 1 to 9.
        val juInt = (yearPai + month + day + timePai) % 9

        if (numberEquals(juInt, 0)) {
            return 9;
        }

        return juInt;
    }
}
