package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Every reading built here is labelled with this instance's get_label(), so subclasses that
 * override the label change all entries at once.
 */
open class Bz_LiuShiJZD : AnaMing {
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
}
