package uni.bazi

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// This file shows part 9 of 51 of the class Bz_LiuShiJZD. The other parts hold its other members.
// This part holds the rules for 乙未 in the year/month pillars and in the day/hour pillars.
// Members used here and declared in other parts:
//   val _label: String
open class Bz_LiuShiJZD : AnaMing {

    // 乙未年/月及日/时分析
    open fun anaYiWei(bz: BaZi): UTSArray<Duan> {
        // Every check is a separate if, not an else-if, so one chart can collect several entries.
        // For example, a 乙未 year with a 戊寅 month and a 乙未 day with a 丙子 hour yields two.
        val results = UTSArray<Duan>()

        // --- 乙未 + 戊寅 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("戊寅"))) {
            // Every entry in this method uses EnumScope.mingJu and _label; only the category, text
            // and EnumLucky value differ between rules.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("乙未年戊寅月：利父母家庭，父母财运在少年时期有跃迁。"),
                EnumLucky.good
            ))
        }
        // --- 乙未 + 庚辰 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("庚辰"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未年庚辰月：30岁前颇为平顺，机会多。"),
                EnumLucky.good
            ))
        }
        // --- 乙未 + 壬午 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("壬午"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未年壬午月：地支六合，天干水木相生，30岁前和合顺利。"),
                EnumLucky.good
            ))
        }
        // --- 乙未 + 丙戌 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("丙戌"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("乙未年丙戌月：才华横溢，易凑出“乙丙丁”三奇，但少年时期要提防身体灾祸。"),
                EnumLucky.normal
            ))
        }
        // --- 乙未 + 己丑 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("己丑"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("乙未年己丑月：少年时期要防范四肢受伤。"),
                EnumLucky.bad
            ))
        }
        // --- 丙午 + 乙未 ---
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("乙未"))) {
            // From here on 乙未 is the month pillar rather than the year pillar. These pairs are
            // matched independently of the 乙未-year pairs above.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("丙午年乙未月：命局过燥，易生疾病，运途多坎坷。"),
                EnumLucky.bad
            ))
        }
        // --- 丙子 + 乙未 ---
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("丙子年乙未月：少年多有挫折，但能因此发掘潜力。"),
                EnumLucky.normal
            ))
        }
        // --- 丙戌 + 乙未 ---
        if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("丙戌年乙未月：少年需提防刑伤之事。"),
                EnumLucky.bad
            ))
        }
        // --- 辛丑 + 乙未 ---
        if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("辛丑年乙未月：年月双冲（丑未冲），容易家运动荡，父母不合或离异。"),
                EnumLucky.bad
            ))
        }
        // --- 辛未 + 乙未 ---
        if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("辛未年乙未月：天干相克，地支伏吟，容易因家庭环境导致内向抑郁。"),
                EnumLucky.bad
            ))
        }

        // --- 乙未日 + 时柱 ---
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丙子"))) {
            // Day/hour rules key on the day and hour pillars only, so they can add entries to a
            // chart that already matched a year/month rule.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("乙未日丙子时：六乙鼠贵格，才华出众，有贵人助力。但子未穿害，在婚姻子女运势上不足，下半身易有健康问题。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丁丑"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("乙未日丁丑时：婚姻、子女运势易出问题的组合。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("庚辰"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("乙未日庚辰时：天干相合，但合住羊刃，有损害身体之嫌。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("甲申"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未日甲申时：藤萝系甲，但大器晚成。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("乙酉"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未日乙酉时：藏一个申字，有暗贵人。"),
                EnumLucky.good
            ))
        }
        // --- 丙、辛日主 + 乙未时 ---
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("乙未"))) {
            // This rule looks only at the day stem, so any day pillar with stem 丙 qualifies. The
            // rules above instead need the whole 乙未 day pillar.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("丙日主乙未时：伤官配印，名利双全；晚年有名有趣，防财损名，男防烂桃花；子女运好。"),
                EnumLucky.good
            ))
        }
        // This is the same stem-only test, for 辛, and it is evaluated separately from the 丙 rule
        // above.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("辛日主乙未时：偏财坐库，晚年财运好且能留；防与子女财纠纷；晚年勿执财。"),
                EnumLucky.good
            ))
        }
        // Returns an empty array when no rule matches. Entries come back in check order, so
        // year/month entries always come before day/hour entries.
        return results
    }

}
