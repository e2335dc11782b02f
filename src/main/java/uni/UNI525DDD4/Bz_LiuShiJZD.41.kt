package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Every rule pushes one Duan with the same EnumScope.mingJu scope. Only the category and the luck
 * level change from rule to rule, so those are the fields to group or filter the results on.
 */
open class Bz_LiuShiJZD : AnaMing {

    // Collects the readings for 癸卯 pairs: year with month pillar, and day with time pillar.
    open fun anaGuiMao(bz: BaZi): UTSArray<Duan> {
        // The result starts empty and is returned as it is when no rule fires. Callers get an
        // empty array, never null.
        val arr = UTSArray<Duan>()
        val y = bz.y
        val m = bz.m
        val d = bz.d
        val t = bz.t
        // Each rule is a separate if, not an else-if, so every matching rule adds its own entry.
        // Entries come out in the order the blocks are written here, and reordering the blocks
        // changes the output order.
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("乙卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯年乙卯月：乙木太强，损耗水气，易伤肾水运化能力、手脚健康，易受惊。但人缘运势相当给力，也颇有才华才气，易早恋。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("丙辰"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯年丙辰月：天克地穿，水火相克，少年时期要注意眼疾，肠胃较为脆弱。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("庚申"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("癸卯年庚申月：地支藏干暗合，天干互为喜神，颇为平顺惬意的少年。"),
                    EnumLucky.good
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("辛酉"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯年辛酉月：天干相生，地支相冲，外柔内刚，外静内动，但不太善于表达。常常内心想法不断，外表不动如山，容易错失机会。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("壬戌"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯年壬戌月：天干比邻，地支相合，整体还算不错，就是水气略强，容易想法多、偏激，对少年时期的教育、发展要格外重视。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("癸亥"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯年癸亥月：天干相比，地支半合，温和保守。但水寒之气偏重，冬季容易生病，自身免疫力较差。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("甲子"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("癸卯年甲子月：六甲移位，少年多有不平顺之运势。"),
                    EnumLucky.bad
                )
            )
        }
        // From here on, 癸卯 is tested as the month pillar while the year pillar varies, the reverse
        // of the rules above.
        if (y.isGZInc(_uA("丁未")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("丁未年癸卯月：天冲地合，癸丁水火相克的影响略作缓解。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("丁卯")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁卯年癸卯月：水火相冲且地支伏吟，尤其要注重血光之祸，严重些少年就有手术风险。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("丁亥")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁亥年癸卯月：水气旺盛，丁火受克，多有眼疾，或者近视情况出现的比较早。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("丁酉")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("丁酉年癸卯月：天地双冲，血光灾祸多发，多有家庭不和。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("壬子")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子年癸卯月：卯木受刑严重，破坏人缘运势，烂桃花较多，且女性易生妇科疾病。"),
                    EnumLucky.bad
                )
            )
        }
        // These rules read only the day and time pillars. They fire independently of whatever the
        // year and month rules above have added.
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("壬子"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("癸卯日壬子时：虽是日禄归时，但子水刑卯木过重，婚姻受损，要注意与另一半的相处方式。"),
                    EnumLucky.normal
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("乙卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("癸卯日乙卯时：卯木伏吟，婚姻、子女运势上颇有艰辛之感。"),
                    EnumLucky.bad
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("丙辰"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯日丙辰时：中年之后，多疾病之忧。"),
                    EnumLucky.bad
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("己未"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯日己未时：地支半合，合住飞刃与华盖星，思虑过重，有点恐婚、恐育心理。"),
                    EnumLucky.normal
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("辛酉"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("癸卯日辛酉时：地支相冲，晚年婚姻容易有“名存实亡”的危机，不利婚姻与儿女。"),
                    EnumLucky.bad
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("癸亥"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯日癸亥时：水气过重，多思而少行动，思想的巨人，行动的矮子。"),
                    EnumLucky.normal
                )
            )
        }
        // Only the day stem is tested here, not the whole day pillar. Any 丁 day with a 癸卯 time
        // pillar gets this same entry, including the 丁未 and 丁巳 days that the text itself calls
        // milder.
        if (d.gan.isInc(_uA("丁")) && t.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁日主癸卯时：七杀枭神，杀印相生但克害丁火。无火补则麻烦：眼病、心血病；有好运难担，多“有心无力”挫败感。解药：丁未、丁巳日主，较缓和。"),
                    EnumLucky.bad
                )
            )
        }
        // This is the same stem-only test for 壬 days, so the day branch plays no part in the
        // match.
        if (d.gan.isInc(_uA("壬")) && t.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬日主癸卯时：劫财伤官，整体闹腾，控制不当则“越老越作妖”，易破财，其他无大碍。中年找正面爱好，晚年可精彩，子女得力，较轻松。"),
                    EnumLucky.normal
                )
            )
        }
        return arr;
    }
}
