package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Ming-ju entries matched against the year, month, day and hour pillars of a BaZi chart.
open class Bz_LiuShiJZD : AnaMing {
    /**
     * Each check is a separate if, not else-if, so one chart can collect several entries. They are
     * added in the order the checks appear.
     */
    override fun anaWuShen(bz: BaZi): UTSArray<Duan> {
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

}
