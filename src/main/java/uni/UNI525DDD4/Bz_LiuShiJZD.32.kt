package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rule set for charts where 辛卯 appears in the year/month or day/hour pillars. Each rule adds one
 * Duan carrying its scope, category and luck rating.
 */
open class Bz_LiuShiJZD : AnaMing {

    // Year/month and day/hour pillar rules involving 辛卯
    open fun anaXinMao(bz: BaZi): UTSArray<Duan> {
        // Every check below is an independent if, not else-if, so one chart can collect several
        // entries. They are pushed in the order the checks appear. The list stays empty when
        // nothing matches.
        val res = UTSArray<Duan>()
        // This is the same year/month pair as the check near the end. A 辛卯年辛卯月 chart gets two
        // entries: this bingZai/bad one and the later caiGuan/normal one.
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛卯年辛卯月：年月伏吟，吉凶运势双倍加成，坏的运势叠加力度更大（如血光祸事）。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("壬辰"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛卯年壬辰月：少年时期要注意肝胆、肠胃疾病，严重有开刀隐患。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("乙未"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛卯年乙未月：天克地合，大问题无，但注意皮肤、毛发疾病损伤。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丙申"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年丙申月：天干相合，地支暗合，少年时期多顺心如意，运势顺利。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丁酉"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年丁酉月：年月双冲，青少年时期多有蹉跎与不顺利。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("戊戌"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("辛卯年戊戌月：戾气颇重，青少年时期精力过剩，若从事体育爱好或武职可化解。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("庚子"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年庚子月：天干相邻，地支相刑，乃六甲移位，青少年时期要注意身体健康和小人妨害。"
        ), EnumLucky.bad))
        }
        // From here on the month is 辛卯 and the year varies. Unlike the checks above, these do not
        // require 辛卯 in the year.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("丙午年辛卯月：一团和气，大利人缘，但要明辨好人与小人。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙辰")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰年辛卯月：天干相合，地支穿害，吉中藏凶，注意肝胆肠胃健康。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙子年辛卯月：天合地刑，吉中藏凶，注意肝胆肠胃健康。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌年辛卯月：天地双合，运势和顺稳定，多得各方助力。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙申年辛卯月：天干相合，地支暗合，运势和顺稳定，多得各方助力。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛丑年辛卯月：藏一个“寅”，为暗贵人，且为天医星，力量颇强，诸事可逢凶化吉。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛亥年辛卯月：半合贵人，人缘佳好，但少儿时期要提防外伤。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛巳年辛卯月：藏一个“辰”，为飞刃，加之卯辰穿害，少年时期注意健康安全问题。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛酉年辛卯月：天地中分，少年时期家庭至少有一次较为重大的变动。"
        ), EnumLucky.bad))
        }
        // This repeats the first check's condition, so it fires together with it rather than
        // replacing it.
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年辛卯月：年月伏吟，吉凶运势多倍加成，吉则大吉，凶则大凶。"
        ), EnumLucky.normal))
        }
        // 日时篇
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("戊子"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日戊子时：符合“六阴朝阳格”但因子卯刑，打了折扣。"
        ), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日辛卯时：中年运势不错，晚年多灾。"
        ), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("壬辰"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日壬辰时：先吉后凶。"
        ), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("丙申"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日丙申时：天干相合，地支暗合，30岁后诸多顺吉之事，有贵相。"
        ), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("丁酉"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛卯日丁酉时：日时双冲，晚年多起伏变化，婚姻不顺。"
        ), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("戊戌"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛卯日戊戌时：地支六合，但合住羊刃，多凶灾之事，从事武职可化解，于子女略有克性。"
        ), EnumLucky.bad))
        }
        // Only the day stem is tested here. A 辛卯 day with a 辛卯 hour matches both this rule and the
        // 辛卯日辛卯时 rule above.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛日主辛卯时：比肩偏财，晚年交友多，财富无忧（储蓄/子女孝敬）；但防破财（传销诈骗）。"
        ), EnumLucky.good))
        }
        // This needs a 丙 day stem, so it never overlaps the 辛卯-day rules. It can still add a
        // second entry alongside nothing else from the day/hour rules.
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙日主辛卯时：正财正印，晚年稳定，子女正派；但防年老生活作风问题，致名誉败坏。"
        ), EnumLucky.good))
        }
        return res
    }
}
