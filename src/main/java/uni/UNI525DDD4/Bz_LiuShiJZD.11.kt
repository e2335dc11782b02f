package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Pattern rules keyed on the 丙申 pillar. Each matching pillar pair adds one fixed reading to the
 * result.
 */
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Every check is a separate if, never an else-if, so one chart can collect several entries.
     * Entries come out in the order written here, and the array is empty when nothing matches.
     */
    override fun anaBingShen(bz: BaZi): UTSArray<Duan> {
        val arr = UTSArray<Duan>();
        // Year and month pillars are tested as a pair. These first blocks fix the year at 丙申 and
        // vary the month.
        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("庚寅"))) {
            // createNoXJ takes the reading as a list of lines, and each rule here supplies exactly
            // one line.
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年庚寅月：年月换禄，丙申的缺陷被弥补，家庭财运很不错。");
            // Scope is mingJu for every rule in this method. Only the category and the EnumLucky
            // value vary from reading to reading.
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("辛卯"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年辛卯月：天干五合，地支暗合，一团和气，家庭和个人人缘运势都挺不错。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("壬辰"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年壬辰月：不利家人健康，少儿时期易有亲近的家人离世。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("癸巳"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年癸巳月：地支合，合丙火禄神，家运在少儿时期有一次跃迁，吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("甲午"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年甲午月：藏一柱乙未，有木印，火气足，且明贵人、暗贵人都有，吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("丁酉"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年丁酉月：火金相耗，少年已有疾病。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("庚子"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年庚子月：金水旺盛，消耗丙火，少儿时期自己或家人易犯病灾。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("己丑"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年己丑月：颇有佛道缘分。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        // From here the month is fixed at 丙申 and the year varies.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙午年丙申月：火气略强，反倒容易激进受伤，但青少年时期财运、人缘都不错。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙辰")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙辰年丙申月：拱一个“子”，地支水旺，水火对冲，略微波折动荡。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙戌年丙申月：拱一个“酉”，有暗贵人，有火库，财运和青少年时期运程都较为有利。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年丙申月：青少年时期，自己或家人容易有病灾。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("辛卯年丙申月：天干相合，地支暗合，少年运势一团和气。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("辛巳年丙申月：也是天地双合，一团和气。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        // Day and hour pillars follow, with the day fixed at 丙申. These never depend on the year or
        // month rules above, so both groups can add entries for the same chart.
        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("庚寅"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日庚寅时：日时双冲，驿马相冲，动荡波折。但好处是丙火有生（寅木生火），庚金有禄（申金为庚禄），先凶后吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("辛卯"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日辛卯时：天干合，地支暗合，后半生颇为顺遂，吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("壬辰"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日壬辰时：要提防大灾祸，中晚年后多做体检，诸事注意安全。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        // When bz.d also matches 丙 on its stem, a chart reaching this block can reach the 丙日主
        // block below as well, and both entries are kept.
        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日丙申时：颇为贪财好色。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        // 日主天干与丙申时
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙日主丙申时：比肩偏财，放大丙火特色；晚年精彩刺激；偏财不稳，防骗。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        // Only the day stem is checked, not the day branch, so this covers any 辛 day paired with a
        // 丙申 hour.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("辛日主丙申时：正官劫财，晚年稳定；防财产安全，防骗；中年后或喜中医养生。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        // A new array is built on each call, so callers never share the result.
        return arr;
    }

}
