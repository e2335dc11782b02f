package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Bz_LiuShiJZD : AnaMing {
    /**
     * Every rule is a separate if with no else and no early return, so one chart can collect
     * several Duan. The order of the checks is the order of the returned list, and changing it
     * reorders the output.
     */
    open fun anaXinHai(bz: BaZi): UTSArray<Duan> {
        // Stays empty when no rule matches, so callers get an empty array, never null.
        val parts = UTSArray<Duan>();
        
        // 1. 纯年柱/月份见干支
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("庚寅"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥年庚寅月：天干比劫，地支六合。少年有波折竞争，大体“有惊无险”，所求之物或人常不顺，需绕圈子。"), EnumLucky.normal)
            );
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("辛卯"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥年辛卯月：家有财气，旺家庭财运。"), EnumLucky.good)
            );
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("壬辰"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛亥年壬辰月：样貌不错，少年多愉悦事，但水气太重，须防水厄，建议掌握游泳技能。"), EnumLucky.normal)
            );
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("癸巳"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛亥年癸巳月：外静内动，家庭有不为外人所知的麻烦。"), EnumLucky.normal)
            );
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("丁酉"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛亥年丁酉月：禄贵并随，家庭运势顺遂，利家运，但少年时期易有呼吸系统疾病。"), EnumLucky.good)
            );
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("戊戌"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥年戊戌月：有悍勇气质，有“武职”天赋，但少年时期易惹是生非。"), EnumLucky.normal)
            );
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("己亥"))) {
            // One of the two year-month pairs tagged bad. The text names it as self-punishment,
            // since 亥 appears in both the year and the month.
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛亥年己亥月：犯自刑，湿土污金气，父母或易生疾病，自身易有郁郁倾向，从小或有此趋势。"), EnumLucky.bad)
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("壬子年辛亥月：水气过旺，家庭给予帮助大，但束缚也大。"), EnumLucky.normal)
            );
        }
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("壬戌年辛亥月：吉中藏凶，略有点克害家庭的隐患。"), EnumLucky.normal)
            );
        }
        if (bz.y.isGZInc(_uA("壬午")) && bz.m.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬午年辛亥月：家庭或亲戚中有较为得力的贵人，对学习、婚恋、事业帮助较多。"), EnumLucky.good)
            );
        }
        if (bz.y.isGZInc(_uA("壬寅")) && bz.m.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("壬寅年辛亥月：家庭资源多，帮助大，家庭关系和睦团结。"), EnumLucky.good)
            );
        }
        if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁巳年辛亥月：颜值不错，但少年颇多动荡，有少小离家、出身社会早的可能。"), EnumLucky.normal)
            );
        }
        if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁亥年辛亥月：少年身心健康问题要多注意。"), EnumLucky.bad)
            );
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉年辛亥月：得家庭助力大，家庭人脉、贵人多。"), EnumLucky.good)
            );
        }
        // 2. 纯日柱/时柱见干支
        if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("戊子"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥日戊子时：“六阴朝阳格”，贵格，带贵气。"), EnumLucky.good)
            );
        }
        if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("庚寅"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛亥日庚寅时：得配偶助力，贵人运势不错，但吉中隐忧，易生暗疾。"), EnumLucky.good)
            );
        }
        if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("壬辰"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥日壬辰时：多有富贵傍身，多清闲安逸之乐。"), EnumLucky.good)
            );
        }
        if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("癸巳"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛亥日癸巳时：颜值不错，但婚恋方面易生变端。"), EnumLucky.normal)
            );
        }
        if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("丙申"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛亥日丙申时：大体运势不错，但中晚年身体健康要多加留意。"), EnumLucky.good)
            );
        }
        if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("戊戌"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥日戊戌时：多凶悍气运，但可转危为安，因祸得福之事较多。"), EnumLucky.normal)
            );
        }
        if (bz.d.isGZInc(_uA("辛亥")) && bz.t.isGZInc(_uA("丁酉"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥日丁酉时：“日禄归时”，多得贵人助力，多顺心顺利之运势。"), EnumLucky.good)
            );
        }
        // Only the day stem is tested here, not the full day pillar, so any 壬 day with a 辛亥 hour
        // matches whatever the day branch is. The 辛亥-day rules above need a 辛 stem, so a chart can
        // never hit both this rule and one of them.
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬日主辛亥时：“日禄归时”，中晚年运好，或大器晚成；正印坐禄，成就持久，或有官方背书；晚年名利双收，子女省心。"), EnumLucky.good)
            );
        }
        // Same stem-only test as the 壬 rule, here for a 丁 day with a 辛亥 hour.
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.isGZInc(_uA("辛亥"))) {
            parts.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁日主辛亥时：偏财正官，亥为贵人，晚年偏财生官，人缘工作财运优秀；不愁钱，不愁友；子女省心；唯一注意健康，整体相当不错。"), EnumLucky.good)
            );
        }
        // Returns the new array built in this call, holding only the matched entries.
        return parts
    }
}
