package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Every rule in this class needs 庚戌 as the month, day or hour pillar.
 */
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Each rule is a separate if with no else, so every matching rule adds one Duan. The push
     * order sets the output order. The list comes back empty when nothing matches.
     */
    open fun anaGengXu(bz: BaZi): UTSArray<Duan> {
        // A new list is made on each call, so results from separate calls never share entries.
        val duans = UTSArray<Duan>()

        // --- 柱干支匹配 ---
        if (bz.y.isGZInc(
                _uA(
                    "壬戌"
                )
            ) && bz.m.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "壬戌年庚戌月：华盖重叠，于婚恋、事业上容易出现不顺。"
                    ), EnumLucky.bad
                )
            );
        }

        // The year rules all test the same 庚戌 month and differ only in the year pillar, so a chart
        // gets at most one year-month reading.
        if (bz.y.isGZInc(
                _uA(
                    "壬午"
                )
            ) && bz.m.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            // This reading is rated normal, while the other year-month readings are rated bad.
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA(
                        "壬午年庚戌月：外冷内热，性格矛盾，心性善变。"
                    ), EnumLucky.normal
                )
            );
        }

        if (bz.y.isGZInc(
                _uA(
                    "壬辰"
                )
            ) && bz.m.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(
                        "壬辰年庚戌月：30岁前婚恋运势不太顺利，家庭易出现父母不和。"
                    ), EnumLucky.bad
                )
            );
        }

        if (bz.y.isGZInc(
                _uA(
                    "丁未"
                )
            ) && bz.m.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "丁未年庚戌月：容易交友不慎，多犯小人。"
                    ), EnumLucky.bad
                )
            );
        }

        if (bz.y.isGZInc(
                _uA(
                    "丁丑"
                )
            ) && bz.m.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "丁丑年庚戌月：容易交友不慎，多犯小人。"
                    ), EnumLucky.bad
                )
            );
        }

        if (bz.y.isGZInc(
                _uA(
                    "丁酉"
                )
            ) && bz.m.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(
                        "丁酉年庚戌月：要多注意父母的身体健康问题。"
                    ), EnumLucky.bad
                )
            );
        }

        // --- 日时干支匹配 ---
        if (bz.d.isGZInc(
                _uA(
                    "庚戌"
                )
            ) && bz.t.isGZInc(
                _uA(
                    "丁丑"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "庚戌日丁丑时：官贵随行，晚年富贵运势颇佳，但容易命孤。"
                    ), EnumLucky.good
                )
            );
        }

        if (bz.d.isGZInc(
                _uA(
                    "庚戌"
                )
            ) && bz.t.isGZInc(
                _uA(
                    "己卯"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "庚戌日己卯时：少年多有磨难，中年运势颇佳，易取富贵。"
                    ), EnumLucky.good
                )
            );
        }

        if (bz.d.isGZInc(
                _uA(
                    "庚戌"
                )
            ) && bz.t.isGZInc(
                _uA(
                    "庚辰"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(
                        "庚戌日庚辰时：婚姻、子女运势容易出现不顺。"
                    ), EnumLucky.bad
                )
            );
        }

        if (bz.d.isGZInc(
                _uA(
                    "庚戌"
                )
            ) && bz.t.isGZInc(
                _uA(
                    "甲申"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "庚戌日甲申时：日禄归时，财运佳好，晚年清福。"
                    ), EnumLucky.good
                )
            );
        }

        if (bz.d.isGZInc(
                _uA(
                    "庚戌"
                )
            ) && bz.t.isGZInc(
                _uA(
                    "乙酉"
                )
            )
        ) {
            // The reading pairs wealth with trouble, so it is rated normal rather than good.
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "庚戌日乙酉时：中年、晚年财运不错，但财中带刑，得财同时常伴麻烦。"
                    ), EnumLucky.normal
                )
            );
        }

        // This rule tests only the day stem, not the whole day pillar. A 丁 day stem rules out the
        // 庚戌-day rules above, and it also rules out the 壬 rule below, so at most one day-hour
        // reading fires.
        if (bz.d.gan.isInc(
                _uA(
                    "丁"
                )
            ) && bz.t.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "丁日主庚戌时：正财坐库，中晚年财运稳定，子女有利，晚年享福，整体中规中矩。"
                    ), EnumLucky.good
                )
            );
        }

        if (bz.d.gan.isInc(
                _uA(
                    "壬"
                )
            ) && bz.t.isGZInc(
                _uA(
                    "庚戌"
                )
            )
        ) {
            // The text describes a busy, restless later life, so this reading is rated normal.
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                        "壬日主庚戌时：“杀印相生”，中晚年可能忙碌奔波，为家庭子女事业操心，难安闲。"
                    ), EnumLucky.normal
                )
            );
        }

        // The list holds at most two entries: one year-month reading and one day-hour reading.
        return duans;
    }

}
