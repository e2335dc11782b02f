package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Readings for year/month and day/hour pillar pairs involving 辛未.
open class Bz_LiuShiJZD(): AnaMing {

    /**
     * Returns one reading for each rule that matches, appended in the order the checks appear
     * below. Every check runs independently, so more than one reading can be pushed, and an empty
     * array comes back when nothing matches.
     */
    open fun anaXinWei(bz: BaZi): UTSArray<Duan> {
        // Created fresh on every call, so readings never carry over from one BaZi to the next.
        val res = UTSArray<Duan>()
        // The first five rules require 辛未 in bz.y together with a specific full stem-branch in
        // bz.m. Each string is matched as a whole pillar, so for example 辛未 with 甲辰 does not match
        // the first rule.
        if (bz.y.isGZInc(_uA(
                "辛未"
            )) && bz.m.isGZInc(_uA(
                "甲午"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    this.get_label(),
                    _uA(
                        "辛未年甲午月：午未相合，但合住病符星，主少年多病。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA(
                "辛未"
            )) && bz.m.isGZInc(_uA(
                "乙未"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    this.get_label(),
                    _uA(
                        "辛未年乙未月：天干相冲，地支伏吟，多病指标。另有华盖星，主家中有宗教、玄学气氛。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA(
                "辛未"
            )) && bz.m.isGZInc(_uA(
                "丙申"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "辛未年丙申月：天干合，合住天医星，家有医学缘分。男命犯孤辰，需注意。"
                    ),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA(
                "辛未"
            )) && bz.m.isGZInc(_uA(
                "戊戌"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "辛未年戊戌月：天干戊辛，地支相刑，有武职潜力，家庭有人从事武职，或自己少年时期有武职倾向。"
                    ),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA(
                "辛未"
            )) && bz.m.isGZInc(_uA(
                "庚子"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "辛未年庚子月：天干相邻，地支穿害，为六甲移位，30岁前多不顺。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        // Only the stem of bz.y is tested here. Any 甲 year, whatever its branch, matches as long
        // as bz.m is 辛未.
        if (bz.y.gan.isInc(_uA(
                "甲"
            )) && bz.m.isGZInc(_uA(
                "辛未"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "甲年辛未月：未是甲年墓库，辛金是甲的正官。“官入库中”，祖上、家庭、父母得力，父亲或家庭重要人物少年时获跃迁，个人运势受荫萌变好。"
                    ),
                    EnumLucky.good
                )
            )
        }
        // Like the 甲 rule above, this tests only the 己 stem of bz.y, so every 己 year qualifies.
        if (bz.y.gan.isInc(_uA(
                "己"
            )) && bz.m.isGZInc(_uA(
                "辛未"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "己年辛未月：未是己土的羊刃，月柱带羊刃凶星，对青少年时期爱情、学业、事业不利。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        // The rules from here on repeat the pattern with bz.d and bz.t. Their readings are always
        // pushed after any year/month readings, so callers see that grouping.
        if (bz.d.isGZInc(_uA(
                "辛未"
            )) && bz.t.isGZInc(_uA(
                "戊子"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "辛未日戊子时：“六阴朝阳格”，但子未穿害，格局打折。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA(
                "辛未"
            )) && bz.t.isGZInc(_uA(
                "己丑"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    this.get_label(),
                    _uA(
                        "辛未日己丑时：日时相冲，己土污辛金，太过偏执，影响姻缘子女运势。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        if (bz.d.isGZInc(_uA(
                "辛未"
            )) && bz.t.isGZInc(_uA(
                "甲午"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    this.get_label(),
                    _uA(
                        "辛未日甲午时：晚财不错，但火势太烈，有损健康。"
                    ),
                    EnumLucky.normal
                )
            )
        }
        if (bz.d.isGZInc(_uA(
                "辛未"
            )) && bz.t.isGZInc(_uA(
                "丁酉"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "辛未日丁酉时：同时满足“时上一位贵”和“日禄归时”两个贵格，但健康上要注意。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA(
                "辛未"
            )) && bz.t.isGZInc(_uA(
                "乙未"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    this.get_label(),
                    _uA(
                        "辛未日乙未时：劳碌操心事太多，子女难带，老人难养。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        // Only the stem of bz.d is checked, so any 甲 day combined with a 辛未 value in bz.t matches.
        if (bz.d.gan.isInc(_uA(
                "甲"
            )) && bz.t.isGZInc(_uA(
                "辛未"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    this.get_label(),
                    _uA(
                        "甲日主辛未时：“正官入库”，晚年顺遂，可名利双收。"
                    ),
                    EnumLucky.good
                )
            )
        }
        // Any 己 stem in bz.d qualifies, regardless of its branch.
        if (bz.d.gan.isInc(_uA(
                "己"
            )) && bz.t.isGZInc(_uA(
                "辛未"
            ))) {
            res.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    this.get_label(),
                    _uA(
                        "己日主辛未时：“羊刃在时柱”，对子女不利，子女教育出问题或难管，操心费力没用。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        // The array can be empty. Callers should not assume at least one reading.
        return res
    }
}
