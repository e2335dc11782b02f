package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Bz_LiuShiJZD : AnaMing {
    // Collects the notes for year/month and day/hour pillar combinations, and for day stem with hour pillar.
    override fun anaJiWei(bz: BaZi): UTSArray<Duan> {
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
}
