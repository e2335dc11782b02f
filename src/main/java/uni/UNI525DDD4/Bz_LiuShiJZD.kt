package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules for the sixty jiazi pillars: anaJiaZi adds the readings for the 甲子 pillar combinations found in a BaZi chart.
open class Bz_LiuShiJZD : AnaMing {
    open var _id: String = "Bz_LiuShiJZD"
    open var _label: String = "六十甲子断"
    open var _scope: EnumScope = EnumScope.mingJu
    open var _cat: EnumCat = EnumCat.caiGuan
    open var _fragment: String = "年柱甲子，水木相生，无论是金钱上还是感情上，多能得到家庭照顾。"

    /**
     * Rules are independent ifs, so one chart can collect several readings, pushed in the order
     * written here. Returns an empty array when nothing matches, never null.
     */
    open fun anaJiaZi(bz: BaZi): UTSArray<Duan> {
        val arr = UTSArray<Duan>()
        // Day stems 乙 and 己 exclude each other, so at most one of this rule and the next fires for
        // a 甲子 year.
        if (bz.y.isGZInc(_uA("甲子")) && bz.d.gan.isInc(_uA("乙"))) { // 乙日
            // Scope and category are passed as literals, so overriding _scope or _cat does not
            // change the pushed Duan.
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label,
                    _uA(
                        "乙木日主出生在甲子年，首先符合“藤萝系甲”格局，容易遇到贵人扶持。",
                        "“子”是乙木的天乙贵人，甲子一柱对乙日主而言，贵人满满，分外有用。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("甲子")) && bz.d.gan.isInc(_uA("己"))) { // 己日
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "己土日主出生在甲子年，甲己合，表示与家庭有牵绊。",
                        "“子”是己土的贵人，构成“合贵人”之象。"
                    ),
                    EnumLucky.good
                )
            )
        }
        // Year stem and month pillar are tested together here; a 甲子 month with any other year stem
        // adds nothing.
        if (bz.y.gan.isInc(_uA("戊")) && bz.m.isGZInc(_uA("甲子"))) { // 甲子月 戊年
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "戊年甲子月生人，子中癸水与戊暗合，为戊之财，预示少年时期家庭财运向好。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.gan.isInc(_uA("癸")) && bz.m.isGZInc(_uA("甲子"))) { // 甲子月 癸年
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe, _label, _uA(
                        "冬月生人需调候，癸年甲子月者调候易受干扰，性格易偏悲观。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        // A 甲子 day with a 甲子 hour also hits the 伏吟 rule below and one of the 甲-day rules if
        // strength matches, so it gets up to three readings.
        if (bz.d.isGZInc(_uA("甲子"))) { // 甲子 日
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe, _label, _uA(
                        "甲子日生人，聪明、有胆气、有魄力，敢为天下先，不落人后，整体积极向上。",
                        "子为甲之“沐浴”之地，也是四正桃花之一，可视为“自坐桃花”。异性缘普遍不错，容貌不会太差。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("丙寅"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "甲子日丙寅时：构成“日禄归时格”，主贵。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("己巳"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "甲子日己巳时：先贵而后富。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("辛未"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "甲子日辛未时：正官星坐天乙贵人，主贵气。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("癸酉"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "甲子日癸酉时：癸禄在子，酉为甲之正官禄位，官禄双全。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("甲子"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, _label, _uA(
                        "甲子日甲子时：日时伏吟，泣泪淋淋，主情感波折或人生反复。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("丁卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai, _label, _uA(
                        "甲子日丁卯时：地支子卯相刑（穿害），晚年易多疾病。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲子")) && bz.t.isGZInc(_uA("庚午"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "甲子日庚午时：日时天克地冲（甲庚冲、子午冲），晚年运势难平。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        // Strength decides between this rule and the next; if neither isRZRuo nor isRZWang holds,
        // no 甲-day reading is added.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("甲子")) && bz.isRZRuo()) { // 甲日 甲子, 弱
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, _label, _uA(
                        "甲日主甲子时，身弱者，得甲木比肩帮扶，得子水正印生扶，人缘助力强，兄弟朋友助力明显。"
                    ),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("甲子")) && bz.isRZWang()) { // 甲日 甲子, 旺
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin, _label, _uA(
                        "甲日主甲子时，身强者，天干伏吟（甲见甲），主争斗之象，晚年易心累，争勇好胜。"
                    ),
                    EnumLucky.bad
                )
            )
        }
        // Only these four 己 day pillars are matched; any other 己 day with a 甲子 hour gets no
        // reading from this rule.
        if (
            bz.d.isGZInc(_uA("己亥", "己丑", "己巳", "己酉")) && bz.t.isGZInc(_uA("甲子")) // 己日 甲子
        ) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan, _label, _uA(
                        "己日甲子时，天干“甲己合”，子为己之天乙贵人，为“正官坐贵人”之象，主贵。"
                    ),
                    EnumLucky.good
                )
            )
        }
        return arr
    }
}
