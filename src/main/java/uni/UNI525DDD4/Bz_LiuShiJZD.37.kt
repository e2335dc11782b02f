package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rule set in which every rule involves the 壬子 pair somewhere. Each rule matches one combination
 * (year/month, day/hour or day stem/hour) and adds one fixed reading.
 */
class Bz_LiuShiJZD : AnaMing {
    /**
     * Every condition is tested on its own and none of them return early, so one chart can collect
     * several readings. An empty array comes back when no rule matches.
     */
    override fun anaRenZi(bz: BaZi): UTSArray<Duan> {
        // Readings are pushed in source order, so year/month results always come before day/hour
        // results in the returned array.
        val duans = UTSArray<Duan>()

        // Year/month rules with 壬子 as the year pillar. Each check passes a one-element array, so
        // only that single pillar value is offered to isGZInc.
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("壬寅"))) {

            // Every rule here uses EnumScope.mingJu and get_label(). Only the category, text and
            // EnumLucky value change from rule to rule.
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子年壬寅月：生于春季水气滔天，寒气重，易春涝，易过早受打击，心思躁动缺耐心，易错失机会。身体有寒症，冬天易病。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("丙午"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬子年丙午月：“年月正气无刑”，少年敢打敢拼，易拼出一番天地。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("丁未"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子年丁未月：脾胃、泌尿系统易生疾病。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("辛亥"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("壬子年辛亥月：寒气过重，易郁郁寡欢，处事消极。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("壬子年壬子月：家庭运势动荡，易生变故。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("壬子年壬子月：家庭运势动荡，易生变故。"),
                    EnumLucky.bad
                )
            );
        }
        // From here on the month pillar is fixed at 壬子 and the year pillar varies. That includes
        // years with the 丁 stem, not only 壬.
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬戌年壬子月：藏“亥”为禄星，有暗禄，但运势不稳，30岁前人生多变数。"),
                    EnumLucky.normal
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬申")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬申年壬子月：水气旺盛，多变，但凶中带合，小变动多，大变动少。"),
                    EnumLucky.normal
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬辰")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬辰年壬子月：外动内静，进退有序，懂克制，各方面运势较稳定。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬午")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("壬午年壬子月：家庭易生变端，易父母不和。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("丁未")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁未年壬子月：需注意脾胃、肾脏、泌尿系统健康。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("丁卯")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁卯年壬子月：小时候易受伤，甚至有动刀手术可能。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("丁酉年壬子月：花心大萝卜。"),
                    EnumLucky.bad
                )
            );
        }
        // Day/hour rules read bz.d and bz.t instead of the year and month pillars. The day pillar
        // is fixed at 壬子 and the hour pillar varies.
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("庚子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("壬子日庚子时：心思深沉，城府深。"),
                    EnumLucky.normal
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("癸卯"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬子日癸卯时：易激动、性子急，尤其易犯小人。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("丁未"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子日丁未时：易生疾病。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("丙午"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬子日丙午时：晚运不错，但略显操劳，难获安逸。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("辛亥"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("壬子日辛亥时：“日禄归时”，晚运安定，有孩子缘分，易多子女。"),
                    EnumLucky.good
                )
            );
        }
        // The last two rules test only the day stem through gan.isInc. Any day branch therefore
        // matches, as long as the hour pillar is 壬子.
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("戊日主壬子时：偏财正财，中晚年财运不错，晚年不寂寞，喜享受；但晚年或斤斤计较，纠纷多；财中带“刃”，防诈骗破财。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸日主壬子时：劫财比肩，“日禄归时”，晚年有“破财”灾但大体吉利；交友慎重则无磨难；注意下身疾病，晚年易水肿。"),
                    EnumLucky.normal
                )
            );
        }

        return duans;
    }

}
