package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Part of the Bz_LiuShiJZD class: the rule set that analyzes the bazi chart
// and collects the verdicts for the sixty-jiazi pillar pairs.
// The members it uses, declared in other parts of the class:
//   val _label: String
open class Bz_LiuShiJZD : AnaMing {

	/**
	 * Every check below is independent, so one chart can add several verdicts, in the order of the
	 * checks. The result is empty when no pair matches.
	 */
	open fun anaGuiYou(bz: BaZi): UTSArray<Duan> {
        // 第一位 年柱     第二位 月柱    第三位 日柱   第四位 时柱
        val outs: UTSArray<Duan> = UTSArray()
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("乙卯"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉年乙卯月：门户对冲，离家发业。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("丁巳"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("癸酉年丁巳月：天干癸丁冲，少年时易有血光灾祸。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("辛酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉年辛酉月：贵人运不错。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("甲子"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉年甲子月：年禄在月，月官在年，家运不错，多得家人助力。"), EnumLucky.good))
        }
        // Only the year stem is tested here, so any 甲 year with a 癸酉 month matches, whatever the
        // year branch.
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("甲年癸酉月：家庭运势在少年时期有较大提升（如父母升职、家富裕、搬家改善条件）。天德贵人（寅）力量更浓，福缘深厚。"), EnumLucky.good))
        }
        if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, _label, _uA("己年癸酉月：少年运势变化不如甲年好，但也不差，福气指数不错，多才多艺，有“艺术细菌”。"), EnumLucky.normal))
        }

        // Day and hour pairs read the d and t pillars. They can match together with the year and
        // month pairs above.
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("壬子"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日壬子时：“日禄归时格”，主晚运亨通。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("甲寅"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日甲寅时：“刑合格”，但年、月柱不宜有戊、巳、庚、申，否则减分。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("庚申"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日庚申时：“合禄格”，但年、月柱不宜有戊、巳、丙，否则减分。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("癸亥"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日癸亥时：拱“戌”字，官星暗藏，有暗禄。"), EnumLucky.good))
        }

        // Only the day stem is tested, so every 甲 day with a 癸酉 hour gets this good verdict.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("甲日主癸酉时：正印正官，官印相生。晚年稳定富贵，甲木不弱，官印不冲则稳中向好，福寿安康。甲寅、甲子日外，其他甲日需年月补助。"), EnumLucky.good))
        }

        if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己日主癸酉时：偏财食神，“时上偏财格”。晚年行财运则有财运。需身旺。己卯、己亥、己酉日需年月配合。否则财运“左手进右手出”，或遇败家子诈骗犯，一场空。"), EnumLucky.normal))
        }
        return outs
    }
}
