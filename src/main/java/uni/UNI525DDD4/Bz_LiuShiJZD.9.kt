package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Each method checks fixed pairings of year/month or day/hour pillars and pushes one entry per
 * matching rule, tagged with this class's label.
 */
open class Bz_LiuShiJZD: AnaMing {
    /**
     * The checks are independent ifs rather than else-ifs, so several entries can be returned
     * together. Their order follows the order of the checks, and the array is empty when nothing
     * matches.
     */
    open fun anaBingZi(bz: BaZi):UTSArray<Duan> {
        val ret = UTSArray<Duan>();
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("甲午"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe, this.get_label(), _uA("丙子年甲午月：天干相生，地支相冲，好动，才艺才华不错，聪明多变。"),EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("乙未"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, this.get_label(), _uA("丙子年乙未月：有才华，但身体健康有所不利。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("癸巳"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子年癸巳月：年月换禄，青少年时期运势佳，家庭与个人都在有条不紊地进步。"),EnumLucky.good));
        }
        // Only the stem of the year pillar is compared here, so any 甲 year paired with a 丙子 month
        // matches.
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("甲年丙子月：年月天干木火相生，易得父母或长辈喜爱，能在其帮助下，少年时期获较好机遇，事业姻缘起步更轻松。"),EnumLucky.good));
        }
        if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("己年丙子月：己土为丙火伤官，有“乌云蔽日”象，少年时期常主动或被动受家庭支配，考试、事业、择偶选择受“指手画脚”，身不由己。"),EnumLucky.bad));
        }
        // Unlike the other day/hour rules, this one also requires isRZWang(), in line with the
        // text's condition that the chart be strong.
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("戊子")) && bz.isRZWang()) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子日戊子时：官星很旺，八字身强时则受益无穷。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("壬辰"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子日壬辰时：“日照江湖，气象万千”，贵相。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("辛卯"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙子日辛卯时：日时天干相合，但合住子卯刑，在婚姻、子女上麻烦，易出现竞争者、外遇。"),EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("癸巳"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子日癸巳时：日时换禄，后半生顺风顺水，家庭顺利，有福。"),EnumLucky.good));
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("乙日主丙子时：六乙鼠贵格，事业财运名声佳，贵人多；怕子午冲（见午破格）。"),EnumLucky.good));
        }
        // Any one of these four 庚 day pillars qualifies. The entry is rated normal rather than
        // good because its text carries a warning.
        if (bz.d.isGZInc(_uA("庚寅", "庚辰", "庚申", "庚戌")) && bz.t.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("庚日主丙子时：时上一位贵，事业有发展；忌丙火太旺，需庚金身强；"),EnumLucky.normal));
        }
        return ret;
    }

    /**
     * This follows the same layout as anaBingZi: year/month pairings first, then day/hour
     * pairings, each added independently.
     */
    open fun anaBingYin(bz: BaZi):UTSArray<Duan> {
        val ret = UTSArray<Duan>();
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("庚寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年庚寅月：年月地支相同，伏吟，家庭易有变动。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("癸巳"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年癸巳月：年月天克地冲，家庭变动大，易有幼年家庭起伏、多变、父母不和等。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("丙申"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年丙申月：年月天比地冲，家庭变动大，易有幼年家庭起伏、多变、父母不和等。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("己亥"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年己亥月：年月天克地合，家庭变动，易有幼年家庭起伏、多变、父母不和等。"),EnumLucky.bad));
        }
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("丙寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("甲年丙寅月：木气更旺，甲木之年禄在月柱，家庭、祖上更给力，进一步加强“躺赢”指数。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("己丑"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日己丑时：火土主贵，有福，但不宜饮酒。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("己亥"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日己亥时：主贵。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("庚寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日庚寅时：贵，但难持久，可从事公检法机构。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("癸巳"))) {
            // This is rated normal because the text pairs a favourable reading with a health
            // warning.
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, this.get_label(), _uA("丙寅日癸巳时：主贵，但健康易出问题，晚年多操劳。"),EnumLucky.normal));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("丙申"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日丙申时：晚年有凶。"),EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("辛卯"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日辛卯时：容易破财。"),EnumLucky.bad));
        }
        // Only the day stem is checked here, so every 甲 day with a 丙寅 hour produces this entry.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("丙寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("甲日主丙寅时：日禄归时，易发达，晚年有口福有寿。"),EnumLucky.good));
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("丙寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("己日主丙寅时：官印相生，晚年稳定安详，子女有出息。"),EnumLucky.good));
        }
        return ret;
    }
}
