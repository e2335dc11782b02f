package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// This file shows part of the class Bz_LiuShiJZD. This part holds the rules that
// check the Jia-Xu (甲戌) pillars of a BaZi chart and add the matching notes to the result.
// Members used here that are declared in other parts:
//   val _label: String
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Collects the notes for every Jia-Xu (甲戌) rule this chart meets. Year/month rules come first,
     * then day/hour rules, and matches are pushed in the order they are written. No rule stops the
     * others, so one chart can get several notes. A chart that meets none gets an empty list.
     */
    open fun anaJiaXu(
            bz: BaZi
    ): UTSArray<Duan> {
        // A new list is made on each call, so results never carry over between charts.
        val r = UTSArray<Duan>()

        // Each pillar check is given a one-element list. Adding pillars to that list would let one
        // rule cover more combinations without copying the whole block.
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("丙寅"))) {
            // The one-element array is spread so that push adds a single Duan rather than a nested
            // array.
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("甲戌年丙寅月：甲木得禄（寅为甲之禄），丙火得库（戌为丙之库），30岁前较顺利，物质富足。但火气略强，易得呼吸系统、肺部疾病。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("戊辰"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌年戊辰月：天干甲戊相克，地支辰戌相冲，为“天克地冲”，易遇家庭变动（如父母离异），但财库明显，物质影响不大。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("辛未"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("甲戌年辛未月：天干甲辛相克，地支戌未相刑，辛金之刃在年支，主血光之伤，少年易受伤，且多伤在头面之上。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // A 甲戌 year with a 甲戌 month also meets the year-stem rule below, so that chart gets both
        // notes.
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌年甲戌月：年月伏吟（干支相同），为不利之象，也易家庭生变。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // This rule tests only the year stem, so any 甲 year with a 甲戌 month matches, 甲戌 and 甲辰
        // years included. Its text names those two combinations but does not test for them.
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲年甲戌月：二甲当头，加重“甲”特性，甲字伏吟，有较浓“入道”之象。注意甲辰年甲戌月、甲戌年甲戌月，都是30岁前家庭易有较大变故的组合。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // This rule also tests only the year stem. The 己丑 and 己未 years named in the text get this
        // same note, and no separate check is made for them.
        if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("己年甲戌月：年月甲己合化土，加重“戌”的特性，有包藏能力，少年老成，父母多中正宽容。但怕冲刑，如己丑年甲戌月、己未年甲戌月，合了刑伤，代表30岁前身体易有灾祸。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // From here on the rules pair the day pillar with the hour pillar. Luck is set per rule
        // (good here, bad at others), and the category differs too, so neither can be assumed from
        // the position of a rule.
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("乙丑"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲戌日乙丑时：先凶后吉，晚年有财。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("丙寅"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲戌日丙寅时：日禄归时（寅为甲之禄），食神坐禄，晚年福禄双全。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("丁卯"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌日丁卯时：日刃在时（卯为甲之阳刃），合住夫妻宫（卯戌合），不利伴侣与儿女。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("戊辰"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌日戊辰时：财富无忧，但家庭易乱（辰戌冲）。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("辛未"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲戌日辛未时：正官（辛金）坐库，先凶后吉。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        // In the rules with a 甲戌 day, each rule tests a different hour pillar.
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌日甲戌时：日时伏吟，要注意婚姻与子女问题。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // From here on, the hour pillar is 甲戌 and the day pillar changes. A 甲戌 day with a 甲戌 hour
        // is handled by the rule above, not here.
        if (bz.d.isGZInc(_uA("甲辰")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲辰日甲戌时：同样要注意婚姻与子女问题，尤其是女命。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲申日甲戌时：暗藏一个正官（申中庚金），有暗禄，常能得到别人暗中助力。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("甲寅日甲戌时：暗藏一个午字（寅午戌合火局），成寅午戌火局，木火太旺，晚年要注意身体健康，尤其是肝脏、心血管疾病。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("己卯日甲戌时：日时双合（甲己合、卯戌合），晚年多福。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("己丑")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("己丑日甲戌时：晚年要注意意外灾祸。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("己未")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("己未日甲戌时：晚年注意意外灾祸。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        return r
    }
}
