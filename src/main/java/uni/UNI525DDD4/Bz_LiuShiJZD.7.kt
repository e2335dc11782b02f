package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules that check the year and month pillars and the day and time pillars of a
// BaZi chart against jiazi pairs and add the matching notes to the result array.
open class Bz_LiuShiJZD : AnaMing {
    /**
     * Collects fixed notes for charts where the 乙巳 pair sits in the year, month, day or time
     * pillar, or for a 丁 or 壬 day stem with a 乙巳 time pillar. The result is a new array on every
     * call and is empty, not null, when no rule matches.
     */
    open fun anaYiSi(bz: BaZi): UTSArray<Duan> {
        val array: UTSArray<Duan> = UTSArray()
        // The year test gates every month test in this block, so a month of 己卯 alone adds nothing
        // unless the year also matches.
        if (bz.y.isGZInc(_uA(
                "乙巳"
            ))) {
            // run only groups the month checks. They are separate ifs rather than else-if, so
            // every one is evaluated, and notes are pushed in source order.
            run {
                if (bz.m.isGZInc(_uA(
                        "己卯"
                    ))) {
                    // Every note here uses the mingJu scope. Only the category and the EnumLucky
                    // value differ per rule, so changing either changes how callers group or rate
                    // the note.
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                            "乙巳年己卯月：小时候手足易有跌打损伤。"
                        ), EnumLucky.bad)
                    )
                }
                if (bz.m.isGZInc(_uA(
                        "辛巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                            "乙巳年辛巳月：乙木受克严重，略有些“克祖”之嫌。"
                        ), EnumLucky.bad)
                    )
                }
                if (bz.m.isGZInc(_uA(
                        "甲申"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                            "乙巳年甲申月：少年时期多随家庭奔波变动，整体是越变越好。"
                        ), EnumLucky.good)
                    )
                }
                if (bz.m.isGZInc(_uA(
                        "乙酉"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                            "乙巳年乙酉月：金木交战，主要肝胆、呼吸系统疾病问题。"
                        ), EnumLucky.bad)
                    )
                }
                if (bz.m.isGZInc(_uA(
                        "丙戌"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA(
                            "乙巳年丙戌月：木火向荣，少年时期有较强的艺术天赋和展示欲望。"
                        ), EnumLucky.good)
                    )
                }
                if (bz.m.isGZInc(_uA(
                        "丁亥"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                            "乙巳年丁亥月：天干互忌，地支受冲，少年变动，父母关系不佳。"
                        ), EnumLucky.bad)
                    )
                }
                if (bz.m.isGZInc(_uA(
                        "戊子"
                    ))) {
                    // This is the one year-month rule marked normal rather than good or bad, since
                    // its text says the outcome is mixed.
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                            "乙巳年戊子月：少年时期学业可能不稳，但最终能成。"
                        ), EnumLucky.normal)
                    )
                }
                if (bz.m.isGZInc(_uA(
                        "己丑"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                            "乙巳年己丑月：小时候四肢手足体容易受伤。"
                        ), EnumLucky.bad)
                    )
                }
            }
        }
        // From here the roles swap: 乙巳 is the month pillar being tested, and each block names a
        // different year pillar.
        if (bz.y.isGZInc(_uA(
                "壬申"
            ))) {
            run {
                if (bz.m.isGZInc(_uA(
                        "乙巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                            "壬申年乙巳月：天干相生，地支相合，和顺惬意。"
                        ), EnumLucky.good)
                    )
                }
            }
        }
        if (bz.y.isGZInc(_uA(
                "壬寅"
            ))) {
            run {
                if (bz.m.isGZInc(_uA(
                        "乙巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                            "壬寅年乙巳月：天生地刑（寅巳申三刑之一），外表平顺而内藏风波，或家庭内部有不宜外传之矛盾。"
                        ), EnumLucky.bad)
                    )
                }
            }
        }
        if (bz.y.isGZInc(_uA(
                "壬辰"
            ))) {
            run {
                if (bz.m.isGZInc(_uA(
                        "乙巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                            "壬辰年乙巳月：带天医贵人，利健康运势。"
                        ), EnumLucky.good)
                    )
                }
            }
        }
        if (bz.y.isGZInc(_uA(
                "丁巳"
            ))) {
            run {
                if (bz.m.isGZInc(_uA(
                        "乙巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA(
                            "丁巳年乙巳月：天干相生但也相妨，地支伏吟，少时人缘不佳，易孤僻。"
                        ), EnumLucky.bad)
                    )
                }
            }
        }
        if (bz.y.isGZInc(_uA(
                "丁亥"
            ))) {
            run {
                if (bz.m.isGZInc(_uA(
                        "乙巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA(
                            "丁亥年乙巳月：少年运势波动较大，但也容易颜值超群。"
                        ), EnumLucky.normal)
                    )
                }
            }
        }
        // The day and time rules run after all year and month rules, so their notes always come
        // later in the array.
        if (bz.d.isGZInc(_uA(
                "乙巳"
            ))) {
            run {
                if (bz.t.isGZInc(_uA(
                        "丙子"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                            "乙巳日丙子时：禄贵皆有，晚年旺运。"
                        ), EnumLucky.good)
                    )
                }
                if (bz.t.isGZInc(_uA(
                        "己卯"
                    ))) {
                    // This rule is marked normal because its text pairs a good omen with a health
                    // warning.
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                            "乙巳日己卯时：日禄归时，晚年多吉，但要提防手脚损伤、关节疾病。"
                        ), EnumLucky.normal)
                    )
                }
                if (bz.t.isGZInc(_uA(
                        "庚辰"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                            "乙巳日庚辰时：先凶后吉，晚年富贵。"
                        ), EnumLucky.good)
                    )
                }
                if (bz.t.isGZInc(_uA(
                        "辛巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                            "乙巳日辛巳时：天干相克，地支伏吟，婚姻略有不利，子女稍迟。"
                        ), EnumLucky.bad)
                    )
                }
                if (bz.t.isGZInc(_uA(
                        "丁亥"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA(
                            "乙巳日丁亥时：婚姻和子女运势都颇有些动荡与烦心。"
                        ), EnumLucky.bad)
                    )
                }
            }
        }
        // Only the day stem is tested here, not the whole day pillar. Any 丁 day with a 乙巳 time
        // pillar matches, whatever the day branch is.
        if (bz.d.gan.isInc(_uA(
                "丁"
            ))) {
            run {
                if (bz.t.isGZInc(_uA(
                        "乙巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                            "丁日主乙巳时：枭印夺食，劫财夺财，为钱财子女操心。"
                        ), EnumLucky.bad)
                    )
                }
            }
        }
        // This block also tests only the day stem.
        if (bz.d.gan.isInc(_uA(
                "壬"
            ))) {
            run {
                if (bz.t.isGZInc(_uA(
                        "乙巳"
                    ))) {
                    array.push(
                        DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                            "壬日主乙巳时：晚年有投机财机，但不稳定，操心多。"
                        ), EnumLucky.normal)
                    )
                }
            }
        }
        // The order of notes follows the order of the checks above, so reordering blocks changes
        // the output order.
        return array
    }
}
