package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rule table for pillar pairs built around 丙辰 and 丙午. Each rule is a fixed pair of pillar values
 * mapped to one reading with its own category and good/bad/normal rating.
 */
open class Bz_LiuShiJZD : AnaMing {
    // Readings for year/month and day/hour pillar pairs that involve 丙辰 or 丙午.
    open fun anaBingChen(bz: BaZi): UTSArray<Duan> {
        // The result is never null. If no rule matches, the caller gets an empty array.
        val array: UTSArray<Duan> = UTSArray<Duan>()
        // Every rule is a separate `if`, not `else if`, so one chart can collect several readings.
        // Push order is also the order of the returned readings, so moving a block changes the
        // output order.
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("辛卯"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰年辛卯月："+"丙辛合，但合住穿害，少年时期易脾胃健康问题。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("丙辰年壬辰月："+"少年颇多动荡，易过于内向、抑郁。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("癸巳"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰年癸巳月："+"少年多福禄之事，有贵人助力。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("丙申"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰年丙申月："+"藏地支“子”，天干火明，地支水旺，有点“火水未济”感，易与家庭闹矛盾，较早离家发展。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("丁酉"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰年丁酉月："+"少年运势较为顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰年戊戌月："+"火土冲荡，外顺内乱，家中有外人不知的变动。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("己亥"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰年己亥月："+"易犯官讼之事，家人或有牢狱灾祸。"), EnumLucky.bad))
        }
        // From here the roles swap: 丙辰 is the month pillar and the other pillar is the year. These
        // are separate rules with their own text, so 丙辰年戊戌月 and 戊戌年丙辰月 never share a reading.
        if (bz.y.isGZInc(_uA("戊戌"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("戊戌年丙辰月："+"火土略重，燥湿相攻，家运易有波澜，父母亲人易关系不和。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("戊辰"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("戊辰年丙辰月："+"土重易滞塞，少年时期易有精神问题。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("戊午"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("戊午年丙辰月："+"藏一柱丁巳，火土气息明显，较激进，但运势还相对顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("戊寅"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("戊寅年丙辰月："+"聪明好学，少年老成。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("癸卯"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("癸卯年丙辰月："+"天克地穿，少年多灾。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸亥"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("癸亥年丙辰月："+"家庭中有人易生牢狱之灾，或家中有律师、法院工作人员。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸酉"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("癸酉年丙辰月："+"外冲内合，先凶后吉。"), EnumLucky.good))
        }
        // Day/hour rules read `bz.d` and `bz.t`, not year/month. They run independently of the
        // rules above, so a chart can gain both a year/month reading and a day/hour reading.
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("庚寅"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰日庚寅时："+"中晚年运势平顺，有贵气。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰日壬辰时："+"婚姻运势略带不利，晚年可能孤单，注意中年后身心健康。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("癸巳"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰日癸巳时："+"“日禄归时”，中晚年运势平和有利。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("甲午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰日甲午时："+"子女难养，子女缘分欠佳。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("丙申"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰日丙申时："+"拱一个“子”，有暗禄，有晚财，但晚年要注意心血管、泌尿系统疾病。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰日戊戌时："+"婚姻不利，易入僧道之命。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("己亥"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰日己亥时："+"“乌云蔽日”，晚年较不顺。"), EnumLucky.bad))
        }
        // Day stem only, hour pillar 丙辰
        if (bz.d.gan.isInc(_uA("戊"))&&bz.t.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("戊日主丙辰时："+"偏印比肩，能量强，土重，有宗教缘，宜教育研究；子女缘分不足，教育需注意方法。"), EnumLucky.normal))
        }
        // A 癸 day can never also be a 丙辰 day. These stem-only rules and the 丙辰-day rules above
        // therefore never both fire on the same day pillar.
        if (bz.d.gan.isInc(_uA("癸"))&&bz.t.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("癸日主丙辰时："+"正财正官，稳定和谐；晚年无忧安乐，子女省心照顾，相当惬意。"), EnumLucky.good))
        }
        // The 丙午 rules follow the same layout as the 丙辰 rules. Both sets live in one method and
        // share one array, so a chart can return readings from both.
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("庚寅"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年庚寅月："+"火旺克金，少年时易有呼吸系统疾病、皮肤干燥，易遇火灾、火伤（如烫伤灼伤）。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("丙午年壬辰月："+"气势独特，有独特魅力，30岁前性格偏外向活络，精力旺盛。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("甲午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年甲午月："+"火气过旺，阳刃颇重，妨克能力颇强，有点“克性”，要小心心血管疾病。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("乙未"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年乙未月："+"火气过旺，四肢手足易受伤，颇有艺术天分。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年戊戌月："+"燥气颇重，耐心不足，少年有较棘手的灾病问题。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("庚子"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙午年庚子月："+"年月双冲，家庭运势不够稳定，或易早年离家，或少年时期家庭多搬迁。"), EnumLucky.bad))
        }
        // 丙午 is the month pillar here, so a 丙午 year does not match these rules.
        if (bz.y.isGZInc(_uA("壬子"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬子年丙午月："+"“正气无刑”，越折腾越容易发迹，但要小心意外灾祸。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("壬戌"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬戌年丙午月："+"“天冲地合”，表面折腾，但诸事有度，能放能收，少年时期较稳定。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("壬午"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("壬午年丙午月："+"“刃重多伤”，易遇祸事。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("壬寅"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("壬寅年丙午月："+"火势强旺，略有“妨祖”之嫌。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丁未"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁未年丙午月："+"需防心血气管重疾，小病无妨。"), EnumLucky.bad))
        }
        // This rule has the same text and rating as the 丁未 rule above but its own condition.
        // Editing one does not update the other.
        if (bz.y.isGZInc(_uA("丁巳"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁巳年丙午月："+"需防心血气管重疾，小病无妨。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丁酉"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉年丙午月："+"多方被烂桃花之事。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("戊子"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙午日戊子时："+"先贫后富，较晚发达。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("辛卯"))) {
            // This reading is rated `normal`, not `good` or `bad`, because it mixes a favourable
            // and an unfavourable outlook. Callers that split readings by rating will not count it
            // on either side.
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙午日辛卯时："+"晚年颇为稳定，财运不错，但晚年要提防第三者导致的婚姻生变。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙午日壬辰时："+"丙得壬水，“龙潜其中”，贵相。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("丙申"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午日丙申时："+"注意心血疾病、呼吸系统疾病，尤其晚年。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午日戊戌时："+"多做体检，小心隐疾。"), EnumLucky.bad))
        }
        // Day stem only, hour pillar 丙午
        if (bz.d.gan.isInc(_uA("丁"))&&bz.t.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁日主丙午时："+"日禄归时，大器晚成；人缘“成也萧何败也萧何”；中晚年成“人精”，人缘有利。"), EnumLucky.good))
        }
        // This rule checks only the day stem, so any 壬 day with a 丙午 hour matches whatever the day
        // branch is.
        if (bz.d.gan.isInc(_uA("壬"))&&bz.t.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬日主丙午时："+"晚年财运旺，活到老折腾到老，钱财不缺；防寿数受影响。"), EnumLucky.normal))
        }
        // Every entry is built with `createNoXJ` and `EnumScope.mingJu`. All readings from this
        // method share that scope and differ only in category, text and rating.
        return array
    }
}
