/*
 * Classifies a BaZi chart into at most one special outer pattern. The constructor runs ten judge
 * methods in a fixed order joined by short-circuit ||. The first method that matches sets type and
 * fills the five-element and stem/branch lists, and no later method runs. Name and desc are then
 * copied from the matched enum entry. If nothing matches, type and name stay null and every list
 * stays empty, which is what hasGeJuWai reports.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo

/**
 * 格局 - 外格类
 */
open class GeJuWai(bz: BaZi) {
    /**
     * Stays null unless a judge method matched.
     */
    open var name: String? = null
    open var type: EnumGJWai? = null
    open var desc: UTSArray<String> = UTSArray()
    /**
     * The judge methods only push into these four lists. Patterns such as riGui and riDe set none
     * of them, so each list can be empty even when a pattern was found.
     */
    open var xiWXs: UTSArray<EnumWX> = UTSArray()
    open var jiWXs: UTSArray<EnumWX> = UTSArray()
    open var jiGans: UTSArray<String> = UTSArray()
    open var jiZhis: UTSArray<String> = UTSArray()

    /**
     * Order decides overlaps. For example, a 庚辰 day pillar is claimed by _judgeKuiGang before
     * _judgeRiDe. It reaches riDe only if kuiGang rejected it, which happens when the month branch
     * is 戌 or both 丙 and 丁 appear.
     */
    init{
        // 按顺序判断，命中一种格局即停止
        _judgeLiuYiSG(bz)
        || _judgeLiuXinCY(bz)
        || _judgeLiuJiaQQ(bz)
        || _judgeLiuRenQG(bz)
        || _judgeFeiTianLM(bz)
        || _judgeDaoChongL(bz)
        || _judgeKuiGang(bz)
        || _judgeJinShen(bz)
        || _judgeRiGui(bz)
        || _judgeRiDe(bz)
        // type is set only by a judge method that also returns true, so this branch runs exactly
        // when the chain matched.
        if (this.type != null) {
            this.name = this.type!!.name()
            this.desc = this.type!!.desc()
        }
    }

    open fun hasGeJuWai(): Boolean {
        return this.type != null
    }

    /**
     * 乙日生于子月，天干见庚
     */
    open fun _judgeLiuYiSG(bz: BaZi): Boolean {
        if (!bz.d.gan.isInc(_uA("乙")) || !bz.m.zhi.isInc(_uA("子")) || !bz.isGInc(_uA("庚"))) {
            return false
        }
        this.type = EnumGJWai.liuYiSG
        this.jiGans.push("辛")
        return true
    }

    /**
     * 辛日生于亥、子、丑月，天干不见丙、丁
     */
    open fun _judgeLiuXinCY(bz: BaZi): Boolean {
        // Unlike _judgeLiuYiSG, here the presence of a stem, 丙 or 丁, rejects the chart.
        if (!bz.d.gan.isInc(_uA("辛")) || !bz.m.zhi.isInc(_uA("亥", "子", "丑")) || bz.isGInc(_uA("丙", "丁"))) {
            return false
        }
        this.type = EnumGJWai.liuXinCY
        this.xiWXs.push(EnumWX.shui, EnumWX.mu)
        this.jiWXs.push(EnumWX.huo, EnumWX.tu)
        return true
    }

    /**
     * 甲日生于亥月或地支有两个以上亥，天干不见庚、辛，地支不见酉
     */
    open fun _judgeLiuJiaQQ(bz: BaZi): Boolean {
        // Either condition admits the chart. For example, a 戌 month with 亥 in both the day and
        // hour branches gives a count of 2 and passes.
        if (!bz.d.gan.isInc(_uA("甲")) || (!bz.m.zhi.isInc(_uA("亥")) && bz.getZCount(_uA("亥")) < 2)) {
            return false
        }
        // This exclusion check runs only after the day stem and 亥 condition have passed.
        if (bz.isGInc(_uA("庚", "辛")) || bz.isZInc(_uA("酉"))) {
            return false
        }
        this.type = EnumGJWai.liuJiaQQ
        this.jiGans.push("庚", "辛")
        this.jiZhis.push("酉")
        return true
    }

    /**
     * 壬日生于寅月或地支有两个以上寅，天干不见丙、丁，地支不见申
     */
    open fun _judgeLiuRenQG(bz: BaZi): Boolean {
        if (!bz.d.gan.isInc(_uA("壬")) || (!bz.m.zhi.isInc(_uA("寅")) && bz.getZCount(_uA("寅")) < 2)) {
            return false
        }
        if (bz.isGInc(_uA("丙", "丁")) || bz.isZInc(_uA("申"))) {
            return false
        }
        this.type = EnumGJWai.liuRenQG
        this.jiGans.push("丙", "丁")
        this.jiZhis.push("申")
        return true
    }

    /**
     * 金日生于亥、子、丑月，地支见申，天干见壬或癸
     */
    open fun _judgeFeiTianLM(bz: BaZi): Boolean {
        // The day stem is tested by its element, not by a named stem, so both 庚 and 辛 days
        // qualify.
        if (!bz.d.gan.isWXInc(_uA(EnumWX.jin)) || !bz.m.zhi.isInc(_uA("亥", "子", "丑")) || !bz.isZInc(_uA("申")) || !bz.isGInc(_uA("壬", "癸"))) {
            return false
        }
        this.type = EnumGJWai.feiTianLM
        this.xiWXs.push(EnumWX.jin, EnumWX.shui)
        this.jiWXs.push(EnumWX.huo, EnumWX.tu)
        return true
    }

    /**
     * 丙日生于子月且地支有两个以上午，或丁日生于亥月且地支有两个以上巳；
     * 两者都要求地支无土、天干不见壬、癸
     */
    open fun _judgeDaoChongL(bz: BaZi): Boolean {
        if (bz.d.gan.isInc(_uA("丙"))) {
            // Any earth-element branch, or a 壬 or 癸 stem, rejects the chart, as does having fewer
            // than two 午.
            if (!bz.m.zhi.isInc(_uA("子")) || (bz.getZCount(_uA("午")) < 2 || bz.isZWXInc(_uA(EnumWX.tu)) || bz.isGInc(_uA("壬", "癸")))) {
                return false
            }
            this.type = EnumGJWai.daoChongL
            this.jiGans.push("癸", "壬")
            // Only the 丙 case records a branch to avoid; the 丁 case below fills jiGans alone.
            this.jiZhis.push("未")
            return true
        }
        if (bz.d.gan.isInc(_uA("丁"))) {
            if (!bz.m.zhi.isInc(_uA("亥")) || (bz.getZCount(_uA("巳")) < 2 || bz.isZWXInc(_uA(EnumWX.tu)) || bz.isGInc(_uA("壬", "癸")))) {
                return false
            }
            this.type = EnumGJWai.daoChongL
            this.jiGans.push("壬", "癸")
            return true
        }
        return false
    }

    /**
     * 魁罡：日柱为壬辰、庚戌、庚辰、戊戌，月支不冲日支，天干不全见所忌之干
     */
    open fun _judgeKuiGang(bz: BaZi): Boolean {
        // The day-pillar cases exclude one another. The first matching pillar decides the result,
        // and a rejection inside it returns false without trying the others.
        if (bz.d.isGZInc(_uA("壬辰"))) {
            if (bz.m.zhi.isInc(_uA("戌"))) return false
            // isGIncAll rejects only when both stems are present. A 壬辰 day showing 戊 but no 己
            // still matches.
            if (bz.isGIncAll(_uA("戊", "己"))) return false
            this.type = EnumGJWai.kuiGang
            this.jiZhis.push("戌")
            return true
        }
        if (bz.d.isGZInc(_uA("庚戌"))) {
            if (bz.m.zhi.isInc(_uA("辰"))) return false
            if (bz.isGIncAll(_uA("丙", "丁"))) return false
            this.type = EnumGJWai.kuiGang
            this.jiZhis.push("辰")
            return true
        }
        if (bz.d.isGZInc(_uA("庚辰"))) {
            if (bz.m.zhi.isInc(_uA("戌"))) return false
            if (bz.isGIncAll(_uA("丙", "丁"))) return false
            this.type = EnumGJWai.kuiGang
            this.jiZhis.push("戌")
            return true
        }
        if (bz.d.isGZInc(_uA("戊戌"))) {
            if (bz.m.zhi.isInc(_uA("辰"))) return false
            if (bz.isGIncAll(_uA("甲", "乙"))) return false
            this.type = EnumGJWai.kuiGang
            this.jiZhis.push("辰")
            return true
        }
        return false
    }

    /**
     * 金神：日柱或时柱为乙丑、己巳、癸酉，且生于申、酉、戌月
     */
    open fun _judgeJinShen(bz: BaZi): Boolean {
        // The day pillar is tried first, then the hour pillar. Both paths fill the lists
        // identically, so it makes no difference which pillar matched.
        if (bz.d.isGZInc(_uA("乙丑", "己巳", "癸酉")) && bz.m.zhi.isInc(_uA("申", "酉", "戌")) ) {
            this.type = EnumGJWai.jinShen
            this.xiWXs.push(EnumWX.huo)
            this.jiWXs.push(EnumWX.shui, EnumWX.mu)
            return true
        }
        if (bz.t.isGZInc(_uA("乙丑", "己巳", "癸酉")) && bz.m.zhi.isInc(_uA("申", "酉", "戌"))) {
            this.type = EnumGJWai.jinShen
            this.xiWXs.push(EnumWX.huo)
            this.jiWXs.push(EnumWX.shui, EnumWX.mu)
            return true
        }
      
        return false
    }

    /**
     * 日贵：日柱为丁酉、丁亥、癸巳、癸卯
     */
    open fun _judgeRiGui(bz: BaZi): Boolean {
        // Sets only type. The constructor still fills name and desc from it.
        if (bz.d.isGZInc(_uA("丁酉", "丁亥", "癸巳", "癸卯"))) {
            this.type = EnumGJWai.riGui
            return true
        }
        return false
    }

    /**
     * 日德：日柱为甲寅、丙辰、戊辰、庚辰、壬戌
     */
    open fun _judgeRiDe(bz: BaZi): Boolean {
        if (bz.d.isGZInc(_uA("甲寅", "丙辰", "戊辰", "庚辰", "壬戌"))) {
            this.type = EnumGJWai.riDe
            return true
        }
        return false
    }
}
