package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// 壬戌相关的年月、日时组合断语
open class Bz_LiuShiJZD : AnaMing {

    /**
     * Collects every year–month and day–hour reading tied to 壬戌 for one chart. Each rule is a
     * separate if with no else, so one chart can get several entries. The conditions only read
     * bz.y, bz.m, bz.d and bz.t.
     */
    open fun anaRenXu(bz: BaZi): UTSArray<Duan> {
        // A new array is built on each call, so callers never share results. When no rule matches,
        // the caller gets an empty array, not null.
        val items: UTSArray<Duan> = UTSArray()

        // ===== 1. 壬戌年壬寅月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("壬寅"))) {
            // Entries are pushed in the order the rules are tested, so the output order follows
            // the rule numbers. Moving a block changes where its reading appears in the list.
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai, get_label(),
                    _uA("壬戌年壬寅月：拱“午”字，为“飞刃”，对个人和家庭成员健康不利，小时候易有伤灾（心血管、眼睛、肾脏等）。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 2. 壬戌年癸卯月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("癸卯"))) {
            // Rules 1 to 9 need 壬戌 as the year pillar and differ only in the month pillar. Each
            // one fixes its category and luck value by hand, and rule 2 uses caiGuan with good.
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌年癸卯月：思想成熟，少年老成，运势稳定，前半生贵人运不错，但有小人伴随，考验识人能力。"),
                    EnumLucky.good
                )
            )
        }

        // ===== 3. 壬戌年丙午月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("丙午"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌年丙午月：天干冲，地支带合，少年运势不稳定，奔波相，带伤灾凶祸（多为小事，不伤根本）。"),
                    EnumLucky.normal
                )
            )
        }

        // ===== 4. 壬戌年丁未月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("丁未"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌年丁未月：前半生易招“貌合神离”的小人，表面好，坏点子多。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 5. 壬戌年己酉月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("己酉"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌年己酉月：旺家运，旺祖业，少年时家庭条件或有较大提升。"),
                    EnumLucky.good
                )
            )
        }

        // ===== 6. 壬戌年庚戌月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("庚戌"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai, get_label(),
                    _uA("壬戌年庚戌月：少年多因冲动而生灾祸。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 7. 壬戌年辛亥月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("辛亥"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌年辛亥月：略有“武贵”属性，易与军队、司法等机构打交道。"),
                    EnumLucky.normal
                )
            )
        }

        // ===== 8. 壬戌年壬子月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("壬子"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(),
                    _uA("壬戌年壬子月：藏暗禄，父母较强势，带孤辰属性，前半身易犯孤星。"),
                    EnumLucky.normal
                )
            )
        }

        // ===== 9. 壬戌年癸丑月 =====
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("癸丑"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai, get_label(),
                    _uA("壬戌年癸丑月：少年多伤病之灾，易招小人。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 10. 戊戌年壬戌月 =====
        if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("壬戌"))) {
            // From rule 10 to rule 15 the pattern flips: 壬戌 is tested on the month pillar and the
            // year pillar varies.
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(),
                    _uA("戊戌年壬戌月：略有克祖之嫌，不利祖地发展，易少小离家。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 11. 戊辰年壬戌月 =====
        if (bz.y.isGZInc(_uA("戊辰")) && bz.m.isGZInc(_uA("壬戌"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(),
                    _uA("戊辰年壬戌月：年月双冲，前半生运势不稳，家庭多不和。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 12. 戊寅年壬戌月 =====
        if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("壬戌"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(),
                    _uA("戊寅年壬戌月：年月双克，同上，但奔波之象弱些。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 13. 癸卯年壬戌月 =====
        if (bz.y.isGZInc(_uA("癸卯")) && bz.m.isGZInc(_uA("壬戌"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe, get_label(),
                    _uA("癸卯年壬戌月：心胸广阔，为人和气且想法成熟，多结善缘。"),
                    EnumLucky.good
                )
            )
        }

        // ===== 14. 癸丑年壬戌月 =====
        if (bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("壬戌"))) {
            // Rules 14 and 15 push the same text, category and luck value. Only the year pillar in
            // the condition differs, so a wording change must be made in both.
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai, get_label(),
                    _uA("癸丑年壬戌月：前半生易招小人，易犯伤病之灾，体质不佳。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 15. 癸未年壬戌月 =====
        if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("壬戌"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai, get_label(),
                    _uA("癸未年壬戌月：前半生易招小人，易犯伤病之灾，体质不佳。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 16. 壬戌日庚子时 =====
        if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("庚子"))) {
            // Rules 16 to 21 test the day and hour pillars. They use bz.d and bz.t, not bz.y and
            // bz.m, and 壬戌 is fixed on the day pillar.
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(),
                    _uA("壬戌日庚子时：注意健康问题，略有克子之嫌，注意子女教育方法。"),
                    EnumLucky.normal
                )
            )
        }

        // ===== 17. 壬戌日壬寅时 =====
        if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("壬寅"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai, get_label(),
                    _uA("壬戌日壬寅时：体虚。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 18. 壬戌日甲辰时 =====
        if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("甲辰"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌日甲辰时：财运不错，但妻缘糟糕。"),
                    EnumLucky.normal
                )
            )
        }

        // ===== 19. 壬戌日戊申时 =====
        if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("戊申"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌日戊申时：发运较晚，渐入佳境。"),
                    EnumLucky.good
                )
            )
        }

        // ===== 20. 壬戌日庚戌时 =====
        if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("庚戌"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, get_label(),
                    _uA("壬戌日庚戌时：不利妻缘。"),
                    EnumLucky.bad
                )
            )
        }

        // ===== 21. 壬戌日辛亥时 =====
        if (bz.d.isGZInc(_uA("壬戌")) && bz.t.isGZInc(_uA("辛亥"))) {
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("壬戌日辛亥时：日禄归时，中晚年运势顺遂。"),
                    EnumLucky.good
                )
            )
        }

        // ===== 22. 戊日主壬戌时（只看日干） =====
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("壬戌"))) {
            // Only the day stem is tested here, through bz.d.gan.isInc and not isGZInc. Any day
            // branch with stem 戊 matches once the hour pillar is 壬戌.
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("戊日主壬戌时：偏财比肩，三十岁后顺遂，财运好，能找到目标奋斗；子女运势互有加成，既旺子女，也被子女旺。"),
                    EnumLucky.good
                )
            )
        }

        // ===== 23. 癸日主壬戌时（只看日干） =====
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("壬戌"))) {
            // This rule uses the same stem-only check as rule 22 but with 癸. Its text says the
            // reading grows stronger with other clashes, yet no such clash is checked here.
            items.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                    _uA("癸日主壬戌时：劫财正官，财运不利，中年后开销大，子女开销易捉襟见肘；招小人属性加强；有其他冲克则更明显。"),
                    EnumLucky.bad
                )
            )
        }

        // Every entry is built with EnumScope.mingJu and get_label(), so the readings differ only
        // in category, text and luck value.
        return items
    }
}
