package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rule table for charts that involve the 甲寅 pillar. Each rule pairs two pillars and adds one fixed
 * verdict entry when both match.
 */
open class Bz_LiuShiJZD : AnaMing {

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

}
