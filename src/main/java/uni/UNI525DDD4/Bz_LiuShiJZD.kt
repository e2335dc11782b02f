package uni.UNI525DDD4

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.utsArrayOf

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

/**
 * Rule table for charts that involve the 甲寅 pillar. Each rule pairs two pillars and adds one fixed
 * verdict entry when both match.
 */

    /**
     * Sets up no state. The rules read only the chart passed in and the inherited _label.
     */
    constructor()

    /**
     * Tests every rule against the chart and returns all the verdicts that apply. No rule stops
     * the others, so one chart can collect several entries from the year/month and day/hour
     * groups. A chart that matches nothing gets an empty list.
     */
    open fun anaJiaYin(bz: BaZi): UTSArray<Duan> {
        // A new list is built on each call, so results from separate charts never mix. Entries
        // come out in the order of the checks below: year/month rules first, then day/hour rules,
        // then the two rules on the day stem only.
        val list: UTSArray<Duan> = UTSArray()
        // 甲寅年丙寅月
        if (bz.y.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("丙寅"))) {
            // This rule and the six after it all need a 甲寅 year and differ only in the month
            // pillar. The category and luck tag differ per month, so copying a block means
            // checking both arguments as well as the text.
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u5e74\u4e19\u5bc5\u6708\uff1a\u6728\u6c14\u5f3a\u65fa\uff0c\u4e19\u706b\u79c0\u6c14\u900f\u51fa\uff0c\u4e3b\u591a\u624d\u591a\u827a\uff0c\u5e26\u201c\u6708\u5fb7\u8d35\u4eba\u201d\uff0c\u5c11\u5e74\u591a\u987a\u5fc3\u5982\u610f\u4e4b\u4e8b\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅年丁卯月
        if (bz.y.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("丁卯"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    _label,
                    _uA("\u7532\u5bc5\u5e74\u4e01\u536f\u6708\uff1a\u7279\u5f81\u540c\u4e0a\uff0c\u4f46\u56e0\u536f\u4e3a\u7f8a\u5203\uff0c\u4e3b\u8eab\u4f53\u5065\u5eb7\u7565\u5dee\u3002"),
                    EnumLucky.bad
                )
            )
        }
        // 甲寅年己巳月
        if (bz.y.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("己巳"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    _label,
                    _uA("\u7532\u5bc5\u5e74\u5df1\u5df3\u6708\uff1a\u6728\u706b\u65fa\u76db\uff0c\u4e3b\u591a\u624d\u597d\u52a8\uff1b\u4f46\u201c\u5408\u5211\u4f24\u201d\uff0c\u4e0b\u80a2\u6613\u53d7\u4f24\u3002"),
                    EnumLucky.bad
                )
            )
        }
        // 甲寅年庚午月
        if (bz.y.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("庚午"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u5e74\u5e9a\u5348\u6708\uff1a\u7532\u9022\u5e9a\u514b\uff0c\u5348\u706b\u6cc4\u79c0\uff0c\u6784\u6210\u201c\u7532\u5e9a\u4e01\u201d\u914d\u7f6e\uff0c\u8fd0\u52bf\u591a\u5409\u5229\uff0c\u4e3b\u597d\u5b66\u591a\u52a8\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅年壬申月
        if (bz.y.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("壬申"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u5e74\u58ec\u7533\u6708\uff1a\u9a7f\u9a6c\u591a\u52a8\uff0c\u4e3b\u5229\u4e8e\u8fdb\u6b65\u4e0e\u5347\u8fc1\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅年甲戌月
        if (bz.y.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("甲戌"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("\u7532\u5bc5\u5e74\u7532\u620c\u6708\uff1a\u6728\u706b\u65fa\u76db\uff0c\u4e3b\u6709\u201c\u9999\u706b\u7f18\u5206\u201d\uff08\u4e0e\u5b97\u6559\u3001\u796d\u7940\u76f8\u5173\uff09\u3002"),
                    EnumLucky.normal
                )
            )
        }
        // 甲寅年乙亥月
        if (bz.y.isGZInc(_uA("甲寅")) && bz.m.isGZInc(_uA("乙亥"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("\u7532\u5bc5\u5e74\u4e59\u4ea5\u6708\uff1a\u68e3\u843c\u8054\u82b3\uff08\u5144\u5f1f\u548c\u7766\u4e4b\u8c61\uff09\uff0c\u79c0\u5916\u6167\u4e2d\uff0c\u591a\u51fa\u6c14\u8d28\u4f73\u597d\u4e4b\u4eba\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 戊申年甲寅月
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("甲寅"))) {
            // From here to the day rules, the month is fixed at 甲寅 and the year pillar varies.
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("\u620a\u7533\u5e74\u7532\u5bc5\u6708\uff1a\u597d\u52a8\u559c\u523a\u6fc0\uff0c30\u5c81\u524d\u591a\u559c\u5192\u9669\u3001\u6311\u6218\u4e4b\u4e8b\u3002"),
                    EnumLucky.normal
                )
            )
        }
        // 戊午年甲寅月
        if (bz.y.isGZInc(_uA("戊午")) && bz.m.isGZInc(_uA("甲寅"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("\u620a\u5348\u5e74\u7532\u5bc5\u6708\uff1a\u591a\u51fa\u5f3a\u52bf\u4e4b\u4eba\uff0c\u6216\u5bb6\u5ead\u5f3a\u52bf\uff0c\u5229\u6b66\u804c\uff08\u519b\u8b66\u3001\u6267\u6cd5\u7b49\uff09\u3002"),
                    EnumLucky.normal
                )
            )
        }
        // 戊寅年甲寅月
        if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("甲寅"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u620a\u5bc5\u5e74\u7532\u5bc5\u6708\uff1a\u6709\u201c\u516c\u95e8\u201d\u7f18\u5206\uff0c\u5409\u4eba\u81ea\u6709\u5929\u76f8\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 癸巳年甲寅月
        if (bz.y.isGZInc(_uA("癸巳")) && bz.m.isGZInc(_uA("甲寅"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("\u7678\u5df3\u5e74\u7532\u5bc5\u6708\uff1a\u5c11\u5e74\u65f6\u671f\u591a\u8dd1\u52a8\u3001\u53d8\u52a8\uff0c\u6709\u7384\u5b66\u7f18\u5206\u3002"),
                    EnumLucky.normal
                )
            )
        }
        // 癸丑年甲寅月
        if (bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("甲寅"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7678\u4e11\u5e74\u7532\u5bc5\u6708\uff1a\u5929\u533b\u62a4\u4f51\uff0c\u7984\u8d35\u968f\u884c\uff0c\u5bb6\u4e2d\u6216\u6709\u4eb2\u4eba\u4ece\u4e8b\u533b\u751f\u884c\u4e1a\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 癸亥年甲寅月
        if (bz.y.isGZInc(_uA("癸亥")) && bz.m.isGZInc(_uA("甲寅"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7678\u4ea5\u5e74\u7532\u5bc5\u6708\uff1a\u8bf8\u4e8b\u548c\u5408\u800c\u987a\u5fc3\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅日乙丑时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("乙丑"))) {
            // The day/hour rules do not look at the year or month. A chart that also matched a
            // year/month rule above gets these entries added to the same list.
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u4e59\u4e11\u65f6\uff1a\u5e73\u751f\u591a\u8d35\u4eba\u52a9\u529b\uff0c\u6613\u7ed3\u8bc6\u8d35\u4eba\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅日丙寅时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("丙寅"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u4e19\u5bc5\u65f6\uff1a\u6728\u706b\u65fa\u76db\uff0c\u5229\u6b66\u804c\u3002"),
                    EnumLucky.normal
                )
            )
        }
        // 甲寅日戊辰时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("戊辰"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u620a\u8fb0\u65f6\uff1a\u4e2d\u665a\u5e74\u8d22\u8fd0\u987a\u9042\uff0c\u9887\u4e3a\u5bcc\u8db3\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅日己巳时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("己巳"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u5df1\u5df3\u65f6\uff1a\u5408\u5211\uff0c\u4e2d\u665a\u5e74\u63d0\u9632\u5211\u4f24\u4e4b\u4e8b\uff0c\u8f83\u4e3a\u5954\u6ce2\u3002"),
                    EnumLucky.bad
                )
            )
        }
        // 甲寅日庚午时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("庚午"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u5e9a\u5348\u65f6\uff1a\u5fd7\u5411\u9ad8\u8fdc\uff0c\u6709\u4e2d\u533b\u7f18\u5206\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅日辛未时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("辛未"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u8f9b\u672a\u65f6\uff1a\u5229\u5b98\u8fd1\u8d35\uff0c\u8d35\u4eba\u6276\u6301\uff0c\u5e73\u6b65\u9752\u4e91\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 甲寅日甲戌时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("甲戌"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u7532\u620c\u65f6\uff1a\u6728\u65fa\u706b\u76db\uff0c\u5e73\u751f\u6613\u524d\u5f80\u201c\u9999\u706b\u4e4b\u5730\u201d\uff08\u5b97\u6559\u573a\u6240\uff09\u3002"),
                    EnumLucky.normal
                )
            )
        }
        // 甲寅日乙亥时
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("乙亥"))) {
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u7532\u5bc5\u65e5\u4e59\u4ea5\u65f6\uff1a\u5929\u5e72\u987a\u751f\uff0c\u5730\u652f\u5bc5\u4ea5\u5408\uff0c\u4e14\u5408\u4f4f\u957f\u751f\u7984\u4f4d\uff0c\u9887\u4e3a\u60ec\u610f\uff0c\u4e2d\u665a\u5e74\u591a\u987a\u9042\u5982\u610f\u4e4b\u4e8b\u3002"),
                    EnumLucky.good
                )
            )
        }
        // 戊日主甲寅时（只看日干）
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("甲寅"))) {
            // Unlike the rules above, this one tests only the day stem through gan.isInc, not the
            // whole day pillar. Any day whose stem is 戊 qualifies as long as the hour is 甲寅.
            // Changing it to isGZInc would narrow it to a single day pillar.
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    _label,
                    _uA("\u620a\u65e5\u4e3b\u7532\u5bc5\u65f6\uff1a\u7532\u4e3a\u620a\u4e4b\u4e03\u6740\uff0c\u5bc5\u4e3a\u4e03\u6740\u901a\u6839\uff0c\u6784\u6210\u201c\u4e03\u6740\u901a\u900f\u201d\u4e4b\u8c61\u3002\u4f46\u4e03\u6740\u5728\u65f6\u67f1\u51fa\u73b0\u8f83\u665a\uff0c\u665a\u5e74\u867d\u201c\u58ee\u5fd7\u4e0d\u51cf\u201d\uff0c\u4e5f\u9700\u9002\u5ea6\u628a\u63a7\uff0c\u907f\u514d\u8fc7\u5ea6\u6d88\u8017\u3002"),
                    EnumLucky.normal
                )
            )
        }
        // 癸日主甲寅时（只看日干）
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("甲寅"))) {
            // Same stem-only test as the 戊 rule. A 甲寅 day is never caught here, because its stem
            // is 甲, not 癸.
            list.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA(
                        "\u7678\u65e5\u4e3b\u7532\u5bc5\u65f6\uff1a\u7532\u4e3a\u7678\u4e4b\u4f24\u5b98\uff0c\u5bc5\u4e3a\u4f24\u5b98\u4e4b\u7984\uff0c\u6784\u6210\u201c\u4f24\u5b98\u901a\u900f\u201d\u4e4b\u8c61\u3002",
                        "\u4f24\u5b98\u4e3b\u624d\u534e\uff0c\u665a\u5e74\u591a\u6709\u9676\u51b6\u60c5\u64cd\u7684\u7231\u597d\uff0c\u4e0d\u5b64\u72ec\uff0c\u4e3a\u798f\u6c14\u3002"
                    ),
                    EnumLucky.good
                )
            )
        }
        // May be empty. Entries from different rules are not merged or deduplicated here.
        return list
    }


// Rules for the 甲午 pillar: checks the year/month and day/hour pillars of a
// BaZi chart against fixed combinations and adds the matching notes to the result.

    /**
     * The checks are separate ifs, not else-if, so one chart can collect several notes. They are
     * appended in the order checked, and an empty array is returned if nothing matches.
     */
    fun anaJiaWu(bz: BaZi): UTSArray<Duan> {
        val rst = UTSArray<Duan>();

        // 年月 组合
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("丙寅"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("甲午年丙寅月：木火旺盛，少儿时期需注意心血管方面的疾病。"), EnumLucky.bad)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("庚午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("甲午年庚午月：天克地刑（天干甲庚相克，地支午午自刑），家庭氛围不甚如意，容易少年孤僻。"), EnumLucky.bad)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("辛未"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午年辛未月：旺父母，少年时期父母或有较大跃迁，自身生活条件随之提升。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("癸酉"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("甲午年癸酉月：家庭和个人的人缘运势都很旺，有早熟、早恋趋势。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("甲戌"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("甲午年甲戌月：火气旺盛，精力充足，易躁动。"), EnumLucky.normal)
            )
        }
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("丙子"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("甲午年丙子月：青春期在男女问题上容易不够谨慎。"), EnumLucky.normal)
            )
        }
        // One rule covers three year pillars, so the year label in the note comes from bz.y
        // instead of being written in.
        if (bz.y.isGZInc(_uA("丙午", "丙寅", "丙戌")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("${bz.y.t}年甲午月：火气太旺，羊刃过于强大，30岁前易损害家庭运势或个人健康出问题。"), EnumLucky.bad)
            )
        }
        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙申年甲午月：暗藏乙未一柱，天干地支顺行，有暗贵助力，颇为顺遂。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛未年甲午月：地支六合（午未合），天干互为财官（甲为辛之正财，午为辛之七杀），家庭运势积极向上，人缘佳好。"), EnumLucky.good)
            )
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛酉年甲午月：有颜有才，人缘旺盛。"), EnumLucky.good)
            )
        }

        // 日时 组合
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("甲子"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午日甲子时：晚年多有动荡、劳碌，运势较为极端。"), EnumLucky.bad)
            )
        }
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("乙丑"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午日乙丑时：30岁后人缘发力，多有贵人扶助。"), EnumLucky.good)
            )
        }
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("甲戌"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("甲午日甲戌时：有佛道缘分，晚年容易接近香火之气。"), EnumLucky.normal)
            )
        }
        if (bz.d.isGZInc(_uA("甲午")) && bz.t.isGZInc(_uA("辛未"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("甲午日辛未时：合官合贵（午未合，甲辛合），30岁后较为顺利。"), EnumLucky.good)
            )
        }
        // Only this rule also requires isRZRuo(), so its "若…身弱" note is pushed only when that
        // check holds. It matches any 辛 day stem with a 甲午 hour, whatever the day branch.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("甲午")) && bz.isRZRuo()) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛日主甲午时：若辛日主身弱，则较为麻烦，晚年烦心事多，难得安宁。"), EnumLucky.bad)
            )
        }
        // This matches any 丙 day stem, whatever its branch, and has no strength check, unlike the
        // 辛 rule above.
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("甲午"))) {
            rst.push(
                DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙日主甲午时：羊刃在时柱，主晚年破财。晚年口福有损伤，或因疾病需控制饮食。"), EnumLucky.bad)
            )
        }

        return rst;
    }



// Rules that add readings for the sixty jia zi pillars (liu shi jia zi) of a BaZi chart.
    /**
     * Every rule is checked on its own, so one chart can get several readings. The array keeps the
     * rule order, and it is empty when no rule matches.
     */
    fun anaJiaShen(bz: BaZi): UTSArray<Duan> {
        var ret = UTSArray<Duan>()
        // Comparing with true means a null result counts as no match.
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("丙寅")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("甲申年丙寅月：甲木得禄，丙火不弱，增强甲木能量，削弱申金力量，但寅申驿马相冲，少年多动多波折。"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("丁卯")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("甲申年丁卯月：甲丁暗藏道教“六丁六甲”之神意，卯申阴重，与道教有缘分；家庭成员或自己可能有“道缘”，易得神灵护佑。"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("己巳")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("甲申年己巳月：年月天干甲己合，地支申巳合，家庭稳定性增强，不利情况减弱。"),
                    EnumLucky.normal
                )
            )
        }
        // One rule covers both listed month pillars. The text prefix is read from bz.m.t, so it
        // names whichever pillar matched.
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("庚午", "壬申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("甲申年" + bz.m.t + "月：少年有伤，伤在头面。"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("甲申")) == true && bz.m.isGZInc(_uA("丁丑")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("甲申年丁丑月：佛道缘分皆重，少时暗有神灵护佑。"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("庚寅")) == true && bz.m.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("庚寅年甲申月：甲木得寅禄，庚金得申禄，能量中和。志向远大，有很大机会实现。家族中可能有经商之人，或自己青年时期走经商路线。")
                ,
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("乙酉")) == true && bz.m.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("乙酉年甲申月：青少年时期精神多有压抑、抑郁可能，肢体多有受伤危险。")
                ,
                    EnumLucky.bad
                )
            )
        }
        // From here on the rules test bz.d against bz.t instead of bz.y against bz.m.
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("乙丑")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("甲申日乙丑时：得兄弟和贵人助力。")
                ,
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("丙寅")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("甲申日丙寅时：日禄归时（寅为甲之禄），食神坐禄，成功几率较高，但奔波劳碌难免。")
                ,
                    EnumLucky.normal
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("丁卯")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("甲申日丁卯时：日刃在时（卯为甲之阳刃），不利伴侣与儿女；道缘亦是较深。")
                ,
                    EnumLucky.bad
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("戊辰")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("甲申日戊辰时：龙钱守库（辰为水库，甲克土为财，辰为财库），后半财富方面不错。")
                ,
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) == true && bz.t.isGZInc(_uA("辛未")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("甲申日辛未时：正官（辛金）坐库，先凶后吉，身体方面要当心。")
                ,
                    EnumLucky.bad
                )
            )
        }
        // Only the stem of bz.d is tested, so any 乙 day matches whatever its branch.
        if (bz.d.gan.isInc(_uA("乙")) == true && bz.t.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("乙日主甲申时：乙日见甲，为“藤萝系甲”，意味着有贵人助力。此贵人（甲木）在时柱，出现较晚，作用较弱，血缘上不太亲近，要想靠得住需付出大量时间、精力、钱财。")
                ,
                    EnumLucky.normal
                )
            )
        }
        // As with the 乙 rule, only the stem of bz.d is tested, so every 庚 day with 甲申 in bz.t
        // qualifies.
        if (bz.d.gan.isInc(_uA("庚")) == true && bz.t.isGZInc(_uA("甲申")) == true) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("庚日主甲申时：甲为庚之偏财，申为庚之禄位。符合贵格“日禄归时”（时柱见日主之禄），晚年有财有禄，财禄双美，晚运顺遂，值得拥有。")
                ,
                    EnumLucky.good
                )
            )
        }
        return ret
    }



    /**
     * Collects the notes for every Jia-Xu (甲戌) rule this chart meets. Year/month rules come first,
     * then day/hour rules, and matches are pushed in the order they are written. No rule stops the
     * others, so one chart can get several notes. A chart that meets none gets an empty list.
     */
    open fun anaJiaXu(
            bz: BaZi
    ): UTSArray<Duan> {
        // A new list is made on each call, so results never carry over between charts.
        val r = UTSArray<Duan>()

        // Each pillar check is given a one-element list. Adding pillars to that list would let one
        // rule cover more combinations without copying the whole block.
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("丙寅"))) {
            // The one-element array is spread so that push adds a single Duan rather than a nested
            // array.
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("甲戌年丙寅月：甲木得禄（寅为甲之禄），丙火得库（戌为丙之库），30岁前较顺利，物质富足。但火气略强，易得呼吸系统、肺部疾病。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("戊辰"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌年戊辰月：天干甲戊相克，地支辰戌相冲，为“天克地冲”，易遇家庭变动（如父母离异），但财库明显，物质影响不大。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("辛未"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("甲戌年辛未月：天干甲辛相克，地支戌未相刑，辛金之刃在年支，主血光之伤，少年易受伤，且多伤在头面之上。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // A 甲戌 year with a 甲戌 month also meets the year-stem rule below, so that chart gets both
        // notes.
        if (bz.y.isGZInc(_uA("甲戌")) && bz.m.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌年甲戌月：年月伏吟（干支相同），为不利之象，也易家庭生变。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // This rule tests only the year stem, so any 甲 year with a 甲戌 month matches, 甲戌 and 甲辰
        // years included. Its text names those two combinations but does not test for them.
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲年甲戌月：二甲当头，加重“甲”特性，甲字伏吟，有较浓“入道”之象。注意甲辰年甲戌月、甲戌年甲戌月，都是30岁前家庭易有较大变故的组合。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // This rule also tests only the year stem. The 己丑 and 己未 years named in the text get this
        // same note, and no separate check is made for them.
        if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("己年甲戌月：年月甲己合化土，加重“戌”的特性，有包藏能力，少年老成，父母多中正宽容。但怕冲刑，如己丑年甲戌月、己未年甲戌月，合了刑伤，代表30岁前身体易有灾祸。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // From here on the rules pair the day pillar with the hour pillar. Luck is set per rule
        // (good here, bad at others), and the category differs too, so neither can be assumed from
        // the position of a rule.
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("乙丑"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲戌日乙丑时：先凶后吉，晚年有财。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("丙寅"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲戌日丙寅时：日禄归时（寅为甲之禄），食神坐禄，晚年福禄双全。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("丁卯"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌日丁卯时：日刃在时（卯为甲之阳刃），合住夫妻宫（卯戌合），不利伴侣与儿女。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("戊辰"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌日戊辰时：财富无忧，但家庭易乱（辰戌冲）。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("辛未"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲戌日辛未时：正官（辛金）坐库，先凶后吉。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        // In the rules with a 甲戌 day, each rule tests a different hour pillar.
        if (bz.d.isGZInc(_uA("甲戌")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲戌日甲戌时：日时伏吟，要注意婚姻与子女问题。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        // From here on, the hour pillar is 甲戌 and the day pillar changes. A 甲戌 day with a 甲戌 hour
        // is handled by the rule above, not here.
        if (bz.d.isGZInc(_uA("甲辰")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.liuQin,
                                    _label,
                                    _uA("甲辰日甲戌时：同样要注意婚姻与子女问题，尤其是女命。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲申")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("甲申日甲戌时：暗藏一个正官（申中庚金），有暗禄，常能得到别人暗中助力。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("甲寅")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("甲寅日甲戌时：暗藏一个午字（寅午戌合火局），成寅午戌火局，木火太旺，晚年要注意身体健康，尤其是肝脏、心血管疾病。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("己卯")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.caiGuan,
                                    _label,
                                    _uA("己卯日甲戌时：日时双合（甲己合、卯戌合），晚年多福。"),
                                    EnumLucky.good
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("己丑")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("己丑日甲戌时：晚年要注意意外灾祸。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        if (bz.d.isGZInc(_uA("己未")) && bz.t.isGZInc(_uA("甲戌"))) {
            r.push(
                    *arrayOf(
                            DuanHelper.createNoXJ(
                                    EnumScope.mingJu,
                                    EnumCat.bingZai,
                                    _label,
                                    _uA("己未日甲戌时：晚年注意意外灾祸。"),
                                    EnumLucky.bad
                            )
                    )
            )
        }
        return r
    }


    /**
     * All checks are independent ifs with no else or early return. One chart can match a
     * year/month rule, a day/hour rule and a day-stem rule at once, and each match adds its own
     * entry. Entries appear in the order the checks are written.
     */
    fun anaYiMao(bz: BaZi): UTSArray<Duan> {
        // The result starts empty and is never null. A chart that matches no rule gets an empty
        // array back.
        val array = UTSArray<Duan>()
        // 乙卯、戊寅
        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("戊寅"))) {
            // Rules in this first group require the year pillar to be 乙卯 and test only the month.
            // Each rule gets its scope, category, label text and luck level from its own
            // arguments.
            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.bingZai, get_label(),
                _uA("乙卯年戊寅月：木气充裕，家庭得力，但青少年时期常有肠胃毛病。"),
                EnumLucky.bad
              )
            )
        }
        // 乙卯、己卯
        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("己卯"))) {
            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.bingZai, get_label(),
                _uA("乙卯年己卯月：家庭给力，但四肢手脚、脾胃易犯小毛病。"),
	              EnumLucky.bad
              )
            );
	        }
	        // 乙卯、庚辰
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("庚辰"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("乙卯年庚辰月：小时候身体多疾。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 乙卯、壬午
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("壬午"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.xingGe, get_label(),
	                _uA("乙卯年壬午月：爱好广泛，热爱学习。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 乙卯、癸未
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("癸未"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
	                _uA("乙卯年癸未月：出身社会较早，或发迹较早。"),
	                EnumLucky.normal
	              )
	            );
	        }
	        // 乙卯、甲申
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("甲申"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
	                _uA("乙卯年甲申月：30岁前颇为平顺，家庭持续进步。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯、乙酉
	      if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("乙酉"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯年乙酉月：天比地冲，家庭运势有较大变动，易出现父母不合或家庭有第三者，但自身人财运尚可。"),
                EnumLucky.normal
              )
            );
	        }
	        // 乙卯、丙戌、丁亥
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("丙戌", "丁亥"))) {
	            // This one rule accepts either 丙戌 or 丁亥 as the month. The text is built from
	            // bz.m.t instead of a fixed pillar name, so the message follows the chart's own
	            // month.
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.xingGe, get_label(),
	                _uA("乙卯年" + bz.m.t + "月：容易出“乙丙丁天三奇”，兼年月地支合，才华出众，有文艺天赋。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 乙卯、戊子
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("戊子"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("乙卯年戊子月：儿童、少年时期健康运势不佳。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 乙卯、己丑
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("己丑"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("乙卯年己丑月：手足易受伤。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 戊戌、乙卯
	        if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("乙卯"))) {
	            // From here the roles swap: 乙卯 must be the month, and each rule fixes a different
	            // year pillar.
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.liuQin, get_label(),
	                _uA("戊戌年乙卯月：容易结交有钱的朋友、同事、同辈。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 戊申、乙卯
	        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("乙卯"))) {
	            // The text says 先凶后吉, yet the rule is graded good. The grade follows the final
	            // outcome named in the text.
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
	                _uA("戊申年乙卯月：少年运势易起伏变动，但大多最终朝着有利方面发展，先凶后吉。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 戊午、乙卯
	        if (bz.y.isGZInc(_uA("戊午")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.xingGe, get_label(),
	                _uA("戊午年乙卯月：性格多变，雷霆雨露，变化无常。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 戊辰、乙卯
	        if (bz.y.isGZInc(_uA("戊辰")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("戊辰年乙卯月：30岁前健康略有不利。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 戊寅、乙卯
	        if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
	              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("戊寅年乙卯月：容易在家乡获得发展。"),
                EnumLucky.good
              )
            );
	        }
	        // 戊子、乙卯
	        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("戊子年乙卯月：易招小人妨害。"),
                EnumLucky.bad
	              )
	        )
	      }
	      // 癸卯、乙卯
	      if (bz.y.isGZInc(_uA("癸卯")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.xingGe, get_label(),
                _uA("癸卯年乙卯月：多出帅哥美女。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 癸亥、乙卯
	      if (bz.y.isGZInc(_uA("癸亥")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.xingGe, get_label(),
                _uA("癸亥年乙卯月：多才艺。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 癸酉、乙卯
	      if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.bingZai, get_label(),
                _uA("癸酉年乙卯月：少年运势多波折，须防水厄。"),
                EnumLucky.bad
	              )
	        )
	      }
	      // 乙卯日、丙子时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("丙子"))) {
	            // From here the pair moves to day and hour: the day pillar must be 乙卯, and each
	            // rule fixes the hour pillar.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日丙子时：本是“六乙鼠贵”贵格，但子卯刑降低格局，整体仍有利，中晚年进步空间大。"),
                EnumLucky.good
              )
            );
	        }
	        // 乙卯日、戊寅时
	        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("戊寅"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日戊寅时：颇有武职能耐，或从事外科医生职业。"),
                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、庚辰时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("庚辰"))) {
	            // This entry is also graded good although the text mentions hardship. It follows
	            // the same 先凶后吉 reading as the year rule above.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日庚辰时：中晚年略有磨难，吉凶相伴，大体先凶后吉。"),
                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、壬午时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("壬午"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日壬午时：上限较高，晚年安乐。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、甲申时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("甲申"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日甲申时：利子女，中晚年多贵运。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、乙酉时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("乙酉"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.liuQin, get_label(),
                _uA("乙卯日乙酉时：婚姻、子女运势颇有些不利。"),
	                EnumLucky.bad
	              )
	        )
	      }
	      // 戊日、乙卯时
	      if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("乙卯"))) {
	            // These last rules test only the day stem through bz.d.gan, not the full day
	            // pillar. Any day whose stem is 戊 matches when the hour is 乙卯.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("戊日主乙卯时：正官坐禄，利官近贵，子女有出息，晚年惬意。"),
                EnumLucky.good
              )
            );
	        }
	        // 癸日、乙卯时
	        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("乙卯"))) {
	            // Any day whose stem is 癸 matches here, whatever its branch.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("癸日主乙卯时：食神坐禄，贵人+文昌，晚福深厚，安乐福气。"),
                EnumLucky.good
              )
            );
	        }
      // The array is returned as built, possibly empty. All entries share the scope mingJu and the
      // label from get_label().
      return array;
    }

// Rules that check the year and month pillars and the day and time pillars of a
// BaZi chart against jiazi pairs and add the matching notes to the result array.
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

// This part holds the rules for 乙未 in the year/month pillars and in the day/hour pillars.

    // 乙未年/月及日/时分析
    open fun anaYiWei(bz: BaZi): UTSArray<Duan> {
        // Every check is a separate if, not an else-if, so one chart can collect several entries.
        // For example, a 乙未 year with a 戊寅 month and a 乙未 day with a 丙子 hour yields two.
        val results = UTSArray<Duan>()

        // --- 乙未 + 戊寅 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("戊寅"))) {
            // Every entry in this method uses EnumScope.mingJu and _label; only the category, text
            // and EnumLucky value differ between rules.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("乙未年戊寅月：利父母家庭，父母财运在少年时期有跃迁。"),
                EnumLucky.good
            ))
        }
        // --- 乙未 + 庚辰 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("庚辰"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未年庚辰月：30岁前颇为平顺，机会多。"),
                EnumLucky.good
            ))
        }
        // --- 乙未 + 壬午 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("壬午"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未年壬午月：地支六合，天干水木相生，30岁前和合顺利。"),
                EnumLucky.good
            ))
        }
        // --- 乙未 + 丙戌 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("丙戌"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("乙未年丙戌月：才华横溢，易凑出“乙丙丁”三奇，但少年时期要提防身体灾祸。"),
                EnumLucky.normal
            ))
        }
        // --- 乙未 + 己丑 ---
        if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("己丑"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("乙未年己丑月：少年时期要防范四肢受伤。"),
                EnumLucky.bad
            ))
        }
        // --- 丙午 + 乙未 ---
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("乙未"))) {
            // From here on 乙未 is the month pillar rather than the year pillar. These pairs are
            // matched independently of the 乙未-year pairs above.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("丙午年乙未月：命局过燥，易生疾病，运途多坎坷。"),
                EnumLucky.bad
            ))
        }
        // --- 丙子 + 乙未 ---
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("丙子年乙未月：少年多有挫折，但能因此发掘潜力。"),
                EnumLucky.normal
            ))
        }
        // --- 丙戌 + 乙未 ---
        if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("丙戌年乙未月：少年需提防刑伤之事。"),
                EnumLucky.bad
            ))
        }
        // --- 辛丑 + 乙未 ---
        if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("辛丑年乙未月：年月双冲（丑未冲），容易家运动荡，父母不合或离异。"),
                EnumLucky.bad
            ))
        }
        // --- 辛未 + 乙未 ---
        if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("辛未年乙未月：天干相克，地支伏吟，容易因家庭环境导致内向抑郁。"),
                EnumLucky.bad
            ))
        }

        // --- 乙未日 + 时柱 ---
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丙子"))) {
            // Day/hour rules key on the day and hour pillars only, so they can add entries to a
            // chart that already matched a year/month rule.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("乙未日丙子时：六乙鼠贵格，才华出众，有贵人助力。但子未穿害，在婚姻子女运势上不足，下半身易有健康问题。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丁丑"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("乙未日丁丑时：婚姻、子女运势易出问题的组合。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("庚辰"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("乙未日庚辰时：天干相合，但合住羊刃，有损害身体之嫌。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("甲申"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未日甲申时：藤萝系甲，但大器晚成。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("乙酉"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("乙未日乙酉时：藏一个申字，有暗贵人。"),
                EnumLucky.good
            ))
        }
        // --- 丙、辛日主 + 乙未时 ---
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("乙未"))) {
            // This rule looks only at the day stem, so any day pillar with stem 丙 qualifies. The
            // rules above instead need the whole 乙未 day pillar.
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("丙日主乙未时：伤官配印，名利双全；晚年有名有趣，防财损名，男防烂桃花；子女运好。"),
                EnumLucky.good
            ))
        }
        // This is the same stem-only test, for 辛, and it is evaluated separately from the 丙 rule
        // above.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("乙未"))) {
            results.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("辛日主乙未时：偏财坐库，晚年财运好且能留；防与子女财纠纷；晚年勿执财。"),
                EnumLucky.good
            ))
        }
        // Returns an empty array when no rule matches. Entries come back in check order, so
        // year/month entries always come before day/hour entries.
        return results
    }


/**
 * Each rule here pairs two pillars, year with month or day with hour. When they match, it adds one
 * fixed reading with its scope, category and luck level.
 */
    // Readings for pillar combinations involving 乙酉
    open fun anaYiYou(bz: BaZi): UTSArray<Duan> {
        // If no rule matches, this is returned empty, never null.
        var dList: UTSArray<Duan> = UTSArray<Duan>();
        //年柱
        if (bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("己卯"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙酉年己卯月：卯酉冲，儿童时期易肢体受伤，家中女性多有疾病困扰，15岁后好转。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("庚辰"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉年庚辰月：年月双合，整体运势不错，但金气重仍需注意受伤。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("乙酉年乙酉月：聪明漂亮，但不够自信，少年多烦恼，30岁前婚恋易遇烂桃花。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("庚申")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚申年乙酉月：金气太重克伤乙木，青年时期易遇重重坎坷，需坚强意志应对。但家庭助力给力，可为运势兜底。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚辰年乙酉月：年月双合，整体运势不错，依旧注意金气重导致易受伤。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("庚子年乙酉月：少年老成，想法多，精神追求高，常有“知音难觅”感。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙卯年乙酉月：30岁前，易有一场重大变故。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("乙巳")) && bz.m.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙巳年乙酉月：注意手脚四肢的健康问题。"), EnumLucky.bad))
        }
        //日柱
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丙子"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉日丙子时：性格聪颖，才华外溢，有贵人辅助，中晚年运势顺利。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("戊寅"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉日戊寅时：有晚财。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("己卯"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙酉日己卯时：日禄归时，但卯酉冲，容易先得后失，先成后败。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("辛巳"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙酉日辛巳时：金气重而损金，虽利子女，但损自身，晚年多病易残。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("乙酉日乙酉时：婚姻多败，晚年多孤。"), EnumLucky.bad))
        }
        // A chart with a 乙酉 day and a 乙酉 hour matches both this rule and the one above, so both
        // readings are pushed.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("乙日主乙酉时：比肩助身，宜合伙；晚年防意外灾祸。"), EnumLucky.normal))
        }
        // Like the rule above, this tests only the day stem, not the whole day pillar, so it
        // applies to any 庚 day.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("乙酉"))) {
            dList.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("庚日主乙酉时：财运有风险，患得患失；子女教育需耐心，防克子女。"), EnumLucky.bad))
        }
        return dList;
    }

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
)) && !!bz.isRZRuo()))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA(
                        "己日主乙亥时：时上一位贵，身弱招灾。"
                    ), EnumLucky.bad))
        }
        if ((!!bz.d.gan.isInc(_uA(
    "己"
)) && (!!bz.t.isGZInc(_uA(
    "乙亥"
)) && !!bz.isRZWang()))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA(
                        "己日主乙亥时：时上一位贵，身强得贵。"
                    ), EnumLucky.good))
        }
        return res
    }

/**
 * Each method checks fixed pairings of year/month or day/hour pillars and pushes one entry per
 * matching rule, tagged with this class's label.
 */
    /**
     * The checks are independent ifs rather than else-ifs, so several entries can be returned
     * together. Their order follows the order of the checks, and the array is empty when nothing
     * matches.
     */
    open fun anaBingZi(bz: BaZi):UTSArray<Duan> {
        val ret = UTSArray<Duan>();
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("甲午"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe, this.get_label(), _uA("丙子年甲午月：天干相生，地支相冲，好动，才艺才华不错，聪明多变。"),EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("乙未"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, this.get_label(), _uA("丙子年乙未月：有才华，但身体健康有所不利。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("癸巳"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子年癸巳月：年月换禄，青少年时期运势佳，家庭与个人都在有条不紊地进步。"),EnumLucky.good));
        }
        // Only the stem of the year pillar is compared here, so any 甲 year paired with a 丙子 month
        // matches.
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("甲年丙子月：年月天干木火相生，易得父母或长辈喜爱，能在其帮助下，少年时期获较好机遇，事业姻缘起步更轻松。"),EnumLucky.good));
        }
        if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("己年丙子月：己土为丙火伤官，有“乌云蔽日”象，少年时期常主动或被动受家庭支配，考试、事业、择偶选择受“指手画脚”，身不由己。"),EnumLucky.bad));
        }
        // Unlike the other day/hour rules, this one also requires isRZWang(), in line with the
        // text's condition that the chart be strong.
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("戊子")) && bz.isRZWang()) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子日戊子时：官星很旺，八字身强时则受益无穷。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("壬辰"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子日壬辰时：“日照江湖，气象万千”，贵相。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("辛卯"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙子日辛卯时：日时天干相合，但合住子卯刑，在婚姻、子女上麻烦，易出现竞争者、外遇。"),EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丙子")) && bz.t.isGZInc(_uA("癸巳"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙子日癸巳时：日时换禄，后半生顺风顺水，家庭顺利，有福。"),EnumLucky.good));
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("乙日主丙子时：六乙鼠贵格，事业财运名声佳，贵人多；怕子午冲（见午破格）。"),EnumLucky.good));
        }
        // Any one of these four 庚 day pillars qualifies. The entry is rated normal rather than
        // good because its text carries a warning.
        if (bz.d.isGZInc(_uA("庚寅", "庚辰", "庚申", "庚戌")) && bz.t.isGZInc(_uA("丙子"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("庚日主丙子时：时上一位贵，事业有发展；忌丙火太旺，需庚金身强；"),EnumLucky.normal));
        }
        return ret;
    }

    /**
     * This follows the same layout as anaBingZi: year/month pairings first, then day/hour
     * pairings, each added independently.
     */
    open fun anaBingYin(bz: BaZi):UTSArray<Duan> {
        val ret = UTSArray<Duan>();
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("庚寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年庚寅月：年月地支相同，伏吟，家庭易有变动。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("癸巳"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年癸巳月：年月天克地冲，家庭变动大，易有幼年家庭起伏、多变、父母不和等。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("丙申"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年丙申月：年月天比地冲，家庭变动大，易有幼年家庭起伏、多变、父母不和等。"),EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("己亥"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, this.get_label(), _uA("丙寅年己亥月：年月天克地合，家庭变动，易有幼年家庭起伏、多变、父母不和等。"),EnumLucky.bad));
        }
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("丙寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("甲年丙寅月：木气更旺，甲木之年禄在月柱，家庭、祖上更给力，进一步加强“躺赢”指数。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("己丑"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日己丑时：火土主贵，有福，但不宜饮酒。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("己亥"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日己亥时：主贵。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("庚寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日庚寅时：贵，但难持久，可从事公检法机构。"),EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("癸巳"))) {
            // This is rated normal because the text pairs a favourable reading with a health
            // warning.
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, this.get_label(), _uA("丙寅日癸巳时：主贵，但健康易出问题，晚年多操劳。"),EnumLucky.normal));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("丙申"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日丙申时：晚年有凶。"),EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丙寅")) && bz.t.isGZInc(_uA("辛卯"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("丙寅日辛卯时：容易破财。"),EnumLucky.bad));
        }
        // Only the day stem is checked here, so every 甲 day with a 丙寅 hour produces this entry.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("丙寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("甲日主丙寅时：日禄归时，易发达，晚年有口福有寿。"),EnumLucky.good));
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("丙寅"))) {
            ret.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, this.get_label(), _uA("己日主丙寅时：官印相生，晚年稳定安详，子女有出息。"),EnumLucky.good));
        }
        return ret;
    }

/**
 * Rule table for pillar pairs built around 丙辰 and 丙午. Each rule is a fixed pair of pillar values
 * mapped to one reading with its own category and good/bad/normal rating.
 */
    // Readings for year/month and day/hour pillar pairs that involve 丙辰 or 丙午.
    open fun anaBingChen(bz: BaZi): UTSArray<Duan> {
        // The result is never null. If no rule matches, the caller gets an empty array.
        val array: UTSArray<Duan> = UTSArray<Duan>()
        // Every rule is a separate `if`, not `else if`, so one chart can collect several readings.
        // Push order is also the order of the returned readings, so moving a block changes the
        // output order.
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("辛卯"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰年辛卯月："+"丙辛合，但合住穿害，少年时期易脾胃健康问题。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("丙辰年壬辰月："+"少年颇多动荡，易过于内向、抑郁。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("癸巳"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰年癸巳月："+"少年多福禄之事，有贵人助力。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("丙申"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰年丙申月："+"藏地支“子”，天干火明，地支水旺，有点“火水未济”感，易与家庭闹矛盾，较早离家发展。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("丁酉"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰年丁酉月："+"少年运势较为顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰年戊戌月："+"火土冲荡，外顺内乱，家中有外人不知的变动。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙辰"))&&bz.m.isGZInc(_uA("己亥"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰年己亥月："+"易犯官讼之事，家人或有牢狱灾祸。"), EnumLucky.bad))
        }
        // From here the roles swap: 丙辰 is the month pillar and the other pillar is the year. These
        // are separate rules with their own text, so 丙辰年戊戌月 and 戊戌年丙辰月 never share a reading.
        if (bz.y.isGZInc(_uA("戊戌"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("戊戌年丙辰月："+"火土略重，燥湿相攻，家运易有波澜，父母亲人易关系不和。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("戊辰"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("戊辰年丙辰月："+"土重易滞塞，少年时期易有精神问题。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("戊午"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("戊午年丙辰月："+"藏一柱丁巳，火土气息明显，较激进，但运势还相对顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("戊寅"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("戊寅年丙辰月："+"聪明好学，少年老成。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("癸卯"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("癸卯年丙辰月："+"天克地穿，少年多灾。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸亥"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("癸亥年丙辰月："+"家庭中有人易生牢狱之灾，或家中有律师、法院工作人员。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸酉"))&&bz.m.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("癸酉年丙辰月："+"外冲内合，先凶后吉。"), EnumLucky.good))
        }
        // Day/hour rules read `bz.d` and `bz.t`, not year/month. They run independently of the
        // rules above, so a chart can gain both a year/month reading and a day/hour reading.
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("庚寅"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰日庚寅时："+"中晚年运势平顺，有贵气。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰日壬辰时："+"婚姻运势略带不利，晚年可能孤单，注意中年后身心健康。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("癸巳"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰日癸巳时："+"“日禄归时”，中晚年运势平和有利。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("甲午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰日甲午时："+"子女难养，子女缘分欠佳。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("丙申"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰日丙申时："+"拱一个“子”，有暗禄，有晚财，但晚年要注意心血管、泌尿系统疾病。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙辰日戊戌时："+"婚姻不利，易入僧道之命。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙辰"))&&bz.t.isGZInc(_uA("己亥"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙辰日己亥时："+"“乌云蔽日”，晚年较不顺。"), EnumLucky.bad))
        }
        // Day stem only, hour pillar 丙辰
        if (bz.d.gan.isInc(_uA("戊"))&&bz.t.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("戊日主丙辰时："+"偏印比肩，能量强，土重，有宗教缘，宜教育研究；子女缘分不足，教育需注意方法。"), EnumLucky.normal))
        }
        // A 癸 day can never also be a 丙辰 day. These stem-only rules and the 丙辰-day rules above
        // therefore never both fire on the same day pillar.
        if (bz.d.gan.isInc(_uA("癸"))&&bz.t.isGZInc(_uA("丙辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("癸日主丙辰时："+"正财正官，稳定和谐；晚年无忧安乐，子女省心照顾，相当惬意。"), EnumLucky.good))
        }
        // The 丙午 rules follow the same layout as the 丙辰 rules. Both sets live in one method and
        // share one array, so a chart can return readings from both.
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("庚寅"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年庚寅月："+"火旺克金，少年时易有呼吸系统疾病、皮肤干燥，易遇火灾、火伤（如烫伤灼伤）。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("丙午年壬辰月："+"气势独特，有独特魅力，30岁前性格偏外向活络，精力旺盛。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("甲午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年甲午月："+"火气过旺，阳刃颇重，妨克能力颇强，有点“克性”，要小心心血管疾病。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("乙未"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年乙未月："+"火气过旺，四肢手足易受伤，颇有艺术天分。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年戊戌月："+"燥气颇重，耐心不足，少年有较棘手的灾病问题。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丙午"))&&bz.m.isGZInc(_uA("庚子"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙午年庚子月："+"年月双冲，家庭运势不够稳定，或易早年离家，或少年时期家庭多搬迁。"), EnumLucky.bad))
        }
        // 丙午 is the month pillar here, so a 丙午 year does not match these rules.
        if (bz.y.isGZInc(_uA("壬子"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬子年丙午月："+"“正气无刑”，越折腾越容易发迹，但要小心意外灾祸。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("壬戌"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬戌年丙午月："+"“天冲地合”，表面折腾，但诸事有度，能放能收，少年时期较稳定。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("壬午"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("壬午年丙午月："+"“刃重多伤”，易遇祸事。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("壬寅"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("壬寅年丙午月："+"火势强旺，略有“妨祖”之嫌。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丁未"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁未年丙午月："+"需防心血气管重疾，小病无妨。"), EnumLucky.bad))
        }
        // This rule has the same text and rating as the 丁未 rule above but its own condition.
        // Editing one does not update the other.
        if (bz.y.isGZInc(_uA("丁巳"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁巳年丙午月："+"需防心血气管重疾，小病无妨。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("丁酉"))&&bz.m.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉年丙午月："+"多方被烂桃花之事。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("戊子"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙午日戊子时："+"先贫后富，较晚发达。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("辛卯"))) {
            // This reading is rated `normal`, not `good` or `bad`, because it mixes a favourable
            // and an unfavourable outlook. Callers that split readings by rating will not count it
            // on either side.
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙午日辛卯时："+"晚年颇为稳定，财运不错，但晚年要提防第三者导致的婚姻生变。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("壬辰"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙午日壬辰时："+"丙得壬水，“龙潜其中”，贵相。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("丙申"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午日丙申时："+"注意心血疾病、呼吸系统疾病，尤其晚年。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("丙午"))&&bz.t.isGZInc(_uA("戊戌"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午日戊戌时："+"多做体检，小心隐疾。"), EnumLucky.bad))
        }
        // Day stem only, hour pillar 丙午
        if (bz.d.gan.isInc(_uA("丁"))&&bz.t.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁日主丙午时："+"日禄归时，大器晚成；人缘“成也萧何败也萧何”；中晚年成“人精”，人缘有利。"), EnumLucky.good))
        }
        // This rule checks only the day stem, so any 壬 day with a 丙午 hour matches whatever the day
        // branch is.
        if (bz.d.gan.isInc(_uA("壬"))&&bz.t.isGZInc(_uA("丙午"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬日主丙午时："+"晚年财运旺，活到老折腾到老，钱财不缺；防寿数受影响。"), EnumLucky.normal))
        }
        // Every entry is built with `createNoXJ` and `EnumScope.mingJu`. All readings from this
        // method share that scope and differ only in category, text and rating.
        return array
    }

/**
 * Pattern rules keyed on the 丙申 pillar. Each matching pillar pair adds one fixed reading to the
 * result.
 */

    /**
     * Every check is a separate if, never an else-if, so one chart can collect several entries.
     * Entries come out in the order written here, and the array is empty when nothing matches.
     */
    open fun anaBingShen(bz: BaZi): UTSArray<Duan> {
        val arr = UTSArray<Duan>();
        // Year and month pillars are tested as a pair. These first blocks fix the year at 丙申 and
        // vary the month.
        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("庚寅"))) {
            // createNoXJ takes the reading as a list of lines, and each rule here supplies exactly
            // one line.
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年庚寅月：年月换禄，丙申的缺陷被弥补，家庭财运很不错。");
            // Scope is mingJu for every rule in this method. Only the category and the EnumLucky
            // value vary from reading to reading.
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("辛卯"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年辛卯月：天干五合，地支暗合，一团和气，家庭和个人人缘运势都挺不错。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("壬辰"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年壬辰月：不利家人健康，少儿时期易有亲近的家人离世。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("癸巳"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年癸巳月：地支合，合丙火禄神，家运在少儿时期有一次跃迁，吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("甲午"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年甲午月：藏一柱乙未，有木印，火气足，且明贵人、暗贵人都有，吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("丁酉"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年丁酉月：火金相耗，少年已有疾病。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("庚子"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年庚子月：金水旺盛，消耗丙火，少儿时期自己或家人易犯病灾。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("己丑"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年己丑月：颇有佛道缘分。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        // From here the month is fixed at 丙申 and the year varies.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙午年丙申月：火气略强，反倒容易激进受伤，但青少年时期财运、人缘都不错。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙辰")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙辰年丙申月：拱一个“子”，地支水旺，水火对冲，略微波折动荡。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙戌年丙申月：拱一个“酉”，有暗贵人，有火库，财运和青少年时期运程都较为有利。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申年丙申月：青少年时期，自己或家人容易有病灾。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("辛卯年丙申月：天干相合，地支暗合，少年运势一团和气。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("辛巳年丙申月：也是天地双合，一团和气。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        // Day and hour pillars follow, with the day fixed at 丙申. These never depend on the year or
        // month rules above, so both groups can add entries for the same chart.
        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("庚寅"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日庚寅时：日时双冲，驿马相冲，动荡波折。但好处是丙火有生（寅木生火），庚金有禄（申金为庚禄），先凶后吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("辛卯"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日辛卯时：天干合，地支暗合，后半生颇为顺遂，吉。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("壬辰"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日壬辰时：要提防大灾祸，中晚年后多做体检，诸事注意安全。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        // When bz.d also matches 丙 on its stem, a chart reaching this block can reach the 丙日主
        // block below as well, and both entries are kept.
        if (bz.d.isGZInc(_uA("丙申")) && bz.t.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙申日丙申时：颇为贪财好色。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), strBuilder, EnumLucky.bad);
            arr.push(duan);
        }

        // 日主天干与丙申时
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("丙日主丙申时：比肩偏财，放大丙火特色；晚年精彩刺激；偏财不稳，防骗。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.normal);
            arr.push(duan);
        }

        // Only the day stem is checked, not the day branch, so this covers any 辛 day paired with a
        // 丙申 hour.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("丙申"))) {
            val strBuilder = UTSArray<String>();
            strBuilder.push("辛日主丙申时：正官劫财，晚年稳定；防财产安全，防骗；中年后或喜中医养生。");
            val duan = DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), strBuilder, EnumLucky.good);
            arr.push(duan);
        }

        // A new array is built on each call, so callers never share the result.
        return arr;
    }


// Rules that match a BaZi chart's year, month, day and hour pillars against the
// sixty-pillar pairs and add the matching notes.

    /**
     * Each check is a separate if, not else-if, so one chart can collect several notes, and they
     * come out in the order the checks are written. A chart matching none yields an empty array.
     */
    open fun anaBingXu(bz: BaZi): UTSArray<Duan> {
        var r : UTSArray<Duan> = _uA()
        // The year-and-month rules below all involve 丙戌, as the year pillar here and as the month
        // pillar from the 庚戌 check on. Each is paired with one specific other pillar.
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("辛卯"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌年辛卯月：年月双合，青少年时期比较顺利，家庭助力多，婚恋、事业运势顺利。"), EnumLucky.good))
        }
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("壬辰"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙戌年壬辰月：辰戌冲，且天干壬丙相冲，青少年时期遭遇较多挑战，家庭易有变动（如父母婚姻问题）。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("丙申"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌年丙申月：拱一个“酉”字，是丙火的贵人（暗贵人），代表暗地有贵人助力，30岁前多逢凶化吉。"), EnumLucky.good))
        }
        if(bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("戊戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙戌年戊戌月：火库重叠，丙火能量更强大，要注意火土过多导致的心血和肠胃疾病。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("庚戌")) && bz.m.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("庚戌年丙戌月：地支伏吟，天干相克，有点“克祖之命”，适合早点去外地发展。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("庚辰年丙戌月：天克地冲，家庭变动较多，也适合早点离家发展。"), EnumLucky.bad))
        }
        if(bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("乙卯年丙戌月：地支相合，稳定性增多，天干乙丙易凑出“三奇贵人”，此组合容易出天赋奇佳的人才。"), EnumLucky.good))
        }
        // From here on the rules compare the day pillar with the hour pillar instead of the year
        // and month.
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("戊子"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌日戊子时：藏一柱丁亥，有暗贵人助力，且贵人力量不弱。"), EnumLucky.good))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("辛卯"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙戌日辛卯时：日时双合，30岁之后多顺利无碍，婚姻、家庭、子女运势都较为平顺。"), EnumLucky.good))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("壬辰"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙戌日壬辰时：日时双冲，对婚姻不太有利，感情、婚姻易生变。"), EnumLucky.bad))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("丙申"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙戌日丙申时：藏一个“酉”，暗中有贵人助力，后半生颇为顺利，但晚年要注意皮肤病、呼吸系统疾病。"), EnumLucky.good))
        }
        if(bz.d.isGZInc(_uA("丙戌")) && bz.t.isGZInc(_uA("戊戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙戌日戊戌时：地支伏吟，婚姻容易出现变动，但不如辰戌冲严重，夫妻多注意相处方式可化解。晚年要注意心血管和脾胃疾病。"), EnumLucky.bad))
        }
        // Only the day stem is tested here, so any day branch with stem 乙 matches when the hour is
        // 丙戌.
        if(bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("乙日主丙戌时：伤官正财，易凑“乱三奇”，怀才不遇，多愁善感。"), EnumLucky.normal))
        }
        // This is the same stem-only test, for 庚. These two are the only rules marked normal
        // rather than good or bad.
        if(bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push( DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("庚日主丙戌时：杀印相生，权欲重，奋斗不息；“时上一位贵”需身强且官杀不多，否则七杀无制反为祸。"), EnumLucky.normal))
        }
        return r
    }


    /**
     * Checks the chart's pillars against fixed rules and returns one note for each rule that
     * matches. The rules are independent, so several notes can come back for one chart, and the
     * array is empty when none match. Notes appear in the order the rules are listed here.
     */
    open fun anaDingChou(bz: BaZi): UTSArray<Duan> {
        var arr = UTSArray<Duan>()

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("壬寅")  )  ){
            var desc = "丁丑年壬寅月：合住进神，吉。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("丁未")  )  ){
            var desc = "丁丑年丁未月：干同支冲，有冲开祖上财库的可能，若没冲开则意味家庭多变。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.normal))
        }


        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("庚戌")  )  ){
            var desc = "丁丑年庚戌月：天克地刑，少年多灾。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("壬子")  )  ){
            var desc = "丁丑年壬子月：年月双合，少年时期稳定顺利。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.y.isGZInc(_uA("丁丑") ) && bz.m.isGZInc(_uA("癸丑")  )  ){
            var desc = "丁丑年癸丑月：少年时有血光之灾，易出现眼睛、心脏健康问题。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        // Only the year stem is tested here, so this rule fires for every year with that stem when
        // the month pillar is 丁丑. For example, it fires for both 甲子 and 甲辰 years.
        if (bz.y.gan.isInc(_uA("甲") ) && bz.m.isGZInc(_uA("丁丑")  )  ){
            var desc = "甲年丁丑月：甲木为丁火火源，大有助益，对少年时期运势有很大提升。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        // The day pillar is paired with the hour pillar here. The year and month pillars play no
        // part in these rules.
        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("庚子")  )  ){
            var desc = "丁丑日庚子时：先贫后富。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("辛丑")  )  ){
            var desc = "丁丑日辛丑时：遇贵人，可发。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("丁未")  )  ){
            var desc = "丁丑日丁未时：吉则大吉，凶则大凶，多应在婚姻子女上。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("丁丑") ) && bz.t.isGZInc(_uA("庚戌")  )  ){
            var desc = "丁丑日庚戌时：先凶后吉，晚年有财。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        // The day pillar's stem is checked on its own, while the hour pillar must match in full.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丁丑"))  ){
            var desc = "乙日主丁丑时：食神坐官杀库，晚年健康注意，尤防“病从口入”。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.normal))
        }

        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丁丑"))  ){
            var desc = "庚日主丁丑时：正官坐库坐贵人，大器晚成，后半辈子发力，晚年如意。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }
        return arr
    }

    /**
     * Uses the same pattern as anaDingChou, applied to 丁卯 pillars. Each rule pairs the year with
     * the month, the day with the hour, or the day stem with the hour. The category and lucky
     * level are set per rule and do not follow from the pillars.
     */
    open fun anaDingMao(bz: BaZi): UTSArray<Duan> {
        var arr = UTSArray<Duan>()

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("癸卯")  )  ){
            var desc = "丁卯年癸卯月：少年时期易生血光之祸，或有手术经历。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("甲辰")  )  ){
            var desc = "丁卯年甲辰月：虽有丁甲接引组合，但地支穿害，纵有好运亦乏力，有得而复失之患。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("己酉")  )  ){
            var desc = "丁卯年己酉月：容易父母不和，或自己与父母不和。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.y.isGZInc(_uA("丁卯") ) && bz.m.isGZInc(_uA("壬子")  )  ){
            var desc = "丁卯年壬子月：调候被合，体质湿寒，容易体弱多病、精神偏抑郁。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(desc), EnumLucky.bad))
        }

        // In these two rules 丁卯 sits in the month pillar instead of the year. They share one text,
        // and each year pillar is tested by its own rule.
        if (bz.y.isGZInc(_uA("甲子") ) && bz.m.isGZInc(_uA("丁卯")  )  ){
            var desc = "甲子年丁卯月：带有冲和穿害，虽吉利但有隐患：一是身体、家庭易出问题；二是少年得意易翻车，切记不可太张扬，否则易为他人作嫁衣。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.normal))
        }

        if (bz.y.isGZInc(_uA("甲辰") ) && bz.m.isGZInc(_uA("丁卯")  )  ){
            var desc = "甲辰年丁卯月：带有冲和穿害，虽吉利但有隐患：一是身体、家庭易出问题；二是少年得意易翻车，切记不可太张扬，否则易为他人作嫁衣。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.normal))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("庚子")  )  ){
            var desc = "丁卯日庚子时：干支双冲，易破财，易贫。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("壬寅")  )  ){
            var desc = "丁卯日壬寅时：主贵气。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.good))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("甲辰")  )  ){
            var desc = "丁卯日甲辰时：不利文章考试。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.d.isGZInc(_uA("丁卯") ) && bz.t.isGZInc(_uA("己酉")  )  ){
            var desc = "丁卯日己酉时：不利婚姻子女。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }

        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("丁卯"))  ){
            var desc = "甲日主丁卯时：伤官羊刃，日刃在时柱，晚年不利己或不利子女。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("丁卯"))  ){
            var desc = "己日主丁卯时：枭印夺食，枭杀凶神，晚年易“病从口入、祸从口出”，孤苦，子女难依。"
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA(desc), EnumLucky.bad))
        }
        return arr
    }


/**
 * Every reading built here is labelled with this instance's get_label(), so subclasses that
 * override the label change all entries at once.
 */
	// Fixed readings for charts in which the 丁巳 pillar meets a given year, month, day or hour pillar.
	open fun anaDingSi(bz: BaZi): UTSArray<Duan> {
		// The checks are separate ifs, not else-if, so one chart can collect several readings. For
		// example, a 丁巳 year with a 丙午 month, plus a 丁巳 day with a 丙午 hour, yields two entries. A
		// chart that matches nothing gets this empty list back, never null.
		var list = UTSArray<Duan>()
		// Year–month pairs with 丁巳 as the year pillar, compared against fixed month pillars.
		if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("壬寅"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁巳年壬寅月：天干合但合刑，小时候易生灾祸，尤其是行路出行上的祸事。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("癸卯"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁巳年癸卯月：容易有眼疾，或视力不好。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("甲辰"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("丁巳年甲辰月：聪慧过人，遇事容易逢凶化吉。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("乙巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁巳年乙巳月：四肢手足易受伤。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("丙午"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳年丙午月：小时候家庭条件有较大提升，父母家庭给力。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("丁未"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳年丁未月：有暗禄，容易被“幸运”眷顾。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("辛亥"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("丁巳年辛亥月：颜值不错，但少年运势易生起伏，家庭成员易生不合。"), EnumLucky.normal))
		}
		// Here the roles swap: 丁巳 is the month pillar and the year pillar varies.
		if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("戊申年丁巳月：地支六合，合祖上禄，利家庭发展。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("戊午")) && bz.m.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("戊午年丁巳月：家庭人脉较广，利于在祖地发展。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("戊寅年丁巳月：少年运势整体吉利，但要提防灾祸凶险。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("癸巳")) && bz.m.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("癸巳年丁巳月：青少年时期运势波折，多奔波劳碌。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("癸丑年丁巳月：玄武之象，有道缘。"), EnumLucky.normal))
		}
		if (bz.y.isGZInc(_uA("癸亥")) && bz.m.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("癸亥年丁巳月：颜值不错，但少年家庭、个人运势均不算平稳，易与家人不合。"), EnumLucky.normal))
		}
		// Day–hour pairs with 丁巳 as the day pillar.
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("庚子"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳日庚子时：先贫后富。"), EnumLucky.good))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("辛丑"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳日辛丑时：有贵人助力，得贵人而发运。"), EnumLucky.good))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("壬寅"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁巳日壬寅时：天合，有利官近贵之气，但合刑，中年之后身体健康要留意。"), EnumLucky.normal))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("甲辰"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳日甲辰时：晚运稳定。"), EnumLucky.good))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("乙巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁巳日乙巳时：易受伤。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("丙午"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳日丙午时：日时换禄，中晚年运势顺遂，子女出众。"), EnumLucky.good))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("丁未"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁巳日丁未时：火相太猛烈，破坏力强，若非从事火五行相关行业，则易有灾祸。"), EnumLucky.bad))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("戊申"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳日戊申时：富丽殷实。"), EnumLucky.good))
		}
		if (bz.d.isGZInc(_uA("丁巳")) && bz.t.isGZInc(_uA("庚戌"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳日庚戌时：晚财不错。"), EnumLucky.good))
		}
		// These last two test only the day stem, not the whole day pillar, so any 戊 or 癸 day with
		// a 丁巳 hour matches.
		if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("戊日主丁巳时：正印+词馆+禄位，利学习研究，晚年稳定，子女省心。"), EnumLucky.good))
		}
		if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("丁巳"))) {
			list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("癸日主丁巳时：晚年财运好（正偏财）；健康注意眼、心脑血管，防血光灾祸。"), EnumLucky.normal))
		}
		// Entries keep the order of the checks: year–month readings first, then day–hour.
		return list
	}

// Rules that read a BaZi chart's year and month pillars (and day and time pillars) and
// return the matching analysis entries. get_label() is declared elsewhere in this class.

    /**
     * Each rule is a separate if, so one chart can match several rules and each match adds its own
     * entry in source order. A chart that matches none gets an empty array.
     */
    open fun anaDingWei(bz: BaZi): UTSArray<Duan> {
        val arr = UTSArray<Duan>();
        // Every entry here uses scope mingJu. Only the category, the text and the EnumLucky value
        // vary from rule to rule.
        if (bz.y.isGZInc(_uA("丁丑")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁丑年丁未月：天比地冲，少年时必有不顺或家庭重大变故。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("壬戌年丁未月：天干相合，地支相刑，合住了刑伤，少年时期易磕绊、身体不好或受外伤。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("壬午")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("壬午年丁未月：年月双合，多半家庭和谐，少年时期无大变故。"), EnumLucky.good));
        }
        // This tests only the day stem, so any day pillar with stem 丁 qualifies when the hour
        // pillar is 丁未.
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁日主丁未时：吉凶难测，上限高下限低，30岁后折腾不停。"), EnumLucky.normal));
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("壬日主丁未时：过得安逸，风格缓和，晚年财运不错，潇洒如意。"), EnumLucky.good));
        }
        return arr;
    }

    /**
     * This follows the same layout as anaDingWei. The year-month rules come first and the day-hour
     * rules after them, and several can apply to the same chart.
     */
    open fun anaDingYou(bz: BaZi): UTSArray<Duan> {
        val arr = UTSArray<Duan>();
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("癸卯"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁酉年癸卯月：年月双冲，家庭运势动荡，注意血光灾害和眼部疾病。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("甲辰"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉年甲辰月：地支六合，天干互为喜用，诸事和合，事半功倍。"), EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("丙午"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉年丙午月：丁火见禄，家庭运势在少儿时期至少有一次较大提升，家庭财运不错。"), EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("丁未"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉年丁未月：藏一字“申”，平中带吉。"), EnumLucky.normal));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("壬子"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉年壬子月：天干合，地支穿害，容易犯烂桃花。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("辛亥"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丁酉年辛亥月：金水旺而伤丁火，易身体不佳，尤其眼睛视力和心脏系统。"), EnumLucky.bad));
        }
        // From here on, 丁酉 is the month pillar rather than the year pillar. The year pillar varies
        // instead.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙午年丁酉月：家庭资源在事业上提供很大助力，但要注意心肺系统健康问题。"), EnumLucky.good));
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丙子年丁酉月：桃花旺盛，注意烂桃花。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛丑年丁酉月：小时候容易有呼吸系统疾病，或者皮肤病。"), EnumLucky.bad));
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛卯年丁酉月：年月双冲，家庭运势多有波动，容易父母不和。"), EnumLucky.bad));
        }
        // These day-hour rules test the whole day pillar 丁酉. The last two rules in this method
        // test only the day stem.
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("壬寅"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉日壬寅时：天干相合，地支化贵，易入公门。"), EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("癸卯"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉日癸卯时：日时双冲，婚姻不顺，晚年健康运势不佳。"), EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("丙午"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉日丙午时：日禄归时，先凶后吉。"), EnumLucky.good));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("己酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("丁酉日己酉时：容易“孤星犯命”。"), EnumLucky.bad));
        }
        if (bz.d.isGZInc(_uA("丁酉")) && bz.t.isGZInc(_uA("辛亥"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丁酉日辛亥时：后半生人缘、财运极佳。"), EnumLucky.good));
        }
        // This is a stem-only check, so any 辛 day matches regardless of its branch, as long as the
        // hour pillar is 丁酉.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛日丁酉时：日禄归时+时上一位贵，30岁后跃进；晚年忙碌；丁火不能弱。"), EnumLucky.good));
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("丁酉"))) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙日丁酉时：劫财正财，能量加持，光芒四射，晚年财运好；防亲友牵连破财。"), EnumLucky.normal));
        }
        return arr;
    }


// Rules that check the year, month, day and hour pillars of a BaZi chart against jiazi
// combinations and add the matching notes to the result.
	/**
	 * Each rule is a separate if, so one chart can collect several notes, pushed in the order
	 * written here. The array is empty when no rule matches.
	 */
	open fun anaDingHai(bz: BaZi): UTSArray<Duan> {
		var ret = UTSArray<Duan>();
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("壬寅"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁亥年壬寅月：年月双合，家庭与父母情况更明显，少年运势顺遂，起步多助力。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("癸卯"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁亥年癸卯月：地支半合，天干癸丁冲，30岁前变化大，要防备血光之灾及眼睛、心血管疾病。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("甲辰"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁亥年甲辰月：丁火得甲木助力，力量绵长，易凑出“甲庚丁”循环喜用，30岁前利多于弊。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("乙巳"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("丁亥年乙巳月：地支相冲，天干湿乙伤丁，不利祖上父母，30岁前多离家奔波。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("丙午"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁亥年丙午月：丙丁争辉，火过旺，不利心血管健康。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("丁未"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("丁亥年丁未月：拱卯字，地支成木局，丁火两现，木火能量强，多出美丽多才之人，好学。"), EnumLucky.good))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("辛亥"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("丁亥年辛亥月：天干相克，地支自刑，少年抑郁，容易悲观。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("壬子"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("丁亥年壬子月：水过旺伤丁，不利父母家庭，年少离家。"), EnumLucky.bad))
		}
		if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("癸丑"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("丁亥年癸丑月：水弱见墓，容易少年时期失去重要亲人。"), EnumLucky.bad))
		}
		// From here the rules pair the day pillar with the hour pillar instead of year with month,
		// so one chart can also pick up notes from both groups.
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("庚子"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁亥日庚子时：丁火略弱，若年月无火气补充，常有“有福难享”的遗憾。"), EnumLucky.normal))
		}
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("壬寅"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁亥日壬寅时：日时双合，晚年大吉，子孙得力。"), EnumLucky.good))
		}
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("丙午"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁亥日丙午时：日禄归时，但有丙火夺福气，中年之后，先凶后吉。"), EnumLucky.normal))
		}
		if (bz.d.isGZInc(_uA("丁亥")) && bz.t.isGZInc(_uA("辛亥"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("丁亥日辛亥时：天干相克，地支自刑，中年后多艰难，婚姻子女运势滞塞。"), EnumLucky.bad))
		}
		// These two rules look only at the day stem, not the whole day pillar, together with a 丁亥
		// hour pillar.
		if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丁亥"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("乙日主丁亥时：食神正印吉神，晚年享乐；但丁受乙伤，正印损食神，晚年喜忧参半，看乙木状态。"), EnumLucky.normal))
		}
		if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丁亥"))) {
			ret.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("庚日主丁亥时：正官食神，火土平衡，晚年辛苦多劳但福运不断，乐在其中。"), EnumLucky.good))
		}
		// Mixed readings are tagged EnumLucky.normal rather than good or bad.
		return ret;
	}

/**
 * Each rule compares a fixed pair of pillars against literal stem-branch values and tags the
 * result with a scope, category and luck rating.
 */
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

// Rule checks that compare the year, month, day and hour pillars of a BaZi chart
// and add matching analysis entries.
  /**
   * Every check is an independent if, not else-if, so one chart can collect several entries,
   * returned in check order; a chart that matches nothing yields an empty array.
   */
  open fun anaWuYin(bz: BaZi): UTSArray<Duan> {
    val out = UTSArray<Duan>()
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("甲寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅年甲寅月：富有挑战精神，但少年时期也多有变动。"), EnumLucky.normal))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("乙卯"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("戊寅年乙卯月：桃花运较强，容易早恋早婚。"), EnumLucky.normal))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("丙辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅年丙辰月：事业上能得到家庭助力，受家庭影响较大。"), EnumLucky.good))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("戊午"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("戊寅年戊午月：容易脾胃出问题。"), EnumLucky.bad))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("癸亥"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅年癸亥月：年月双合，30岁之前多有福气，人缘运势不错。"), EnumLucky.good))
    }
    // This condition is the same as the next check's, so a matching chart always gets two separate
    // entries, one normal and one good.
    if (bz.y.gan.isInc(_uA("庚")) && bz.m.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("庚年戊寅月：天干庚金遇地支寅为绝地，若无其他金气补充，家庭运势在30岁前有明显衰落，或家中有重要成员身体出问题。若金气充足（如庚申年），则无此忧虑。"), EnumLucky.normal))
    }
    if (bz.y.gan.isInc(_uA("庚")) && bz.m.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("庚年戊寅月：天干戊、庚齐全，易凑出“甲戊庚”三奇贵人组合，对命局有很好提升效果。"), EnumLucky.good))
    }
    if (bz.y.gan.isInc(_uA("乙")) && bz.m.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("乙年戊寅月：木气旺盛，少年时期易得长辈提携，学业起步顺利。"), EnumLucky.good))
    }
    // From here on the rules compare the day pillar with the hour pillar instead of year with
    // month.
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("甲寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅日甲寅时：多出武职之人。"), EnumLucky.normal))
    }
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("丙辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅日丙辰时：中年贵气之人。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("庚申"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅日庚申时：先凶后吉，财运不错，利经商、运营之事。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("癸亥"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("戊寅日癸亥时：心胸开阔，多福多贵，容易结识年龄差距较大的伴侣。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("乙巳日戊寅时：晚年多折腾，还容易破财，要小心遭遇违法诈骗之事。"), EnumLucky.bad))
    }
    if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("乙亥日戊寅时：地支相合，合住正财，晚年财运无忧。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊申日戊寅时：驿马奔波之象，后半生多劳碌。"), EnumLucky.normal))
    }
    return out
  }

  /**
   * Checks are independent, so any number of entries may be returned, in check order, and an empty
   * array when nothing matches.
   */
  open fun anaWuChen(bz: BaZi): UTSArray<Duan> {
    val out = UTSArray<Duan>()
    if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("戊辰"))) {
      val txt = _uA("甲年戊辰月：与家庭、朋友关系和谐，互有补助，少年时不快乐的事大多对自己有帮助。")
      // 甲戌 already has the stem 甲, so this is only reached inside the outer match; it appends a
      // second sentence to the same entry instead of adding a new one.
      if (bz.y.isGZInc(_uA("甲戌")) && bz.sex === EnumSex.woman) {
        txt.push("甲戌年戊辰月的女性，恋爱、婚姻可能不顺利。")
      }
      // The entry is built after the optional push, so the woman-specific sentence is included
      // when it applies.
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, txt, EnumLucky.normal))
    }
    if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("戊辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("己年戊辰月：戊己土混杂，导致年月搭配混乱，家庭关系乱糟糟，易让人心烦（如不想回家、家族聚会生乱）。若八字无其他补救，则适合离家发展。"), EnumLucky.bad))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("甲寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊辰日甲寅时：时柱七杀透藏，破而后发。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("乙卯"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("戊辰日乙卯时：卯辰穿害，时上正官，不易长寿，容易孤苦。"), EnumLucky.bad))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("戊午"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊辰日戊午时：拱巳，拱禄，晚年吉。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("丁巳"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊辰日丁巳时：日禄居时，配正印，利晚运。"), EnumLucky.good))
    }
    // These two rules match only the day stem, so any day branch qualifies as long as the hour
    // pillar is 戊辰.
    if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("戊辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("甲日主戊辰时：偏财+财库，龙钱守库，财库充盈，晚年不愁钱。"), EnumLucky.good))
    }
    if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("戊辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己日主戊辰时：劫财+劫财库，晚年开销大，为子女花费多；但有钱能花，是福气。"), EnumLucky.normal))
    }
    return out
  }



    // Entries for year/month and day/hour pillar combinations involving 戊午.
    open fun anaWuWu(bz: BaZi): UTSArray<Duan> {
        // Each check is a separate if with no else, so one chart can collect several entries, in
        // source order. When nothing matches, the array comes back empty, never null.
        val array = UTSArray<Duan>()
        // Year/month group: the year pillar must be 戊午, and each check pairs it with one month
        // pillar. isGZInc takes a list, but every list here holds a single stem-branch pair, so
        // each test matches that one pair only.
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u7532\u5bc5"))) {
            // Every entry uses scope MingJu and the same get_label() text. Only the category, the
            // message and the EnumLucky rating change from one check to the next.
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.xingGe, get_label(),
                _uA("\u620a\u5348\u5e74\u7532\u5bc5\u6708\uff1a\u6728\u706b\u504f\u71e5\uff0c\u53d1\u80b2\u65e9\uff0c\u6613\u65e9\u719f\u3002"),
                EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u4e19\u8fb0"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u4e19\u8fb0\u6708\uff1a\u4e0d\u5229\u7956\u5730\u53d1\u5c55\uff0c\u5c11\u5c0f\u79bb\u5bb6\u53ef\u80fd\u6027\u5927\u3002"),
                EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u4e01\u5df3"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u4e01\u5df3\u6708\uff1a\u5e74\u6708\u6362\u7984\uff0c\u5c11\u5e74\u65f6\u671f\u5bb6\u8fd0\u6216\u6709\u8f83\u5927\u63d0\u5347\uff0c\u8fd0\u52bf\u987a\u9042\u3002"),
                EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.xingGe, get_label(),
                _uA("\u620a\u5348\u5e74\u620a\u5348\u6708\uff1a\u8d70\u5230\u54ea\u90fd\u662f\u4eae\u70b9\u3002"),
                EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u5df1\u672a"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.liuQin, get_label(),
                _uA("\u620a\u5348\u5e74\u5df1\u672a\u6708\uff1a\u65e5\u6708\u517c\u5907\uff0c\u5c11\u513f\u65f6\u671f\u5f97\u5ba0\u7231\u591a\u3002"),
                EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u5e9a\u7533\u6708\uff1a\u8d22\u8fd0\u4e0d\u9519\uff0c\u4e5f\u6709\u624d\u6c14\u3002"),
                EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u8f9b\u9149"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u8f9b\u9149\u6708\uff1a\u6709\u6b66\u804c\u5929\u8d4b\u3002"),
                EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u4e59\u4e11"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u5e74\u4e59\u4e11\u6708\uff1a\u8d35\u4eba\u4e0d\u65ad\u3002"),
                EnumLucky.good))
        }
        // From here the roles are swapped: the month pillar is fixed at 戊午 and the year pillar
        // varies. A chart whose year and month are both 戊午 is matched by the earlier group, not by
        // these checks.
        if (bz.y.isGZInc(_uA("\u620a\u620c"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.xingGe, get_label(),
                _uA("\u620a\u620c\u5e74\u620a\u5348\u6708\uff1a\u70ed\u60c5\u4f3c\u706b\uff0c\u8e81\u52a8\u4e0d\u5b89\uff0c\u9b41\u7f61\u914d\u592a\u9633\uff0c\u9633\u5230\u9b3c\u89c1\u6101\u3002"),
                EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.xingGe, get_label(),
                _uA("\u620a\u5348\u5e74\u620a\u5348\u6708\uff1a\u884c\u8d70\u7684\u5c0f\u592a\u9633\u3002"),
                EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("\u620a\u5b50"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5b50\u5e74\u620a\u5348\u6708\uff1a\u5c11\u5e74\u65f6\u671f\u5bb6\u8fd0\u7565\u6709\u6ce2\u52a8\u548c\u53d8\u6545\u3002"),
                EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("\u7678\u5df3"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.liuQin, get_label(),
                _uA("\u7678\u5df3\u5e74\u620a\u5348\u6708\uff1a\u6843\u82b1\u8fd0\u4e0d\u9519\uff0c\u65e9\u719f\u65e9\u604b\u3002"),
                EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("\u7678\u9149"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.xingGe, get_label(),
                _uA("\u7678\u9149\u5e74\u620a\u5348\u6708\uff1a\u5bb9\u6613\u813e\u6c14\u5014\u3002"),
                EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("\u7678\u672a"))
            && bz.m.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u7678\u672a\u5e74\u620a\u5348\u6708\uff1a\u8fd0\u52bf\u548c\u5408\uff0c\u5f97\u9053\u591a\u52a9\u3002"),
                EnumLucky.good))
        }
        // Day/hour group: bz.d is compared with the hour pillar in bz.t, and bz.y and bz.m are
        // never read. Entries from this group therefore add to any year/month entries already
        // pushed.
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u58ec\u5b50"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u58ec\u5b50\u65f6\uff1a\u4e2d\u665a\u5e74\u8d22\u8fd0\u65fa\u76db\uff0c\u4f46\u59fb\u7f18\u5b50\u5973\u8fd0\u52bf\u6709\u6ce2\u6298\u3002"),
                EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u7678\u4e11"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u7678\u4e11\u65f6\uff1a\u4e2d\u665a\u5e74\uff0c\u8d35\u4eba\u4e0d\u65ad\u3002"),
                EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u7532\u5bc5"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u7532\u5bc5\u65f6\uff1a\u4e03\u6740\u5316\u8d35\uff0c\u665a\u5e74\u5229\u5b98\u8fd1\u8d35\uff0c\u4f46\u5954\u6ce2\u64cd\u52b3\u96be\u514d\u3002"),
                EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u4e59\u536f"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u4e59\u536f\u65f6\uff1a\u665a\u5e74\u5e73\u987a\u5b89\u4e50\u3002"),
                EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u620a\u5348\u65f6\uff1a\u5409\u5219\u5927\u5409\uff0c\u51f6\u5219\u5927\u51f6\uff0c\u8f83\u6781\u7aef\u3002"),
                EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u5df1\u672a"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.xingGe, get_label(),
                _uA("\u620a\u5348\u65e5\u5df1\u672a\u65f6\uff1a\u65e5\u6708\u5206\u79c0\uff0c\u7075\u79c0\u901a\u660e\u3002"),
                EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u5e9a\u7533"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u5e9a\u7533\u65f6\uff1a\u665a\u798f\u4e0d\u9519\u3002"),
                EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u8f9b\u9149"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.xingGe, get_label(),
                _uA("\u620a\u5348\u65e5\u8f9b\u9149\u65f6\uff1a\u8d8a\u8001\u8d8a\u4f5c\u5996\uff0c\u4eba\u8001\u5fc3\u4e0d\u8001\u3002"),
                EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("\u620a\u5348"))
            && bz.t.isGZInc(_uA("\u7678\u4ea5"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u620a\u5348\u65e5\u7678\u4ea5\u65f6\uff1a\u6c14\u5ea6\u5b8f\u8fbe\uff0c\u4eba\u7f18\u5927\u5229\u3002"),
                EnumLucky.good))
        }
        // Only the day stem is tested, through gan.isInc, not the whole day pillar, so any day
        // branch passes. A 戊午 day with a 戊午 hour therefore satisfies both this check and the
        // earlier full-pillar 戊午 day and hour check, and gets both entries.
        if (bz.d.gan.isInc(_uA("\u620a"))
            && bz.t.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.liuQin, get_label(),
                _uA("\u620a\u65e5\u4e3b\u620a\u5348\u65f6\uff1a\u653e\u5927\u71e5\u571f\u7279\u8272\uff0c\u4eba\u9645\u9891\u7e41\u4e0d\u5b64\u72ec\uff1b\u5348\u5203\u6210\u201c\u805a\u5203\u201d\uff0c\u59a8\u5b50\u5973\uff0c\u6ce8\u610f\u6559\u80b2\u65b9\u5f0f\u3002"),
                EnumLucky.normal))
        }
        // This is another stem-only day test paired with a 戊午 hour, so it also ignores the day
        // branch.
        if (bz.d.gan.isInc(_uA("\u7678"))
            && bz.t.isGZInc(_uA("\u620a\u5348"))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,
                EnumCat.caiGuan, get_label(),
                _uA("\u7678\u65e5\u4e3b\u620a\u5348\u65f6\uff1a\u8d22\u751f\u5b98\uff0c\u6e29\u548c\uff1b\u6709\u5b50\u5973\u540e\u5f00\u6717\uff1b\u665a\u5e74\u8d22\u5b98\u76f8\u751f\uff0c\u8fd0\u52bf\u7a33\uff0c\u5b50\u5973\u6210\u6750\u9ad8\u3002"),
                EnumLucky.good))
        }
        return array
    }

// Ming-ju entries matched against the year, month, day and hour pillars of a BaZi chart.
    /**
     * Each check is a separate if, not else-if, so one chart can collect several entries. They are
     * added in the order the checks appear.
     */
    open fun anaWuShen(bz: BaZi): UTSArray<Duan> {
        // If no pair matches, the empty list is returned.
        val lst: UTSArray<Duan> = UTSArray()
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("甲寅"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("戊申年甲寅月：天克地冲，驿马奔腾，心高志傲，少年闯荡。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("丁巳"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("戊申年丁巳月：驿马星较重（轻于甲寅月），家庭条件在十几岁时或有较大进步（如父母发财、乔迁）。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("戊午"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("戊申年戊午月：藏一未字，有暗贵人助力；但火土较重，加羊刃破凶，少年需注意心血、脾胃健康。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("庚申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("戊申年庚申月：少年颇为倔强，心高气傲。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("乙丑"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("戊申年乙丑月：家庭、家族有佛缘。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("壬寅")) && bz.m.isGZInc(_uA("戊申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("壬寅年戊申月：天克地冲，驿马明显，30岁前家庭和个人运势颇不稳定。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("壬申")) && bz.m.isGZInc(_uA("戊申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("壬申年戊申月：有点双面性，时而难接近，时而相处融洽，难形成固定交际圈，人缘有损失。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("丁未")) && bz.m.isGZInc(_uA("戊申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁未年戊申月：年月相连，贵人在年柱，家中有可靠人脉支持。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丁巳")) && bz.m.isGZInc(_uA("戊申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁巳年戊申月：天干相连，地支六合，较为平顺。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丁亥")) && bz.m.isGZInc(_uA("戊申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丁亥年戊申月：六甲移位，少年时易生灾病事故。"), EnumLucky.bad))
        }
        // From here on, the checks pair the day pillar with the hour pillar instead of year with
        // month. A chart can therefore get entries from both groups.
        if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("壬子"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("戊申日壬子时：中年后，先多奔波挫折，但最终获吉庆，尤其财运方面。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("癸丑"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("戊申日癸丑时：有想法，有内涵，易接近宗教玄学，易出现年龄差距较大的婚恋（忘年恋）。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("乙卯"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("戊申日乙卯时：天干相克，地支暗合，晚年略有动荡，但终有大吉。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("戊午"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("戊申日戊午时：羊刃在时，晚年多留意健康，略有妨克子女后辈的可能。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("庚申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("戊申日庚申时：中晚年充满干劲，终能发富。"), EnumLucky.good))
        }
        // These last two checks test only the day stem, not the full day pillar. Any 丁 or 壬 day
        // qualifies, and neither can overlap with the 戊申-day checks above.
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.isGZInc(_uA("戊申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁日主戊申时：伤官生财；晚年将才艺转化为财运，愉快无忧；子女不劳心，女命旺子女。"), EnumLucky.good))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.isGZInc(_uA("戊申"))) {
            lst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("壬日主戊申时：杀印相生，“时上一位贵”；晚年喜权术，晚运发达；晚年忙碌有动力；子女难管，叛逆，需注意交流。"), EnumLucky.normal))
        }
        return lst
    }


/**
 * Rule set in which one side of every pairing is the 戊戌 pillar, read against the pillar next to it
 * (year with month, day with hour).
 */

	/**
	 * Every rule is checked on its own with no early exit, so one chart can collect several
	 * readings, for example a 戊戌 year and a 戊戌 day. Results keep the order the rules are written
	 * in.
	 */
	open fun anaWuXu(bz: BaZi): UTSArray<Duan> {
		val duanList = UTSArray<Duan>();
		
		// 年柱与月柱组合
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("甲寅"))) {
			// Every entry shares scope mingJu and get_label(); only the category, text and luck
			// level differ from rule to rule.
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌年甲寅月：戊戌特性减弱，运势波动性、极端性加强，要么极好，要么很坏。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("丙辰"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌年丙辰月：辰戌冲，火土相叠，家中成员易闹矛盾，内耗大，健康不利（脾胃、心血管）。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("丁巳"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌年丁巳月：少年易多灾。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("戊午"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.xingGe,
					get_label(),
					_uA("戊戌年戊午月：胆大心细，勇气拔群，人格魅力强。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("己未"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌年己未月：家庭多有小人妨害，少年多争执，与人相处不易。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("辛酉"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌年辛酉月：有“武职”缘分。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("乙丑"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌年乙丑月：易犯脾胃疾病。"),
					EnumLucky.bad
				)
			);
		};
		
		// From here the year pillar varies and 戊戌 must be the month.
		if (bz.y.isGZInc(_uA("丙辰")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("丙辰年戊戌月：外静内动，外表平静内藏凶厄，无事则罢，有灾多为大灾大祸。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("丙戌年戊戌月：火气太盛，言行浮躁好动，不够冷静，少年时期需防火厄。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("丙申年戊戌月：拱一柱丁酉，贵人暗藏，才华内秀，有很强潜力。"),
					EnumLucky.good
				)
			);
		};
		
		// This rule and the next produce identical text; only the year pillar they match differs.
		if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("辛丑年戊戌月：少年容易贪玩受伤，有“武贵”运势。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("辛未年戊戌月：少年容易贪玩受伤，有“武贵”运势。"),
					EnumLucky.normal
				)
			);
		};
		
		// 日柱与时柱组合
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("壬子"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日壬子时：中年后多有财运加持。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("甲寅"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日甲寅时：与“公家”缘分重，多有体制内机会。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("乙卯"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日乙卯时：大器晚成。"),
					EnumLucky.good
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("丙辰"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.liuQin,
					get_label(),
					_uA("戊戌日丙辰时：过燥且逢冲，凶，不利婚恋儿女运势。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("戊午"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("戊戌日戊午时：晚运多凶。"),
					EnumLucky.bad
				)
			);
		};
		
		if (bz.d.isGZInc(_uA("戊戌")) && bz.t.isGZInc(_uA("丁巳"))) {
			// The luck level is good although the category is bingZai, because the text pairs late
			// fortune with a health warning.
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.bingZai,
					get_label(),
					_uA("戊戌日丁巳时：日禄归时，运势晚至，但晚年要多注意心血类疾病。"),
					EnumLucky.good
				)
			);
		};
		
		// 日干与时柱组合
		if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("戊戌"))) {
			// Only the day stem is tested here, so any day whose stem is 辛 qualifies, whatever its
			// branch.
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.liuQin,
					get_label(),
					_uA("辛日主戊戌时：正印但有动荡象（尤其地支刑冲）；戌为辛金羊刃，略妨子女，教育需耐心沟通。"),
					EnumLucky.normal
				)
			);
		};
		
		if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("戊戌"))) {
			duanList.push(
				DuanHelper.createNoXJ(
					EnumScope.mingJu,
					EnumCat.caiGuan,
					get_label(),
					_uA("丙日主戊戌时：食神火库，“老有所依”，有福气（口福、孝顺、惬意）；火土多注意病，丙午/辰/戌日不利多。"),
					EnumLucky.good
				)
			);
		};
		
		// The list is empty rather than null when no rule matches.
		return duanList;
	}

/**
 * 60年份*4柱 规则
 */

	// Renamed on the JVM only: the getter of _label has the name get_label too.
	@Suppress("INAPPLICABLE_JVM_NAME")
	@JvmName("get_label_")
	open fun get_label(): String {
		return this._label
	}

	/**
	 * 己丑年
	 */
	fun anaJiChou(bz:BaZi):UTSArray<Duan> {
		// Each rule below is checked on its own, so one chart can collect several Duan, in the
		// order the checks appear. An empty array means no combination matched.
		val ret: UTSArray<Duan> = UTSArray()
		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"戊辰"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑年戊辰月：土气极重，阻塞，青少年运势不畅，注意脾胃健康。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"己巳"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑年己巳月：藏酉金食神，年月土金成像，主聪慧。但易肢体损伤，注意精神健康。"
				),
				EnumLucky.normal
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"辛未"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑年辛未月：天干相生，地支相冲（丑未冲），冲羊刃，注意少年身体灾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己丑"
    	)) && bz.m.isGZInc(_uA(
    		"甲戌"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"己丑年甲戌月：天干相合，地支相刑，家庭易有小纠纷，频次多但影响不大。"
				),
				EnumLucky.normal
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"甲子"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日甲子时：天地双合，合了贵人，大贵之象。"
				),
				EnumLucky.good
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"丙寅"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己丑日丙寅时：火土旺相，注意心血疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"戊辰"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日戊辰时：比劫强旺，一生竞争不断，易被人夺走福气。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"庚午"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日庚午时：日禄归时，贵相。"
				),
				EnumLucky.good
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己丑"
    	)) && bz.t.isGZInc(_uA(
    		"辛未"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己丑日辛未时：比较极端，地支丑未相冲，可能导致中晚年生活动荡，但也有可能冲开官库。"
				),
				EnumLucky.normal
			))
		}

		// Unlike the rules above, this one checks only the day stem, so any 丙 day with a 己丑 hour
		// matches.
		if (bz.d.gan.isInc(_uA(
    		"丙"
    	)) && bz.t.isGZInc(_uA(
    		"己丑"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"丙日主己丑时：伤官+财库，“乌云遮日”；晚年想法怪或子女不利；注意教育，勿作妖；晚年财运好。"
				),
				EnumLucky.normal
			))
		}

		if (bz.d.gan.isInc(_uA(
    		"辛"
    	)) && bz.t.isGZInc(_uA(
    		"己丑"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"辛日主己丑时：偏印+金库，“枭印夺食”；辛金需有根，否则晚年被拖累；若无根，库变墓，短寿。"
				),
				EnumLucky.bad
			))
		}

		return ret
	}

	/**
	 * 己卯年
	 */
	fun anaJiMao(bz:BaZi):UTSArray<Duan> {
		// Like anaJiChou, this handler only appends. Every matching rule adds one Duan, and no
		// rule stops the later checks.
		val ret:UTSArray<Duan> = UTSArray()
		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"戊辰"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己卯年戊辰月：天比地害，六甲移位，少年多生凶灾。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"丙子"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"己卯年丙子月：地支相刑，少时身体易生疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"甲戌"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己卯年甲戌月：年月双合，多有福顺之事。"
				),
				EnumLucky.good
			))
		}

		if (bz.y.isGZInc(_uA(
    		"己卯"
    	)) && bz.m.isGZInc(_uA(
    		"癸酉"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"己卯年癸酉月：天克地冲，家庭动荡。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"庚辰"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"庚辰年己卯月：地支逢穿，少年时期易有脾胃、呼吸系统疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"庚子"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"庚子年己卯月：地支逢刑，人缘、婚恋易生不顺。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"乙卯"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"乙卯年己卯月：手脚四肢易生疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.y.isGZInc(_uA(
    		"乙酉"
    	)) && bz.m.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"乙酉年己卯月：消化系统易生疾病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己卯"
    	)) && bz.t.isGZInc(_uA(
    		"甲子"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"己卯日甲子时：旺中有伤，婚姻不稳。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己卯"
    	)) && bz.t.isGZInc(_uA(
    		"丁卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				get_label(),
				_uA(
					"己卯日丁卯时：印星伏吟，晚年易生孤高之性格。"
				),
				EnumLucky.normal
			))
		}

		if (bz.d.isGZInc(_uA(
    		"己卯"
    	)) && bz.t.isGZInc(_uA(
    		"庚午"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"己卯日庚午时：日禄归时，贵气。"
				),
				EnumLucky.good
			))
		}

		if (bz.d.isGZInc(_uA(
    		"乙酉"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"乙酉日己卯时：日禄归时，但冲禄（卯酉冲），容易盛极而衰，空欢喜。"
				),
				EnumLucky.normal
			))
		}

		if (bz.d.isGZInc(_uA(
    		"乙卯"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA(
					"乙卯日己卯时：晚年肠胃消化系统容易生大病。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"庚辰"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA(
					"庚辰日己卯时：正财逢穿害，晚财不利，或有多婚之兆。"
				),
				EnumLucky.bad
			))
		}

		if (bz.d.isGZInc(_uA(
    		"庚子"
    	)) && bz.t.isGZInc(_uA(
    		"己卯"
    	))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA(
					"庚子日己卯时：正财逢刑，晚年夫妻关系不够和睦，或晚财不利。"
				),
				EnumLucky.bad
			))
		}
		return ret
	}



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

    // Collects the notes for year/month and day/hour pillar combinations, and for day stem with hour pillar.
    open fun anaJiWei(bz: BaZi): UTSArray<Duan> {
        // A new list is made on every call, so results from different charts are never mixed.
        val ret = UTSArray<Duan>()
        // Year and month are nested: a month pillar only counts when it comes with this year
        // pillar. The month checks are separate ifs, not else-ifs, so each one is tested on its
        // own.
        if (bz.y.isGZInc(_uA("己未"))) {
            if (bz.m.isGZInc(_uA("己巳"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.bingZai,
                        get_label(),
                        _uA("己未年己巳月：拱“午”字禄，天干比肩，地支火局，略显躁动，少年多动难静，心高气傲。注意心脏、肠道、脾胃健康。"),
                        EnumLucky.normal
                    )
                )
            }
            if (bz.m.isGZInc(_uA("壬申"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.xingGe,
                        get_label(),
                        _uA("己未年壬申月：有明显个人特色，多出高挑美貌帅气之人。"),
                        EnumLucky.good
                    )
                )
            }
            if (bz.m.isGZInc(_uA("癸酉"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.xingGe,
                        get_label(),
                        _uA("己未年癸酉月：气质佳好，有独特个人魅力。"),
                        EnumLucky.good
                    )
                )
            }
            if (bz.m.isGZInc(_uA("甲戌"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.liuQin,
                        get_label(),
                        _uA("己未年甲戌月：合刑，少年易生挫折，家庭易生变故。"),
                        EnumLucky.bad
                    )
                )
            }
            if (bz.m.isGZInc(_uA("丙子"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.bingZai,
                        get_label(),
                        _uA("己未年丙子月：易生肠道、脾胃方面的疾病。"),
                        EnumLucky.bad
                    )
                )
            }
        }
        // The next four year blocks all look for a 己未 month. Each year check uses a different
        // one-element list, so a single year pillar matches at most one of them.
        if (bz.y.isGZInc(_uA("戊戌"))) {
            if (bz.m.isGZInc(_uA("己未"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.bingZai,
                        get_label(),
                        _uA("戊戌年己未月：少年易有无妄之灾。"),
                        EnumLucky.bad
                    )
                )
            }
        }
        if (bz.y.isGZInc(_uA("戊午"))) {
            if (bz.m.isGZInc(_uA("己未"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.xingGe,
                        get_label(),
                        _uA("戊午年己未月：日月并存，气度不凡。"),
                        EnumLucky.good
                    )
                )
            }
        }
        if (bz.y.isGZInc(_uA("癸丑"))) {
            if (bz.m.isGZInc(_uA("己未"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.liuQin,
                        get_label(),
                        _uA("癸丑年己未月：年月双冲，家庭运势多波荡，家庭成员易生不和谐。"),
                        EnumLucky.bad
                    )
                )
            }
        }
        if (bz.y.isGZInc(_uA("癸未"))) {
            if (bz.m.isGZInc(_uA("己未"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.liuQin,
                        get_label(),
                        _uA("癸未年己未月：天干冲，地支伏吟，不利家庭和谐和身体健康。"),
                        EnumLucky.bad
                    )
                )
            }
        }
        // The day and hour checks run after the year and month ones, so their notes always come
        // later in the returned list.
        if (bz.d.isGZInc(_uA("己未"))) {
            if (bz.t.isGZInc(_uA("甲子"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.caiGuan,
                        get_label(),
                        _uA("己未日甲子时：官星坐贵，利子女，贵人多，晚运高，但健康和婚姻略有欠佳。"),
                        EnumLucky.good
                    )
                )
            }
            if (bz.t.isGZInc(_uA("乙丑"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.liuQin,
                        get_label(),
                        _uA("己未日乙丑时：婚姻不利，四肢、脾胃健康要多注意。"),
                        EnumLucky.bad
                    )
                )
            }
            if (bz.t.isGZInc(_uA("庚午"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.caiGuan,
                        get_label(),
                        _uA("己未日庚午时：日禄归时，且合禄，中晚年运势佳好。"),
                        EnumLucky.good
                    )
                )
            }
            if (bz.t.isGZInc(_uA("己巳"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.bingZai,
                        get_label(),
                        _uA("己未日己巳时：拱一午字暗禄，晚年要注意心血类疾病，易生急症，中年后要多体检。"),
                        EnumLucky.good
                    )
                )
            }
            if (bz.t.isGZInc(_uA("甲戌"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.bingZai,
                        get_label(),
                        _uA("己未日甲戌时：合刑，晚年多疾厄灾祸隐患。"),
                        EnumLucky.bad
                    )
                )
            }
        }
        // Only the day stem is tested here, not the whole day pillar, so any 戊 day paired with a
        // 己未 hour gets this note. This block never overlaps the 己未 day block above, because that
        // day's stem is 己.
        if (bz.d.gan.isInc(_uA("戊"))) {
            if (bz.t.isGZInc(_uA("己未"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.caiGuan,
                        get_label(),
                        _uA("戊日主己未时：劫财通透，晚年操心，钱财耗多；防熟人欺诈；教育子女自立。"),
                        EnumLucky.normal
                    )
                )
            }
        }
        // Like the 戊 check, this matches any day whose stem is 癸, whatever its branch, as long as
        // the hour pillar is 己未.
        if (bz.d.gan.isInc(_uA("癸"))) {
            if (bz.t.isGZInc(_uA("己未"))) {
                ret.push(
                    DuanHelper.createNoXJ(
                        EnumScope.mingJu,
                        EnumCat.caiGuan,
                        get_label(),
                        _uA("癸日主己未时：七杀通根，“时上一位贵”但有破；老来心气高，需控制情绪；子女强但照顾有限。"),
                        EnumLucky.normal
                    )
                )
            }
        }
        // If no combination matches, this is an empty list, never null. Notes appear in the order
        // the checks are written.
        return ret
    }

/**
 * Rule set for charts where the 己酉 pillar appears in the year, month, day or hour position. Each
 * rule tests a fixed pair of pillars and adds one fixed reading with its own category and luck
 * level.
 */
    /**
     * A new array is built and returned on every call. It is empty when no rule matches and is
     * never null. The checks are separate ifs, not else-if, so one chart can collect several
     * entries. For example, a 己酉 year with a 戊辰 month plus a 己酉 day with a 丙寅 hour gives two
     * entries.
     */
    open fun anaJiYou(bz: BaZi): UTSArray<Duan> {
        // Entries land in the order the checks run: year rules, then month, day and hour rules.
        // Moving a block changes the output order.
        val rst = UTSArray<Duan>();

        //#region 年柱&无旬（机遇，己酉机遇）
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "丁卯"
        ))) {
            //#region 己酉年丁卯月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(
                "己酉年丁卯月：地支相冲，当心肠胃疾病。"
            ), EnumLucky.bad));
            //#endregion 己酉年丁卯月
        }
        // Every rule in this block keeps the year fixed at 己酉 and varies only the month pillar.
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "戊辰"
        ))) {
            //#region 己酉年戊辰月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                "己酉年戊辰月：凤年龙月，龙凤呈祥，大体祥和。"
            ), EnumLucky.good));
            //#endregion 己酉年戊辰月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "己巳"
        ))) {
            //#region 己酉年己巳月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA(
                "己酉年己巳月：当心四肢手足伤害。"
            ), EnumLucky.bad));
            //#endregion 己酉年己巳月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "庚午"
        ))) {
            //#region 己酉年庚午月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                "己酉年庚午月：30岁前，先凶后吉，经历劫难而蜕变。"
            ), EnumLucky.good));
            //#endregion 己酉年庚午月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "癸酉"
        ))) {
            //#region 己酉年癸酉月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA(
                "己酉年癸酉月：有佛道宗教缘分，很早能接触。"
            ), EnumLucky.normal));
            //#endregion 己酉年癸酉月
        }
        if (bz.y.isGZInc(_uA(
                "己酉"
        )) && bz.m.isGZInc(_uA(
                "甲戌"
        ))) {
            //#region 己酉年甲戌月
            rst.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA(
                "己酉年甲戌月：合刑，人缘不错，但要提防小人，慧眼识人。"
            ), EnumLucky.normal));
            //#endregion 己酉年甲戌月
        }
        //#endregion 年柱&无旬（机遇，己酉机遇）

        //#region 月柱&无旬（机遇，己酉机遇）
        if (bz.y.isGZInc(_uA(
                "壬戌"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月壬戌
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬戌年己酉月：少年有坎坷不顺，但对整体运势发展影响不大。"
                    ),
                    EnumLucky.normal
                )
            );
            //#endregion 己酉月壬戌
        }
        // In this block the roles swap: the month is fixed at 己酉 and the year varies. The region
        // tags name the month first, while the text names the year first.
        if (bz.y.isGZInc(_uA(
                "壬辰"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月壬辰
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬辰年己酉月：人缘运势不错。"
                    ),
                    EnumLucky.good
                )
            );
            //#endregion 己酉月壬辰
        }
        if (bz.y.isGZInc(_uA(
                "壬寅"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月壬寅
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬寅年己酉月：少年时期家庭运势有较大提升，旺家运。"
                    ),
                    EnumLucky.good
                )
            );
            //#endregion 己酉月壬寅
        }
        // This is the reverse pairing of the 己酉-year, 丁卯-month rule. Both give a bingZai entry
        // tagged bad, each with its own wording.
        if (bz.y.isGZInc(_uA(
                "丁卯"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月丁卯
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA(
                        "丁卯年己酉月：提防心血管、脾胃方面的健康疾病。"
                    ),
                    EnumLucky.bad
                )
            );
            //#endregion 己酉月丁卯
        }
        if (bz.y.isGZInc(_uA(
                "丁酉"
            )) && bz.m.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 己酉月丁酉
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA(
                        "丁酉年己酉月：少年容易抑郁，对酒色之事要慎重。"
                    ),
                    EnumLucky.bad
                )
            );
            //#endregion 己酉月丁酉
        }
        //#endregion
        //#region 日柱&无旬（机遇，己酉机遇）
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "甲子"
            ))
        ) {
            //#region 己酉日甲子时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日甲子时：贵人运势不错，但“看人”要慎重，否则易被带偏。"
                    ),
                    EnumLucky.good
                )
            );
            //#endregion 己酉日甲子时
        }
        // The day block matches the whole day pillar 己酉, not just its stem, against a given hour
        // pillar.
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "丙寅"
            ))
        ) {
            //#region 己酉日丙寅时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日丙寅时：贵人运相当好。"
                    ),
                    EnumLucky.good
                )
            );
            //#endregion 己酉日丙寅时
        }
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "丁卯"
            ))
        ) {
            //#region 己酉日丁卯时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日丁卯时：大起大落，容易有人生过山车的既视感。"
                    ),
                    EnumLucky.normal
                )
            );
            //#endregion 己酉日丁卯时
        }
        // This is the only rule here filed under liuQin, since the reading concerns children in
        // later life.
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "庚午"
            ))
        ) {
            //#region 己酉日庚午时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA(
                        "己酉日庚午时：日禄归时，晚运不错，但教育子女要多上心，否则晚年易被子女惹麻烦。"
                    ),
                    EnumLucky.good
                )
            );
            //#endregion 己酉日庚午时
        }
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "癸酉"
            ))
        ) {
            //#region 己酉日癸酉时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA(
                        "己酉日癸酉时：注意男女酒色之事，但也容易走向另一端——极度佛系。"
                    ),
                    EnumLucky.normal
                )
            );
            //#endregion 己酉日癸酉时
        }
        if (bz.d.isGZInc(_uA(
                "己酉"
            )) && bz.t.isGZInc(_uA(
                "甲戌"
            ))
        ) {
            //#region 己酉日甲戌时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "己酉日甲戌时：人脉不错，但易被人脉束缚，太在意周围看法而难以坚持己见。运势易与别人绑定太深。"
                    ),
                    EnumLucky.normal
                )
            );
            //#endregion 己酉日甲戌时
        }
        //#endregion
        //#region 时柱&无旬（机遇，己酉机遇）
        if (bz.d.gan.isInc(_uA(
                "丁"
            )) && bz.t.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 丁日主己酉时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "丁日主己酉时：食神生财，晚年福气高（口福、孝顺）；有意外财运，贵人送财或凭技赚钱。"
                    ),
                    EnumLucky.good
                )
            );
            //#endregion 丁日主己酉时
        }
        // Like the rule before it, this checks only the day stem, not the whole day pillar. Any
        // day with stem 壬, such as 壬子 or 壬午, matches when the hour is 己酉. Day stems 丁 and 壬 cannot
        // both hold, so at most one of these two hour rules adds an entry.
        if (bz.d.gan.isInc(_uA(
                "壬"
            )) && bz.t.isGZInc(_uA(
                "己酉"
            ))
        ) {
            //#region 壬日主己酉时
            rst.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA(
                        "壬日主己酉时：正官正印，后半生平稳，心境健康，晚年安逸，子女省心。"
                    ),
                    EnumLucky.good
                )
            );
            //#endregion 壬日主己酉时
        }
        //#endregion
        return rst;
    }


    /**
     * Checks year/month and day/hour pillar pairs that involve 己亥. Each rule is tested
     * independently, so one chart can collect several entries, and the list comes back empty when
     * no rule matches.
     */
    open fun anaJiHai(bz: BaZi): UTSArray<Duan> {
        val list = UTSArray<Duan>()

        // 年干支 + 月干支 条目
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("丙寅"))) {
            // Entries are pushed in the order the rules appear, so reordering these blocks changes
            // the order of the returned list.
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己亥年丙寅月：地支相合，较平顺。父母在儿童时期有较大提升（事业进步、创业成功、得贵人），少年生活环境有进步。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("己巳"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("己亥年己巳月：少年时期容易有一大灾，或是自身灾祸，或是家庭变动。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("乙亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, _label, _uA("己亥年乙亥月：容易内秀而不善表达，少年时期容易孤僻，易出心理问题。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("己亥")) && bz.m.isGZInc(_uA("丙子"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("己亥年丙子月：乐观旷达，生育较早。"), EnumLucky.normal))
        }

        // From here 己亥 is the month pillar and the year pillar varies, the reverse of the rules
        // above.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("丙午年己亥月：积极性大为提高，地支有暗合之力，有禄神、贵人助力，运势不差。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙寅")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, _label, _uA("丙寅年己亥月：乐观开朗，人缘和合。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("辛亥年己亥月：为人略刻薄、阴沉，少年常去医院。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("辛巳年己亥月：容貌佳好，但运势多奔波，驿马运较重。"), EnumLucky.normal))
        }

        // 日干支 + 时干支 条目
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("甲子"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己亥日甲子时：后半生颇为稳定，比较喜欢孩子，所从事职业很可能与儿童有关。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("丙寅"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己亥日丙寅时：运势和合，晚运顺利。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("己巳"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("己亥日己巳时：中年后或有较多变动，比如家庭变动。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("庚午"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己亥日庚午时：日禄归时，大器晚成。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("己亥")) && bz.t.isGZInc(_uA("乙亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("己亥日乙亥时：容易自我否定，中年后手脚四肢易患疾病，或有抑郁症等精神类疾病。"), EnumLucky.bad))
        }
        // These two rules test only the day stem, not the whole day pillar. Any day pillar with
        // this stem qualifies when the hour is 己亥.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("辛日主己亥时：“伤官配印”略尴尬，“悲喜交加”；晚年开心事多；子女教育可随性。"), EnumLucky.normal))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("己亥"))) {
            list.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("丙日主己亥时：“乌云遮日”，不顺；麻烦如“狗皮膏药”；老来见七杀，要“折腾”久（退休晚或为子女忙），操心多。"), EnumLucky.bad))
        }

        return list
    }

/**
 * Fixed rule table: every entry uses EnumScope.mingJu and this._label, and only the category, text
 * and EnumLucky value differ between rules.
 */
	
	// 1.按年+月
	open fun anaGengZi(bz: BaZi): UTSArray<Duan> {
		// Entries are pushed in rule order, so year+month results always come before day+hour
		// ones. An empty array means no rule matched.
		val na: UTSArray<Duan> = UTSArray()
		
		// Each rule is a separate if with no else, so one chart can collect several entries from
		// both groups.
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("己卯"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				this._label,
				_uA("庚子年己卯月：少年时期叛逆严重，与父母沟通有问题。"),
				EnumLucky.bad
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("庚辰"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				this._label,
				_uA("庚子年庚辰月：少聪明早慧老成，天赋佳好，早入正轨。"),
				EnumLucky.good
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("壬午"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子年壬午月：少年多志气，有闯荡之心，但难管教，婚恋职场初期易磕绊。"),
				EnumLucky.normal
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("戊子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				this._label,
				_uA("庚子年戊子月：容易偏内向，不太爱表现，但利于学习，人缘不差。"),
				EnumLucky.good
			))
		}
		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("己丑"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子年己丑月：贵人运不错，很小就能得到贵人照顾与支持。"),
				EnumLucky.good
			))
		}
		if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("丙午年庚子月：志向心气高，常高于自身水准，若无家庭资源或贵人提携，少年碰壁多。"),
				EnumLucky.normal
			))
		}
		if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				this._label,
				_uA("丙子年庚子月：虽有丙火调候，但丙火虚弱，性格多变阴晴不定，命带将星，有“克祖”属性。"),
				EnumLucky.bad
			))
		}
		if (bz.y.isGZInc(_uA("辛未")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				this._label,
				_uA("辛未年庚子月：少年儿童时期身体不好，尤其肺部呼吸系统易病，看起来比较虚。"),
				EnumLucky.bad
			))
		}
		if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				this._label,
				_uA("辛卯年庚子月：外表靓丽，内心不羁，喜欢追逐自由，不易被琐事拘束。"),
				EnumLucky.normal
			))
		}
		
		// 2.按日+时
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丙子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日丙子时：若生在子月，能凑出飞天禄马；时柱丙火七杀，或凑成“时上一位贵”，贵气多，潜力大。"),
				EnumLucky.good
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丁丑"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日丁丑时：中年运势不错，结婚后运势转折，易凭婚姻改运获富贵。"),
				EnumLucky.good
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("己卯"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日己卯时：多有怀才不遇、壮志难酬之感慨，后半生易不顺。"),
				EnumLucky.bad
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("庚辰"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日庚辰时：半步踏入井栏叉格，抱负大能力高，能否实现看运势。"),
				EnumLucky.normal
			))
		}
		// Same text as the 庚辰 hour rule. It is kept as its own check so either hour pillar yields
		// the entry.
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("甲申"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日甲申时：半步踏入井栏叉格，抱负大能力高，能否实现看运势。"),
				EnumLucky.normal
			))
		}
		if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丁亥"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("庚子日丁亥时：大器晚成，子女运势佳，易从事儿童、教育相关工作。"),
				EnumLucky.good
			))
		}
		// Unlike the rules above, this rule and the next test only the day stem. Any day pillar
		// with that stem qualifies when the hour is 庚子.
		if (bz.d.gan.isInc(_uA("丁")) && bz.t.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("丁日主庚子时：正财七杀，晚年易因财生祸或子女运不佳；丁火需强，身弱则防伤灾破财。")
				, EnumLucky.normal
			))
		}
		if (bz.d.gan.isInc(_uA("壬")) && bz.t.isGZInc(_uA("庚子"))) {
			na.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				this._label,
				_uA("壬日主庚子时：偏印劫财，放浪难拘，玩心大；晚年需修身，防灾祸；子女教育有“克子”嫌，需注意。")
				, EnumLucky.bad
			))
		}
		
		return na
	}


    /**
     * Every rule is its own `if`, not an `else if`, so one chart can collect several entries. For
     * example, a 庚寅 year with a 庚辰 month and a 庚寅 day with a 甲申 hour yields two entries. The
     * returned order follows the order of the checks below.
     */
    open fun anaGengYin(bz: BaZi): UTSArray<Duan> {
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


// Rules that add notes for combinations of the year, month, day and hour pillars.
    /**
     * Each check is a separate if, so one chart can collect several notes. The notes come back in
     * the order the checks appear here.
     */
    open fun anaGengChen(bz: BaZi): UTSArray<Duan> {
        // The result stays empty when no year-month or day-hour pair matches.
        val array: UTSArray<Duan> = _uA<Duan>(
        );
        // The first seven rules compare the year and month pillars. The rest compare the day and
        // hour pillars.
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年庚辰月：年月伏吟，魁罡特色加强，自刑加成，容易偏执狂；但也可能祖上或家族中有大贵人助力。"
            ), EnumLucky.normal));
        }
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("乙酉")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年乙酉月：年月天地双合，合住天月德贵人，得祖辈阴萌，少年多如意平顺。"
            ), EnumLucky.good));
        }
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("丙戌")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年丙戌月：天克地冲，少年不顺。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("庚辰")) && bz.m.isGZInc(_uA("庚戌")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰年庚戌月：天比地冲，少年时期易生大变故，影响终生。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "庚寅年庚辰月：年月金木盛，30岁前易生肺、肝相关疾病，皮肤或呼吸系统易出问题。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "乙卯年庚辰月：容易体弱多病，健康不佳。"
            ), EnumLucky.bad));
        }
        if ((bz.y.isGZInc(_uA("乙酉")) && bz.m.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "乙酉年庚辰月：双合带羊刃，少年时期易生血光灾祸。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "庚辰日庚辰时：伏吟，自刑更严重，容易生精神问题，婚姻也不利。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丁丑")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚辰日丁丑时：时上正官坐库，晚年名利双全，但要注意肠胃健康。"
            ), EnumLucky.good));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("己卯")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "庚辰日己卯时：晚年注意意外伤害与病灾。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丙戌")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "庚辰日丙戌时：天地双冲，辰戌冲，不利婚姻。"
            ), EnumLucky.bad));
        }
        if ((bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("乙酉")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai, get_label(),_uA(
                "庚辰日乙酉时：合中带刃，要防范血光灾害。"
            ), EnumLucky.bad));
        }
        // Only the day stem is tested here, so any 乙 day pillar with a 庚辰 hour matches.
        if ((bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "乙日主庚辰时：官星坐羊刃，克子女（男命更甚）；教育子女需耐心方法。"
            ), EnumLucky.bad));
        }
        // This rule also matches when the day stem alone is 庚. A 庚辰 day with a 庚辰 hour therefore
        // gets this note and the one from the 庚辰/庚辰 rule above. A 庚戌 day with a 庚辰 hour gets this
        // note and the 庚戌 note below.
        if ((bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan, get_label(),_uA(
                "庚日主庚辰时：可成“井栏叉格”贵格（申子辰合水），事业成功几率高，才华财气佳。"
            ), EnumLucky.good));
        }
        if ((bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("庚辰")))) {
            array.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin, get_label(),_uA(
                "庚戌日庚辰时：魁罡+辰戌冲，婚姻易出问题。"
            ), EnumLucky.bad));
        }
        return array;
    }

/**
 * Rules for charts containing 庚午 in the year, month, day or hour pillar. Every rule tags its entry
 * with the ming-ju scope and the shared _label.
 */
    // 庚午：年月、日时柱组合断语
    open fun anaGengWu(bz: BaZi): UTSArray<Duan> {
        // The result is never null. It stays empty when no rule below matches, and entries appear
        // in the same order as the rules.
        val arr = UTSArray<Duan>()

        // =========================
        // 年月组合（庚午年）
        // =========================

        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("戊寅"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("庚午年戊寅月：寅午火旺，若日时再有火，则有克祖之嫌。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        // Each rule is a separate if rather than an else-if. One chart can therefore collect
        // entries from the year-month block and the day-hour block together.
        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("庚辰"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("庚午年庚辰月：拱“巳”字（长生之所），有生气，较顺遂。"),
                EnumLucky.good
            )
            arr.push(duan)
        }

        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("壬午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("庚午年壬午月：火势旺，午午自刑，少年多挫折、抑郁。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("癸未"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("庚午年癸未月：年月地支合，庚金得壬水，利家庭、父亲。"),
                EnumLucky.good
            )
            arr.push(duan)
        }

        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("丙戌"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("庚午年丙戌月：年月火旺克年上，早年易出现家中近亲夭亡之事。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("戊子"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("庚午年戊子月：少年易变动，一生多忙碌。"),
                EnumLucky.normal
            )
            arr.push(duan)
        }

        // =========================
        // 天干相关（甲 / 己 / 庚）
        // =========================

        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("庚午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("甲年庚午月：易凑“甲庚丁”组合，对各方面运势有大助力。有“甲戊庚”三奇贵人组合。"),
                EnumLucky.good
            )
            arr.push(duan)
        }

        // This rule overlaps the 甲-year rule above. A 甲子 year with a 庚午 month yields both the good
        // entry and this bad one, with the good one pushed first.
        if (bz.y.isGZInc(_uA("甲子")) && bz.m.isGZInc(_uA("庚午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("甲子年庚午月：年月双冲，相当不稳。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        // This rule also overlaps the 甲-year rule. A 甲午 year with a 庚午 month gets both entries.
        if (bz.y.isGZInc(_uA("甲午")) && bz.m.isGZInc(_uA("庚午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("甲午年庚午月：天干相克，地支午午自刑，少年运势起伏不定。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        // The text repeats the 甲午 rule word for word, so a text edit here likely needs the same
        // change there.
        if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("庚午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("庚午年庚午月：天干相克，地支午午自刑，少年运势起伏不定。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("庚午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("己年庚午月：年柱禄在月支体现，家庭会在人生关键阶段给予很大助力。"),
                EnumLucky.good
            )
            arr.push(duan)
        }

        // =========================
        // 日时组合（庚午日 / 甲日 / 己日）
        // =========================

        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丙子"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                _label,
                _uA("庚午日丙子时：日时双冲，不利婚姻和身体健康。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        // This is rated normal, not bad, because the text makes the outcome conditional on the day
        // master not being too weak.
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丁丑"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("庚午日丁丑时：火旺，且有穿害，注意健康问题，不能身太弱。"),
                EnumLucky.normal
            )
            arr.push(duan)
        }

        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("癸未"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("庚午日癸未时：天干相喜，地支双合，惬意伴生。"),
                EnumLucky.good
            )
            arr.push(duan)
        }

        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("甲申"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("庚午日甲申时：日禄归时，且甲庚丁组合，越来越好。"),
                EnumLucky.good
            )
            arr.push(duan)
        }

        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丙戌"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                _label,
                _uA("庚午日丙戌时：火太旺而克身，注意身体，严重者老年带伤残。"),
                EnumLucky.bad
            )
            arr.push(duan)
        }

        // The 甲-day and 己-day hour rules key on the day stem only, so they cannot coincide with
        // the 庚午-day rules above.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("庚午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("甲日主庚午时：“时上一位贵”贵格，要求年月无七杀、无刑冲。"),
                EnumLucky.good
            )
            arr.push(duan)
        }

        // This is rated normal even though the text names a noble pattern, because the 伤官坐禄
        // setback offsets it.
        if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("庚午"))) {
            val duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                _label,
                _uA("己日主庚午时：“日禄归时”贵格，但伤官坐禄，成功必经波折。"),
                EnumLucky.normal
            )
            arr.push(duan)
        }

        return arr
    }


    /**
     * Builds the notes for one chart by testing fixed pairs of pillars: the year against the
     * month, then the day against the hour, and finally only the day's gan against the hour. Each
     * test stands alone with no else branch, so one chart can collect several notes. Adding a rule
     * means adding another independent test, and its place in this sequence sets where its note
     * lands in the result.
     */
    fun anaGengShen(bz: BaZi): UTSArray<Duan> {
        // Starts empty and is only appended to. A chart that matches no pair gets an empty array,
        // never null, so callers can iterate the result without a check.
        var ret = UTSArray<Duan>();
        // Every rule passes a one-item array to isGZInc, so each test names exactly one pillar
        // value on each side. All notes here are built with createNoXJ and EnumScope.mingJu; only
        // the category, the text and the EnumLucky value differ from rule to rule.
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u620a\u5bc5"))) {
            // get_label() is called again for every note, so each note carries whatever label this
            // object returns at that moment.
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u620a\u5bc5\u6708\uFF1A\u5c11\u5e74\u6613\u968F\u7236\u6BCD\u5DE5\u4F5C\u53D8\u52A8\u800C\u642C\u8FC1\uFF0C\u5927\u4F53\u5F80\u597D\u73AF\u5883\u53D1\u5C55\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u5e9a\u8fb0"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u5e9a\u8fb0\u6708\uFF1A\u91D1\u6C34\u4E00\u6C14\uFF0C\u6709\u624D\u6C14\uFF0C\u6709\u9053\u7F18\u3002"),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u8f9b\u5df3"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u8f9b\u5df3\u6708\uFF1A\u9A7F\u9A6C\u8F83\u591A\uFF0C\u5954\u6ce2\u8F83\u591A\u3002"),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u58ec\u5348"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u58ec\u5348\u6708\uFF1A\u7231\u597D\u5E7F\u6CDB\uFF0C\u751F\u6D3B\u79EF\u6781\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u7532\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u7532\u7533\u6708\uFF1A\u6709\u4E00\u5B9A\u7ECF\u5546\u5929\u8D4B\u548C\u673A\u4F1A\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u4e01\u4ea5"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u4e01\u4ea5\u6708\uFF1A\u7231\u597D\u5E7F\u6CDB\uFF0C\u4F46\u8EAB\u4F53\u5065\u5EB7\u6613\u51FA\u95EE\u9898\u3002"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u5e9a\u7533")) && bz.m.isGZInc(_uA("\u620a\u5b50"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u5e74\u620a\u5b50\u6708\uFF1A\u5BB6\u5EAD\u4F18\u6E25\uFF0C\u751F\u957F\u6559\u80B2\u73AF\u5883\u51FA\u4F17\u3002"),
                    EnumLucky.good
                )
            )
        }
        // From here the year side changes and the month side is fixed to a single value. This is
        // the mirror of the first group, which fixed the year and varied the month.
        if (bz.y.isGZInc(_uA("\u620a\u7533")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u620a\u7533\u5e74\u5e9a\u7533\u6708\uff1a\u9752\u5c11\u5e74\u65f6\u671f\u8fd0\u52bf\u9887\u4f73\uff0c\u5bb6\u5ead\u52a9\u529b\u591a\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u620a\u5348")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u620a\u5348\u5e74\u5e9a\u7533\u6708\uff1a\u591a\u4e50\u89c2\u79ef\u6781\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u620a\u5b50")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u620a\u5b50\u5e74\u5e9a\u7533\u6708\uff1a\u9752\u5c11\u5e74\u65f6\u671f\u8bf8\u591a\u8fd0\u52bf\u7686\u5f97\u5e73\u987a\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u7678\u5df3")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u7678\u5df3\u5e74\u5e9a\u7533\u6708\uff1a\u7231\u597D\u5E7F\u6CDB\uff0c\u7565\u96BE\u6536\u5FC3\uff0c\u5954\u6ce2\u53D8\u52A8\u591A\u3002"),
                    EnumLucky.normal
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u7678\u4ea5")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("\u7678\u4ea5\u5e74\u5e9a\u7533\u6708\uff1a\u6ce8\u610f\u547c\u5438\u3001\u6ccc\u5c3f\u3001\u5fc3\u75db\u53ca\u80be\u529f\u80fd\u5065\u5eb7\u3002"),
                    EnumLucky.bad
                )
            )
        }
        if (bz.y.isGZInc(_uA("\u7678\u9149")) && bz.m.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("\u7678\u9149\u5e74\u5e9a\u7533\u6708\uff1a\u5bb9\u6613\u601d\u60f3\u95ed\u585e\uff0c\u6216\u8f83\u4e3a\u5185\u5411\u751a\u81f3\u6291\u90c1\u3002"),
                    EnumLucky.bad
                )
            )
        }
        // This group reads bz.d and bz.t instead of bz.y and bz.m. Notes from these rules are
        // always pushed after every year and month note, because of the order of the tests.
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u4e19\u5b50"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u4e19\u5b50\u65f6\uff1a\u65f6\u4e0a\u4e00\u4f4d\u8d35\uff0c\u4e2d\u5e74\u540e\u6709\u8d35\u6c14\uff0c\u597d\u4e89\u5148\uff0c\u4f46\u665a\u5e74\u8f83\u8f9b\u82e6\uff0c\u6ce8\u610f\u8eab\u4f53\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u4e01\u4e11"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u4e01\u4e11\u65f6\uff1a\u559c\u795e\u5750\u8d35\uff0c\u4e2d\u5e74\u540e\u8fd0\u52bf\u987a\u5229\uff0c\u5f97\u8d35\u4eba\u7167\u62c2\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u5e9a\u8fb0"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u5e9a\u8fb0\u65f6\uFF1A\u4E95\u680F\u53C9\u683C\uFF0C\u4EBA\u751F\u4E0A\u9650\u8F83\u9AD8\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u58ec\u5348"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u58ec\u5348\u65f6\uff1a\u4e00\u751f\u9887\u591a\u559c\u4e50\u3001\u6210\u529f\u4e4b\u4e8b\u3002"),
                    EnumLucky.good
                )
            )
        }
        if (bz.d.isGZInc(_uA("\u5e9a\u7533")) && bz.t.isGZInc(_uA("\u7532\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u5e9a\u7533\u65e5\u7532\u7533\u65f6\uff1a\u4e2d\u665a\u5e74\u8d22\u8fd0\u3001\u4e8b\u4e1a\u8fd0\u90fd\u8f83\u4e3a\u987a\u9042\u3002"),
                    EnumLucky.good
                )
            )
        }
        // Unlike the tests above, this one checks only bz.d.gan, not the whole day pillar. Any day
        // whose gan matches will fire it, whatever its branch is, as long as the hour test also
        // holds.
        if (bz.d.gan.isInc(_uA("\u620a")) && bz.t.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u620a\u65e5\u4e3b\u5e9a\u7533\u65f6\uff1a\u98df\u795e\u7984\u4f4d\uff0c\u665a\u5e74\u8f7b\u677e\uff0c\u4eab\u513f\u5b59\u798f\u3002"),
                    EnumLucky.good
                )
            )
        }
        // Same gan-only test on the day as the previous rule. A chart fires at most one of these
        // two rules because each checks a different single gan value.
        if (bz.d.gan.isInc(_uA("\u7678")) && bz.t.isGZInc(_uA("\u5e9a\u7533"))) {
            ret.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("\u7678\u65e5\u4e3b\u5e9a\u7533\u65f6\uff1a\u6b63\u5370\u7984\u4f4d\uff0c\u665a\u5e74\u5b89\u7a33\u6709\u540d\u8a89\uff0c\u6d3b\u5230\u8001\u5b66\u5230\u8001\uff0c\u5b50\u5973\u7701\u5fc3\u3002"),
                    EnumLucky.good
                )
            )
        }
        // Notes come back in rule order: year and month first, then day and hour, then day gan and
        // hour. They are not sorted by EnumLucky or EnumCat.
        return ret
    }

/**
 * Every rule in this class needs 庚戌 as the month, day or hour pillar.
 */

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


// Builds the list of rule-based life notes for a BaZi chart, matching the
// year, month, day and hour pillars against fixed pillar pairs.

	/**
	 * Each rule is a separate if rather than an else-if, so every matching pillar pair adds its
	 * own note. Notes come out in the order the checks are written, and the array is empty when
	 * nothing matches.
	 */
	open fun anaXinChou(bz: BaZi): UTSArray<Duan> {
	    val arr = UTSArray<Duan>()
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("辛卯"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑年辛卯月：藏一个寅字，为暗中贵人，且贵人之力不弱、出现较早。"), EnumLucky.good))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("乙未"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑年乙未月：年月天地双冲，少年多波折之事。"), EnumLucky.bad))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("丙申"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("辛丑年丙申月：金旺得库，宝藏少年。"), EnumLucky.good))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("丁酉"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("辛丑年丁酉月：少年一般，有伤病之事，但青年时期转运。"), EnumLucky.normal))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("戊戌"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑年戊戌月：好动，体强，有运动、体育、武职天赋。"), EnumLucky.normal))
	    }
	    // This is the same year and month test as the check at 43. When both pillars match, both
	    // notes are added, with this LiuQin note first.
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("辛丑年辛丑月：土厚埋金，略有克祖之嫌，口福欠佳。"), EnumLucky.bad))
	    }
	    if (bz.y.isGZInc(_uA("丙午"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丙午年辛丑月：丙火过旺，地支丑午穿害，火之阳刃伤身。不利于交友，诸多运势初期起步不顺。"), EnumLucky.bad))
	    }
	    if (bz.y.isGZInc(_uA("丙子"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丙子年辛丑月：年月双合，调候搭配合适，少年多快意顺心之事，运势顺心。"), EnumLucky.good))
	    }
	    if (bz.y.isGZInc(_uA("丙戌"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), _uA("丙戌年辛丑月：少年多伤灾祸事。"), EnumLucky.bad))
	    }
	    // This is the only rule that checks sex. A man with these same year and month pillars gets
	    // no note.
	    if (bz.sex == EnumSex.woman && bz.y.isGZInc(_uA("丙申"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("丙申年辛丑月：佛缘较重，尤其是女命。"), EnumLucky.normal))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑年辛丑月：年月伏吟，好运坏运都加倍。"), EnumLucky.normal))
	    }
	    if (bz.y.isGZInc(_uA("辛亥"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("辛亥年辛丑月：金冷水寒，性格孤僻，运势滞塞，青少年时期多郁郁不得志。"), EnumLucky.bad))
	    }
	    if (bz.y.isGZInc(_uA("辛未"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("辛未年辛丑月：30岁前，家庭或有重大变故。"), EnumLucky.bad))
	    }
	    // From here on, the checks pair the day pillar with the hour pillar instead of the year
	    // pillar with the month pillar.
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("戊子"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑日戊子时：六阴朝阳格，贵格之一，略有些大器晚成。"), EnumLucky.good))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("己丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑日己丑时：厚土埋金，比较挣扎。"), EnumLucky.bad))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("辛卯"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑日辛卯时：藏一贵人，30岁后有贵人暗中助力，或许顺利很多。"), EnumLucky.good))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("乙未"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑日乙未时：日时双冲，30岁后多运势波折，难得消停。"), EnumLucky.bad))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("丙申"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), _uA("辛丑日丙申时：30岁后，多佛道缘分。"), EnumLucky.normal))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("丁酉"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("辛丑日丁酉时：日禄归时，晚运不错，但也颇为辛苦劳累。"), EnumLucky.good))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("戊戌"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), _uA("辛丑日戊戌时：自身戾气颇重，子女可能较为叛逆难养。"), EnumLucky.bad))
	    }
	    // These last two rules look only at the day stem. Any day branch passes as long as the
	    // hour pillar matches.
	    if (bz.d.gan.isInc(_uA("丁"))  && bz.t.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("丁日主辛丑时：偏财食神，财库，晚年财运好（意外财或子女助）；注意晚年呼吸系统健康，防重症。"), EnumLucky.good))
	    }
	    if (bz.d.gan.isInc(_uA("壬"))  && bz.t.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), _uA("壬日主辛丑时：正印正官，官印加身，晚年安稳富贵，福气充裕，名誉地位，理想养老；子女省心有福。"), EnumLucky.good))
	    }
	return arr

	}


/**
 * Rule set for charts where 辛卯 appears in the year/month or day/hour pillars. Each rule adds one
 * Duan carrying its scope, category and luck rating.
 */

    // Year/month and day/hour pillar rules involving 辛卯
    open fun anaXinMao(bz: BaZi): UTSArray<Duan> {
        // Every check below is an independent if, not else-if, so one chart can collect several
        // entries. They are pushed in the order the checks appear. The list stays empty when
        // nothing matches.
        val res = UTSArray<Duan>()
        // This is the same year/month pair as the check near the end. A 辛卯年辛卯月 chart gets two
        // entries: this bingZai/bad one and the later caiGuan/normal one.
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛卯年辛卯月：年月伏吟，吉凶运势双倍加成，坏的运势叠加力度更大（如血光祸事）。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("壬辰"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛卯年壬辰月：少年时期要注意肝胆、肠胃疾病，严重有开刀隐患。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("乙未"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛卯年乙未月：天克地合，大问题无，但注意皮肤、毛发疾病损伤。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丙申"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年丙申月：天干相合，地支暗合，少年时期多顺心如意，运势顺利。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("丁酉"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年丁酉月：年月双冲，青少年时期多有蹉跎与不顺利。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("戊戌"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("辛卯年戊戌月：戾气颇重，青少年时期精力过剩，若从事体育爱好或武职可化解。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("庚子"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年庚子月：天干相邻，地支相刑，乃六甲移位，青少年时期要注意身体健康和小人妨害。"
        ), EnumLucky.bad))
        }
        // From here on the month is 辛卯 and the year varies. Unlike the checks above, these do not
        // require 辛卯 in the year.
        if (bz.y.isGZInc(_uA("丙午")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, get_label(), _uA("丙午年辛卯月：一团和气，大利人缘，但要明辨好人与小人。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙辰")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙辰年辛卯月：天干相合，地支穿害，吉中藏凶，注意肝胆肠胃健康。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("丙子")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("丙子年辛卯月：天合地刑，吉中藏凶，注意肝胆肠胃健康。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("丙戌")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙戌年辛卯月：天地双合，运势和顺稳定，多得各方助力。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("丙申")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙申年辛卯月：天干相合，地支暗合，运势和顺稳定，多得各方助力。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛丑")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛丑年辛卯月：藏一个“寅”，为暗贵人，且为天医星，力量颇强，诸事可逢凶化吉。"
        ), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛亥")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛亥年辛卯月：半合贵人，人缘佳好，但少儿时期要提防外伤。"
        ), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, get_label(), _uA("辛巳年辛卯月：藏一个“辰”，为飞刃，加之卯辰穿害，少年时期注意健康安全问题。"
        ), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛酉年辛卯月：天地中分，少年时期家庭至少有一次较为重大的变动。"
        ), EnumLucky.bad))
        }
        // This repeats the first check's condition, so it fires together with it rather than
        // replacing it.
        if (bz.y.isGZInc(_uA("辛卯")) && bz.m.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯年辛卯月：年月伏吟，吉凶运势多倍加成，吉则大吉，凶则大凶。"
        ), EnumLucky.normal))
        }
        // 日时篇
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("戊子"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日戊子时：符合“六阴朝阳格”但因子卯刑，打了折扣。"
        ), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日辛卯时：中年运势不错，晚年多灾。"
        ), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("壬辰"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日壬辰时：先吉后凶。"
        ), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("丙申"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛卯日丙申时：天干相合，地支暗合，30岁后诸多顺吉之事，有贵相。"
        ), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("丁酉"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛卯日丁酉时：日时双冲，晚年多起伏变化，婚姻不顺。"
        ), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("辛卯")) && bz.t.isGZInc(_uA("戊戌"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, get_label(), _uA("辛卯日戊戌时：地支六合，但合住羊刃，多凶灾之事，从事武职可化解，于子女略有克性。"
        ), EnumLucky.bad))
        }
        // Only the day stem is tested here. A 辛卯 day with a 辛卯 hour matches both this rule and the
        // 辛卯日辛卯时 rule above.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("辛日主辛卯时：比肩偏财，晚年交友多，财富无忧（储蓄/子女孝敬）；但防破财（传销诈骗）。"
        ), EnumLucky.good))
        }
        // This needs a 丙 day stem, so it never overlaps the 辛卯-day rules. It can still add a
        // second entry alongside nothing else from the day/hour rules.
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.isGZInc(_uA("辛卯"))) {
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, get_label(), _uA("丙日主辛卯时：正财正印，晚年稳定，子女正派；但防年老生活作风问题，致名誉败坏。"
        ), EnumLucky.good))
        }
        return res
    }

    // Judgments for charts where 辛巳 stands in the year/month or day/hour pillars
    open fun anaXinSi(bz: BaZi): UTSArray<Duan> {
        // Every rule below is a separate if, not an else-if, so one chart can collect several
        // judgments, pushed in source order. When nothing matches, the returned list is empty.
        val _duans = UTSArray<Duan>()

        // This first group pairs bz.y with bz.m only; the day and hour pillars play no part in it.
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("甲午"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("辛巳年甲午月：辛金、甲木都耗泄过重，少年志高而运势多舛，父母或自己易受肢体伤害。"),
                EnumLucky.bad
            ))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("丙申"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳年丙申月：年月双合，少年运势佳，诸事顺遂。"),
                EnumLucky.good
            ))
        }

        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("己亥"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳年己亥月：容貌较好，但动荡较多，30岁前常经历搬家、奔波、换工作等变动。"),
                EnumLucky.normal
            ))
        }
        if (bz.y.isGZInc(_uA("辛巳")) && bz.m.isGZInc(_uA("庚寅"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳年庚寅月：30岁前竞争多（学习、婚恋、工作），多奔波变动，小时候易磕绊受伤。"),
                EnumLucky.bad
            ))
        }

        // From here 辛巳 is matched as the month pillar, with the year pillar varying.
        if (bz.y.isGZInc(_uA("庚申")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("庚申年辛巳月：合中带刑，且“六甲移位”，好与坏都容易走向极端。"),
                EnumLucky.normal
            ))
        }
        if (bz.y.isGZInc(_uA("庚寅")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("庚寅年辛巳月：易遭外伤，庚年辛月易犯“白虎刑伤”，地支再有刑冲更易受伤。"),
                EnumLucky.bad
            ))
        }

        if (bz.y.isGZInc(_uA("乙巳")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("乙巳年辛巳月：天干克，地支伏吟，四肢易受伤。"),
                EnumLucky.bad
            ))
        }
        if (bz.y.isGZInc(_uA("乙亥")) && bz.m.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.liuQin,
                this.get_label(),
                _uA("乙亥年辛巳月：巳亥相冲，多为明艳漂亮之人，但年月双冲代表少年坎坷奔波，易遭父母离异。"),
                EnumLucky.bad
            ))
        }

        // From here the pairs test bz.d with bz.t instead. A chart with 辛巳 in both the year and
        // the day can therefore get judgments from both groups.
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("戊子"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日戊子时：特殊格局“六阴朝阳格”，地支冲刑不多则为贵命，人生上限不一般。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("庚寅"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日庚寅时：先刑后财。"),
                EnumLucky.normal
            ))
        }

        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("癸巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日癸巳时：贵相。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("丙申"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("辛巳日丙申时：先平后贵。"),
                EnumLucky.good
            ))
        }
        if (bz.d.isGZInc(_uA("辛巳")) && bz.t.isGZInc(_uA("丁酉"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.bingZai,
                this.get_label(),
                _uA("辛巳日丁酉时：晚年有财禄，但要注意身体。"),
                EnumLucky.good
            ))
        }
        // Only the day stem is tested, so every 乙 day matches, whether 乙丑, 乙亥 or 乙卯. The
        // strong/weak distinction lives in the text alone, and the result stays normal for all of
        // them.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("乙日主辛巳时：“时上一位贵”格，但需日主身强。身弱（乙丑等）反易生灾（招小人，伤，病）；乙亥、乙卯稍强，可得多贵气。"),
                EnumLucky.normal
            ))
        }
        // The same stem-only test applies to 庚 days: any 庚 day pillar with a 辛巳 hour yields this
        // bad judgment.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("辛巳"))) {
            _duans.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.caiGuan,
                this.get_label(),
                _uA("庚日主辛巳时：劫财七杀，晚年易犯小人，或“不孝后辈”拖累，致晚财损失；中年教育子女勿宠溺。"),
                EnumLucky.bad
            ))
        }

        return _duans
    }

// Readings for year/month and day/hour pillar pairs involving 辛未.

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

/**
 * Rule set for the 辛酉 pillar. Each rule pairs two pillars of the chart and, when both match, adds
 * one fixed reading.
 */

    /**
     * Every check below is a separate if, not an else-if, so one chart can collect several
     * readings, and the result keeps the order of the checks. Each reading uses scope mingJu,
     * this._label as its label, and its own category and luck level.
     */
    open fun anaXinYou(bz: BaZi): UTSArray<Duan> {
        // Stays empty when no rule matches; the caller gets an empty array, never null.
        var result = UTSArray<Duan>()
        // Block where bz.y must match 辛酉 and bz.m is tested against one value per rule. Each rule
        // passes a one-element array to isGZInc, so it tests a single ganzhi.
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("辛卯"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年辛卯月：家庭运势在少年时期有较大提升。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("壬辰"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年壬辰月：30岁前多顺遂之事，各项运势较有利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("癸巳"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年癸巳月：天干互喜，地支半合，30岁前顺利较多，家庭也顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("甲午"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("辛酉年甲午月：桃花旺，异性缘佳好。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("乙未"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年乙未月：30岁前人生运势比较拉扯，总感觉有东西绊住。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("丙申"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年丙申月：天干带合，地支通气，家庭运势颇为顺利。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("丁酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("辛酉年丁酉月：青少年时期烂桃花较多，容易内秀、抑郁。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("戊戌"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉年戊戌月：有武职之象，可考虑“武贵”相关职业。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("庚子"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("辛酉年庚子月：烂桃花多。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("辛酉")) && bz.m.isGZInc(_uA("辛丑"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai,
                    this._label, _uA("辛酉年辛丑月：金气浓重，气势强大，早熟且英气不俗，但要注意呼吸系统健康和易受伤。"), EnumLucky.normal))
        }
        // Here the roles flip: bz.m must be 辛酉 and bz.y varies. A chart with 辛酉 in bz.y and 戊戌 in
        // bz.m is caught by the earlier 戊戌 rule, not this one, because the pillars are swapped.
        if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("戊戌年辛酉月：有“武贵”天赋。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("戊申年辛酉月：有“武贵”天赋。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("戊辰")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("戊辰年辛酉月：桃花旺盛。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("戊子年辛酉月：烂桃花较多。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸卯")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("癸卯年辛酉月：少年时期家庭成员或有变动（如父母离异、再婚）。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("癸酉年辛酉月：思想深邃，学运较好，但容易内秀或抑郁。"), EnumLucky.normal))
        }
        // Block pairing bz.d with bz.t, with bz.d fixed at 辛酉. These readings are added after all
        // bz.y/bz.m readings, whatever the chart.
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("戊子"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日戊子时：“六阴朝阳格”，但略有破格，多有贵气。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("己丑"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("辛酉日己丑时：主动进取，有较强功利心。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("庚寅"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai,
                    this._label, _uA("辛酉日庚寅时：有贵气，但也容易生暗疾，40岁后要多做体检。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("辛卯"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.liuQin,
                    this._label, _uA("辛酉日辛卯时：婚姻运、子女运会有一些动荡与波折。"), EnumLucky.bad))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("壬辰"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日壬辰时：贵气加持。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("癸巳"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日癸巳时：后半生诸事较为和顺，相对惬意。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("甲午"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日甲午时：晚年财运、桃花人缘都不错，不会孤独寂寞。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("丙申"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日丙申时：晚年安稳健康，子女福气较厚。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("丁酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日丁酉时：贵气加持。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("戊戌"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("辛酉日戊戌时：平生多凶险之事，但往往也能凶而后发。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("辛酉")) && bz.t.isGZInc(_uA("己亥"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.bingZai,
                    this._label, _uA("辛酉日己亥时：自身或孩子身体健康要多加注意。"), EnumLucky.normal))
        }
        // These two rules test only the gan of bz.d, not the full ganzhi. Any bz.d whose gan is 戊
        // matches, together with a bz.t of 辛酉, so the rule is wider than the pairs above.
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.caiGuan,
                    this._label, _uA("戊日主辛酉时：伤官禄位，子女运好；晚年财运有利，赚钱能力强，不愁财；但需节制欲望，防晚节不保。"), EnumLucky.good))
        }
        // Same gan-only test as the rule above, for 癸. A chart matches at most one of these two,
        // because bz.d.gan is tested against a different single value in each.
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("辛酉"))) {
            result.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu, EnumCat.xingGe,
                    this._label, _uA("癸日主辛酉时：偏印禄位，内秀含蓄，对玄学宗教深邃问题兴趣多；不爱交际，晚年享受清闲安静，属“自在欢喜”类型。"), EnumLucky.good))
        }
        return result
    }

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

/**
 * Rule set in which every rule involves the 壬子 pair somewhere. Each rule matches one combination
 * (year/month, day/hour or day stem/hour) and adds one fixed reading.
 */
    /**
     * Every condition is tested on its own and none of them return early, so one chart can collect
     * several readings. An empty array comes back when no rule matches.
     */
    open fun anaRenZi(bz: BaZi): UTSArray<Duan> {
        // Readings are pushed in source order, so year/month results always come before day/hour
        // results in the returned array.
        val duans = UTSArray<Duan>()

        // Year/month rules with 壬子 as the year pillar. Each check passes a one-element array, so
        // only that single pillar value is offered to isGZInc.
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("壬寅"))) {

            // Every rule here uses EnumScope.mingJu and get_label(). Only the category, text and
            // EnumLucky value change from rule to rule.
            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子年壬寅月：生于春季水气滔天，寒气重，易春涝，易过早受打击，心思躁动缺耐心，易错失机会。身体有寒症，冬天易病。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("丙午"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬子年丙午月：“年月正气无刑”，少年敢打敢拼，易拼出一番天地。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("丁未"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子年丁未月：脾胃、泌尿系统易生疾病。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("辛亥"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("壬子年辛亥月：寒气过重，易郁郁寡欢，处事消极。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("壬子年壬子月：家庭运势动荡，易生变故。"),
                    EnumLucky.bad
                )
            );
        }
        // From here on the month pillar is fixed at 壬子 and the year pillar varies. That includes
        // years with the 丁 stem, not only 壬.
        if (bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬戌年壬子月：藏“亥”为禄星，有暗禄，但运势不稳，30岁前人生多变数。"),
                    EnumLucky.normal
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬申")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬申年壬子月：水气旺盛，多变，但凶中带合，小变动多，大变动少。"),
                    EnumLucky.normal
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬辰")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬辰年壬子月：外动内静，进退有序，懂克制，各方面运势较稳定。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.y.isGZInc(_uA("壬午")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("壬午年壬子月：家庭易生变端，易父母不和。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("丁未")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁未年壬子月：需注意脾胃、肾脏、泌尿系统健康。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("丁卯")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁卯年壬子月：小时候易受伤，甚至有动刀手术可能。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("丁酉年壬子月：花心大萝卜。"),
                    EnumLucky.bad
                )
            );
        }
        // Day/hour rules read bz.d and bz.t instead of the year and month pillars. The day pillar
        // is fixed at 壬子 and the hour pillar varies.
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("庚子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("壬子日庚子时：心思深沉，城府深。"),
                    EnumLucky.normal
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("癸卯"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬子日癸卯时：易激动、性子急，尤其易犯小人。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("丁未"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子日丁未时：易生疾病。"),
                    EnumLucky.bad
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("丙午"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬子日丙午时：晚运不错，但略显操劳，难获安逸。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.d.isGZInc(_uA("壬子")) && bz.t.isGZInc(_uA("辛亥"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("壬子日辛亥时：“日禄归时”，晚运安定，有孩子缘分，易多子女。"),
                    EnumLucky.good
                )
            );
        }
        // The last two rules test only the day stem through gan.isInc. Any day branch therefore
        // matches, as long as the hour pillar is 壬子.
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("戊日主壬子时：偏财正财，中晚年财运不错，晚年不寂寞，喜享受；但晚年或斤斤计较，纠纷多；财中带“刃”，防诈骗破财。"),
                    EnumLucky.good
                )
            );
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("壬子"))) {

            duans.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸日主壬子时：劫财比肩，“日禄归时”，晚年有“破财”灾但大体吉利；交友慎重则无磨难；注意下身疾病，晚年易水肿。"),
                    EnumLucky.normal
                )
            );
        }

        return duans;
    }


// This part holds the rules that add fortune notes for the year and month, and day and hour, pillars of a BaZi chart.
    /**
     * Every rule is a separate if, so a chart can collect several notes. They are pushed in the
     * order written, and the array is empty when nothing matches.
     */
    open fun anaRenYin(bz: BaZi): UTSArray<Duan> {
        val result = utsArrayOf<Duan>()
        // The first group pairs the year pillar with the month pillar. Each list passed to isGZInc
        // has a single entry, so each test names one pillar.
        val yG = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG && mG) {
            // Every note here uses scope EnumScope.mingJu and the label from get_label(). Only the
            // category, text and EnumLucky value differ between rules.
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), utsArrayOf("壬寅年壬寅月：聪明加倍，任性加倍，两极分化，好坏皆有可能。"), EnumLucky.normal))
        }
        val yG2 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG2 = bz.m.isGZInc(utsArrayOf("甲辰"))
        if (yG2 && mG2) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅年甲辰月：藏一柱癸卯，连珠之势，大体比较顺利。"), EnumLucky.good))
        }
        val yG3 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG3 = bz.m.isGZInc(utsArrayOf("丙午"))
        if (yG3 && mG3) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), utsArrayOf("壬寅年丙午月：水火相交，少年运势多波折动荡，注意身体健康。"), EnumLucky.bad))
        }
        val yG4 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG4 = bz.m.isGZInc(utsArrayOf("辛亥"))
        if (yG4 && mG4) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), utsArrayOf("壬寅年辛亥月：地支相合，天干互喜，少年多轻松欢乐之事。"), EnumLucky.good))
        }
        val yG5 = bz.y.isGZInc(utsArrayOf("壬寅"))
        val mG5 = bz.m.isGZInc(utsArrayOf("壬子"))
        if (yG5 && mG5) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅年壬子月：聚刃成灾，身体健康和婚恋运势较蹉跎。"), EnumLucky.bad))
        }
        val yG7 = bz.y.isGZInc(utsArrayOf("壬子"))
        val mG7 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG7 && mG7) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), utsArrayOf("壬子年壬寅月：父母健康或有不利。"), EnumLucky.bad))
        }
        val yG8 = bz.y.isGZInc(utsArrayOf("壬午"))
        val mG8 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG8 && mG8) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), utsArrayOf("壬午年壬寅月：父母健康或有不利。"), EnumLucky.bad))
        }
        val yG9 = bz.y.isGZInc(utsArrayOf("壬戌"))
        val mG9 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG9 && mG9) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬戌年壬寅月：水火相冲，动荡较多，少年多跑动。"), EnumLucky.bad))
        }
        val yG10 = bz.y.isGZInc(utsArrayOf("壬辰"))
        val mG10 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG10 && mG10) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬辰年壬寅月：贵人暗藏，较早就有贵人助力。"), EnumLucky.good))
        }
        val yG11 = bz.y.isGZInc(utsArrayOf("壬申"))
        val mG11 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG11 && mG11) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬申年壬寅月：驿马奔波，运势变化大。"), EnumLucky.normal))
        }
        val yG12 = bz.y.isGZInc(utsArrayOf("丁巳"))
        val mG12 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG12 && mG12) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), utsArrayOf("丁巳年壬寅月：合刑，少年需防备腿脚受伤。"), EnumLucky.bad))
        }
        val yG13 = bz.y.isGZInc(utsArrayOf("丁丑"))
        val mG13 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG13 && mG13) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁丑年壬寅月：天医照命，逢凶化吉。"), EnumLucky.good))
        }
        val yG14 = bz.y.isGZInc(utsArrayOf("丁卯"))
        val mG14 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG14 && mG14) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁卯年壬寅月：家中就有贵人，少年多顺利。"), EnumLucky.good))
        }
        val yG15 = bz.y.isGZInc(utsArrayOf("丁亥"))
        val mG15 = bz.m.isGZInc(utsArrayOf("壬寅"))
        if (yG15 && mG15) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁亥年壬寅月：年月双合，少年顺意。"), EnumLucky.good))
        }
        // From here the rules pair the day pillar with the hour pillar instead of year and month.
        val dG = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG = bz.t.isGZInc(utsArrayOf("庚子"))
        if (dG && tG) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, this.get_label(), utsArrayOf("壬寅日庚子时：暗藏一柱辛丑，连珠之势，平顺，但有点“克子女”之嫌，教育子女要注重方法。"), EnumLucky.good))
        }
        val dG2 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG2 = bz.t.isGZInc(utsArrayOf("壬寅"))
        if (dG2 && tG2) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅日壬寅时：“六壬趋艮”，中年发富。"), EnumLucky.good))
        }
        val dG3 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG3 = bz.t.isGZInc(utsArrayOf("乙巳"))
        if (dG3 && tG3) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, this.get_label(), utsArrayOf("壬寅日乙巳时：克耗颇重，地支带刑，身弱壬水，多遭病灾。"), EnumLucky.bad))
        }
        val dG4 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG4 = bz.t.isGZInc(utsArrayOf("戊申"))
        if (dG4 && tG4) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅日戊申时：驿马奔波，半生辛劳。"), EnumLucky.normal))
        }
        val dG5 = bz.d.isGZInc(utsArrayOf("壬寅"))
        val tG5 = bz.t.isGZInc(utsArrayOf("辛亥"))
        if (dG5 && tG5) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬寅日辛亥时：地支合而天干互喜，中年之后福气多。"), EnumLucky.good))
        }
        // This tests only the day stem, not the whole day pillar. Any 丁 day with a 壬寅 hour
        // qualifies, whatever its branch.
        val dG6 = bz.d.gan.isInc(utsArrayOf("丁"))
        val tG6 = bz.t.isGZInc(utsArrayOf("壬寅"))
        if (dG6 && tG6) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("丁日主壬寅时：“官印相生”，中年后稳定富足，名利无大忧，生活稳定，子女省心，颐享天年；地支忌多冲刑。"), EnumLucky.good))
        }
        // This tests only the day stem, so a 壬寅 day with a 壬寅 hour matches this rule and also the
        // 壬寅日壬寅时 rule above. That chart gets both notes.
        val dG7 = bz.d.gan.isInc(utsArrayOf("壬"))
        val tG7 = bz.t.isGZInc(utsArrayOf("壬寅"))
        if (dG7 && tG7) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬日主壬寅时：“六壬趋艮格”，渊海“外十八格”之一，若成格（地支无巳亥申午冲合），则富贵不可言。"), EnumLucky.good))
        }
        val dG8 = bz.d.isGZInc(utsArrayOf("壬申"))
        val tG8 = bz.t.isGZInc(utsArrayOf("辛亥"))
        if (dG8 && tG8) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("壬申日辛亥时：日禄归时格，正印坐禄，终得贵命。"), EnumLucky.good))
        }
        // This is a stem-only test again: any 甲 day with a 壬申 hour adds the note.
        val dG9 = bz.d.gan.isInc(utsArrayOf("甲"))
        val tG9 = bz.t.isGZInc(utsArrayOf("壬申"))
        if (dG9 && tG9) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, this.get_label(), utsArrayOf("甲日主壬申时：“偏印坐绝”，晚年易志大心高，有不切实际想法，需注意。"), EnumLucky.normal))
        }
        // This is stem-only as well: any 己 day with a 壬申 hour adds the note.
        val dG10 = bz.d.gan.isInc(utsArrayOf("己"))
        val tG10 = bz.t.isGZInc(utsArrayOf("壬申"))
        if (dG10 && tG10) {
            result.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, this.get_label(), utsArrayOf("己日主壬申时：正财伤官，晚年财运不错，但求稳，不可冒进。否则有为他人作嫁衣裳之结局。"), EnumLucky.good))
        }
        return result
    }

// 壬戌相关的年月、日时组合断语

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

/**
 * Rules for charts where 癸丑 sits in one of the two pillars being compared. Every pair that matches
 * adds one reading, and the result is empty when none match.
 */
    /**
     * Each check is its own if, not an else-if, so one chart can collect several readings. They
     * come out in the order the checks appear.
     */
    open fun anaGuiChou(bz: BaZi): UTSArray<Duan> {
        val ret : UTSArray<Duan> = UTSArray()
        // Year and month pairs. In this first group 癸丑 is the year pillar. In the group starting
        // with 壬子年, 癸丑 is the month pillar instead.
        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("甲寅")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑年甲寅月：天医护佑，逢凶化吉。"),EnumLucky.good))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("戊午")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("癸丑年戊午月：小时候略招病灾，多病。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("己未")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑年己未月：天克地冲，少年运势和家庭运势会有些波动。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("庚申")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸丑年庚申月：个人和家庭的宗教玄学缘分更加凝重。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("壬戌")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑年壬戌月：30岁前易招小人。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("甲子")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸丑年甲子月：多出聪慧漂亮之人。"),EnumLucky.good))
        }

        if(bz.y.isGZInc(_uA("癸丑")) && bz.m.isGZInc(_uA("乙丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("癸丑年乙丑月：少年儿童时期，手足易受损伤。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("壬子")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("壬子年癸丑月：寒湿过重，易生疾病，但整体运势还行。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("壬戌")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("壬戌年癸丑月：易招小人嫉恨。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("壬申")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("壬申年癸丑月：女命宗教缘分颇重。"),EnumLucky.normal))
        }

        if(bz.y.isGZInc(_uA("丁未")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("丁未年癸丑月：天地双冲，30岁前多灾祸，易招血光灾害。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("丁丑")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("丁丑年癸丑月：易生眼疾。"),EnumLucky.bad))
        }

        if(bz.y.isGZInc(_uA("丁酉")) && bz.m.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("丁酉年癸丑月：外冲内合，似凶亦吉。"),EnumLucky.normal))
        }

        // Day and hour pairs with 癸丑 as the day pillar. This first case is the only one where both
        // pillars are the same.
        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸丑日癸丑时：日时伏吟，特色加深，多犯孤命。很“宝藏”。"),EnumLucky.normal))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("甲寅")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日甲寅时：中晚年顺遂，利官近贵。"),EnumLucky.good))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("乙卯")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin,get_label(),_uA("癸丑日乙卯时：顺遂得当，但婚姻略有不吉，易受外伤。"),EnumLucky.normal))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("丁巳")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.bingZai,get_label(),_uA("癸丑日丁巳时：晚年要注意心血类疾病或急性病症，养成定时体检习惯。"),EnumLucky.normal))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("戊午")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日戊午时：晚财不错。"),EnumLucky.good))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("己未")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.liuQin,get_label(),_uA("癸丑日己未时：天克地冲，婚姻子女运势均不算太好。"),EnumLucky.bad))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("壬戌")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日壬戌时：一生多犯小人。"),EnumLucky.bad))
        }

        if(bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("癸亥")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("癸丑日癸亥时：有暗禄，平生多意外之福。"),EnumLucky.good))
        }

        // These last two checks look only at the day stem, not the whole day pillar. A 癸丑 day with
        // a 癸丑 hour therefore matches both the 癸日主 check and the earlier 癸丑日癸丑时 check, and gets
        // both readings.
        if(bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.caiGuan,get_label(),_uA("戊日主癸丑时：正财劫财，晚年财运较折腾，但无大问题，有财可破总比无财好。子女晚辈令人操心，自身乐于助人，常为他人劳碌。"),EnumLucky.normal))
        }

        if(bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("癸丑")) ) {
            ret.push (DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,get_label(),_uA("癸日主癸丑时：比肩七杀，加深癸日主特征。中晚年看非坏事，能自得其乐，虽有孤独感，但更享受宁静与安详。"),EnumLucky.normal))
        }

        return ret
    }

/**
 * Every rule pushes one Duan with the same EnumScope.mingJu scope. Only the category and the luck
 * level change from rule to rule, so those are the fields to group or filter the results on.
 */

    // Collects the readings for 癸卯 pairs: year with month pillar, and day with time pillar.
    open fun anaGuiMao(bz: BaZi): UTSArray<Duan> {
        // The result starts empty and is returned as it is when no rule fires. Callers get an
        // empty array, never null.
        val arr = UTSArray<Duan>()
        val y = bz.y
        val m = bz.m
        val d = bz.d
        val t = bz.t
        // Each rule is a separate if, not an else-if, so every matching rule adds its own entry.
        // Entries come out in the order the blocks are written here, and reordering the blocks
        // changes the output order.
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("乙卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯年乙卯月：乙木太强，损耗水气，易伤肾水运化能力、手脚健康，易受惊。但人缘运势相当给力，也颇有才华才气，易早恋。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("丙辰"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯年丙辰月：天克地穿，水火相克，少年时期要注意眼疾，肠胃较为脆弱。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("庚申"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("癸卯年庚申月：地支藏干暗合，天干互为喜神，颇为平顺惬意的少年。"),
                    EnumLucky.good
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("辛酉"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯年辛酉月：天干相生，地支相冲，外柔内刚，外静内动，但不太善于表达。常常内心想法不断，外表不动如山，容易错失机会。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("壬戌"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯年壬戌月：天干比邻，地支相合，整体还算不错，就是水气略强，容易想法多、偏激，对少年时期的教育、发展要格外重视。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("癸亥"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯年癸亥月：天干相比，地支半合，温和保守。但水寒之气偏重，冬季容易生病，自身免疫力较差。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("癸卯")) && m.isGZInc(_uA("甲子"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("癸卯年甲子月：六甲移位，少年多有不平顺之运势。"),
                    EnumLucky.bad
                )
            )
        }
        // From here on, 癸卯 is tested as the month pillar while the year pillar varies, the reverse
        // of the rules above.
        if (y.isGZInc(_uA("丁未")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("丁未年癸卯月：天冲地合，癸丁水火相克的影响略作缓解。"),
                    EnumLucky.normal
                )
            )
        }
        if (y.isGZInc(_uA("丁卯")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁卯年癸卯月：水火相冲且地支伏吟，尤其要注重血光之祸，严重些少年就有手术风险。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("丁亥")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁亥年癸卯月：水气旺盛，丁火受克，多有眼疾，或者近视情况出现的比较早。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("丁酉")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("丁酉年癸卯月：天地双冲，血光灾祸多发，多有家庭不和。"),
                    EnumLucky.bad
                )
            )
        }
        if (y.isGZInc(_uA("壬子")) && m.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("壬子年癸卯月：卯木受刑严重，破坏人缘运势，烂桃花较多，且女性易生妇科疾病。"),
                    EnumLucky.bad
                )
            )
        }
        // These rules read only the day and time pillars. They fire independently of whatever the
        // year and month rules above have added.
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("壬子"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("癸卯日壬子时：虽是日禄归时，但子水刑卯木过重，婚姻受损，要注意与另一半的相处方式。"),
                    EnumLucky.normal
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("乙卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("癸卯日乙卯时：卯木伏吟，婚姻、子女运势上颇有艰辛之感。"),
                    EnumLucky.bad
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("丙辰"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("癸卯日丙辰时：中年之后，多疾病之忧。"),
                    EnumLucky.bad
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("己未"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯日己未时：地支半合，合住飞刃与华盖星，思虑过重，有点恐婚、恐育心理。"),
                    EnumLucky.normal
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("辛酉"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.liuQin,
                    get_label(),
                    _uA("癸卯日辛酉时：地支相冲，晚年婚姻容易有“名存实亡”的危机，不利婚姻与儿女。"),
                    EnumLucky.bad
                )
            )
        }
        if (d.isGZInc(_uA("癸卯")) && t.isGZInc(_uA("癸亥"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    get_label(),
                    _uA("癸卯日癸亥时：水气过重，多思而少行动，思想的巨人，行动的矮子。"),
                    EnumLucky.normal
                )
            )
        }
        // Only the day stem is tested here, not the whole day pillar. Any 丁 day with a 癸卯 time
        // pillar gets this same entry, including the 丁未 and 丁巳 days that the text itself calls
        // milder.
        if (d.gan.isInc(_uA("丁")) && t.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.bingZai,
                    get_label(),
                    _uA("丁日主癸卯时：七杀枭神，杀印相生但克害丁火。无火补则麻烦：眼病、心血病；有好运难担，多“有心无力”挫败感。解药：丁未、丁巳日主，较缓和。"),
                    EnumLucky.bad
                )
            )
        }
        // This is the same stem-only test for 壬 days, so the day branch plays no part in the
        // match.
        if (d.gan.isInc(_uA("壬")) && t.isGZInc(_uA("癸卯"))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.caiGuan,
                    get_label(),
                    _uA("壬日主癸卯时：劫财伤官，整体闹腾，控制不当则“越老越作妖”，易破财，其他无大碍。中年找正面爱好，晚年可精彩，子女得力，较轻松。"),
                    EnumLucky.normal
                )
            )
        }
        return arr;
    }

// Rules that check pairings of the year/month and day/hour pillars around 癸未
// and produce the matching notes.
	/**
	 * Year is only ever checked against month, and day against hour, never across the two pairs.
	 */
	open fun anaGuiWei(bz: BaZi): UTSArray<Duan> {
		// Each rule is a separate if, not else-if, so one chart can collect several notes, kept in
		// the order the rules appear. When no rule matches, the array comes back empty.
		val ret: UTSArray<Duan> = UTSArray()

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("丁巳"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未年丁巳月：癸丁相冲，火重，少年易生水光之灾，眼睛健康有问题（如眼疾、近视早）。"),
				EnumLucky.bad
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("戊午"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA("癸未年戊午月：年月双合，家庭稳定，少年运势不错。"),
				EnumLucky.good
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("己未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未年己未月：土重水弱，家有患重病之人。"),
				EnumLucky.bad
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("癸亥"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未年癸亥月：藏一贵人，少年多逢贵人暗中助力，逢凶化吉。"),
				EnumLucky.good
				))
		}

		if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("甲子"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				get_label(),
				_uA("癸未年甲子月：癸禄在子，甲贵在未，少年运势不错，天赋异禀。"),
				EnumLucky.good
				))
		}

		// From here 癸未 is the month pillar and the year varies.
		if (bz.y.isGZInc(_uA("庚午")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("庚午年癸未月：天干相生，地支相合，平顺和谐，但家人和自己都要注意健康，尤其是呼吸、肾脏系统。"),
				EnumLucky.normal
				))
		}

		if (bz.y.isGZInc(_uA("庚子")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("庚子年癸未月：年贵在月，月禄在年，多得家庭助力，家族有贵人扶助。"),
				EnumLucky.good
				))
		}

		if (bz.y.isGZInc(_uA("乙丑")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA("乙丑年癸未月：天生地冲，有家庭纠纷、不和之事。"),
				EnumLucky.bad
				))
		}

		if (bz.y.isGZInc(_uA("乙未")) && bz.m.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.xingGe,
				get_label(),
				_uA("乙未年癸未月：天干相生，地支伏吟且带华盖，少年抑郁寡欢，多有孤独之吟。"),
				EnumLucky.bad
				))
		}

		// From here the rules test the day and hour pillars instead of year and month.
		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("壬子"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.liuQin,
				get_label(),
				_uA("癸未日壬子时：日禄归时，有显贵之象，但水旺+子未穿害，下半身易生疾病，夫妻感情多变。"),
				EnumLucky.normal
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("癸丑"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未日癸丑时：晚年有大变化，吉凶都有可能。"),
				EnumLucky.normal
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("丁巳"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未日丁巳时：后半生易见血光、伤残，要注意心血、肾脏系统健康。"),
				EnumLucky.bad
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("戊午"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未日戊午时：日时双合，后半生顺利，有显贵之象，易生忘年恋或夫妻年龄差距大。"),
				EnumLucky.good
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("己未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.bingZai,
				get_label(),
				_uA("癸未日己未时：晚年要注意肾脏健康。"),
				EnumLucky.normal
				))
		}

		if (bz.d.isGZInc(_uA("癸未")) && bz.t.isGZInc(_uA("癸亥"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("癸未日癸亥时：后半生平顺多吉利。"),
				EnumLucky.good
				))
		}

		// Only the day stem is tested, not the full day pillar, so any 乙 day with a 癸未 hour
		// matches. This note carries two text entries rather than one.
		if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("乙日主癸未时：偏印，偏印少克制，名誉受损。身弱则晚年求财带危险，损健康，危险职业当心，可早退。",
					"教育子女心无力，子女封闭，难发现真实想法，教育方法难寻。"),
				EnumLucky.bad
				))
		}

		// Like the 乙 rule above, this matches on the day stem alone.
		if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("癸未"))) {
			ret.push(DuanHelper.createNoXJ(
				EnumScope.mingJu,
				EnumCat.caiGuan,
				get_label(),
				_uA("庚日主癸未时：伤官配印，教育子女单刀直入，方式有效。晚运不错，晚年思绪活络，宜发展长期兴趣，否则易无所事事，干预子女，惹人嫌。"),
				EnumLucky.good
				))
		}

		return ret
	}



	/**
	 * Every check below is independent, so one chart can add several verdicts, in the order of the
	 * checks. The result is empty when no pair matches.
	 */
	open fun anaGuiYou(bz: BaZi): UTSArray<Duan> {
        // 第一位 年柱     第二位 月柱    第三位 日柱   第四位 时柱
        val outs: UTSArray<Duan> = UTSArray()
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("乙卯"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉年乙卯月：门户对冲，离家发业。"), EnumLucky.normal))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("丁巳"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("癸酉年丁巳月：天干癸丁冲，少年时易有血光灾祸。"), EnumLucky.bad))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("辛酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉年辛酉月：贵人运不错。"), EnumLucky.good))
        }
        if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("甲子"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉年甲子月：年禄在月，月官在年，家运不错，多得家人助力。"), EnumLucky.good))
        }
        // Only the year stem is tested here, so any 甲 year with a 癸酉 month matches, whatever the
        // year branch.
        if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("甲年癸酉月：家庭运势在少年时期有较大提升（如父母升职、家富裕、搬家改善条件）。天德贵人（寅）力量更浓，福缘深厚。"), EnumLucky.good))
        }
        if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.xingGe, _label, _uA("己年癸酉月：少年运势变化不如甲年好，但也不差，福气指数不错，多才多艺，有“艺术细菌”。"), EnumLucky.normal))
        }

        // Day and hour pairs read the d and t pillars. They can match together with the year and
        // month pairs above.
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("壬子"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日壬子时：“日禄归时格”，主晚运亨通。"), EnumLucky.good))
        }
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("甲寅"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日甲寅时：“刑合格”，但年、月柱不宜有戊、巳、庚、申，否则减分。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("庚申"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日庚申时：“合禄格”，但年、月柱不宜有戊、巳、丙，否则减分。"), EnumLucky.normal))
        }
        if (bz.d.isGZInc(_uA("癸酉")) && bz.t.isGZInc(_uA("癸亥"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("癸酉日癸亥时：拱“戌”字，官星暗藏，有暗禄。"), EnumLucky.good))
        }

        // Only the day stem is tested, so every 甲 day with a 癸酉 hour gets this good verdict.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("甲日主癸酉时：正印正官，官印相生。晚年稳定富贵，甲木不弱，官印不冲则稳中向好，福寿安康。甲寅、甲子日外，其他甲日需年月补助。"), EnumLucky.good))
        }

        if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("癸酉"))) {
            outs.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己日主癸酉时：偏财食神，“时上偏财格”。晚年行财运则有财运。需身旺。己卯、己亥、己酉日需年月配合。否则财运“左手进右手出”，或遇败家子诈骗犯，一场空。"), EnumLucky.normal))
        }
        return outs
    }

/**
 * Rules for the 癸亥 pillar: the year–month pairs where 癸亥 sits in the year or the month, then the
 * day–hour pairs where it sits in the day or the hour.
 */

  // 癸亥在年月、日时上的组合断语
  open fun anaGuiHai(bz: BaZi): UTSArray<Duan> {

    // Every rule is checked on its own and all that match are pushed, in the order written. A
    // chart with no match returns an empty array.
    var array = UTSArray<Duan>()
    // Only this block needs a 癸亥 year. Its inner month checks do not exclude each other; each adds
    // its own entry.
    if (bz.y.isGZInc(_uA("癸亥"))) {
      if (bz.m.isGZInc(_uA("甲寅"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年甲寅月：天干进，地支合，有月德助力，30岁前运势顺利，到什么年龄完成什么事。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("乙卯"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年乙卯月：地支半合，合贵人，少年顺利，遇事自有贵人助，多是亲族贵人。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("丁巳"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.bingZai,
          get_label(),
          _uA("癸亥年丁巳月：年月双冲，家庭易有变故，少年多奔波蹉跎、易受伤，视力易受损。"),
          EnumLucky.bad
        ))
      }
      if (bz.m.isGZInc(_uA("戊午"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年戊午月：天干五合，地支暗合，人缘不错，诸般运势较和顺。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("己未"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.xingGe,
          get_label(),
          _uA("癸亥年己未月：较为内敛，少年偏内向，运势略有不畅。"),
          EnumLucky.normal
        ))
      }
      if (bz.m.isGZInc(_uA("庚申"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.bingZai,
          get_label(),
          _uA("癸亥年庚申月：金水二气明显，少年稳重，但要注意呼吸系统健康问题。"),
          EnumLucky.normal
        ))
      }
      if (bz.m.isGZInc(_uA("辛酉"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.xingGe,
          get_label(),
          _uA("癸亥年辛酉月：金水二气明显，少年稳重，无明显健康问题。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("壬戌"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年壬戌月：少年心高胆大，竞争多，易碰壁。"),
          EnumLucky.normal
        ))
      }
      // A 癸亥 year with a 癸亥 month also passes the check at 168, so that chart gets two entries
      // with nearly the same text, both marked bad.
      if (bz.m.isGZInc(_uA("癸亥"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.bingZai,
          get_label(),
          _uA("癸亥年癸亥月：容易思虑过多，注意精神健康问题。"),
          EnumLucky.bad
        ))
      }
      if (bz.m.isGZInc(_uA("甲子"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年甲子月：少年进禄，多得福缘。"),
          EnumLucky.good
        ))
      }
    }
    // These year checks sit outside the 癸亥-year block. Each pairs some other year pillar with a 癸亥
    // month, so changing the block above does not affect them.
    if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊戌年癸亥月：自身或家庭易遇“官讼”问题，或利于从事司法、法律工作。"),
        EnumLucky.normal
      ))
    }
    if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.bingZai,
        get_label(),
        _uA("戊申年癸亥月：运势尚可，健康易有问题。"),
        EnumLucky.normal
      ))
    }
    if (bz.y.isGZInc(_uA("戊午")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊午年癸亥月：天干合，地支暗合，多平顺。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊寅年癸亥月：年月双合，运势多吉。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊子年癸亥月：水气旺盛，利家族财运。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("癸巳")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("癸巳年癸亥月：年月天比地冲，少年家庭运势易有较大转折，吉凶皆有可能。"),
        EnumLucky.normal
      ))
    }
    if (bz.y.isGZInc(_uA("癸卯")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.xingGe,
        get_label(),
        _uA("癸卯年癸亥月：水木清秀，多出才气之人，但才华内敛，不善发挥。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("癸亥")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.bingZai,
        get_label(),
        _uA("癸亥年癸亥月：容易思虑过多，注意精神健康。"),
        EnumLucky.bad
      ))
    }
    if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.bingZai,
        get_label(),
        _uA("癸酉年癸亥月：30岁前健康易出问题，尤其遇属狗年份。"),
        EnumLucky.bad
      ))
    }
    if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.xingGe,
        get_label(),
        _uA("癸未年癸亥月：水木之象，才华内秀。"),
        EnumLucky.good
      ))
    }
    // The day–hour rules mirror the year–month ones: a 癸亥 day combined with particular hour
    // pillars.
    if (bz.d.isGZInc(_uA("癸亥"))) {
      if (bz.t.isGZInc(_uA("壬子"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日壬子时：“日时换禄”，后半生比较顺利，贵相。"),
          EnumLucky.good
        ))
      }
      if (bz.t.isGZInc(_uA("癸丑"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.xingGe,
          get_label(),
          _uA("癸亥日癸丑时：有暗禄，阴水之气过重，更加内敛闭藏，有不错的宗教哲学玄学缘分。"),
          EnumLucky.normal
        ))
      }
      if (bz.t.isGZInc(_uA("甲寅"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日甲寅时：进合，吉。"),
          EnumLucky.good
        ))
      }
      if (bz.t.isGZInc(_uA("丁巳"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.liuQin,
          get_label(),
          _uA("癸亥日丁巳时：日时双冲，在婚姻、子女运势上有很多隐患。"),
          EnumLucky.bad
        ))
      }
      if (bz.t.isGZInc(_uA("戊午"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日戊午时：晚年财官运势不错，婚姻上易出现年龄差较大的情况。"),
          EnumLucky.normal
        ))
      }
      if (bz.t.isGZInc(_uA("庚申"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日庚申时：金水一气，才华名利均不错。"),
          EnumLucky.good
        ))
      }
      // A 癸亥 day with a 癸亥 hour also passes the check at 269, whose day stem is 癸. That chart gets
      // this bad entry and the good one below.
      if (bz.t.isGZInc(_uA("癸亥"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日癸亥时：先富后凶。"),
          EnumLucky.bad
        ))
      }
    }
    // Only the day stem is tested here, not the whole day pillar. Any 戊 day with a 癸亥 hour
    // matches, whatever the day branch.
    if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊日主癸亥时：正财偏财，财运不错，正偏财兼有，工作/爱好/兼职皆有财，天生合财，来财不费力。"),
        EnumLucky.good
      ))
    }
    // This tests the day stem only, so it also fires for a 癸亥 day, alongside the entry pushed at
    // 250.
    if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("癸日主癸亥时：比肩劫财，癸水特性叠加强化，利弊因人而异。更考完整八字，吉凶不能一概而论。"),
        EnumLucky.good
      ))
    }
    return array
  }

// Sixty-pillar rules: judge gathers the results of every pillar rule into one list.
	override open fun id(): String {
		return this._id
	}
	
	override open fun label(): String {
		return this._label
	}
	
	override open fun scope(): EnumScope {
		return this._scope
	}
	
	override open fun cat(): EnumCat {
		return this._cat
	}
	
	override open fun fragment(): String {
		return this._fragment
	}
	
	/**
	 * Results come out in the fixed order of the calls below, grouped by rule, so reordering the
	 * calls reorders the returned list. A rule that yields nothing adds nothing, so the list may
	 * be empty.
	 */
	override open fun judge(bz: BaZi): UTSArray<Duan> {
		// A new list is built on every call, so one call's result never shares elements added by
		// another.
		var r = UTSArray<Duan>()
		// The spread pushes each Duan on its own, keeping the result flat rather than a list of
		// lists.
		r.push(*this.anaJiaZi(bz).toTypedArray())
		// toRaw unwraps this result before the cast to Collection so its elements can be spread;
		// the other wrapped calls below do the same.
		r.push(*(toRaw(this.anaJiaYin(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaJiaWu(bz).toTypedArray())
		r.push(*this.anaJiaShen(bz).toTypedArray())
		r.push(*this.anaJiaXu(bz).toTypedArray())
		r.push(*this.anaYiMao(bz).toTypedArray())
		r.push(*this.anaYiSi(bz).toTypedArray())
		r.push(*this.anaYiWei(bz).toTypedArray())
		r.push(*this.anaYiYou(bz).toTypedArray())
		r.push(*this.anaYiHai(bz).toTypedArray())
		r.push(*this.anaBingZi(bz).toTypedArray())
		r.push(*this.anaBingYin(bz).toTypedArray())
		r.push(*this.anaBingChen(bz).toTypedArray())
		r.push(*this.anaBingShen(bz).toTypedArray())
		r.push(*this.anaBingXu(bz).toTypedArray())
		r.push(*this.anaDingChou(bz).toTypedArray())
		r.push(*this.anaDingMao(bz).toTypedArray())
		r.push(*this.anaDingSi(bz).toTypedArray())
		r.push(*this.anaDingWei(bz).toTypedArray())
		r.push(*this.anaDingYou(bz).toTypedArray())
		r.push(*this.anaDingHai(bz).toTypedArray())
		r.push(*this.anaWuZi(bz).toTypedArray())
		r.push(*this.anaWuYin(bz).toTypedArray())
		r.push(*this.anaWuChen(bz).toTypedArray())
		r.push(*this.anaWuWu(bz).toTypedArray())
		r.push(*this.anaWuShen(bz).toTypedArray())
		r.push(*this.anaWuXu(bz).toTypedArray())
		r.push(*this.anaJiChou(bz).toTypedArray())
		r.push(*this.anaJiMao(bz).toTypedArray())
		r.push(*this.anaJiSi(bz).toTypedArray())
		r.push(*this.anaJiWei(bz).toTypedArray())
		r.push(*(toRaw(this.anaJiYou(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaJiHai(bz).toTypedArray())
		r.push(*this.anaGengZi(bz).toTypedArray())
		r.push(*this.anaGengYin(bz).toTypedArray())
		r.push(*this.anaGengChen(bz).toTypedArray())
		r.push(*this.anaGengWu(bz).toTypedArray())
		r.push(*this.anaGengShen(bz).toTypedArray())
		r.push(*this.anaGengXu(bz).toTypedArray())
		r.push(*this.anaXinChou(bz).toTypedArray())
		r.push(*this.anaXinMao(bz).toTypedArray())
		r.push(*this.anaXinSi(bz).toTypedArray())
		r.push(*this.anaXinWei(bz).toTypedArray())
		r.push(*this.anaXinYou(bz).toTypedArray())
		r.push(*this.anaXinHai(bz).toTypedArray())
		r.push(*this.anaRenZi(bz).toTypedArray())
		r.push(*this.anaRenYin(bz).toTypedArray())
		r.push(*this.anaRenXu(bz).toTypedArray())
		r.push(*this.anaGuiChou(bz).toTypedArray())
		r.push(*(toRaw(this.anaGuiMao(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaGuiWei(bz).toTypedArray())
		r.push(*(toRaw(this.anaGuiYou(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaGuiHai(bz).toTypedArray())
		return r
	}
}
