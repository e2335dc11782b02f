package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Bz_LiuShiJZD: AnaMing {
    /**
     * Every rule is its own `if`, not an `else if`, so one chart can collect several entries. For
     * example, a 庚寅 year with a 庚辰 month and a 庚寅 day with a 甲申 hour yields two entries. The
     * returned order follows the order of the checks below.
     */
    override fun anaGengYin(bz: BaZi): UTSArray<Duan> {
        val array = UTSArray<Duan>()
        // 庚寅年
        if(bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("戊寅"))){
            // Each rule sets its own category and luck, so matching rules in the same block may
            // file under different categories, such as caiGuan here and bingZai next.
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚寅年戊寅月：公家气息更浓，稳重，易凑出“甲戊庚”三奇贵人。"), EnumLucky.good))
        }
        if(bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("庚辰"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("庚寅年庚辰月：“龙虎齐聚”，气势足，胆大心细。但少年要防呼吸系统、肝胆疾病及刀剪伤害。"), EnumLucky.normal))
        }
        if(bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("甲申"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚寅年甲申月：干支双冲，家庭多奔波，易出生在经商家庭，自己有经商天赋。"), EnumLucky.normal))
        }
        if(bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("丁亥"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚寅年丁亥月：地支六合，且含“甲庚丁”成员，家庭运势有提升，家境变好，人缘好。"), EnumLucky.good))
        }
        // 丙寅年
        if(bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("庚寅"))){
        array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙寅年庚寅月：天干相克，地支伏吟，庚金损耗严重，注意青少年时期呼吸系统疾病。"), EnumLucky.bad))
        }
        // 丙戌年
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("庚寅"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙戌年庚寅月：火重克金，注意呼吸系统、皮肤疾病，初高中运势可能蹉跎。"), EnumLucky.bad))
        }
        // 丙申年
        if(bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("庚寅"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙申年庚寅月：天克地冲，少年动荡奔波。"), EnumLucky.bad))
        }
        // 辛亥年
        if(bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("庚寅"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛亥年庚寅月：地支六合，天干比邻，人缘佳，贵人多助。"), EnumLucky.good))
        }
        // 辛巳年
        if(bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("庚寅"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛巳年庚寅月：六甲移位，多遭小人相害。"), EnumLucky.bad))
        }
        // 庚寅日
        if(bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丁丑"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA("庚寅日丁丑时：时上一位贵，时柱得贵人，后半生努力拼搏，不是坏事。"), EnumLucky.good))
        }
        // 庚寅日庚辰时
        if(bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("庚辰"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA("庚寅日庚辰时：木气过重，庚金受损，提防健康问题。"), EnumLucky.bad))
        }
        // 庚寅日戊寅时
        if(bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("戊寅"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA("庚寅日戊寅时：易进体制，或伴侣是体制内。"), EnumLucky.good))
        }
        // 庚寅日辛巳时
        if(bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("辛巳"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu ,EnumCat.caiGuan , get_label(),_uA("庚寅日辛巳时：运势多伴有小人祸乱。"), EnumLucky.bad))
        }
        // 庚寅日甲申时
        if(bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("甲申"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA("庚寅日甲申时：正气无刑，常“折腾”，但能“动中取胜”，绝处逢生之命，有经商天赋。"), EnumLucky.good))
        }
        // 庚寅日丁亥时
        if(bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丁亥"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu ,EnumCat.caiGuan, get_label(),_uA("庚寅日丁亥时：中年拼搏，晚年富足之命。"), EnumLucky.good))
        }
        // 辛日主庚寅时
        if(bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("庚寅"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu ,EnumCat.caiGuan, get_label(),_uA("辛日主庚寅时：劫财正财，正财配贵人，老年无忧子女成才；但防中老年破财（诈骗）。"), EnumLucky.good))
        }
        // 丙日主庚寅时
        if(bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("庚寅"))){
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu ,EnumCat.caiGuan, get_label(),_uA("丙日主庚寅时：偏财偏印，寅为长生，老年有折腾心，活到老玩到老；整体不错。"), EnumLucky.good))
        }
        // When no pair matches, the array is returned empty.
        return array
    }

}
