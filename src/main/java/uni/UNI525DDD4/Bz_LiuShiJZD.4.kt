package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules that add readings for the sixty jia zi pillars (liu shi jia zi) of a BaZi chart.
open class Bz_LiuShiJZD : AnaMing {
    /**
     * Every rule is checked on its own, so one chart can get several readings. The array keeps the
     * rule order, and it is empty when no rule matches.
     */
    fun anaJiaShen(bz: BaZi): UTSArray<Duan> {
        var ret = UTSArray<Duan>()
        // Comparing with true means a null result counts as no match.
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("丙寅")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("甲申年丙寅月：甲木得禄，丙火不弱，增强甲木能量，削弱申金力量，但寅申驿马相冲，少年多动多波折。"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("丁卯")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("甲申年丁卯月：甲丁暗藏道教“六丁六甲”之神意，卯申阴重，与道教有缘分；家庭成员或自己可能有“道缘”，易得神灵护佑。"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("己巳")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("甲申年己巳月：年月天干甲己合，地支申巳合，家庭稳定性增强，不利情况减弱。"),
                    EnumLucky.normal
                )
            )
        }
        // One rule covers both listed month pillars. The text prefix is read from bz.m.t, so it
        // names whichever pillar matched.
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("庚午", "壬申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("甲申年" + bz.m.t + "月：少年有伤，伤在头面。"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("丁丑")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("甲申年丁丑月：佛道缘分皆重，少时暗有神灵护佑。"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("庚寅")) == true && bz.m.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("庚寅年甲申月：甲木得寅禄，庚金得申禄，能量中和。志向远大，有很大机会实现。家族中可能有经商之人，或自己青年时期走经商路线。")
                ,
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("乙酉")) == true && bz.m.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("乙酉年甲申月：青少年时期精神多有压抑、抑郁可能，肢体多有受伤危险。")
                ,
                    EnumLucky.bad
                )
            )
        }
        // From here on the rules test bz.d against bz.t instead of bz.y against bz.m.
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("乙丑")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("甲申日乙丑时：得兄弟和贵人助力。")
                ,
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("丙寅")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("甲申日丙寅时：日禄归时（寅为甲之禄），食神坐禄，成功几率较高，但奔波劳碌难免。")
                ,
                    EnumLucky.normal
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("丁卯")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("甲申日丁卯时：日刃在时（卯为甲之阳刃），不利伴侣与儿女；道缘亦是较深。")
                ,
                    EnumLucky.bad
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("戊辰")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("甲申日戊辰时：龙钱守库（辰为水库，甲克土为财，辰为财库），后半财富方面不错。")
                ,
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("辛未")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("甲申日辛未时：正官（辛金）坐库，先凶后吉，身体方面要当心。")
                ,
                    EnumLucky.bad
                )
            )
        }
        // Only the stem of bz.d is tested, so any 乙 day matches whatever its branch.
        if (bz.d.gan.isInc(_uA("乙")) == true && bz.t.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("乙日主甲申时：乙日见甲，为“藤萝系甲”，意味着有贵人助力。此贵人（甲木）在时柱，出现较晚，作用较弱，血缘上不太亲近，要想靠得住需付出大量时间、精力、钱财。")
                ,
                    EnumLucky.normal
                )
            )
        }
        // As with the 乙 rule, only the stem of bz.d is tested, so every 庚 day with 甲申 in bz.t
        // qualifies.
        if (bz.d.gan.isInc(_uA("庚")) == true && bz.t.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("庚日主甲申时：甲为庚之偏财，申为庚之禄位。符合贵格“日禄归时”（时柱见日主之禄），晚年有财有禄，财禄双美，晚运顺遂，值得拥有。")
                ,
                    EnumLucky.good
                )
            )
        }
        return ret
    }

}
