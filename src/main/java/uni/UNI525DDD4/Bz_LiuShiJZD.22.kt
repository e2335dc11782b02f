package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Bz_LiuShiJZD:AnaMing{

    /**
     * Collects every matching rule. The checks are independent ifs, so one chart can yield several
     * entries, in the order written here.
     */
    open fun anaJiSi(bz: BaZi): UTSArray<Duan> {
        val array = UTSArray<Duan>()
        
        // 1. 年月组合
        if (bz.y.isGZInc(_uA("己巳")) && bz.m.isGZInc(_uA("丙寅"))) {
            // Every entry shares the mingJu scope and the get_label() label. Only the category,
            // text and luck value differ between rules.
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, 
                get_label(), _uA("己巳年丙寅月：少年运势先凶后吉，15岁后运势有如拨云见日。"), EnumLucky.good
            ) )
        }
        // Matches when the year and month hold the same pillar, the 伏吟 case the text names.
        if (bz.y.isGZInc(_uA("己巳")) && bz.m.isGZInc(_uA("己巳"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, 
                get_label(), _uA("己巳年己巳月：年月伏吟，30岁前运势多少有些憋屈。"), EnumLucky.bad
            ) )
        }
        if (bz.y.isGZInc(_uA("己巳")) && bz.m.isGZInc(_uA("辛未"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, 
                get_label(), _uA("己巳年辛未月：藏一柱庚午，火气很旺，忌火的八字不利。"), EnumLucky.bad
            ) )
        }
        // 己巳年，壬申月，家庭或祖业会有一次较大的变动。
        if (bz.y.isGZInc(_uA("己巳")) && bz.m.isGZInc(_uA("壬申"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, 
                get_label(), _uA("己巳年壬申月：家庭或祖业会有一次较大的变动。"), EnumLucky.normal
            ) )
        }
        // 己巳年乙亥月
        if (bz.y.isGZInc(_uA("己巳")) && bz.m.isGZInc(_uA("乙亥"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, 
                get_label(), _uA("己巳年乙亥月：小时候有遭受车祸的可能。"), EnumLucky.bad
            ) )
        }
        // 甲年己巳月
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("己巳"))) {
            // Only the year stem is tested, so any year with stem 甲 qualifies, whatever its
            // branch.
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, 
                get_label(), _uA("甲年己巳月：天生带甲己中正之合，能让运势更为稳定。"), EnumLucky.good
            ) )
        }
        // 2. 日时组合
        // 己巳日甲子时
        if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("甲子"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, 
                get_label(), _uA("己巳日甲子时：天干相合，合官星财星，大吉。"), EnumLucky.good
            ) )
        }
        // 己巳日丙寅时
        if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("丙寅"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, 
                get_label(), _uA("己巳日丙寅时：正印强大，晚年稳定，但要防范车祸刑伤。"), EnumLucky.good
            ) )
        }
        // 己巳日戊辰时
        if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("戊辰"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, 
                get_label(), _uA("己巳日戊辰时：先孤后吉。"), EnumLucky.good
            ) )
        }
        // 己巳日辛未时
        if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("辛未"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, 
                get_label(), _uA("己巳日辛未时：藏一柱庚午，火局太旺，大凶。"), EnumLucky.bad
            ) )
        }
        // 己巳日甲戌时
        if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("甲戌"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, 
                get_label(), _uA("己巳日甲戌时：有中正贵气，易破财。"), EnumLucky.normal
            ) )
        }
        // 己巳日己巳时
        if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("己巳"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, 
                get_label(), _uA("己巳日己巳时：吉则加倍吉利，凶则加倍凶险，但一般人遇到还是凶多吉少。"), EnumLucky.bad
            ) )
        }
        // 己亥日己巳时
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("己巳"))) {
            // This rule needs a 己亥 day rather than 己巳, unlike the other day-and-hour rules.
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, 
                get_label(), _uA("己亥日己巳时：后半生运势起伏不定，难有明确说法，最起码婚姻会是个麻烦事。"), EnumLucky.bad
            ) )
        }
        // 己巳日己未时
        if (bz.d.isGZInc(_uA("己巳")) && bz.t.isGZInc(_uA("己未"))) {
            array.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, 
                get_label(), _uA("己巳日己未时：拱一个“午”字，火土太旺，易生急症、重疾。"), EnumLucky.bad
            ) )
        }
        // The array is empty when no rule matches, never null.
        return array
    }
}
