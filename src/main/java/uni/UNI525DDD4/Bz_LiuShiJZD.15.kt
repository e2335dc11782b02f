package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rules that check the year, month, day and hour pillars of a BaZi chart against jiazi
// combinations and add the matching notes to the result.
// Used here, declared with the class's other members:
//   fun get_label(): String
open class Bz_LiuShiJZD : AnaMing {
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
}
