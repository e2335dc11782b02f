package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// This file shows part of the class Bz_LiuShiJZD. The rest of the class is declared in other parts.
// This part holds the rules that add fortune notes for the year and month, and day and hour, pillars of a BaZi chart.
// Members used here but declared elsewhere:
// fun get_label(): String
@Suppress("_NO_REIFIED_BECAUSE_ARRAY_WITH_ERASED_COMPONENT", "USELESS_IS_CHECK", "UNNECESSARY_NOT_NULL_ASSERTION", "UNCHECKED_CAST")

open class Bz_LiuShiJZD(): AnaMing {
    /**
     * Every rule is a separate if, so a chart can collect several notes. They are pushed in the
     * order written, and the array is empty when nothing matches.
     */
    open fun anaRenYin(bz: BaZi): UTSArray<Duan> {
        val result = utsArrayOf<Duan>()
        // The first group pairs the year pillar with the month pillar. Each list passed to isGZInc
        // has a single entry, so each test names one pillar.
        val yG = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG && mG) {
            // Every note here uses scope EnumScope.mingJu and the label from get_label(). Only the
            // category, text and EnumLucky value differ between rules.
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), utsArrayOf("壬寅年壬寅月：聪明加倍，任性加倍，两极分化，好坏皆有可能。"), EnumLucky.normal))
        }
        val yG2 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG2 = bz.m.isGZInc(utsArrayOf("甲辰"))
        if (yG2 && mG2) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅年甲辰月：藏一柱癸卯，连珠之势，大体比较顺利。"), EnumLucky.good))
        }
        val yG3 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG3 = bz.m.isGZInc(utsArrayOf("丙午"))
        if (yG3 && mG3) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), utsArrayOf("壬寅年丙午月：水火相交，少年运势多波折动荡，注意身体健康。"), EnumLucky.bad))
        }
        val yG4 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG4 = bz.m.isGZInc(utsArrayOf("辛亥"))
        if (yG4 && mG4) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), utsArrayOf("壬寅年辛亥月：地支相合，天干互喜，少年多轻松欢乐之事。"), EnumLucky.good))
        }
        val yG5 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG5 = bz.m.isGZInc(utsArrayOf("壬子"))
        if (yG5 && mG5) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅年壬子月：聚刃成灾，身体健康和婚恋运势较蹉跎。"), EnumLucky.bad))
        }
        val yG6 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG6 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG6 && mG6) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), utsArrayOf("壬寅年壬寅月：聪明加倍，任性加倍，两极分化，好坏皆有可能。"), EnumLucky.normal))
        }
        val yG7 = bz.y.isGZInc(utsArrayOf("壬子"))
        val mG7 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG7 && mG7) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), utsArrayOf("壬子年壬寅月：父母健康或有不利。"), EnumLucky.bad))
        }
        val yG8 = bz.y.isGZInc(utsArrayOf("壬午"))
        val mG8 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG8 && mG8) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), utsArrayOf("壬午年壬寅月：父母健康或有不利。"), EnumLucky.bad))
        }
        val yG9 = bz.y.isGZInc(utsArrayOf("壬戌"))
        val mG9 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG9 && mG9) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬戌年壬寅月：水火相冲，动荡较多，少年多跑动。"), EnumLucky.bad))
        }
        val yG10 = bz.y.isGZInc(utsArrayOf("壬辰"))
        val mG10 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG10 && mG10) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬辰年壬寅月：贵人暗藏，较早就有贵人助力。"), EnumLucky.good))
        }
        val yG11 = bz.y.isGZInc(utsArrayOf("壬申"))
        val mG11 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG11 && mG11) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬申年壬寅月：驿马奔波，运势变化大。"), EnumLucky.normal))
        }
        val yG12 = bz.y.isGZInc(utsArrayOf("丁巳"))
        val mG12 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG12 && mG12) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), utsArrayOf("丁巳年壬寅月：合刑，少年需防备腿脚受伤。"), EnumLucky.bad))
        }
        val yG13 = bz.y.isGZInc(utsArrayOf("丁丑"))
        val mG13 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG13 && mG13) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁丑年壬寅月：天医照命，逢凶化吉。"), EnumLucky.good))
        }
        val yG14 = bz.y.isGZInc(utsArrayOf("丁卯"))
        val mG14 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG14 && mG14) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁卯年壬寅月：家中就有贵人，少年多顺利。"), EnumLucky.good))
        }
        val yG15 = bz.y.isGZInc(utsArrayOf("丁亥"))
        val mG15 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG15 && mG15) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁亥年壬寅月：年月双合，少年顺意。"), EnumLucky.good))
        }
        // From here the rules pair the day pillar with the hour pillar instead of year and month.
        val dG = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG = bz.t.isGZInc(utsArrayOf("庚子"))
        if (dG && tG) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), utsArrayOf("壬寅日庚子时：暗藏一柱辛丑，连珠之势，平顺，但有点“克子女”之嫌，教育子女要注重方法。"), EnumLucky.good))
        }
        val dG2 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG2 = bz.t.isGZInc(utsArrayOf("壬寅"))
        if (dG2 && tG2) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅日壬寅时：“六壬趋艮”，中年发富。"), EnumLucky.good))
        }
        val dG3 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG3 = bz.t.isGZInc(utsArrayOf("乙巳"))
        if (dG3 && tG3) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), utsArrayOf("壬寅日乙巳时：克耗颇重，地支带刑，身弱壬水，多遭病灾。"), EnumLucky.bad))
        }
        val dG4 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG4 = bz.t.isGZInc(utsArrayOf("戊申"))
        if (dG4 && tG4) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅日戊申时：驿马奔波，半生辛劳。"), EnumLucky.normal))
        }
        val dG5 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG5 = bz.t.isGZInc(utsArrayOf("辛亥"))
        if (dG5 && tG5) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅日辛亥时：地支合而天干互喜，中年之后福气多。"), EnumLucky.good))
        }
        // This tests only the day stem, not the whole day pillar. Any 丁 day with a 壬寅 hour
        // qualifies, whatever its branch.
        val dG6 = bz.d.gan.isInc(utsArrayOf("丁"))
        val tG6 = bz.t.isGZInc(utsArrayOf("壬寅"))
        if (dG6 && tG6) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁日主壬寅时：“官印相生”，中年后稳定富足，名利无大忧，生活稳定，子女省心，颐享天年；地支忌多冲刑。"), EnumLucky.good))
        }
        // This tests only the day stem, so a 壬寅 day with a 壬寅 hour matches this rule and also the
        // 壬寅日壬寅时 rule above. That chart gets both notes.
        val dG7 = bz.d.gan.isInc(utsArrayOf("壬"))
        val tG7 = bz.t.isGZInc(utsArrayOf("壬寅"))
        if (dG7 && tG7) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬日主壬寅时：“六壬趋艮格”，渊海“外十八格”之一，若成格（地支无巳亥申午冲合），则富贵不可言。"), EnumLucky.good))
        }
        val dG8 = bz.d.isGZInc(utsArrayOf("壬申"))
        val tG8 = bz.t.isGZInc(utsArrayOf("辛亥"))
        if (dG8 && tG8) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬申日辛亥时：日禄归时格，正印坐禄，终得贵命。"), EnumLucky.good))
        }
        // This is a stem-only test again: any 甲 day with a 壬申 hour adds the note.
        val dG9 = bz.d.gan.isInc(utsArrayOf("甲"))
        val tG9 = bz.t.isGZInc(utsArrayOf("壬申"))
        if (dG9 && tG9) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), utsArrayOf("甲日主壬申时：“偏印坐绝”，晚年易志大心高，有不切实际想法，需注意。"), EnumLucky.normal))
        }
        // This is stem-only as well: any 己 day with a 壬申 hour adds the note.
        val dG10 = bz.d.gan.isInc(utsArrayOf("己"))
        val tG10 = bz.t.isGZInc(utsArrayOf("壬申"))
        if (dG10 && tG10) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("己日主壬申时：正财伤官，晚年财运不错，但求稳，不可冒进。否则有为他人作嫁衣裳之结局。"), EnumLucky.good))
        }
        return result
    }
}
