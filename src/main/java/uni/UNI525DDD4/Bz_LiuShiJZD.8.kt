package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// This file shows part of the class Bz_LiuShiJZD. This part holds the rules that
// analyse a bazi for pillar pairs with 乙亥 and add the matching findings to a list.
// Members used here but declared elsewhere in the class:
//   fun get_label(): String
open class Bz_LiuShiJZD : AnaMing {
    /**
     * Every rule is an independent check, not else-if, so one chart can collect several findings,
     * in rule order; an empty list means nothing matched.
     */
    open fun anaYiHai(bz: BaZi): UTSArray<Duan> {
        val res: UTSArray<Duan> = _uA(
        )
        if ((!!bz.y.isGZInc(_uA(
    "乙亥"
)) && !!bz.m.isGZInc(_uA(
    "戊寅"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                        "乙亥年戊寅月：年月地支相合，乙木得气，少年家庭和睦，易得家庭助力。"
                    ), EnumLucky.good))
        }
        if ((!!bz.y.isGZInc(_uA(
    "乙亥"
)) && !!bz.m.isGZInc(_uA(
    "辛巳"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                        "乙亥年辛巳月：巳亥相冲，多为明艳漂亮之人，但年月双冲，少年坎坷奔波，易遭父母离异。虎年（如壬寅年）易凑出“寅申巳亥”驿马齐聚，虎年易变动。"
                    ), EnumLucky.bad))
        }
        if ((!!bz.y.isGZInc(_uA(
    "乙亥"
)) && !!bz.m.isGZInc(_uA(
    "丁亥"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA(
                        "乙亥年丁亥月：小时候很有才艺，但也容易自闭，不善人际交往。"
                    ), EnumLucky.normal))
        }
        if ((!!bz.y.isGZInc(_uA(
    "乙亥"
)) && !!bz.m.isGZInc(_uA(
    "甲申"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                        "乙亥年甲申月：天干相比，地支穿害，影响不明显，但虎年易凑出“寅申巳亥”组合，虎年易生变动。"
                    ), EnumLucky.normal))
        }
        // A 乙亥 year with a 丁亥 month also matches the rule above, so that chart gets both the
        // xingGe normal finding and this good one.
        if ((!!bz.y.isGZInc(_uA(
    "乙亥"
)) && !!bz.m.isGZInc(_uA(
    "丙戌",
    "丁亥"
)))) {
            // The text is built from bz.m.t, so it follows whichever of the two listed months
            // matched.
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA(
                        "乙亥年" + bz.m.t + "月：易凑出“乙丙丁”三奇贵人，贵人缘不错，易有才华，走艺术路线有优势。"
                    ), EnumLucky.good))
        }
        // Only the year's gan is tested here, so any 甲 year with a 乙亥 month matches, whatever its
        // branch.
        if ((!!bz.y.gan.isInc(_uA(
    "甲"
)) && !!bz.m.isGZInc(_uA(
    "乙亥"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                        "甲年乙亥月：木气充足，可扭转“身不由己”缺陷，对家庭有利。30岁前个人运势平顺，家庭进步，整体前进。"
                    ), EnumLucky.good))
        }
        if ((!!bz.y.gan.isInc(_uA(
    "己"
)) && !!bz.m.isGZInc(_uA(
    "乙亥"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                        "己年乙亥月：相对平凡，年上有损，家庭、家族运势易受影响，严重点青少年时期遇“家道中落”，拖累运势。"
                    ), EnumLucky.bad))
        }
        if ((!!bz.d.isGZInc(_uA(
    "乙亥"
)) && !!bz.t.isGZInc(_uA(
    "丙子"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                        "乙亥日丙子时：六乙鼠贵格，平生多遇贵人，有才有艺，晚年顺利无忧。"
                    ), EnumLucky.good))
        }
        if ((!!bz.d.isGZInc(_uA(
    "乙亥"
)) && !!bz.t.isGZInc(_uA(
    "己卯"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                        "乙亥日己卯时：兼有“日禄归时”、“时上一位贵”两种贵格，指标好，但晚年要防范手足受伤，留意晚年风流之事。"
                    ), EnumLucky.good))
        }
        if ((!!bz.d.isGZInc(_uA(
    "乙亥"
)) && !!bz.t.isGZInc(_uA(
    "辛巳"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                        "乙亥日辛巳时：日时双冲，夫妻、子女均不利。"
                    ), EnumLucky.bad))
        }
        if ((!!bz.d.isGZInc(_uA(
    "乙亥"
)) && !!bz.t.isGZInc(_uA(
    "丁亥"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA(
                        "乙亥日丁亥时：加重乙亥特征，容易怀疑自我，甚至有自我迫害症状。但才艺方面不错，多才多艺。"
                    ), EnumLucky.normal))
        }
        if ((!!bz.d.isGZInc(_uA(
    "乙亥"
)) && !!bz.t.isGZInc(_uA(
    "戊寅"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                        "乙亥日戊寅时：合住正财，后半生财运不错。"
                    ), EnumLucky.good))
        }
        // As with the year rules, only the day's gan is tested against the 乙亥 hour.
        if ((!!bz.d.gan.isInc(_uA(
    "甲"
)) && !!bz.t.isGZInc(_uA(
    "乙亥"
)))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                        "甲日主乙亥时：劫财坐偏印，不利子女，晚年干预子女。"
                    ), EnumLucky.bad))
        }
        // Of the two 己 day and 乙亥 hour rules, isRZRuo picks the bad finding and isRZWang the good
        // one. If neither flag is set, this pair adds nothing; if both are, it adds both.
        if ((!!bz.d.gan.isInc(_uA(
    "己"
)) && (!!bz.t.isGZInc(_uA(
    "乙亥"
)) && !!bz.isRZRuo))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                        "己日主乙亥时：时上一位贵，身弱招灾。"
                    ), EnumLucky.bad))
        }
        if ((!!bz.d.gan.isInc(_uA(
    "己"
)) && (!!bz.t.isGZInc(_uA(
    "乙亥"
)) && !!bz.isRZWang))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                        "己日主乙亥时：时上一位贵，身强得贵。"
                    ), EnumLucky.good))
        }
        return res
    }
}
