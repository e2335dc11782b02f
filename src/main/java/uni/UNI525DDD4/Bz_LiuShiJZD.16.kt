package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Each rule compares a fixed pair of pillars against literal stem-branch values and tags the
 * result with a scope, category and luck rating.
 */
open class Bz_LiuShiJZD() : AnaMing {
    // 戊子相关的年月、日时组合分析
    fun anaWuZi(bz: BaZi): UTSArray<Duan> {
        // If no rule matches, this array is returned empty, never null.
        var out = UTSArray<Duan>()
        
        // Every check runs on its own, so one chart can match several rules. Matches are pushed in
        // code order, which sets the output order rather than any ranking.
        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("甲寅"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("戊子年甲寅月：戊土受克严重，代表少年时期家中有亲人受克严重，运势不太平。"), EnumLucky.bad)))
        }
        
        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("戊午"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("戊子年戊午月：天干相比，地支相冲（子午冲），天地中分，代表青少年时期至少有一次重要家庭变动。"), EnumLucky.bad)))
        }
        
        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("己未"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("戊子年己未月：六甲移位，青少年时期多不太平。"), EnumLucky.bad)))
        }
        
        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("辛酉"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("戊子年辛酉月：多出武职之人，或家族有从事武职的亲人。"), EnumLucky.normal)))
        }
        
        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("戊子"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚午年戊子月：子午冲，少年多奔波，或搬家、换学校多，早出社会。"), EnumLucky.bad)))
        }
        
        if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("戊子"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("庚子年戊子月：子水伏吟，多有疾病之象，少年时期易生病。"), EnumLucky.bad)))
        }
        
        // From here on the rules pair the day pillar with the hour pillar instead of year with
        // month.
        if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("壬子"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("戊子日壬子时：财运大旺，远比一般戊子日财运旺，但财多无度，能否消受得起不好说。子水伏吟，损害婚姻运势，是婚姻减分项。"), EnumLucky.normal)))
        }
        
        if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("癸丑"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("戊子日癸丑时：日时双合，富贵之相，且容易出现往年恋情。"), EnumLucky.good)))
        }
        
        if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("丁巳"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("戊子日丁巳时：日禄归时，有道缘。"), EnumLucky.normal)))
        }
        
        if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("戊午"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("戊子日戊午时：天地中分，30岁后恐有一大变动，多应在婚姻子女方面。"), EnumLucky.normal)))
        }
        
        if (bz.d.isGZInc(_uA("戊子")) && bz.t.isGZInc(_uA("癸亥"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("戊子日癸亥时：同样是财运过旺，反有凶相，过于执着于财运反而易生灾祸。"), EnumLucky.bad)))
        }
        
        // Only the day stem is tested here, not the whole day pillar, so any 辛 day paired with a
        // 戊子 hour matches. The same holds for the 丙 rule below.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("戊子"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛日主戊子时：“六阴朝阳格”，富贵福气，晚财好；成格条件苛刻，忌再见丙丁子巳午，忌子午冲等。"), EnumLucky.good)))
        }
        
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("戊子"))) {
            out.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙日主戊子时：食神正官吉神，晚年稳定有口福；注意“病从口入，祸从口出”，管好饮食与口舌。"), EnumLucky.good)))
        }
        
        return out
    }
}
