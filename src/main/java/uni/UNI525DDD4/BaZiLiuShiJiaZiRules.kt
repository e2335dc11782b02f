package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Each rule here pairs two pillars, year with month or day with hour. When they match, it adds one
 * fixed reading with its scope, category and luck level.
 */
open class Bz_LiuShiJZD : AnaMing {
    // Readings for pillar combinations involving 乙酉
    open fun anaYiYou(bz: BaZi): UTSArray<Duan> {
        // If no rule matches, this is returned empty, never null.
        var dList: UTSArray<Duan> = UTSArray<Duan>();
        //年柱
        if (bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("己卯"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙酉年己卯月：卯酉冲，儿童时期易肢体受伤，家中女性多有疾病困扰，15岁后好转。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("庚辰"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉年庚辰月：年月双合，整体运势不错，但金气重仍需注意受伤。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("乙酉年乙酉月：聪明漂亮，但不够自信，少年多烦恼，30岁前婚恋易遇烂桃花。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("庚申")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚申年乙酉月：金气太重克伤乙木，青年时期易遇重重坎坷，需坚强意志应对。但家庭助力给力，可为运势兜底。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚辰年乙酉月：年月双合，整体运势不错，依旧注意金气重导致易受伤。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("庚子年乙酉月：少年老成，想法多，精神追求高，常有“知音难觅”感。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙卯年乙酉月：30岁前，易有一场重大变故。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("乙巳")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙巳年乙酉月：注意手脚四肢的健康问题。"), EnumLucky.bad))
        }
        //日柱
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丙子"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉日丙子时：性格聪颖，才华外溢，有贵人辅助，中晚年运势顺利。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("戊寅"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉日戊寅时：有晚财。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("己卯"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉日己卯时：日禄归时，但卯酉冲，容易先得后失，先成后败。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("辛巳"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙酉日辛巳时：金气重而损金，虽利子女，但损自身，晚年多病易残。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("乙酉日乙酉时：婚姻多败，晚年多孤。"), EnumLucky.bad))
        }
        // A chart with a 乙酉 day and a 乙酉 hour matches both this rule and the one above, so both
        // readings are pushed.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙日主乙酉时：比肩助身，宜合伙；晚年防意外灾祸。"), EnumLucky.normal))
        }
        // Like the rule above, this tests only the day stem, not the whole day pillar, so it
        // applies to any 庚 day.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("庚日主乙酉时：财运有风险，患得患失；子女教育需耐心，防克子女。"), EnumLucky.bad))
        }
        return dList;
    }
}
