package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rules for charts containing 庚午 in the year, month, day or hour pillar. Every rule tags its entry
 * with the ming-ju scope and the shared _label.
 */
open class Bz_LiuShiJZD : AnaMing {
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
}
