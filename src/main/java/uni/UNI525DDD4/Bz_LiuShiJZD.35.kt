package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rule set for the 辛酉 pillar. Each rule pairs two pillars of the chart and, when both match, adds
 * one fixed reading.
 */
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Every check below is a separate if, not an else-if, so one chart can collect several
     * readings, and the result keeps the order of the checks. Each reading uses scope mingJu,
     * this._label as its label, and its own category and luck level.
     */
    override fun anaXinYou(bz: BaZi): UTSArray<Duan> {
        // Stays empty when no rule matches; the caller gets an empty array, never null.
        var result = UTSArray<Duan>()
        // Block where bz.y must match 辛酉 and bz.m is tested against one value per rule. Each rule
        // passes a one-element array to isGZInc, so it tests a single ganzhi.
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("辛卯"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年辛卯月：家庭运势在少年时期有较大提升。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("壬辰"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年壬辰月：30岁前多顺遂之事，各项运势较有利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("癸巳"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年癸巳月：天干互喜，地支半合，30岁前顺利较多，家庭也顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("甲午"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("辛酉年甲午月：桃花旺，异性缘佳好。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("乙未"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年乙未月：30岁前人生运势比较拉扯，总感觉有东西绊住。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("丙申"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年丙申月：天干带合，地支通气，家庭运势颇为顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("丁酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("辛酉年丁酉月：青少年时期烂桃花较多，容易内秀、抑郁。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("戊戌"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年戊戌月：有武职之象，可考虑“武贵”相关职业。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("庚子"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("辛酉年庚子月：烂桃花多。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("辛丑"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai,
                    this._label, _uA("辛酉年辛丑月：金气浓重，气势强大，早熟且英气不俗，但要注意呼吸系统健康和易受伤。"), EnumLucky.normal))
        }
        // Here the roles flip: bz.m must be 辛酉 and bz.y varies. A chart with 辛酉 in bz.y and 戊戌 in
        // bz.m is caught by the earlier 戊戌 rule, not this one, because the pillars are swapped.
        if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("戊戌年辛酉月：有“武贵”天赋。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("戊申年辛酉月：有“武贵”天赋。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("戊辰")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("戊辰年辛酉月：桃花旺盛。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("戊子年辛酉月：烂桃花较多。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸卯")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("癸卯年辛酉月：少年时期家庭成员或有变动（如父母离异、再婚）。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("癸酉年辛酉月：思想深邃，学运较好，但容易内秀或抑郁。"), EnumLucky.normal))
        }
        // Block pairing bz.d with bz.t, with bz.d fixed at 辛酉. These readings are added after all
        // bz.y/bz.m readings, whatever the chart.
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("戊子"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日戊子时：“六阴朝阳格”，但略有破格，多有贵气。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("己丑"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("辛酉日己丑时：主动进取，有较强功利心。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("庚寅"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai,
                    this._label, _uA("辛酉日庚寅时：有贵气，但也容易生暗疾，40岁后要多做体检。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("辛卯"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("辛酉日辛卯时：婚姻运、子女运会有一些动荡与波折。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("壬辰"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日壬辰时：贵气加持。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("癸巳"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日癸巳时：后半生诸事较为和顺，相对惬意。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("甲午"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日甲午时：晚年财运、桃花人缘都不错，不会孤独寂寞。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("丙申"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日丙申时：晚年安稳健康，子女福气较厚。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("丁酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日丁酉时：贵气加持。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("戊戌"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日戊戌时：平生多凶险之事，但往往也能凶而后发。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("己亥"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai,
                    this._label, _uA("辛酉日己亥时：自身或孩子身体健康要多加注意。"), EnumLucky.normal))
        }
        // These two rules test only the gan of bz.d, not the full ganzhi. Any bz.d whose gan is 戊
        // matches, together with a bz.t of 辛酉, so the rule is wider than the pairs above.
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("戊日主辛酉时：伤官禄位，子女运好；晚年财运有利，赚钱能力强，不愁财；但需节制欲望，防晚节不保。"), EnumLucky.good))
        }
        // Same gan-only test as the rule above, for 癸. A chart matches at most one of these two,
        // because bz.d.gan is tested against a different single value in each.
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("癸日主辛酉时：偏印禄位，内秀含蓄，对玄学宗教深邃问题兴趣多；不爱交际，晚年享受清闲安静，属“自在欢喜”类型。"), EnumLucky.good))
        }
        return result
    }
}
