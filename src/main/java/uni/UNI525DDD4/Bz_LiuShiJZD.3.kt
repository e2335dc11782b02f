package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules for the 甲午 pillar: checks the year/month and day/hour pillars of a
// BaZi chart against fixed combinations and adds the matching notes to the result.
open class Bz_LiuShiJZD(): AnaMing {

    /**
     * The checks are separate ifs, not else-if, so one chart can collect several notes. They are
     * appended in the order checked, and an empty array is returned if nothing matches.
     */
    fun anaJiaWu(bz: BaZi): UTSArray<Duan> {
        val rst = UTSArray<Duan>();

        // 年月 组合
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("丙寅"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("甲午年丙寅月：木火旺盛，少儿时期需注意心血管方面的疾病。"), EnumLucky.bad)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("庚午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("甲午年庚午月：天克地刑（天干甲庚相克，地支午午自刑），家庭氛围不甚如意，容易少年孤僻。"), EnumLucky.bad)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("辛未"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午年辛未月：旺父母，少年时期父母或有较大跃迁，自身生活条件随之提升。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("癸酉"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("甲午年癸酉月：家庭和个人的人缘运势都很旺，有早熟、早恋趋势。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("甲戌"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("甲午年甲戌月：火气旺盛，精力充足，易躁动。"), EnumLucky.normal)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("丙子"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("甲午年丙子月：青春期在男女问题上容易不够谨慎。"), EnumLucky.normal)
            )
        }
        // One rule covers three year pillars, so the year label in the note comes from bz.y
        // instead of being written in.
        if (bz.y.isGZInc(_uA("丙午", "丙寅", "丙戌")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("${bz.y.t}年甲午月：火气太旺，羊刃过于强大，30岁前易损害家庭运势或个人健康出问题。"), EnumLucky.bad)
            )
        }
        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙申年甲午月：暗藏乙未一柱，天干地支顺行，有暗贵助力，颇为顺遂。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛未年甲午月：地支六合（午未合），天干互为财官（甲为辛之正财，午为辛之七杀），家庭运势积极向上，人缘佳好。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛酉年甲午月：有颜有才，人缘旺盛。"), EnumLucky.good)
            )
        }

        // 日时 组合
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("甲子"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午日甲子时：晚年多有动荡、劳碌，运势较为极端。"), EnumLucky.bad)
            )
        }
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("乙丑"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午日乙丑时：30岁后人缘发力，多有贵人扶助。"), EnumLucky.good)
            )
        }
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("甲戌"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("甲午日甲戌时：有佛道缘分，晚年容易接近香火之气。"), EnumLucky.normal)
            )
        }
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("辛未"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午日辛未时：合官合贵（午未合，甲辛合），30岁后较为顺利。"), EnumLucky.good)
            )
        }
        // Only this rule also requires isRZRuo(), so its "若…身弱" note is pushed only when that
        // check holds. It matches any 辛 day stem with a 甲午 hour, whatever the day branch.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("甲午")) && bz.isRZRuo()) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛日主甲午时：若辛日主身弱，则较为麻烦，晚年烦心事多，难得安宁。"), EnumLucky.bad)
            )
        }
        // This matches any 丙 day stem, whatever its branch, and has no strength check, unlike the
        // 辛 rule above.
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙日主甲午时：羊刃在时柱，主晚年破财。晚年口福有损伤，或因疾病需控制饮食。"), EnumLucky.bad)
            )
        }

        return rst;
    }


}
